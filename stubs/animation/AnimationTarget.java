// Stand-in: invented name of the target an animation writes its value to (state holds the value shown).
package animation;

public class AnimationTarget {
    public runtime.MutableState state;
}
