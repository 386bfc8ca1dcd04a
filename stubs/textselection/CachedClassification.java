// Stand-in: invented name of the text toolbar\u2019s cached android TextClassification for a text and range.
package textselection;

public final class CachedClassification {
    public final String text;
    public final long timestamp;
    public final android.view.textclassifier.TextClassification classification;

    public CachedClassification(String text, long timestamp, android.view.textclassifier.TextClassification classification) {
        this.text = text;
        this.timestamp = timestamp;
        this.classification = classification;
    }
}
