// Stand-in: obfuscated name of a material3 drag callback holder (a the position state, b the target).
package T;

public class y2_2 {
    public Object a;
    public Object b;
}
