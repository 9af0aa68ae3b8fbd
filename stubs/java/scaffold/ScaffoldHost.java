// Stand-in for the lazily built material icon cache (Icons.Filled.Apps's backing field) under an
// invented name: the caller builds the icon once and keeps it here. Also the getter of
// Icons.AutoMirrored.Filled.KeyboardArrowRight (navigationIcon: a row's "open" chevron), a named
// placeholder vector (standin.material.VectorImpl). Content is the app's own AdaptiveContainer under
// another name (consent and login routes); it hands on to adaptive.AdaptiveContainerKt.
package scaffold;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static vector.ImageVector appsIcon;

    private static vector.VectorIcon chevron;

    public static vector.VectorIcon navigationIcon() {
        if (chevron == null) {
            chevron = standin.material.VectorImpl.named("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return chevron;
    }

    public static void Content(Object modifier, Object content, Object composer, int changed) {
        adaptive.AdaptiveContainerKt.AdaptiveContainer(modifier, content, composer, changed);
    }
}
