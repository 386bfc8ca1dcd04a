// Stand-in: obfuscated name of kotlinx.datetime.internal.format.parser.NumberConsumptionError; e its errorMessage().
package u5;

public interface e_2 {
    String e();
}
