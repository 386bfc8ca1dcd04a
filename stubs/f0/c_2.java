// Stand-in: obfuscated name of androidx.compose.runtime.saveable.SaveableStateHolderImpl (the one SaveableStateHolder):
// a saved states, b registries (kept for the library code that walks them); a(key, content) is SaveableStateProvider,
// which composes the content in a group keyed by key, so each key's remembered state stays its own.
package f0;

import androidx.compose.runtime.Composer;

public class c_2 implements androidx.compose.runtime.saveable.SaveableStateHolder {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final l.G_2 b = new l.G_2();

    @Override
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, Integer.valueOf(0));
        composer.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
        a.remove(key);
    }

    public final void a(Object key, kotlin.jvm.functions.Function2 content, W.s_2 composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
