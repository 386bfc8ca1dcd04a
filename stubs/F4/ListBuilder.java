// Stand-in: invented name of kotlin.collections.builders.ListBuilder (final and internal in the stdlib, so a list
// of its own here): createListBuilder makes one, build ends it.
package F4;

import java.util.ArrayList;

public class ListBuilder<E> extends ArrayList<E> {
}
