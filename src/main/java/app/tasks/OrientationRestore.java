/*
 * Callback for when m runs. It sets the activity's requested orientation back to the stored value,
 * calls D on the holder's inner object cast to b0.o_2, and then stops keeping the view's screen
 * on.
 */
package app.tasks;

import android.view.View;

import com.elreren.claude.MainActivity;

public final class OrientationRestore implements W.G_2 {
    public final MainActivity activity;
    public final int orientation;
    public final u1.Q holder;
    public final View view;

    public OrientationRestore(MainActivity mainActivity, int i2, u1.Q q, View view) {
        this.activity = mainActivity;
        this.orientation = i2;
        this.holder = q;
        this.view = view;
    }

    @Override
    public final void m() {
        this.activity.setRequestedOrientation(this.orientation);
        ((b0.o_2) this.holder.a).D();
        this.view.setKeepScreenOn(false);
    }
}
