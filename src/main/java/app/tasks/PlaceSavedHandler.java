package app.tasks;

import functions.ActionFunction;

/**
 * The save-place dialog's result in StopEditor: the new place's id links the stop to it, and the
 * dialog closes.
 */
public final class PlaceSavedHandler implements ActionFunction {
    public final W.Z_2 placeId;
    public final W.Z_2 showDialog;
    public final int kind;

    public PlaceSavedHandler(W.Z_2 placeId, W.Z_2 showDialog, int kind) {
        this.placeId = placeId;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        this.placeId.setValue((String) id);
        this.showDialog.setValue(Boolean.FALSE);
        return D4.A_2.a;
    }
}
