// Stand-in: obfuscated name of io.ktor.client.request.forms.FormBuilder (final there; a block that gets the real one cannot take this name); b and a are append.
package m4;

public class a_2 {
    public final java.util.ArrayList parts = new java.util.ArrayList();

    public static void b(a_2 form, String key, String value) {
        form.parts.add(new kotlin.Pair(key, value));
    }

    /** append(key, bytes, headers): a file part. */
    public void a(String key, byte[] value, io.ktor.http.Headers headers) {
        parts.add(new kotlin.Triple(key, value, headers));
    }
}
