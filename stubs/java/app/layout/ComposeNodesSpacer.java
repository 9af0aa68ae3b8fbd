// Stand-in for Spacer/Box under a shrunk/invented name; hands on to standin.compose.Compose.
package app.layout;

public final class ComposeNodesSpacer {
    private ComposeNodesSpacer() {
    }
    public static void spacer(standin.compose.ComposerImpl composer, Object modifier) { standin.compose.Compose.spacer(composer, modifier); }
}
