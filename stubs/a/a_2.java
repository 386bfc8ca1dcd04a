// Stand-in: obfuscated name of kotlinx.serialization.builtins.BuiltinSerializersKt; x is getNullable; c is ListSerializer; k is kotlin.io closeFinally; n is kotlin.io copyTo.
package a;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    public static A5.KSerializer x(KSerializer serializer) {
        return new A5.DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static <T> KSerializer<java.util.List<T>> c(KSerializer<T> element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 a;
    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 b;
    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 f;
    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 g;
    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 l;
    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 m;
    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 k;
    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 y;
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 q() {
        return v0.f_2.named("a.a_2.q");
    }
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 z() {
        return v0.f_2.named("a.a_2.z");
    }
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 s() {
        return v0.f_2.named("a.a_2.s");
    }
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 t() {
        return v0.f_2.named("a.a_2.t");
    }
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 y() {
        return v0.f_2.named("a.a_2.y");
    }
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 w() {
        return v0.f_2.named("a.a_2.w");
    }

    /** closeFinally: closes the closeable, adding a close failure to the cause when there is one. */
    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** copyTo: copies the whole input stream into the output stream, returning the bytes copied. */
    public static long n(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
