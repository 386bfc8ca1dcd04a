// Stand-in: obfuscated name of kotlin.jvm.internal.Ref.IntRef (final there, so a holder of its own); a is element.
package T4;

public class s_2 {
    public int a;
}
