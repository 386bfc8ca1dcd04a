// Stand-in: obfuscated name of R8-merged one-argument library lambdas (kind): 18 onDrawBehind's draw-then-content,
// 22 and 23 slideInHorizontally / slideOutHorizontally's IntSize -> IntOffset(offsetX(width), 0).
package B0;

public final class F_2 implements S4.c_2 {
    private final kotlin.jvm.functions.Function1 block;
    private final int kind;

    public F_2(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        switch (kind) {
            case 18: {
                block.invoke(input);
                if (input instanceof H0.K_2) ((H0.K_2) input).a();
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 18 lands here: the width is the high 32 bits of the packed
            // size, and offsetX << 32 packs IntOffset(offsetX, 0).
            default: {
                long size = ((e1.l_2) input).a;
                int offsetX = ((Number) block.invoke((int) (size >> 32))).intValue();
                return new e1.j_2((long) offsetX << 32);
            }
        }
    }
}
