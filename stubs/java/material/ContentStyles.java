// Stand-in for material3 Typography under an invented name: the styles the code reads. The typography
// local's value (material.ContentColorProvider) is read as this type too, so it extends this class.
package material;

public class ContentStyles extends material.Icon {
    public final standin.material.TextStyleImpl body;
    public final standin.material.TextStyleImpl caption;

    public ContentStyles(standin.material.TextStyleImpl body, standin.material.TextStyleImpl caption,
            standin.material.TextStyleImpl textStyle) {
        super(textStyle);
        this.body = body;
        this.caption = caption;
    }
}
