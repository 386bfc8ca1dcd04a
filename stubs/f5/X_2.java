// Stand-in: obfuscated name of kotlinx.coroutines.GlobalScope; a is the scope.
package f5;

public final class X_2 {
    public static final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.GlobalScope.INSTANCE;
}
