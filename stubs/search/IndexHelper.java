// Stand-in: invented name of form-error helpers: create a collector, collect its messages.
package search;

public final class IndexHelper {
    public static builders.ErrorSink create() {
        return new builders.ErrorSink();
    }

    public static java.util.List collect(builders.ErrorSink sink) {
        return new java.util.ArrayList(sink.errors.values());
    }
}
