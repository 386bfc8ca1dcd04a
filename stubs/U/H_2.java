// Stand-in: obfuscated name of material3's ProvideContentColorTextStyle; b runs the content (colour and style are not applied here).
package U;

public final class H_2 {
    private H_2() {}

    public static void b(long contentColor, S0.M_2 textStyle, S4.e_2 content, W.s_2 composer, int changed) {
        content.h(composer, Integer.valueOf(0));
    }
}
