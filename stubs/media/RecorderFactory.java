// Stand-in: invented name of the android.media.MediaRecorder factory (the context constructor from API 31).
package media;

public final class RecorderFactory {
    public static android.media.MediaRecorder create(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? new android.media.MediaRecorder(context) : new android.media.MediaRecorder();
    }
}
