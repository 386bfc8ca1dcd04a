// Stand-in: obfuscated name of an R8-merged Runnable.
package K1;

public interface o_2 extends Runnable {
}
