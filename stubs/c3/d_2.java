// Stand-in: obfuscated name of androidx.work.Constraints; the one Constraints object (work.Constraints) passes under it.
package c3;

public interface d_2 {
}
