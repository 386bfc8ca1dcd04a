// Stand-in: obfuscated name of kotlinx.datetime.internal.format.parser.NumberConsumer; b its whatThisExpects.
package u5;

public class c_2 {
    public String b;
}
