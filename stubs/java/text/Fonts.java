// Stand-in for FontFamily's companion under an invented name.
package text;

public final class Fonts {
    private Fonts() {
    }

    public static final O0.q_2 heading = O0.q_2.c;
}
