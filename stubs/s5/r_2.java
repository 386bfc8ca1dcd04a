// Stand-in: obfuscated name of a library holder of q5.L_2 entries (b), whose flags a selection change flips.
package s5;

public class r_2 {
    public final java.util.Set<q5.L_2> b = new java.util.LinkedHashSet<>();
}
