// Stand-in for androidx.glance.unit.Dimension under an invented name: a size in dp
// (widgetunit.CornerRadius) or filling the parent (P1.e_2); no size modifier wraps the content.
package unit;

public abstract class CornerRadius {
}
