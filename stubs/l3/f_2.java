// Stand-in: obfuscated name of kotlin.collections.CollectionsKt; K is listOfNotNull, J listOfNotNull of several, H listOf, I listOf of several, r createListBuilder, j build, S throwIndexOverflow, R throwCountOverflow, z lastIndex.
package l3;

import java.util.List;

public final class f_2 {
    public static List K(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    public static List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static F4.c_2 r() {
        return new F4.c_2();
    }

    public static F4.c_2 j(F4.c_2 builder) {
        return builder;
    }

    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 a_4;
    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 e;
    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 g;
    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 l;
    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 o;
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 B() {
        return v0.f_2.named("l3.f_2.B");
    }
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 C() {
        return v0.f_2.named("l3.f_2.C");
    }
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 D() {
        return v0.f_2.named("l3.f_2.D");
    }
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 E() {
        return v0.f_2.named("l3.f_2.E");
    }
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 w() {
        return v0.f_2.named("l3.f_2.w");
    }
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 v() {
        return v0.f_2.named("l3.f_2.v");
    }
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 x() {
        return v0.f_2.named("l3.f_2.x");
    }

    public static void S() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void R() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static List I(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int z(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
