// Stand-in: obfuscated name of a material3 class whose content b composes (b(changed, composer)); nothing is composed here.
package T;

public class v0_2 {
    public void b(int changed, W.s_2 composer) {
    }
}
