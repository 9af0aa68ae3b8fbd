// Stand-in for kotlin.Unit under an invented name; implemented by standin.kt.UnitValue.
package lang;

public interface UnitValue {
    standin.kt.UnitValue instance = standin.kt.UnitValue.INSTANCE;
}
