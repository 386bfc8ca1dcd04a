// Stand-in: invented name of the text toolbar\u2019s classification request; bind asks for one (the stand-in classifies nothing).
package textactions;

public final class ClassificationBinder {
    public static void bind(sinks.SinkHost host, android.content.Context context, boolean loaded, String text, long range) {
    }
}
