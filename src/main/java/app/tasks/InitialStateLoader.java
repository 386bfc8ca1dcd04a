/*
 * Coroutine block that seeds two state holders from the l3.s_2 source once that source holds a
 * VideoOptions value. h binds a fresh copy to the given continuation through o and runs q on it at
 * once. Each run therefore works on its own instance while sharing the same state holders.
 */
package app.tasks;

import app.shared.VideoJob;
import app.shared.VideoOptions;

public final class InitialStateLoader extends J4.i_2 implements S4.e_2 {
    public final l3.s_2 source;
    public final W.Z_2 target;
    public final W.Z_2 enabled;

    public InitialStateLoader(l3.s_2 source, W.Z_2 target, W.Z_2 enabled, H4.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f5.x_2 composeScope = (f5.x_2) obj;
        InitialStateLoader loader = (InitialStateLoader) o((H4.c_2) obj2, composeScope);
        D4.A_2 unit = D4.A_2.a;
        loader.q(unit);
        return unit;
    }

    @Override
    public final H4.c_2 o(H4.c_2 continuation, Object obj) {
        W.Z_2 targetState = this.target;
        W.Z_2 enabledState = this.enabled;
        return new InitialStateLoader(this.source, targetState, enabledState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        D4.a_2.f(obj);
        VideoOptions options = (VideoOptions) this.source.j();
        // When the source has no options yet, nothing is changed.
        if (options != null) {
            W.Z_2 targetState = this.target;
            // The latest job is written only while target is still null, so a value already chosen
            // is kept.
            if (((VideoJob) targetState.getValue()) == null) {
                targetState.setValue(options.latest);
            }
            W.Z_2 enabledState = this.enabled;
            // enabled can only stay as it was or turn false: true with voiceReady false becomes
            // false, and false stays false whatever voiceReady holds.
            enabledState.setValue(Boolean.valueOf(((Boolean) enabledState.getValue()).booleanValue() && options.voiceReady));
        }
        return D4.A_2.a;
    }
}
