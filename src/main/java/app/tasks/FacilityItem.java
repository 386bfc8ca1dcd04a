package app.tasks;

/**
 * One facility of a spot (Facilities.FACILITY_ITEMS): the labels and icons of its yes and no
 * sides, the getter that reads its TriState from a Facilities, and the setter that writes it.
 */
public final class FacilityItem {
    public final String yesLabel;
    public final String noLabel;
    public final v0.f_2 yesIcon;
    public final ValueMapper getter;
    public final v0.f_2 noIcon;
    public final ActionLambda2 setter;

    public FacilityItem(String yesLabel, String noLabel, v0.f_2 yesIcon, ValueMapper getter, v0.f_2 noIcon, ActionLambda2 setter) {
        this.yesLabel = yesLabel;
        this.noLabel = noLabel;
        this.yesIcon = yesIcon;
        this.getter = getter;
        this.noIcon = noIcon;
        this.setter = setter;
    }
}
