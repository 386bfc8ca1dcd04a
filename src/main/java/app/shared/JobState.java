/*
 * Lists four job states and keeps their serializer in a PUBLICATION-mode lazy that
 * JobStateCompanion reads.
 */
package app.shared;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Job lifecycle states. */
public enum JobState {
    Queued,
    Running,
    Done,
    Failed
    ;
    
    private JobState() {
    }
    
    public static final JobStateCompanion Companion = new JobStateCompanion();
    
    public static final Object serializerLazy;
    
    static {
        // The field is typed as Object, so readers must cast it back to Lazy, as the companion
        // does.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactoryC(1));
    }
}
