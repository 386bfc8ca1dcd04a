package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;
import api.ApiClient;
import callbacks.LocatedHandler;
import data.Repositories;
import icons.AppIcons;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import locate.LocatorState;
import map.KindIcons;
import map.MapBounds;
import map.MapFocus;
import map.PhotoMarker;
import map.PlaceMarker;
import map.StopMarker;
import model.GeoPoint;
import model.GeoUtils;
import model.Photo;
import model.Place;
import model.PlaceCategory;
import app.shared.Stop;
import model.StopKind;
import model.TripDay;
import theme.Palette;

/**
 * Abstract, so it is never instantiated; it only groups static members: a set of e0.d_2
 * constants (StopEditor and ColorOnPrimary now stand in AiWritePanelKt.java).
 */
public abstract class AiWritePanelKt {
    public static final e0.d_2 RouteBookSlot11;
    public static final e0.d_2 RouteBookSlot12;
    public static final e0.d_2 RouteBookSlot14;
    public static final e0.d_2 RouteBookSlot15;
    public static final e0.d_2 TextStyleTitle;
    public static final e0.d_2 RouteBookSlot27;
    public static final e0.d_2 RouteBookSlot28;
    public static final e0.d_2 RouteBookSlot33;
    public static final e0.d_2 RouteBookSlot52;
    public static final e0.d_2 IconSizeSmall;
    public static final e0.d_2 IconSizeMedium;
    public static final e0.d_2 IconSizeLarge;
    public static final e0.d_2 ColorPrimary;
    public static final e0.d_2 ColorSecondary;
    public static final e0.d_2 ColorSurface;
    public static final e0.d_2 ColorError;
    public static final e0.d_2 ColorOutline;
    public static final e0.d_2 RouteBookSlot65;
    public static final e0.d_2 RouteBookSlot67;
    public static final e0.d_2 RouteBookSlot68;
    public static final e0.d_2 ElevationLow;
    public static final e0.d_2 ElevationHigh;
    public static final e0.d_2 PaddingDefault;
    public static final e0.d_2 PaddingCompact;
}
