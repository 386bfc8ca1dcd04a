// Stand-in: invented name of androidx.compose.runtime.collection.MutableVector: items is the content, size its length.
package vectors;

public class Vector {
    public Object[] items = new Object[16];
    public int size;
}
