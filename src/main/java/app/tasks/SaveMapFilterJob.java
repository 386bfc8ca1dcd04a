/*
 * Coroutine job that saves the current map filter. It reads the MapFilter from filterState and
 * encodes it to JSON with the shared MapScreenKt.jsonLazy config. It then stores the string under
 * "map_filter" in the settings store. h makes a fresh instance through o and runs q once without
 * suspending.
 */
package app.tasks;

import api.VideoListRefresher;

public final class SaveMapFilterJob extends J4.i_2 implements S4.e_2 {

    public final VideoListRefresher settingsStore;

    public final W.Z_2 filterState;

    public SaveMapFilterJob(VideoListRefresher settingsStore, W.Z_2 filterState, H4.c_2 continuation) {
        super(2, continuation);
        this.settingsStore = settingsStore;
        this.filterState = filterState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f5.x_2 scope = (f5.x_2) obj;
        SaveMapFilterJob job = (SaveMapFilterJob) o((H4.c_2) obj2, scope);
        D4.A_2 unit = D4.A_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final H4.c_2 o(H4.c_2 continuation, Object obj) {
        return new SaveMapFilterJob(this.settingsStore, this.filterState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        D4.a_2.f(obj);
        kotlinx.serialization.json.Json jsonConfig = MapScreenKt.jsonLazy;
        // The filter is read when the job runs, not when it is created, so the latest value at run
        // time is the one saved.
        MapFilter mapFilter = (MapFilter) this.filterState.getValue();
        // Each run overwrites whatever was stored under "map_filter" before.
        this.settingsStore.settings.put("map_filter", jsonConfig.encodeToString((A5.a_2) MapFilter.Companion.serializer(), mapFilter));
        return D4.A_2.a;
    }
}
