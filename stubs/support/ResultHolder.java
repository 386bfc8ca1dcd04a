// Stand-in: invented name of kotlin.jvm.internal.Ref.ObjectRef (T4.u_2 under another name; b is element).
package support;

public class ResultHolder extends T4.u_2 {
}
