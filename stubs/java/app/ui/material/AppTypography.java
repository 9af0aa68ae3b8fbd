// Stand-in for material3 Typography under an invented name: the styles the code reads.
package app.ui.material;

public final class AppTypography {
    public final app.ui.text.TextStyle bodyStyle;

    public AppTypography(app.ui.text.TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
