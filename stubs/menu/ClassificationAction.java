// Stand-in: invented name of the text toolbar\u2019s classification menu item (holder, classification, action index).
package menu;

public final class ClassificationAction {
    public final Object holder;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationAction(Object holder, android.view.textclassifier.TextClassification classification, int index) {
        this.holder = holder;
        this.classification = classification;
        this.index = index;
    }
}
