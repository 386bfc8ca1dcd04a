// Stand-in: obfuscated name of a material3 drag callback holder (a the kind: 0 b is a drag callback, else a holder; b the target).
package T;

public class y2_2 {
    public int a;
    public Object b;
}
