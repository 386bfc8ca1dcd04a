// Stand-in: obfuscated name of androidx.compose.ui.graphics BlurEffect (radiusX, radiusY, edge treatment, tiled).
package m0;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean unused) {
        this.a = radiusX;
        this.b = radiusY;
    }
}
