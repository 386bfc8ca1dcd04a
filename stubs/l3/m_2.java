// Stand-in: obfuscated name of an R8-merged async cache and job holder (a, b, c); n cancels.
package l3;

public class m_2 {
    public Object a;
    public Object b;
    public Object c;

    public void n() {
    }
}
