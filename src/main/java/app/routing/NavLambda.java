package app.routing;

/**
 * The navigate options and route transitions of the graph, by kind (R8 merged these lambdas into
 * one class). 3, 4 and 5 are the auth redirects' options: the whole back stack goes (popUpTo the
 * graph, inclusive), so back never returns to the screen left behind. 9, the start destination an
 * intent asks for, is not stacked twice on itself. 10 to 29 are the routes' enter and exit
 * transitions, which the NavHost stand-in never asks for: it switches screens at once.
 */
public final class NavLambda implements J3.c_2 {
    public final int kind;

    public NavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
            case 4:
            case 5: {
                X1.F_2 options = (X1.F_2) arg;
                options.d = 0;
                options.e = true;
                return v3.z_2.a;
            }
            case 9:
                ((X1.F_2) arg).b = true;
                return v3.z_2.a;
            default:
                return null;
        }
    }
}
