// Stand-in: obfuscated name of kotlin.jvm.internal.Intrinsics: b areEqual, f checkNotNullParameter, e
// checkNotNullExpressionValue.
package T4;

public class j_2 {
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
