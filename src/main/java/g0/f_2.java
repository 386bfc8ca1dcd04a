// Stand-in: obfuscated name of okio.FileSystem helpers; a is createDirectories(path).
package g0;

public final class f_2 {
    public static void a(okio.FileSystem fileSystem, y5.e_2 path) {
        fileSystem.createDirectories(path.real);
    }
}
