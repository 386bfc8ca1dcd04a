/*
 * A coroutine body that copies a video file into the shared Movies collection through MediaStore
 * and returns a Boolean for success. It inserts a pending entry named from the sanitized title and
 * the current time in seconds, streams the file into it, and then clears the pending flag. On API
 * levels below 29 it returns false without touching storage. o builds a fresh instance bound to a
 * new completion, and h runs that instance's q, so each launch works on its own object.
 */
package app.tasks;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.regex.Pattern;

public final class SaveVideoToGallery extends J4.i_2 implements S4.e_2 {
    public final Activity activity;
    public final String title;
    public final File file;

    public SaveVideoToGallery(Activity activity, String title, File file, H4.c_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.title = title;
        this.file = file;
    }

    @Override
    public final Object h(Object o, Object o1) {
        f5.x_2 scope = (f5.x_2) o;
        // Delegates to the copy returned by o, so the fields of this instance are only a template.
        return ((SaveVideoToGallery) o((H4.c_2) o1, scope)).q(D4.A_2.a);
    }

    @Override
    public final H4.c_2 o(H4.c_2 completion, Object value) {
        File file = this.file;
        return new SaveVideoToGallery(activity, title, file, completion);
    }

    @Override
    public final Object q(Object o) {
        try {
            D4.a_2.f(o);
            // relative_path and is_pending are MediaStore columns from API 29 on, which is why
            // older devices return false here.
            if (Build.VERSION.SDK_INT < 29) {
                return Boolean.FALSE;
            }
            ContentResolver contentResolver = this.activity.getContentResolver();
            ContentValues values = new ContentValues();
            // Characters that are not allowed in file names
            Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|\\s]+");
            String input = this.title;
            // For example, the title "a b/c?" becomes "abc"; whitespace is removed along with the
            // listed characters.
            String sanitized = pattern.matcher(input).replaceAll("");
            // The name is a fixed prefix, the title as processed by b5.j_2.k0 with 30, the epoch
            // time in seconds, and ".mp4". Two saves of the same title within one second request
            // the same name.
            values.put("_display_name", "游迹-" + b5.j_2.k0(30, sanitized) + "-" + (System.currentTimeMillis() / 1000) + ".mp4");
            values.put("mime_type", "video/mp4");
            values.put("relative_path", Environment.DIRECTORY_MOVIES + "/游迹");
            // An is_pending value of 1 keeps the entry hidden from other apps until it is reset to
            // 0 after a complete copy.
            values.put("is_pending", new Integer(1));
            Uri uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            // A null Uri means the insert created nothing, so there is nothing to delete before
            // returning false.
            if (uri == null) {
                return Boolean.FALSE;
            }
            OutputStream stream = contentResolver.openOutputStream(uri);
            // When no stream can be opened, control skips to the delete below and returns false,
            // so no empty pending entry is left behind.
            if (stream != null) {
                File file = this.file;
                Throwable error;
                // A failure in opening, copying or closing the input is stored in error and exits
                // this labeled block; the success path returns from inside it.
                copy: {
                    FileInputStream fileInput;
                    try {
                        fileInput = new FileInputStream(file);
                    } catch (Throwable t) {
                        error = t;
                        break copy;
                    }
                    try {
                        a.a_2.n(fileInput, stream);
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } catch (Throwable rethrown) {
                            try {
                                // Closes the input while keeping the copy failure as the primary
                                // error; the rethrow is caught one level up and stored in error.
                                c3.C_2.h(fileInput, failure);
                                throw rethrown;
                            } catch (Throwable closeFailure) {
                                error = closeFailure;
                                break copy;
                            }
                        }
                    }
                    try {
                        fileInput.close();
                    } catch (Throwable t) {
                        error = t;
                        break copy;
                    }
                    stream.close();
                    values.clear();
                    values.put("is_pending", new Integer(0));
                    contentResolver.update(uri, values, null, null);
                    return Boolean.TRUE;
                }
                // The finally block closes the output stream and deletes the partial entry before
                // the stored error propagates, so a failed copy leaves no item in the gallery.
                try {
                    throw error;
                } finally {
                    c3.C_2.h(stream, error);
                    contentResolver.delete(uri, null, null);
                }
            }
            contentResolver.delete(uri, null, null);
            return Boolean.FALSE;
        } catch (Throwable t) {
            // Any throwable, checked or not, reaches the caller as the original object without
            // being wrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
