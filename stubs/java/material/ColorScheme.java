// Stand-in for a colour scheme holder under an invented name: the radio colours the code reads.
package material;

public final class ColorScheme {
    public final material.RadioColors radioColors;

    public ColorScheme(material.RadioColors radioColors) {
        this.radioColors = radioColors;
    }
}
