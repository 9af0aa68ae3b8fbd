// Stand-in for materializeModifier under a shrunk/invented name; hands on to standin.compose.Compose.
package d0;

public final class ComposedModifier {
    private ComposedModifier() {
    }
    public static standin.compose.ModifierImpl materialize(standin.compose.ComposerImpl composer, Object modifier) { return standin.compose.Compose.materialize(composer, modifier); }
}
