// Stand-in: invented name of kotlin's ResultKt: failure is createFailure.
package core;

public final class ResultBox {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
