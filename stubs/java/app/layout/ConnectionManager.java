// Stand-in for androidx.glance.appwidget.lazy.EmittableLazyListItem under an invented name: a wrapper
// of one list item, left as it is when modifiers are split off.
package app.layout;

public final class ConnectionManager extends node.LayoutNode {
}
