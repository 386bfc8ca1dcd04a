// Stand-in: invented name of kotlin.Unit; INSTANCE is Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
