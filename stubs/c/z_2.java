// Stand-in: obfuscated name of androidx.activity.OnBackPressedDispatcher.
package c;

public class z_2 {
}
