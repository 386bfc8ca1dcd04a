// Stand-in: invented name of kotlin.collections.EmptyList.
package E4;

public final class EmptyList extends s_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
