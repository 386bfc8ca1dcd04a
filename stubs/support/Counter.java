// Stand-in: invented name of kotlin.jvm.internal.Ref.IntRef (T4.IntRef under another name); value is element.
package support;

public class Counter {
    public int value;
}
