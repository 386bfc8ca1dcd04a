/*
 * Handles a tap on one tri-state choice. It reads the current Facilities from state, computes the
 * next value from target and mode, passes both to owner.setter, and stores what the setter returns
 * back into state.
 */
package app.tasks;

import app.shared.Facilities;
import app.shared.TriState;

/**
 * 切换三态值：模式 0 在 Yes 与 Unknown 之间切换，其余模式在 No 与 Unknown 之间切换，
 * 结果经 owner 的更新函数写回状态。
 */
public final class ConsentUpdater implements S4.a_2 {
    public final int mode;
    public final TriState target;
    public final W.Z_2 state;
    public final FacilityItem owner;

    public ConsentUpdater(FacilityItem owner, TriState target, W.Z_2 state, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                FacilityItem owner = this.owner;
                W.Z_2 state = this.state;
                Facilities facilities = (Facilities) state.getValue();
                // The decision rests on target, not on the stored Facilities. A Yes target falls
                // back to Unknown, and a No or Unknown target becomes Yes.
                TriState next = this.target == TriState.Yes ? TriState.Unknown : TriState.Yes;
                // state is read once and written once per call, so no other write to it can land
                // in between within this method.
                state.setValue((Facilities) owner.setter.invoke(facilities, next));
                return D4.A_2.a;
            }
            default: {
                FacilityItem owner = this.owner;
                W.Z_2 state = this.state;
                Facilities facilities = (Facilities) state.getValue();
                // This mirrors mode 0 with No: a No target becomes Unknown, and Yes or Unknown
                // becomes No.
                TriState next = this.target == TriState.No ? TriState.Unknown : TriState.No;
                state.setValue((Facilities) owner.setter.invoke(facilities, next));
                return D4.A_2.a;
            }
        }
    }
}
