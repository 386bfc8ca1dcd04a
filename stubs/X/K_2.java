// Stand-in: obfuscated name of androidx.compose.runtime's composition stack-trace builder (b: the trace of a group key;
// this composer keeps none).
package X;

public class K_2 {
    public java.util.List b(Integer groupKey) {
        return new java.util.ArrayList();
    }
}
