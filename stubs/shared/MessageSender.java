// Stand-in: invented name of the library sender whose suspend send api.ResolveContinuation re-enters (not served).
package shared;

public interface MessageSender {
    Object send(Object text, Object block, kotlin.coroutines.Continuation continuation);
}
