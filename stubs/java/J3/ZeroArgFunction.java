// Stand-in for kotlin.jvm.functions.Function0 under an invented name; hands on to kotlin-stdlib.
package J3;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
