package di;

import android.content.Context;

/**
 * The app's shared components, built once per process. httpClient is the OkHttp client that the
 * update download builds its own client from.
 */
public final class AppComponents {
    private static AppComponents instance;
    public I5.z_2 httpClient;

    /**
     * Returns the one instance, already initialized, so httpClient is set before any caller
     * reads it.
     */
    public static synchronized AppComponents get(Context context) {
        if (instance == null) {
            instance = new AppComponents();
            instance.initialize();
        }
        return instance;
    }

    /**
     * Builds the shared client. Later calls keep the client already built.
     */
    public synchronized void initialize() {
        if (httpClient == null) {
            httpClient = new I5.z_2();
        }
    }
}
