/*
 * Holds the suspended state of MessageSender.send across its steps, that is the text, a
 * two-argument block, three Deferred handles and a saved value. invokeSuspend stores the resumed
 * result, sets the sign bit of label and re-enters send with two nulls and itself.
 */
package api;

import async.Deferred;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

import functions.Function2;

import shared.MessageSender;

public final class ResolveContinuation extends ContinuationImpl {
    public String text;
    public Function2 block;
    public Deferred firstDeferred;
    public Object saved;
    public Deferred secondDeferred;
    public Deferred thirdDeferred;
    public Object result;
    public int label;
    public final MessageSender sender;

    public ResolveContinuation(MessageSender messageSender, Continuation continuation) {
        super(continuation);
        this.sender = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sender.send(null, null, this);
    }
}
