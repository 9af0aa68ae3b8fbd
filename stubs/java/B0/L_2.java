// Stands for the comparators of kotlin.comparisons (compareBy), merged by R8 under one obfuscated
// class with a kind; hands on to ComparisonsKt.compareValues. Kind 8 is compareBy(selector).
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
        if (kind != 8) {
            throw new IllegalStateException("comparator kind " + kind);
        }
        Function1 key = (Function1) selector;
        return ComparisonsKt.compareValues((Comparable) key.invoke(a), (Comparable) key.invoke(b));
    }
}
