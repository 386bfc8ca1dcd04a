/*
 * Forwards a volume value to VolumeSettings. a narrows the boxed argument to a float and calls
 * changeMusic (kind 3) or changeSpeech (kind 4) on the bound receiver, then returns D4.A_2.a.
 */
package ui;

import app.photo.VolumeSettings;

// Bound one-argument function references merged into one class; kind selects the target
// (3: VolumeSettings.changeMusic, 4: VolumeSettings.changeSpeech).
public final class FunctionReferenceLambda extends T4.h_2 implements S4.c_2 {
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // Casting to Number rather than Float accepts any boxed numeric value and narrows it here.
        float volume = ((Number) value).floatValue();
        switch (this.kind) {
            case 3:
                ((VolumeSettings) this.receiver).changeMusic(volume);
                return D4.A_2.a;
            case 4:
                ((VolumeSettings) this.receiver).changeSpeech(volume);
                return D4.A_2.a;
            default:
                // Any kind other than 3 or 4 throws rather than dropping the value.
                throw new IllegalStateException("FunctionReferenceLambda kind " + this.kind);
        }
    }
}
