// Stand-in: invented name of the closure in androidx.compose.ui.text.platform.AndroidParagraphIntrinsics that resolves a span's typeface; intrinsics is those intrinsics (a1.c_2).
package app.tasks;

public class TypefaceResolver {
    public Object intrinsics;
}
