package app.navigation;

/**
 * The enter and exit transitions of multi_hop and port_forward, by kind (an R8-merged lambda class
 * beside app.routing.NavLambda). The NavHost stand-in switches screens at once and never asks for
 * them.
 */
public final class RouteTransition implements J3.c_2 {
    public final int kind;

    public RouteTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return null;
    }
}
