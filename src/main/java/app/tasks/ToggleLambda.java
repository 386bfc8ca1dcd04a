package app.tasks;

/**
 * Opens or closes a sheet or dialog by setting its flag: kinds 12 (withdraw dialog), 13 (filter
 * sheet) and 14 (list dialog) set it, kinds 15, 16, 25 and 26 (closing them, the route detail sheet and the volume sheet)
 * clear it.
 */
public final class ToggleLambda implements S4.a_2 {
    public final W.Z_2 flag;
    public final int kind;

    public ToggleLambda(W.Z_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.flag.setValue(this.kind == 12 || this.kind == 13 || this.kind == 14);
        return D4.A_2.a;
    }
}
