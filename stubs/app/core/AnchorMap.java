// Stand-in: Compose's DraggableAnchors (not served), named in app.core without an import.
package app.core;

public interface AnchorMap {
    float positionOf(Object value);

    Object closestAnchor(float position, boolean searchUpwards);
}
