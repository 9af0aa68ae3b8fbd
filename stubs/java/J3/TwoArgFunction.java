// Stand-in for kotlin.jvm.functions.Function2 under an invented name; hands on to kotlin-stdlib.
package J3;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
