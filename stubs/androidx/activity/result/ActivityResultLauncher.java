// Stand-in for androidx.activity.result.ActivityResultLauncher: launches the contract's intent for its input.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
