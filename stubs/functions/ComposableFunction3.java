// Stand-in: invented name of kotlin.jvm.functions.Function3 for a composable lambda (functions.Function3 under another name).
package functions;

public interface ComposableFunction3 extends Function3 {
}
