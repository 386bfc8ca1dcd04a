// Stand-in: obfuscated name of androidx.sqlite.db.SupportSQLiteDatabase (not served; no member is called).
package W2;

public interface c_2 {
}
