// Stand-in: invented name of the onAttach callback that androidx.savedstate's SavedStateRegistryImpl is given.
package components;

public interface ComponentProvider {
    void onAttach();
}
