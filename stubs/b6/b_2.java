// Stand-in: obfuscated name of org.slf4j.Logger as ktor holds it.
package b6;

public interface b_2 {
}
