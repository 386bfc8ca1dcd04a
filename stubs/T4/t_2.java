// Stand-in: obfuscated name of kotlin.jvm.internal.Ref.LongRef (final there, so a holder of its own); a is element.
package T4;

public class t_2 {
    public long a;
}
