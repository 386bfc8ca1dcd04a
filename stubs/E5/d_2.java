// Stand-in: obfuscated name of kotlinx.serialization's ArrayListSerializer (kind 0) and LinkedHashSetSerializer
// (kind 1), merged.
package E5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class d_2 extends A5.DelegatingSerializer {
    public d_2(KSerializer element, int kind) {
        super(kind == 1 ? new LinkedHashSetSerializer(element) : new ArrayListSerializer(element));
    }
}
