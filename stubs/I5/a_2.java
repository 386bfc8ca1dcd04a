// Stand-in: obfuscated name of a compose runtime group reader; h its anchor holder.
package I5;

public class a_2 {
    public Holder h;

    public static final class Holder {
        public Object d;
    }
}
