// Stand-in: obfuscated name of okio.Path (final there, so it holds the real one); a is Path.get(String), and the field a its java.io.File.
package y5;

public final class e_2 {
    public final java.io.File a;
    public final okio.Path real;

    private e_2(okio.Path real) {
        this.real = real;
        this.a = real.toFile();
    }

    public static e_2 a(String path) {
        return new e_2(okio.Path.Companion.get(path));
    }
}
