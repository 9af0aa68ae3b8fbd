// Stand-in for kotlin.Unit under an invented name; implemented by standin.kt.UnitValue.
package app.util;

public interface EmptyLists {
    standin.kt.UnitValue unit = standin.kt.UnitValue.INSTANCE;
}
