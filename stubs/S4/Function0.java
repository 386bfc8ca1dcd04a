// Stand-in: invented name of kotlin.jvm.functions.Function0.
package S4;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
