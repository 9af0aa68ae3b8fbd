// Stand-in for kotlin.Unit under an invented name; hands on to kotlin-stdlib.
package app.core;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
