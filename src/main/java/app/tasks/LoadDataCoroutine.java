/*
 * Each invoke builds a fresh copy through o, which carries source and stores the first argument,
 * then runs q on that copy with Unit. q rethrows any failure it was resumed with, then reads and
 * decodes the file in one guarded step.
 */
package app.tasks;

import api.VideoListRefresher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that reads and decodes the PlaceInfo saved in source's map-last.json. Any failure yields null
 * instead of a thrown exception.
 */
public final class LoadDataCoroutine extends J4.i_2 implements Function2<Object, Object, Object> {

    public Object value;

    public final VideoListRefresher source;

    public LoadDataCoroutine(VideoListRefresher source, H4.c_2 completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadDataCoroutine) o((H4.c_2) p2, (f5.x_2) p1)).q(Unit.INSTANCE);
    }

    @Override
    public final H4.c_2 o(H4.c_2 completion, Object obj) {
        LoadDataCoroutine coroutine = new LoadDataCoroutine(this.source, completion);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object q(Object obj) {
        f5.x_2 scope = (f5.x_2) this.value;
        // A failed resume result is rethrown here, before the guarded read, so it is not turned
        // into null.
        ResultKt.throwOnFailure(obj);
        VideoListRefresher source = this.source;
        Object result;
        try {
            result = (PlaceInfo) MapScreenKt.lazyDefault.decodeFromString((A5.a_2) PlaceInfo.Companion.serializer(), kotlin.io.FilesKt.readText(new java.io.File(MapScreenKt.lastMapFilePath(source)), kotlin.text.Charsets.UTF_8));
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        // A failed load yields null instead of an exception.
        return result instanceof kotlin.Result.Failure ? null : result;
    }
}
