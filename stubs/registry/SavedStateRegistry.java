// Stand-in: invented name of androidx.savedstate.SavedStateRegistry (not served; R8-merged, built with a kind).
package registry;

public final class SavedStateRegistry {
    public SavedStateRegistry(int kind) {
    }
}
