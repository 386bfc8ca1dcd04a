// Stand-in: obfuscated name of a text drag observer (a library internal): d its selection manager, e onExtend.
package B0;

public class i_2 {
    public Object d;

    public boolean e(Object value, long position, boolean isStartHandle, Object adjustment) { return false; }
}
