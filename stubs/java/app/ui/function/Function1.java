// Stand-in for kotlin.jvm.functions.Function1 under an invented name; hands on to kotlin-stdlib.
package app.ui.function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
