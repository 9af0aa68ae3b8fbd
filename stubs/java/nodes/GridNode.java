// Stand-in for a Glance layout element under an invented name: one of the element kinds
// TypeCheckFunction picks out of a modifier chain; the widget work (issue 14) gives it members.
package nodes;

public interface GridNode extends modifiers.LayoutModifier {
}
