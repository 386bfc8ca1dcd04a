// Stand-in: obfuscated name of kotlin.jvm.internal.Ref.FloatRef (final there, so a holder of its own); a is element.
package T4;

public class r_2 {
    public float a;
}
