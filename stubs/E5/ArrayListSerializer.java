// Stand-in: invented name of kotlinx.serialization.internal.ArrayListSerializer (see E5.d_2).
package E5;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer<E> extends d_2 {
    public ArrayListSerializer(KSerializer element) {
        super(element, 0);
    }
}
