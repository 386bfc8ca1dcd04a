// Stand-in: obfuscated name of okio.FileSystem helpers; a is createDirectories(path), i sink(path).
package g0;

public final class f_2 {
    public static void a(y5.c_2 fileSystem, y5.e_2 path) {
        try {
            fileSystem.real.createDirectories(path.real);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** FileSystem.sink(path): a new file, or the old one cut. */
    public static w5.c_2 i(y5.c_2 fileSystem, y5.e_2 path) throws java.io.IOException {
        return new w5.c_2(fileSystem.real.sink(path.real, false));
    }
}
