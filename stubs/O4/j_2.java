// Stand-in: obfuscated name of kotlin.io.FilesKt; A is resolve.
package O4;

public final class j_2 {
    public static java.io.File A(java.io.File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
