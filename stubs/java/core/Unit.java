// Stand-in for kotlin.Unit under an invented name.
package core;

public final class Unit {
    private Unit() {
    }

    public static final Object value = kotlin.Unit.INSTANCE;
}
