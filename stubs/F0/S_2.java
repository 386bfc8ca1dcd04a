// Stand-in: obfuscated name of androidx.compose.ui.layout.MeasureScope: G is layout(width, height, alignmentLines,
// placementBlock), C the same with a rulers block, t isLookingAhead (never here); it is a Density.
package F0;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface S_2 extends e1.c_2 {
    e1.m_2 getLayoutDirection();

    default boolean t() { return false; }

    default MeasureResult G(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return C(width, height, alignmentLines, null, placementBlock);
    }

    default MeasureResult C(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        S_2 scope = this;
        return new MeasureResult() {
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
            @Override public Map<Object, Integer> getAlignmentLines() { return alignmentLines; }
            @Override public void placeChildren() { placementBlock.invoke(new Z_2(width, scope.getLayoutDirection(), scope)); }
        };
    }
}
