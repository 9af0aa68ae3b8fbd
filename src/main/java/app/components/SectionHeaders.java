package app.components;

/** The settings list's section headers. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** A header line over a section: its text alone. */
    public static void SectionHeader(String title, Object composer, int changed) {
        screens.ScreenLayout.text(composer, title, null);
    }
}
