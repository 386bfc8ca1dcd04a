// Stand-in: obfuscated name of material3's SliderState-like draggable (k its orientation; a adds a drag delta).
package T;

public class z2_2 {
    public Object k;

    public final void a(float delta) {}
}
