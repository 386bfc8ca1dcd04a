// Stand-in: kotlin.enums.EnumEntriesKt.enumEntries handed on under the obfuscated name K4.b_2.
package K4;

import java.util.AbstractList;
import java.util.List;

public final class EntryList extends AbstractList implements b_2 {
    private final List real;

    public EntryList(Enum[] values) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    public Object get(int index) {
        return real.get(index);
    }

    public int size() {
        return real.size();
    }
}
