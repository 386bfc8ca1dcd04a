// Stand-in: obfuscated name of androidx.compose.foundation.interaction.MutableInteractionSource; c is tryEmit.
package u;

public interface k_2 {
    boolean c(i_2 interaction);
}
