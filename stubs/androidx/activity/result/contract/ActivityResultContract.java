// Stand-in for androidx.activity.result.contract.ActivityResultContract: how an input becomes an Intent and a result an
// output.
package androidx.activity.result.contract;

public abstract class ActivityResultContract<I, O> {
    public abstract android.content.Intent createIntent(android.content.Context context, I input);

    public abstract O parseResult(int resultCode, android.content.Intent intent);
}
