package app.shared;

import java.util.List;

/**
 * A request to have AI describe a photo (POST /ai/describe): the photo's id and place, the route and
 * day it belongs to, the user's note, and other details.
 */
public final class AiDescribe {
    public final String id;
    public final LatLng2 at;
    public final String place;
    public final String route;
    public final String day;
    public final String note;
    public final List others;

    public AiDescribe(String id, LatLng2 at, String place, String route, String day, String note, List others) {
        this.id = id;
        this.at = at;
        this.place = place;
        this.route = route;
        this.day = day;
        this.note = note;
        this.others = others;
    }
}
