// Stand-in: invented name of a library-internal connector from a value source to a target and its listeners.
package connect;

public class Connector {
    public final effects.ValueSource source;
    public final ui.SnapshotTarget target;
    public final effects.ListenerSet listeners;

    public Connector(effects.ValueSource source, ui.SnapshotTarget target, effects.ListenerSet listeners) {
        this.source = source;
        this.target = target;
        this.listeners = listeners;
    }
}
