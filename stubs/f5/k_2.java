// Stand-in: obfuscated name of kotlinx.coroutines.ChildHandle; getParent the job it is attached to.
package f5;

public interface k_2 {
    d0_2 getParent();
}
