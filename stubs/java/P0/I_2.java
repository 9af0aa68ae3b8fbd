// Stand-in for VisualTransformation.Companion under a shrunk name (g = None: shows the text as typed).
package P0;

public final class I_2 {
    private I_2() {
    }

    public static final P0.J g = new P0.J() {
    };
}
