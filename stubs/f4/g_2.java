// Stand-in: obfuscated name of the block that ktor's mergeHeaders hands each header to (h is invoke(name, value)).
package f4;

public interface g_2 extends S4.e_2 {
}
