// Stand-in: invented name of the text toolbar\u2019s menu builder scope; sink takes posted items.
package sinks;

public class SinkHost {
    public final Sink sink = new Sink();

    public static final class Sink {
        public final java.util.ArrayList items = new java.util.ArrayList();

        public void post(Object item) {
            items.add(item);
        }
    }
}
