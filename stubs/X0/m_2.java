// Stand-in: R8-outlined helpers under an obfuscated name (no library): r appends a value and a suffix and
// returns the text; w, h, i and j are the outlined node-emitting steps of the inlined layouts (Compose UI);
// c, d, e and f fold a float, int, long or boolean into a hash as (hash + value.hashCode()) * multiplier; z and n join two strings.
package X0;

public final class m_2 {
    public static String r(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static int c(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The composite key hash's Updater.set on insert or change: remember the hash and apply the setter. */
    public static void w(int hash, W.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** startReusableNode, then the node constructor (ComposeUiNode.Constructor). */
    public static H0.B_2 j(androidx.compose.ui.node.ComposeUiNode.Companion companion, W.s_2 composer) {
        composer.startReusableNode();
        return H0.i_2.b;
    }

    /** Updater.set of the measure policy and of the locals; returns SetCompositeKeyHash. */
    public static H0.h_2 h(W.s_2 composer, F0.P_2 policy, W.s_2 same, W.n0_2 locals) {
        W.b_2.z(H0.i_2.e, composer, policy);
        W.b_2.z(H0.i_2.d, same, locals);
        return H0.i_2.f;
    }

    /** The same steps as h (outlined twice by R8). */
    public static H0.h_2 i(W.s_2 composer, F0.P_2 policy, W.s_2 same, W.n0_2 locals) {
        return h(composer, policy, same, locals);
    }

    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    /** A StringBuilder holding prefix, number and suffix (outlined string concatenation). */
    public static StringBuilder s(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    public static StringBuilder t(String text) {
        return new StringBuilder(text);
    }

    public static String q(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String z(String first, String second) {
        return first + second;
    }

    public static String n(String first, String second) {
        return first + second;
    }

    /** The end of a draw-context transform block: restore the canvas and the size (nothing is drawn here). */
    public static void x(i4.c_2 context, long size) {
    }

    /** R8 outline: adds the problem (field, message) to the list being built. */
    public static void y(String field, String message, F4.c_2 problems) {
        problems.add(new app.shared.Problem(field, message));
    }
}
