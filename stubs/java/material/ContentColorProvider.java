// Stand-in for material3 Typography under an invented name: the styles the code reads.
package material;

public final class ContentColorProvider extends material.ContentStyles {
    public final standin.material.TextStyleImpl titleStyle;
    public final standin.material.TextStyleImpl bodyStyle;
    public final standin.material.TextStyleImpl captionStyle;
    public final standin.material.TextStyleImpl primary;
    public final standin.material.TextStyleImpl secondary;

    public ContentColorProvider(standin.material.TextStyleImpl titleStyle, standin.material.TextStyleImpl bodyStyle,
            standin.material.TextStyleImpl captionStyle) {
        super(bodyStyle, captionStyle, bodyStyle);
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
        this.primary = bodyStyle;
        this.secondary = captionStyle;
    }
}
