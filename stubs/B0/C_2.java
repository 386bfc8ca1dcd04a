// Stand-in: obfuscated name of androidx.compose.ui.input.pointer.PointerInputScope (what a pointer-input handler runs in).
package B0;

public interface C_2 extends e1.c_2 {
}
