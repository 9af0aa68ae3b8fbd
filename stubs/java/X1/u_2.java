// Stand-in for the initializer lambda rememberNavController hands rememberSaveable (R8-merged,
// kind 2 = create the controller for the context): a new X1.B_2.
package X1;

import android.content.Context;

public final class u_2 implements J3.a_2 {
    public final int kind;
    public final Context context;

    public u_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new B_2(context);
    }
}
