// Stand-in for kotlin.jvm.functions.Function1 under a shrunk/invented name; hands on to kotlin-
// stdlib. Not generic: the code uses it raw, beside types that are kotlin.Function<Object>.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
