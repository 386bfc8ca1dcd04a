// Stand-in: invented name of androidx.compose.ui.unit.Density as the text toolbar uses it; convert maps a coordinate.
package support;

public interface DensityScope {
    int convert(int value);
}
