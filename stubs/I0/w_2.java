// Stand-in: obfuscated name of the window-size provider WindowInfoImpl holds before its size state exists (b gives the
// IntSize).
package I0;

public interface w_2 {
    Object b();
}
