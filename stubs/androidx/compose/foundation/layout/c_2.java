// Stand-in: obfuscated name of androidx.compose.foundation.layout.BoxWithConstraintsScope (it extends the real one; the
// scope BoxWithConstraints hands its content implements it): a align, b maxHeight, c maxWidth.
package androidx.compose.foundation.layout;

public interface c_2 extends BoxWithConstraintsScope {
    androidx.compose.ui.Modifier a(i0.p_2 modifier, i0.h_2 alignment);

    float b();

    float c();
}
