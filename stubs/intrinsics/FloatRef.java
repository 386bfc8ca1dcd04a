// Stand-in: invented name of kotlin.jvm.internal.Ref.FloatRef (final there); value is element.
package intrinsics;

public class FloatRef {
    public float value;
}
