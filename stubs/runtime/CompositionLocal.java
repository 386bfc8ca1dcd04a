// Stand-in: invented name of androidx.compose.runtime.CompositionLocal (the real one implements it).
package runtime;

public interface CompositionLocal {
}
