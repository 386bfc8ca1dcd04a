/*
 * Holds two MutableState references and a variant number that picks one of three behaviours in
 * invoke: composing a two-field form, recording a picked map point, or handing a point to
 * selectLocation. What the two states hold depends on the variant. Variant 0 reads them as
 * strings, variant 1 stores a LatLng2 in the first and a MapUiState in the second, and the default
 * passes both on unchanged. Each creator must therefore pair the variant with states of matching
 * types.
 */
package app.tasks;

import app.compose.lazy.StateSetterLambda;
import app.map.MapUiState;
import app.shared.LatLng2;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0: column with the phone and note fields. Variant 1: stores a picked map point and
 * replaces the {@link MapUiState} with one for that point. Otherwise the point goes to
 * {@link ScreenKt#selectLocation}.
 */
public final class ContactNoteFormContent implements S4.Function2 {
    /**
     * Any value other than 0 or 1 falls to the default branch; nothing checks the range.
     */
    public final int variant;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public ContactNoteFormContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                W.s_2 composer = (W.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit and the masked pair of the incoming int go to the check. For
                // example, 2 gives 0 and false, while 3 gives 1 and true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    w.g_2 vertical = w.i_2.g(8);
                    i0.m_2 modifier = i0.m_2.b;
                    w.s_2 measurePolicy = w.q_2.a(vertical, i0.c_2.l, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    W.n0_2 localMap = composer.l();
                    i0.p_2 materialized = i0.a_2.c(composer, modifier);
                    H0.B_2 factory = H0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer, measurePolicy);
                    W.b_2.z(H0.i_2.d, composer, localMap);
                    H0.h_2 setter = H0.i_2.f;
                    // The hash is written only when S is set or the stored value differs, so an
                    // unchanged hash on a later pass skips the w call.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        X0.m_2.w(hashCode, composer, hashCode, setter);
                    }
                    W.b_2.z(H0.i_2.c, composer, materialized);
                    MutableState mutableState = this.primaryState;
                    String str = (String) mutableState.getValue();
                    Object onPhoneChange = composer.O();
                    W.U_2 emptyMarker = W.n_2.a;
                    // The setter is built only when the read returns the marker, then stored with
                    // j0. Later passes reuse that same object.
                    if (onPhoneChange == emptyMarker) {
                        onPhoneChange = new StateSetterLambda(mutableState, 23);
                        composer.j0(onPhoneChange);
                    }
                    AccountScreens.LabeledValueField("你的电话（只给发起人看）", str, (Function1) onPhoneChange, 4, null, 0, composer, 3462, 48);
                    MutableState mutableState2 = this.secondaryState;
                    String str2 = (String) mutableState2.getValue();
                    Object onNoteChange = composer.O();
                    if (onNoteChange == emptyMarker) {
                        // This is the same create-once pattern as the phone setter, with tag 24
                        // instead of 23.
                        onNoteChange = new StateSetterLambda(mutableState2, 24);
                        composer.j0(onNoteChange);
                    }
                    AccountScreens.LabeledValueField("备注（例如：自带一辆车、两个人）", str2, (Function1) onNoteChange, 0, null, 0, composer, 390, 56);
                    // This pairs with c0 above; both fields are emitted between the two calls.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                LatLng2 latLng = (LatLng2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // A null point throws here, before either state changes.
                Intrinsics.checkNotNullParameter(latLng, "at");
                MutableState mutableState3 = this.primaryState;
                // The point is stored before the map state is rebuilt.
                mutableState3.setValue(latLng);
                List listOf = CollectionsKt.listOf(latLng);
                MutableState mutableState4 = this.secondaryState;
                MapUiState actionState = (MapUiState) mutableState4.getValue();
                // The counter is one above the previous one, or 1 when no state exists yet. A
                // counter of 4 becomes 5, and a null state gives 1, so repeated picks of one point
                // still differ in counter.
                int i = actionState != null ? actionState.getCounter() : 0;
                // The caller's flag is inverted, so true stores false in that argument.
                mutableState4.setValue(new MapUiState(listOf, i + 1, 0, 12.0f, !booleanValue, null));
                return Unit.INSTANCE;
            default:
                LatLng2 latLng2 = (LatLng2) obj;
                ((Boolean) obj2).booleanValue();
                // The default branch unboxes the flag but ignores it; only the point is
                // null-checked.
                Intrinsics.checkNotNullParameter(latLng2, "p");
                AccountScreens.selectLocation(this.primaryState, this.secondaryState, latLng2);
                return Unit.INSTANCE;
        }
    }
}
