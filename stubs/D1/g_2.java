// Stand-in: obfuscated name of androidx.lifecycle.compose.LifecycleResumePauseEffectScope (the real scope extends it).
package D1;

public abstract class g_2 {
}
