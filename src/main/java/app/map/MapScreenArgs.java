/*
 * Bundles every input of the map screen into one immutable value: marker and line lists, start,
 * end and centre points, style, camera request, three switches, logo padding and three callbacks.
 */
package app.map;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.shared.LatLng2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The fifteen arguments of MapComposables.MapContent in their order, for
 * ScreenController.showRecord and its restart.
 */
public final class MapScreenArgs {
    /**
     * The fields are named by position, so each one must be matched to the constructor parameter
     * that fills it.
     */
    public final Modifier first;
    public final List second;
    public final List third;
    public final LatLng2 fourth;
    public final LatLng2 fifth;
    public final ImageVector sixth;
    public final LatLng2 seventh;
    /**
     * eighth is the camera request passed in as config.
     */
    public final MapUiState eighth;
    public final boolean ninth;
    public final boolean tenth;
    public final boolean eleventh;
    public final float twelfth;
    public final Function1 thirteenth;
    public final Function1 fourteenth;
    /**
     * The fifteenth slot, filled from onCameraChange.
     */
    public final Function1 onAction;

    /**
     * Stores each argument unchanged with no null checks, so a null list or point is kept as is.
     */
    public MapScreenArgs(Modifier modifier, List markers, List polylines, LatLng2 startPoint, LatLng2 endPoint, ImageVector mapStyle, LatLng2 center, MapUiState config, boolean gesturesEnabled, boolean useTextureView, boolean isClickable, float logoBottomPadding, Function1 onMarkerClick, Function1 onMapClick, Function1 onCameraChange) {
        this.first = modifier;
        this.second = markers;
        this.third = polylines;
        this.fourth = startPoint;
        this.fifth = endPoint;
        this.sixth = mapStyle;
        this.seventh = center;
        this.eighth = config;
        this.ninth = gesturesEnabled;
        this.tenth = useTextureView;
        this.eleventh = isClickable;
        this.twelfth = logoBottomPadding;
        this.thirteenth = onMarkerClick;
        this.fourteenth = onMapClick;
        this.onAction = onCameraChange;
    }
}
