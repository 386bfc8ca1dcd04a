// Stand-in: invented name of androidx.savedstate.SavedStateRegistryOwner (not served): a LifecycleOwner.
package owners;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
