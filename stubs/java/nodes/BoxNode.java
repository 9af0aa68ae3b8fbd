// Stand-in for a Glance layout element under an invented name: one of the element kinds
// TypeCheckFunction picks out of a modifier chain; only a type here.
package nodes;

public interface BoxNode extends modifiers.LayoutModifier {
}
