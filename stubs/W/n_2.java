// Stand-in: obfuscated name of androidx.compose.runtime.Composer.Companion; a is Composer.Empty.
package W;

public final class n_2 {
    public static final U_2 a = (U_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
