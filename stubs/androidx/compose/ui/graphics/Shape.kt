// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape: shapes are not drawn here, they only mark a modifier (p0.G_2 is the obfuscated name).
package androidx.compose.ui.graphics

/** A shape; `a` (createOutline) gives a plain outline, as nothing is drawn. */
interface Shape : p0.G_2 {
    override fun a(size: Long, layoutDirection: Any?, density: Any?): p0.D_2 = p0.D_2()
}

/** The rectangle; p0.D_2.a is this object. */
val RectangleShape: Shape = RectangleShapeImpl

private object RectangleShapeImpl : Shape, p0.C_2 {
    override fun toString() = "RectangleShape"
}
