// Stand-in: obfuscated name of androidx.lifecycle.Lifecycle.Event as the code reads it.
package V3;

public class o_2 {
}
