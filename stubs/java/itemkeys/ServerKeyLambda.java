// Stand-in for the same R8-merged LazyDsl key adapter as A.T_2 under another name (kinds 15 to 17, the
// multi-hop lists' and the port-forward list's items(list, key)); hands on to A.T_2.
package itemkeys;

public final class ServerKeyLambda extends A.T_2 {
    public ServerKeyLambda(J3.c_2 key, int kind, java.util.List list) {
        super(key, kind, list);
    }
}
