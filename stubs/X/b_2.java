// Stand-in: obfuscated name of androidx.compose.runtime.changelist.ComposerChangeListWriter (b the list written to,
// e implicitRootStart).
package X;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
