// Stand-in: invented name of kotlin.collections.MapsKt.mapCapacity (internal there): capacityFor.
package collections;

public final class CapacityKt {
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
