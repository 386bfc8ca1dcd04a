// Stand-in: obfuscated name of a foundation text field state holder; a its text state.
package N;

public class e_2 {
    public s_2 a;
}
