// Stand-in: obfuscated name of kotlinx.datetime.LocalDateTime (final there, so it holds the java.time one as a).
package p5;

public final class t_2 {
    public static final Object Companion = kotlinx.datetime.LocalDateTime.Companion;

    public final java.time.LocalDateTime a;

    public t_2(java.time.LocalDateTime value) {
        this.a = new kotlinx.datetime.LocalDateTime(value).getValue$kotlinx_datetime();
    }
}
