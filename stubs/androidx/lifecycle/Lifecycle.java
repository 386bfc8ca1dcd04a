// Stand-in for androidx.lifecycle.Lifecycle (AAR-only): a state, its events, and observers told of each event.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract o_2 getCurrentState();

    /** The states (the constants are o_2's: Lifecycle.State.RESUMED is o_2.RESUMED). */
    public static final class State extends o_2 {
        private State() { super("", -1); }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state the lifecycle is in after this event. */
        public o_2 getTargetState() {
            switch (this) {
                case ON_CREATE: case ON_STOP: return o_2.CREATED;
                case ON_START: case ON_PAUSE: return o_2.STARTED;
                case ON_RESUME: return o_2.RESUMED;
                case ON_DESTROY: return o_2.DESTROYED;
                default: throw new IllegalArgumentException(this + " has no target state");
            }
        }
    }
}
