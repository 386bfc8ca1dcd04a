// Stand-in: invented name of kotlin.jvm.internal.Ref.BooleanRef (T4.q_2 under another name); done is element.
package support;

public class PublishResult {
    public boolean done;
}
