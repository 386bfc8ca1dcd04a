// Stand-in: obfuscated name of the platform font resolver (a library internal): b its typeface factory.
package B0;

public class y_2 {
    public Object b;
}
