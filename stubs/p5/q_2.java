// Stand-in: obfuscated kotlinx-datetime internal class (LocalDate.until by days on the JVM); c is read into an unused local.
package p5;

public final class q_2 {
    public static final int c = 0;
}
