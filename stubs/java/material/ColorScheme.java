// Stand-in for material3 ColorScheme under an invented name: the radio colours it caches (its
// defaultRadioButtonColorsCached); O.H_2, the scheme MaterialTheme provides, is one.
package material;

public abstract class ColorScheme {
    public material.RadioColors radioColors;
}
