// Stand-in for androidx.glance.unit.ColorProvider under a shrunk name; a widgetunit.Shape.
// standin.glance.FixedColorProvider is the fixed colour.
package P1;

public interface h_2 extends widgetunit.Shape {
}
