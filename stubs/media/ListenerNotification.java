// Stand-in: invented name of an R8-merged media3 listener call (built with a kind); media is a device, so the
// listener hears nothing.
package media;

public final class ListenerNotification implements Runnable {
    public ListenerNotification(int kind, Event event, Object listener) {
    }

    @Override
    public void run() {
    }
}
