// Stand-in for androidx.activity.OnBackPressedCallback: handles back while enabled and added.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    /**
     * Holds only one dispatcher; in androidx, remove() detaches from every dispatcher.
     */
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) { this.enabled = enabled; }

    public final boolean isEnabled() { return enabled; }

    public final void setEnabled(boolean enabled) { this.enabled = enabled; }

    public final void remove() {
        if (dispatcher != null) dispatcher.remove(this);
    }

    public abstract void handleOnBackPressed();
}
