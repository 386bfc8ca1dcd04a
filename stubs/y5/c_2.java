// Stand-in: obfuscated name of okio.FileSystem; b is FileSystem.SYSTEM.
package y5;

public final class c_2 {
    public static final okio.FileSystem b = okio.FileSystem.SYSTEM;
}
