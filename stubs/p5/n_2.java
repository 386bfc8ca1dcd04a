// Stand-in: obfuscated name of kotlinx.datetime LocalDate parsing; a is LocalDate.Companion.parse(text); LocalDate.Companion under this name.
package p5;

public final class n_2 {
    public static p_2 a(Object companion, String text) {
        return new p_2(kotlinx.datetime.LocalDate.Companion.parse(text, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()));
    }
}
