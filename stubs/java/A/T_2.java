// Stand-in for an R8-merged lambda of compose-foundation's LazyDsl under a shrunk name (kind 18: the
// key adapter items(list, key) builds, index -> key(list[index])); the only kind the app builds (kind 14,
// adapters.IndexedLambda, is the same adapter).
package A;

public class T_2 implements J3.c_2 {
    public final J3.c_2 key;
    public final int kind;
    public final java.util.List list;

    public T_2(J3.c_2 key, int kind, java.util.List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
