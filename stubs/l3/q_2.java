// Stand-in: obfuscated name of a Compose gesture state holder: n the node, o the consumed delta.
package l3;

public class q_2 {
    public Object n;

    public Object o(Object delta) {
        return delta;
    }
}
