// Stand-in: invented name of the text toolbar\u2019s selected item (label).
package textlayout;

public class SelectionItem {
    public final String label;

    public SelectionItem(String label) {
        this.label = label;
    }
}
