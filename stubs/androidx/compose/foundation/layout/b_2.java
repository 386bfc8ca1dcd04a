// Stand-in: obfuscated name of androidx.compose.foundation.layout.BoxScope (it extends the real one; BoxScopeInstance
// implements it): a is BoxScopeInstance, a(modifier, alignment) align, b() Modifier.matchParentSize().
package androidx.compose.foundation.layout;

public interface b_2 extends BoxScope {
    b_2 a = BoxScopeInstance.INSTANCE;

    androidx.compose.ui.Modifier a(i0.p_2 modifier, i0.h_2 alignment);

    androidx.compose.ui.Modifier b();
}
