// Stand-in for kotlin.jvm.functions.Function4 under a shrunk name whose invoke R8 renamed to b; hands
// on to kotlin-stdlib (invoke calls b), so a lazy item's content passes as a Function4.
package J3;

public interface g_2 extends FourArgFunction {
    Object b(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
