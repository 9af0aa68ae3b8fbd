// Stand-in for kotlin.jvm.functions.Function0 under a shrunk/invented name; hands on to kotlin-
// stdlib. Not generic: the code uses it raw, beside types that are kotlin.Function<Object>. It is also
// functions.FunctionN, the same type under another name, so a lambda passes the casts of either.
package J3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0 {
}
