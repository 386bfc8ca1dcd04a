// Stand-in: invented name of kotlin.jvm.internal.Ref.IntRef (final there, so a holder of its own).
package T4;

public class IntRef {
    public int element;
}
