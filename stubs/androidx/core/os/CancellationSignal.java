// Stand-in: AndroidX core's androidx.core.os.CancellationSignal, handing on to android.os.CancellationSignal.
package androidx.core.os;

public final class CancellationSignal {
    final android.os.CancellationSignal platform = new android.os.CancellationSignal();

    public void cancel() { platform.cancel(); }

    public android.os.CancellationSignal getCancellationSignalObject() { return platform; }
}
