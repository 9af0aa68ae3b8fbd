// Stand-in for kotlin.jvm.functions.Function1 under an invented name; hands on to kotlin-stdlib.
package J3;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
