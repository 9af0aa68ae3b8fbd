// Stand-in for kotlin.jvm.functions.Function4 under a shrunk/invented name; hands on to kotlin-
// stdlib. Not generic: the code uses it raw, beside types that are kotlin.Function<Object>.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
