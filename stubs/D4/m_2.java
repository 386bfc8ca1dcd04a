// Stand-in: obfuscated name of kotlin.Result.Failure, the failed value that D4.a_2.b makes.
package D4;

public final class m_2 {
    private m_2() {
    }
}
