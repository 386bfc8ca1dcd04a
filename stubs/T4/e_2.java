// Stand-in: obfuscated name of a kotlin.jvm.internal class that R8 merged (a Pair's second, read only as an object here).
package T4;

public class e_2 {
}
