// Stand-in: obfuscated name of a Compose outline/clip modifier node: p its shape, u its outline.
package q;

public class t_2 {
    public p0.G_2 p;
    public Object u;
}
