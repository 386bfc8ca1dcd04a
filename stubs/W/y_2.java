// Stand-in: obfuscated name of androidx.compose.runtime.CompositionImpl (the real one extends it): A is recordReadOf,
// z recordWriteOf.
package W;

public abstract class y_2 {
    public abstract void A(Object value);

    public abstract void z(Object value);
}
