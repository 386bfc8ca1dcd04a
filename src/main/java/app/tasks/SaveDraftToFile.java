/*
 * Encodes a PlaceInfo made from the draft's box and the config as JSON, and writes it to the path
 * that MapScreenKt.lastMapFilePath gives for the session. h builds a fresh instance through o,
 * which stores the scope argument, and then runs q with D4.A_2.a. q returns a D4.n_2 wrapping
 * D4.A_2.a on success, or wrapping the result of D4.a_2.b for any throwable.
 */
package app.tasks;

import api.VideoListRefresher;
import app.map.CameraState;
import app.shared.MapResult;

// 把当前地图状态序列化成 JSON 写入文件，结果包装成 Result
public final class SaveDraftToFile extends J4.i_2 implements S4.e_2 {
    public Object scope;
    public final VideoListRefresher session;
    public final MapResult config;
    public final CameraState draft;

    public SaveDraftToFile(VideoListRefresher session, CameraState draft, MapResult config, H4.c_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.draft = draft;
        this.config = config;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SaveDraftToFile) o((H4.c_2) obj2, (f5.x_2) obj)).q(D4.A_2.a);
    }

    @Override
    public final H4.c_2 o(H4.c_2 continuation, Object obj) {
        // Each run gets its own instance, so the mutable scope field belongs to that run alone.
        SaveDraftToFile saveTask = new SaveDraftToFile(this.session, this.draft, this.config, continuation);
        saveTask.scope = obj;
        return saveTask;
    }

    @Override
    public final Object q(Object obj) {
        f5.x_2 coroutineScope = (f5.x_2) this.scope;
        // D4.a_2.f checks the incoming value before any work begins.
        D4.a_2.f(obj);
        try {
            String path = MapScreenKt.lastMapFilePath(this.session);
            String json = MapScreenKt.lazyDefault.encodeToString((A5.a_2) PlaceInfo.Companion.serializer(), new PlaceInfo(this.draft.box, this.config));
            // The path string is turned into a file through y5.e_2.a and g0.f_2.i with y5.c_2.b,
            // and then wrapped in a w5.g_2 sink.
            w5.c_2 file = g0.f_2.i(y5.c_2.b, y5.e_2.a(path));
            w5.g_2 sink = new w5.g_2(file);
            try {
                // json.length() is passed along with the string, so the whole encoded text is
                // handed to the write.
                w5.n_2.i(sink, json, json.length());
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // If the write fails, a.a_2.k receives the sink and that error, and the error
                    // is rethrown. On success, a.a_2.k is called with null instead.
                    a.a_2.k(sink, th);
                    throw th2;
                }
            }
            a.a_2.k(sink, null);
            return new D4.n_2(D4.A_2.a);
        } catch (Throwable th3) {
            // Failures from the path lookup, the encoding or the write all end up here, so q
            // returns the failure as a value and does not throw it.
            return new D4.n_2(D4.a_2.b(th3));
        }
    }
}
