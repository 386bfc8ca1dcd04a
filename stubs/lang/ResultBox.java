// Stand-in: invented name of kotlin's ResultKt (D4.a_2): throwOnFailure.
package lang;

public final class ResultBox {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
