// Stand-in: invented name of a zoomable-image transform state.
package viewer;

public class ViewerTransform {
}
