// Stand-in for kotlin.jvm.functions.Function1 under a shrunk/invented name; hands on to kotlin-
// stdlib. Not generic: the code uses it raw, beside types that are kotlin.Function<Object>. It is a
// J3.Function1 too, so one object passes the casts to either name.
package functions;

public interface Function1 extends J3.Function1 {
}
