// Stand-in: obfuscated name of androidx.compose.ui.layout.Placeable: a width, b height, e apparentToRealOffset,
// k0 placeAt(position, zIndex, layerBlock).
package F0;

public abstract class a0_2 {
    public int a;
    public int b;
    public long e;

    public abstract void k0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
