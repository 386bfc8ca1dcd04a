/*
 * Sends one event to every registered listener by building a notification and handing it to
 * Util.postOrRun along with that listener's handler. Iterating a CopyOnWriteArrayList walks a
 * snapshot, so listeners added or removed during a dispatch do not disturb the loop.
 */
package app.player;

import media.Event;
import media.ListenerNotification;
import media.Util;

import source.EventSource;
import source.ListenerHolder;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final EventSource eventSource;
    public final int windowIndex;

    public EventDispatcher(CopyOnWriteArrayList copyOnWriteArrayList, int i, EventSource eventSource) {
        this.listeners = copyOnWriteArrayList;
        this.windowIndex = i;
        this.eventSource = eventSource;
    }

    public void sendEvent(Event event) {
        for (ListenerHolder listenerHolder : (CopyOnWriteArrayList<ListenerHolder>) this.listeners) {
            Object obj = listenerHolder.listener;
            ListenerNotification notification = new ListenerNotification(6, event, obj);
            Util.postOrRun(listenerHolder.handler, notification);
        }
    }
}
