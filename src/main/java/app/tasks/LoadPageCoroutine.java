/*
 * A coroutine body that turns a pending notice-link result into a navigation step. invoke builds a
 * fresh instance through create and runs invokeSuspend on it at once; invokeSuspend reads the pair
 * from pendingResult, clears the refresher's loading state and pushes the matching target onto the
 * ActionState.
 */
package app.tasks;

import api.VideoListRefresher;
import app.shared.NoticeLink;
import async.ComposeScope;
import base.Pair2;
import base.ResultBox;
import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import runtime.MutableState;
import suspend.SuspendLambda;

public final class LoadPageCoroutine extends SuspendLambda implements Function2 {
    public final ActionState state;
    public final MutableState pendingResult;
    public final VideoListRefresher refresher;

    public LoadPageCoroutine(VideoListRefresher videoListRefresher, ActionState actionState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.refresher = videoListRefresher;
        this.state = actionState;
        this.pendingResult = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // create ignores the scope object and only rebinds the continuation, so the copy shares
        // all three captured holders with this one.
        LoadPageCoroutine loadPageCoroutine = (LoadPageCoroutine) create((Continuation) obj2, composeScope);
        Unit unit = Unit.INSTANCE;
        loadPageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadPageCoroutine(this.refresher, this.state, this.pendingResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NavTarget navTargetInvoke;
        ResultBox.throwOnFailure(obj);
        Pair2 pair2 = (Pair2) this.pendingResult.getValue();
        Unit unit = Unit.INSTANCE;
        // With no pending pair nothing changes: the loading state stays as it is and no target is
        // pushed.
        if (pair2 == null) {
            return unit;
        }
        NoticeLink noticeLink = (NoticeLink) pair2.first;
        String str = (String) pair2.second;
        this.refresher.loadingState.setValue(null);
        ActionState actionState = this.state;
        // NoneTarget is pushed both when the link is null and when toLinkItem returns null, so a
        // non-null pair always adds exactly one entry.
        if (noticeLink == null || (navTargetInvoke = AccountScreens.toLinkItem(noticeLink, str)) == null) {
            navTargetInvoke = NoneTarget.INSTANCE;
        }
        actionState.add(navTargetInvoke);
        return unit;
    }
}
