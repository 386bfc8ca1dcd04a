package app.util;

/** Display texts of measured values. */
public final class Formats {
    private Formats() {
    }

    /** A distance in meters as kilometres with one decimal, in the form the calendar's day summary uses ("约12.3公里"). */
    public static String distance(double meters) {
        return "约" + V4.a_2.f0(meters / 1000) + "公里";
    }
}
