// Stand-in: obfuscated name of an R8-merged holder of three objects (a, b, c): the inline audio player, the font cache.
package l3;

public class l_2 {
    public Object a;
    public Object b;
    public Object c;
}
