// Stand-in: obfuscated name of androidx.compose.runtime.saveable.SaveableStateRegistry (d is performSave: nothing is saved here;
// c is canBeSaved, which any value is, as nothing is written out).
package f0;

public interface e_2 {
    default boolean c(Object value) {
        return true;
    }

    default java.util.Map d() {
        return java.util.Collections.emptyMap();
    }
}
