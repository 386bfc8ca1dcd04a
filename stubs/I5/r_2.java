// Stand-in: obfuscated name of a compose runtime source-information list; a the list.
package I5;

public class r_2 {
    public java.util.List a() {
        return java.util.Collections.emptyList();
    }
}
