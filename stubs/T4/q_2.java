// Stand-in: obfuscated name of kotlin.jvm.internal.Ref.BooleanRef (final there, so a holder of its own); a is element.
package T4;

public class q_2 {
    public boolean a;
}
