// Stand-in: invented name of R8-outlined helpers (see B1.CounterUtil).
package counters;

public final class CounterUtil extends B1.CounterUtil {
}
