// Stand-in: obfuscated name of androidx.collection.LruCache (unbounded here): a get, b put, c remove.
package l;

public class s_2<K, V> {
    private final java.util.LinkedHashMap<K, V> map = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public synchronized V a(K key) { return map.get(key); }

    public synchronized V b(K key, V value) { return map.put(key, value); }

    public synchronized V c(K key) { return map.remove(key); }
}
