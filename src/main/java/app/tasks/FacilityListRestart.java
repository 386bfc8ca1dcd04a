/*
 * Keeps the facilities and flags of a FacilityList call so the composition can run that call
 * again; the third constructor argument is not stored.
 */
package app.tasks;


/**
 * Restarts Facilities.FacilityList with the arguments of the first call.
 */
public final class FacilityListRestart implements S4.e_2 {
    public final app.shared.Facilities facilities;
    public final int changed;

    public FacilityListRestart(app.shared.Facilities facilities, int changed, int kind2) {
        this.facilities = facilities;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is read but unused; the stored flags are passed with bit 1
        // set.
        Facilities.FacilityList(this.facilities, composer, W.b_2.C(this.changed | 1));
        return D4.A_2.a;
    }
}

