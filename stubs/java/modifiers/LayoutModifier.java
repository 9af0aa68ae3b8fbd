// Stand-in for a Glance modifier element (GlanceModifier.Element) under an invented name: the type
// TypeCheckFunction folds over; the widget work (issue 14) gives it members.
package modifiers;

public interface LayoutModifier {
}
