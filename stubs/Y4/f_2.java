// Stand-in: obfuscated name of kotlin.ranges progression iterator over doubles: c hasNext, a next.
package Y4;

public class f_2 {
    public boolean c;

    public double a() {
        return 0;
    }
}
