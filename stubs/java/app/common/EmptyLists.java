// Stand-in for kotlin.Unit under an invented name.
package app.common;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
