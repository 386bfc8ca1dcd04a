// Stand-in: obfuscated name of a compose runtime group holder; b its group.
package I5;

public class g_2 {
    public z3.g_2 b;
}
