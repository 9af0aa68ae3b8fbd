// Stand-in for kotlin.Unit under an invented name; implemented by standin.kt.UnitValue.
package core;

public interface EmptyLists {
    standin.kt.UnitValue INSTANCE = standin.kt.UnitValue.INSTANCE;
    standin.kt.UnitValue instance = standin.kt.UnitValue.INSTANCE;
}
