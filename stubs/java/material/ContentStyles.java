// Stand-in for material3 Typography under an invented name: the styles the code reads.
package material;

public final class ContentStyles {
    public final standin.material.TextStyleImpl body;
    public final standin.material.TextStyleImpl caption;
    public final standin.material.TextStyleImpl textStyle;

    public ContentStyles(standin.material.TextStyleImpl body, standin.material.TextStyleImpl caption,
            standin.material.TextStyleImpl textStyle) {
        this.body = body;
        this.caption = caption;
        this.textStyle = textStyle;
    }
}
