// Stand-in for kotlin.Unit under an invented name.
package unit;

public final class Unit {
    private Unit() {
    }

    public static final Object instance = kotlin.Unit.INSTANCE;
}
