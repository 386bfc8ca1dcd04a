// Stand-in: obfuscated name of androidx.collection.MutableIntObjectMap (the composer's provider updates; unused here).
package l;

public final class w_2 {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object b(int key) { return map.get(key); }
}
