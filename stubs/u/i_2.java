// Stand-in: obfuscated name of androidx.compose.foundation.interaction.Interaction.
package u;

public interface i_2 {
}
