// Stand-in: obfuscated name of androidx.compose.foundation.layout.InsetsListener: listens for a view's window insets
// for a WindowInsetsHolder (the stand-in's insets stay empty, so it only requests them again on attach).
package w;

import android.view.View;
import android.view.WindowInsets;

public final class A_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener, Runnable {
    public final Y_2 holder;

    public A_2(Y_2 holder) {
        this.holder = holder;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public void run() {
    }
}
