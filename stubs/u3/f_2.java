// Stand-in: obfuscated name of an okhttp/ktor engine value paired in a list (read only as an object).
package u3;

public class f_2 {
}
