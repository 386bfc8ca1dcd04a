// Stand-in: obfuscated name of the switch map over KeyCommand (E.W_2) that javac makes: ordinal + 1.
package E;

public final class u0_2 {
    private u0_2() {}

    public static final int[] $SwitchMap$E$W_2 = new int[W_2.values().length];

    static {
        for (W_2 command : W_2.values()) $SwitchMap$E$W_2[command.ordinal()] = command.ordinal() + 1;
    }
}
