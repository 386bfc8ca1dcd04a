// Stand-in: invented name of kotlin.ResultKt; throwOnFailure.
package base;

public final class ResultBox {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
