// Stand-in for androidx.compose.ui.text.font.FontFamily under a shrunk name (c = FontFamily.Default / SansSerif).
package O0;

public final class q_2 implements app.theme.font.FontFamily {
    public static final q_2 c = new q_2("sans-serif");

    public final String a;

    public q_2(String name) {
        this.a = name;
    }
}
