/*
 * Stores the suspended state of NoticeWorker.doWork, with fields for the app and the shared
 * preferences used between steps. invokeSuspend records the resumed result, sets the sign bit of
 * label and re-enters doWork with itself.
 */
package api;

import android.content.SharedPreferences;

import com.elreren.claude.ElrerenApp;
import com.elreren.claude.data.NoticeWorker;

import coroutines.impl.ContinuationImpl;

public final class NoticeContinuation extends ContinuationImpl {
    public ElrerenApp app;
    public final NoticeWorker worker;
    public SharedPreferences prefs;
    public Object result;
    public int label;

    public NoticeContinuation(NoticeWorker noticeWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = noticeWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
