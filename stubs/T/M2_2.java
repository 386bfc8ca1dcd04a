// Stand-in: obfuscated name of androidx.compose.material3.TabPosition (left, width, content width).
package T;

public final class M2_2 {
    public final float a;
    public final float b;
    public final float c;

    public M2_2(float left, float width, float contentWidth) {
        this.a = left;
        this.b = width;
        this.c = contentWidth;
    }
}
