// Stand-in: obfuscated name of kotlin.jvm.internal.Ref.ObjectRef (final there, so a holder of its own); b is element.
package T4;

public class u_2 {
    public Object b;
}
