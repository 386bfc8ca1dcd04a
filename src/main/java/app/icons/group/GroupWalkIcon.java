package app.icons.group;

/** The group icon of the publish sheet's 发起一起走. */
public final class GroupWalkIcon {
    public static v0.f_2 getIcon() {
        return (v0.f_2) androidx.compose.material.icons.IconsKt.materialIcon("Filled.Groups", false);
    }
}
