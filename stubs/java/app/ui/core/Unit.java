// Stand-in for kotlin.Unit under an invented name; implemented by standin.kt.UnitValue.
package app.ui.core;

public interface Unit {
    standin.kt.UnitValue INSTANCE = standin.kt.UnitValue.INSTANCE;
}
