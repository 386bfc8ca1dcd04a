// Stand-in: obfuscated name of androidx.compose.runtime.changelist.ChangeList (this composer applies at once: empty).
package X;

public final class a_2 {
}
