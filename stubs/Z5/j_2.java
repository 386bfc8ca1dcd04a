// Stand-in: obfuscated name of a kotlinx.datetime format entry; a its value.
package Z5;

public class j_2 {
    public Object a;
}
