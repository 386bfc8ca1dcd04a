// Stand-in: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function).
package coroutines.impl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
