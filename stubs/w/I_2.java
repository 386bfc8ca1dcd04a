// Stand-in: obfuscated name of androidx.compose.foundation.layout.OffsetPxNode (Modifier.offset { }): o gives the packed
// offset in the density scope, p rtlAware.
package w;

public final class I_2 {
    public kotlin.jvm.functions.Function1 o;
    public boolean p;
}
