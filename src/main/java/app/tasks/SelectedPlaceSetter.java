/*
 * Serves as a two-argument callback that takes an AccessLevel and an int. It writes the value
 * first and the int second into the states given to the constructor.
 */
package app.tasks;

import app.shared.AccessLevel;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the chosen value and its index; both variants behave the same.
 */
public final class SelectedPlaceSetter implements Function2 {
    public final int variant;
    public final MutableState selectedState;
    public final MutableIntState indexState;

    public SelectedPlaceSetter(MutableState mutableState, MutableIntState intState, int i) {
        this.variant = i;
        this.selectedState = mutableState;
        this.indexState = intState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        AccessLevel accessLevel = (AccessLevel) obj;
        // The int is unboxed before the null check, so a null second argument throws even when the
        // value is present.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // A null value is rejected before either state is written, so the two states are
                // never left half updated.
                Intrinsics.checkNotNullParameter(accessLevel, "v");
                this.selectedState.setValue(accessLevel);
                this.indexState.setIntValue(intValue);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(accessLevel, "v");
                this.selectedState.setValue(accessLevel);
                this.indexState.setIntValue(intValue);
                return Unit.INSTANCE;
        }
    }
}
