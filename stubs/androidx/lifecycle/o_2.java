// Stand-in: obfuscated name of androidx.lifecycle.Lifecycle.State (AAR-only), in its order. A class rather than an enum,
// so that Lifecycle.State (a subclass that adds nothing) names the same constants: Lifecycle.State.RESUMED is o_2.RESUMED.
package androidx.lifecycle;

public class o_2 implements Comparable<o_2> {
    public static final o_2 DESTROYED = new o_2("DESTROYED", 0);
    public static final o_2 INITIALIZED = new o_2("INITIALIZED", 1);
    public static final o_2 CREATED = new o_2("CREATED", 2);
    public static final o_2 STARTED = new o_2("STARTED", 3);
    public static final o_2 RESUMED = new o_2("RESUMED", 4);

    private final String name;
    private final int ordinal;

    o_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() { return ordinal; }

    public final String name() { return name; }

    public final boolean isAtLeast(o_2 state) { return compareTo(state) >= 0; }

    @Override
    public final int compareTo(o_2 other) { return Integer.compare(ordinal, other.ordinal); }

    @Override
    public String toString() { return name; }

    public static o_2[] values() { return new o_2[] {DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED}; }
}
