// Stand-in for the typography holder read through app.ui.components.LocalContentStyle (invented name): the styles the code reads.
package app.ui.components;

public final class ContentColorProvider {
    public final app.ui.text.TextStyle hintStyle;
    public final app.ui.text.TextStyle titleStyle;

    public ContentColorProvider(app.ui.text.TextStyle hintStyle, app.ui.text.TextStyle titleStyle) {
        this.hintStyle = hintStyle;
        this.titleStyle = titleStyle;
    }
}
