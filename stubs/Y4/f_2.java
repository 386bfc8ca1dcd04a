// Stand-in: obfuscated name of kotlin.ranges.IntProgressionIterator (the iterator of Y4.e_2): c hasNext, a nextInt.
package Y4;

public class f_2 extends kotlin.collections.IntIterator {
    public boolean c;
    private final int last;
    private final int step;
    private int next;

    public f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = this.c ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
