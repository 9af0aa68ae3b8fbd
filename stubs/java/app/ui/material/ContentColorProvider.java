// Stand-in for material3 Typography under an invented name: the style the code reads.
package app.ui.material;

public final class ContentColorProvider {
    public final app.ui.style.TextStyle bodyStyle;

    public ContentColorProvider(app.ui.style.TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
