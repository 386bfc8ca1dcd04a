// Stand-in: obfuscated name of a kotlinx.datetime format.
package Y5;

public class w_2 {
}
