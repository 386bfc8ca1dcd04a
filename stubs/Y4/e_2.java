// Stand-in: obfuscated name of kotlin.ranges.IntProgression; a_4 is first, b last; its iterator is Y4.f_2.
package Y4;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int a_4;
    public final int b;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.a_4 = getFirst();
        this.b = getLast();
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
