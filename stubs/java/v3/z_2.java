// Stand-in for kotlin.Unit under a shrunk name (a = the instance); implemented by standin.kt.UnitValue.
package v3;

public interface z_2 {
    standin.kt.UnitValue a = standin.kt.UnitValue.INSTANCE;
}
