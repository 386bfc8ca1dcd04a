// Stand-in: obfuscated name of material3's TypographyKeyTokens; h is one of its keys.
package V;

public final class p_2 {
    public static final p_2 h = new p_2();
}
