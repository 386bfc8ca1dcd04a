// Stand-in: obfuscated name of a foundation text field modifier node; h its value, i its ime options, c and d its
// text layout and interaction holders, e and f two states taken from the text field state, g the platform text
// input service.
package N;

public class w_2 {
    public X0.w_2 h;
    public X0.j_2 i;
    public D1.b_2 c;
    public E.u_2 d;
    public Object e;
    public Object f;
    public I0.c1_2 g;
}
