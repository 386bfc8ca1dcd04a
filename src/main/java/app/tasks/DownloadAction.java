package app.tasks;

import android.content.Context;

import app.shared.AppVersion;
import api.UpdateManager;

/** The update button after a failed download (kind 0) or before one (kind 1): both start the download. */
public final class DownloadAction implements S4.a_2 {
    public final Context context;
    public final AppVersion version;
    public final int kind;

    public DownloadAction(Context context, AppVersion version, int kind) {
        this.context = context;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        UpdateManager.start(this.context, this.version);
        return D4.A_2.a;
    }
}
