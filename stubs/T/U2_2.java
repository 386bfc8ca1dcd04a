// Stand-in: obfuscated name of a ColorProducer (a gives the packed colour).
package T;

public interface U2_2 {
    long a();
}
