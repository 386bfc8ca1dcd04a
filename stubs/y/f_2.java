// Stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyListItemProviderImpl, which the library's
// item-provider lambda makes (the stand-in LazyColumn composes its items directly and does not use it).
package y;

public final class f_2 {
    public final o_2 state;
    public final e_2 intervalContent;
    public final b_2 itemScope;
    public final Object keyIndexMap;

    public f_2(o_2 state, e_2 intervalContent, b_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
