// Stand-in: obfuscated name of androidx.compose.ui.Modifier.Companion (the empty modifier, a Modifier); b is the object.
package i0;

public interface m_2 extends p_2, androidx.compose.ui.Modifier {
    m_2 b = (m_2) androidx.compose.ui.Modifier.Companion;
}
