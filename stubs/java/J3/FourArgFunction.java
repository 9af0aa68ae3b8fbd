// Stand-in for kotlin.jvm.functions.Function4 under an invented name; hands on to kotlin-stdlib.
package J3;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
