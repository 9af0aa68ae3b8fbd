// Stands for the comparators of kotlin.comparisons (compareBy), merged by R8 under one obfuscated
// class with a kind; hands on to ComparisonsKt.compareValues. Kind 8 is compareBy(selector). Kinds 5 to
// 7 are the server list's thenBy steps after its favourites-first comparator (the selector is R8-inlined
// into the kind, so it is inferred): country, then city, then name.
package B0;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class L_2 implements Comparator<Object> {
    private final Object selector;
    private final int kind;

    public L_2(Object selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        if (kind >= 5 && kind <= 7) {
            int previous = ((Comparator<Object>) selector).compare(a, b);
            if (previous != 0) {
                return previous;
            }
            app.garviria.vpn.shared.model.VpnServer first = (app.garviria.vpn.shared.model.VpnServer) a;
            app.garviria.vpn.shared.model.VpnServer second = (app.garviria.vpn.shared.model.VpnServer) b;
            return kind == 5 ? ComparisonsKt.compareValues(first.country, second.country)
                    : kind == 6 ? ComparisonsKt.compareValues(first.city, second.city)
                    : ComparisonsKt.compareValues(first.name, second.name);
        }
        if (kind != 8) {
            throw new IllegalStateException("comparator kind " + kind);
        }
        Function1 key = (Function1) selector;
        return ComparisonsKt.compareValues((Comparable) key.invoke(a), (Comparable) key.invoke(b));
    }
}
