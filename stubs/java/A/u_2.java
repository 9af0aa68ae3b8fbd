// Stand-in for an R8-merged lambda of navigation-compose's NavHost under a shrunk name (kind 14: a
// back-stack entry's content, the composable its destination registered, called with the scope and
// the entry); hands on to that content (X1.v_2.content, registered by standin.nav).
package A;

public final class u_2 implements J3.e_2 {
    public final X1.h_2 entry;
    public final int kind;
    public final s.f scope;

    public u_2(X1.h_2 entry, int kind, s.f scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.Fn.call(entry.h.content, scope, entry, composer, 0);
        return v3.z_2.a;
    }
}
