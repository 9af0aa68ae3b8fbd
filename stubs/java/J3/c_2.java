// Stand-in for kotlin.jvm.functions.Function1 under a shrunk/invented name; hands on to kotlin-
// stdlib. Not generic: the code uses it raw, beside types that are kotlin.Function<Object>. It is also
// functions.FunctionN and J3.OneArgFunction, the same type under other names, so a lambda passes the casts of each.
package J3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1, J3.OneArgFunction {
}
