// Stand-in: obfuscated name of androidx.compose.animation.core.AnimationState (a State of the animated value).
package o;

public class m_2 implements W.X0_2 {
    public Object value;

    public m_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
