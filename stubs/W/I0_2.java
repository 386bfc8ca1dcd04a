// Stand-in: obfuscated name of androidx.compose.runtime's SlotTableKt; c is the slot start (dataAnchor) of a group.
package W;

public final class I0_2 {
    public static int c(int[] groups, int group) {
        int index = group * 5 + 4;
        return index < groups.length ? groups[index] : 0;
    }
}
