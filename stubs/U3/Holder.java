// Stand-in: invented name of the holder of a process-wide coroutine scope (r4.a_2).
package U3;

public final class Holder {
    public static r4.a_2 scope;
}
