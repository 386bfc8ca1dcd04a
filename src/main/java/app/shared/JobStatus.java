/*
 * Lists the five job states and lazily builds their enum serializer on first access.
 */
package app.shared;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum JobStatus {
    /**
     * values() is passed along with five lowercase names in the same order, Queued with queued
     * through Undone with undone, so changing one list means changing the other.
     */
    Queued,Running,Done,Failed,Undone;
    public static final LazySerializerHolder6 Companion=new LazySerializerHolder6();
    // Created on first access
    public static final Object serializerLazy=LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,() -> E5.S_2.d("com.elreren.shared.JobStatus", values(), new String[]{"queued", "running", "done", "failed", "undone"}, new java.lang.annotation.Annotation[][]{null, null, null, null, null}));
}
