// Stand-in: obfuscated name of material3's TypographyKeyTokens (a text role); h is the role ListItem's content takes (bodyLarge here).
package V;

public enum p_2 {
    h
}
