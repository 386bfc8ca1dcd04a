// Stand-in: obfuscated name of a material3 colors class (three colours, packed: b, e and g) that a merged library
// lambda (app.ui.screen.StateBoundContent) reads.
package T;

public final class c1_2 {
    public long b;
    public long e;
    public long g;
}
