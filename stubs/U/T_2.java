// Stand-in: obfuscated name of androidx.compose.ui.semantics.CoreSemanticsModifierNode (library internal); p is mergeDescendants-forced, o its properties block (Function1, a = invoke).
package U;

public class T_2 implements H0.E0_2 {
    public boolean p;
    public S4.c_2 o;
}
