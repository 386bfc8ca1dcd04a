// Stand-in: obfuscated name of androidx.compose.ui.layout.SubcomposeMeasureScope; T is subcompose(slotId, content)
// (here: content first, as the Java calls it).
package F0;

public interface p0_2 extends S_2 {
    java.util.List T(Object content, Object slotId);
}
