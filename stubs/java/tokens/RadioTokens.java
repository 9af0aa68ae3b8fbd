// Stand-in for material3 RadioButtonTokens under an invented name.
package tokens;

public final class RadioTokens {
    private RadioTokens() {
    }

    public static final float iconSize = 20f;
}
