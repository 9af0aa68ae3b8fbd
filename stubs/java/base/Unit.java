// Stand-in for kotlin.Unit under an invented name.
package base;

public final class Unit {
    private Unit() {
    }

    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
