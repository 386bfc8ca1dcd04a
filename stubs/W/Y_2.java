// Stand-in: obfuscated name of androidx.compose.runtime.ControlledComposition (taken and ignored by the change-list task).
package W;

public interface Y_2 {
}
