// Stand-in: invented name of R8-outlined helpers (no library): problems, toString tails and hash folds.
package X0;

import java.util.List;

public class NodeInserter {
    public static void addProblem(String field, String message, List problems) {
        problems.add(new app.shared.Problem(field, message));
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return m_2.r(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return m_2.r(sb, value, suffix);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return m_2.d(value, hash, multiplier);
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return m_2.d(value, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return m_2.f(hash, multiplier, value);
    }

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return m_2.f(hash, multiplier, value);
    }
}
