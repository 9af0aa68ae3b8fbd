// kotlin.Pair under an invented name (id = first, label = second).
package v3;

public final class PlanOption {
    public final Object id;
    public final Object label;

    public PlanOption(Object id, Object label) {
        this.id = id;
        this.label = label;
    }
}
