/*
 * Logs the outcome of each image request under the SampleImg tag, along with the time since this
 * listener was built. describe trims the request data to the part after "/v1/". Failures log as
 * warnings with the throwable's message. Successes log their source and rise to warning level only
 * past two seconds.
 */
package api;

import android.util.Log;

import image.events.ImageListener;
import image.request.ErrorResult;
import image.request.ImageRequest;
import image.request.SuccessResult;

import intrinsics.Intrinsics;

import strings.StringSearchKt;

import util.CounterUtil;

public final class ImageLoadLogger extends ImageListener {
    /**
     * Captured once at construction, so every elapsed time reported by this listener is measured
     * from when the listener was created.
     */
    public final long startNanos = System.nanoTime();

    // Shortens the request data to the part after "/v1/", if present.
    public static String describe(ImageRequest imageRequest) {
        Intrinsics.checkNotNullParameter(imageRequest, "r");
        String string = imageRequest.data.toString();
        Intrinsics.checkNotNullParameter(string, "<this>");
        int index = StringSearchKt.indexOf(6, string, "/v1/");
        return index == -1 ? string : string.substring(index + 4, string.length());
    }

    @Override
    public final void onError(ImageRequest imageRequest, ErrorResult errorResult) {
        Intrinsics.checkNotNullParameter(imageRequest, "request");
        Intrinsics.checkNotNullParameter(errorResult, "result");
        Log.w("SampleImg", describe(imageRequest) + " 失败 " + ((System.nanoTime() - this.startNanos) / 1000000) + " 毫秒：" + errorResult.throwable.getMessage());
    }

    @Override
    public final void onSuccess(ImageRequest imageRequest, SuccessResult successResult) {
        Intrinsics.checkNotNullParameter(imageRequest, "request");
        Intrinsics.checkNotNullParameter(successResult, "result");
        String path = describe(imageRequest);
        long elapsedMillis = (System.nanoTime() - this.startNanos) / 1000000;
        StringBuilder builder = CounterUtil.builder(path, " ");
        builder.append(successResult.source);
        builder.append(" ");
        builder.append(elapsedMillis);
        builder.append(" 毫秒");
        String string = builder.toString();
        // Elapsed time is read again here, so the level check can differ slightly from the number
        // already in the message. Anything over 2000 ms logs as a warning.
        if ((System.nanoTime() - this.startNanos) / 1000000 > 2000) {
            Log.w("SampleImg", string);
        } else {
            Log.i("SampleImg", string);
        }
    }
}
