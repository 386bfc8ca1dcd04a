// Stand-in: obfuscated name of androidx.compose.animation.core.Animatable (every Animatable is one); d is its value.
package o;

@SuppressWarnings("rawtypes")
public class c_2 extends androidx.compose.animation.core.Animatable {
    @SuppressWarnings("unchecked")
    public c_2(Object initialValue) {
        super(initialValue, null);
    }

    public final Object d() {
        return getValue();
    }
}
