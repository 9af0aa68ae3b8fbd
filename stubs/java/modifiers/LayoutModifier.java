// Stand-in for a Glance modifier element (GlanceModifier.Element) under an invented name: the type
// TypeCheckFunction folds over; only a type here.
package modifiers;

public interface LayoutModifier {
}
