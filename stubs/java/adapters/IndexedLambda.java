// Stand-in for the same R8-merged LazyDsl key adapter as A.T_2 under another name (kind 14, the server
// sheet's items(list, key)); hands on to A.T_2.
package adapters;

public final class IndexedLambda extends A.T_2 {
    public IndexedLambda(J3.c_2 key, int kind, java.util.List list) {
        super(key, kind, list);
    }
}
