/*
 * Adds one file part to an m4.a_2 form, picked by classId. Id 0 adds a "music" part holding data,
 * named by name with content type application/octet-stream; any other id adds an "audio" part
 * named voice.m4a, where name is passed as the content type.
 */
package api;

import app.remote.AppApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UploadFormBuilder implements Function1 {
    public final int classId;
    public final byte[] data;
    public final AppApiClient this$0;
    public final String name;

    public UploadFormBuilder(byte[] data, AppApiClient appApiClient, String name, int classId) {
        this.classId = classId;
        this.data = data;
        this.this$0 = appApiClient;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        m4.a_2 formBuilder = (m4.a_2) obj;
        switch (classId) {
            case 0:
                formBuilder.a("music", data, AppApiClient.buildFilePartHeaders(name, "application/octet-stream"));
                return Unit.INSTANCE;
            default:
                formBuilder.a("audio", data, AppApiClient.buildFilePartHeaders("voice.m4a", name));
                return Unit.INSTANCE;
        }
    }
}
