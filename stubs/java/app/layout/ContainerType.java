// Stand-in for androidx.glance.appwidget.LayoutType under an invented name: the kinds of container
// the widget translation picks a layout for.
package app.layout;

public enum ContainerType {
    Row,
    Column,
    Box
}
