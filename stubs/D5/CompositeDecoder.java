// Stand-in: invented name of kotlinx.serialization.encoding.CompositeDecoder (see D5.a_2).
package D5;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
