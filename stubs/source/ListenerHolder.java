// Stand-in: invented name of media3's DrmSessionEventListener.EventDispatcher.ListenerAndHandler (not served).
package source;

import android.os.Handler;

public final class ListenerHolder {
    public Handler handler;
    public Object listener;
}
