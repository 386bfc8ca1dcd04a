// Stand-in: obfuscated name of ktor's retry delay block (DelayContext.(retry) -> millis); h is invoke.
package f0;

public interface j_2 extends S4.e_2 {
}
