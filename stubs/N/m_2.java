// Stand-in: obfuscated name of a foundation cursor animation state; c its alpha.
package N;

public class m_2 {
    public W.d0_2 c;
}
