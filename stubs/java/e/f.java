// A library object under a shrunk name whose g is a function of no arguments; a merged lambda of the
// app's MappingFunction (kind 13) calls it. What library and what g makes are not known from the
// tree, so nothing is assigned: nothing in the app reaches that kind.
package e;

public final class f {
    public static kotlin.jvm.functions.Function0<Object> g;

    private f() {
    }
}
