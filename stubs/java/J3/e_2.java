// Stand-in for kotlin.jvm.functions.Function2 under a shrunk/invented name; hands on to kotlin-
// stdlib. Not generic: the code uses it raw, beside types that are kotlin.Function<Object>. It is also
// functions.FunctionN, the same type under another name, so a lambda passes the casts of either.
package J3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2 {
}
