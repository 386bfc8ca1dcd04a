// Stand-in: obfuscated name of a foundation text field modifier node; h its value, i its ime options.
package N;

public class w_2 {
    public X0.w_2 h;
    public X0.j_2 i;
}
