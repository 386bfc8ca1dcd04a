// Stand-in: obfuscated name of androidx.activity.result.ActivityResultLauncher (holding the real one); u is launch.
package d;

public class k_2 {
    public final androidx.activity.result.ActivityResultLauncher real;

    public k_2(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }

    public void u(Object input) {
        real.launch(input);
    }
}
