// Stand-in: obfuscated name of kotlin.enums.EnumEntries.
package K4;

import java.util.List;

public interface b_2<E> extends List<E> {
}
