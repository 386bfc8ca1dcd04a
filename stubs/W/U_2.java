// Stand-in: obfuscated name of the class of androidx.compose.runtime.Composer.Empty (the empty-slot marker).
package W;

public final class U_2 implements runtime.EmptyMarker {
    @Override
    public String toString() { return "Empty"; }
}
