// Stand-in: obfuscated name of java.lang.Runnable (an R8 runnable holder).
package J;

public interface f_2 extends Runnable {
}
