// Stand-in: obfuscated name of kotlinx.coroutines.flow.internal.SafeCollector; e is the collector's context.
package j5;

public class x_2 {
    public H4.h_2 e;
}
