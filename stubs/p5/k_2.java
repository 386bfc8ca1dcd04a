// Stand-in: obfuscated name of kotlinx.datetime.DayOfWeek (java.time.DayOfWeek there).
package p5;

public enum k_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;
}
