// Stand-in: obfuscated name of kotlinx.serialization.internal.LinkedHashMapSerializer.
package E5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class I_2 extends A5.DelegatingSerializer {
    public I_2(KSerializer key, KSerializer value) {
        super(new LinkedHashMapSerializer(key, value));
    }
}
