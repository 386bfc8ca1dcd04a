// Stand-in: obfuscated name of androidx.compose.foundation.lazy.layout.LazyLayoutKt: a is LazyLayout(itemProvider,
// modifier, prefetchState, measurePolicy). Its items come out of a measure pass, which the stand-in does not run: it
// shows an empty Box with the modifier (the stand-in LazyColumn and LazyRow compose their items themselves).
package z;

public final class A_2 {
    public static void a(Object itemProvider, i0.p_2 modifier, G_2 prefetchState, y_2 measurePolicy, W.s_2 composer, int changed) {
        w.m_2.a(modifier, composer, 0);
    }
}
