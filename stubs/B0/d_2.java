// Stand-in: obfuscated name of the bounds provider a bring-into-view request carries (a library internal).
package B0;

public interface d_2 {
}
