// Stand-in: invented name of Compose's text segment finder (androidx.compose.ui.text.android.selection), not served.
package format;

public abstract class FormatKt {
    public abstract int following(int i);

    public abstract int preceding(int i);
}
