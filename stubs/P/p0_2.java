// Stand-in: obfuscated name of a text field's cached x position for vertical moves (a; null when none).
package P;

public final class p0_2 {
    public Float a;
}
