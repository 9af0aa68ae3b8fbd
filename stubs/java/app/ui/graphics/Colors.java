// Stand-in for Color constants under an invented name (contentColor = Color.White).
package app.ui.graphics;

public final class Colors {
    private Colors() {
    }

    public static final long contentColor = standin.material.Values.WHITE;
}
