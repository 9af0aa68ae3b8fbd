// Stand-in for materializeModifier under a shrunk/invented name; hands on to standin.compose.Compose.
package d0;

public final class a_2 {
    private a_2() {
    }
    public static standin.compose.ModifierImpl d(standin.compose.ComposerImpl composer, Object modifier) { return standin.compose.Compose.materialize(composer, modifier); }
}
