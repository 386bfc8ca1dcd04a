// Stand-in: obfuscated name of androidx.compose.runtime.saveable.SaveableStateRegistry (d is performSave: nothing is saved here).
package f0;

public interface e_2 {
    default java.util.Map d() {
        return java.util.Collections.emptyMap();
    }
}
