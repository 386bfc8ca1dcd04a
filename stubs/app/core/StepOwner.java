// Stand-in: the Compose dragging state whose suspend handle app.core's HandleContinuation re-enters (not served),
// named in app.core without an import.
package app.core;

public interface StepOwner {
    Object handle(Object value, kotlin.coroutines.Continuation continuation);
}
