// Stand-in: obfuscated name of okio.FileSystem (abstract there, so it holds the real one); b is FileSystem.SYSTEM, and
// the method b is delete(path).
package y5;

public final class c_2 {
    public static final c_2 b = new c_2(okio.FileSystem.SYSTEM);
    public final okio.FileSystem real;

    private c_2(okio.FileSystem real) {
        this.real = real;
    }

    public void b(e_2 path) throws java.io.IOException {
        real.delete(path.real);
    }
}
