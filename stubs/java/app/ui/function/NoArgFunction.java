// Stand-in for kotlin.jvm.functions.Function0 under an invented name; hands on to kotlin-stdlib.
package app.ui.function;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
