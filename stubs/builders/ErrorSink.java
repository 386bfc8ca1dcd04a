// Stand-in: invented name of a form-error collector (field to message).
package builders;

public final class ErrorSink {
    public final java.util.LinkedHashMap errors = new java.util.LinkedHashMap();
}
