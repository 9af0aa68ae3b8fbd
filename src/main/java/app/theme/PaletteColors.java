/*
 * Exposes one shared u_2 value, primaryColor, built once from four float arguments.
 */
package app.theme;

import t.u_2;

public abstract class PaletteColors {
    public static final u_2 primaryColor = new u_2(0.2f, 0.0f, 0.0f, 1.0f);

    static {
        new u_2(0.3f, 0.0f, 0.8f, 0.15f);
        new u_2(0.05f, 0.7f, 0.1f, 1.0f);
        new u_2(0.34f, 1.56f, 0.64f, 1.0f);
    }
}
