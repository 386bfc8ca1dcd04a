// Stand-in: obfuscated name of a Compose value supplier (a State read through get).
package U;

public interface Y_2 {
    Object get();
}
