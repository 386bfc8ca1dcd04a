// Stand-in: invented name of the class of androidx.compose.runtime.Composer.Empty (W.U_2 implements it).
package runtime;

public interface EmptyMarker {
}
