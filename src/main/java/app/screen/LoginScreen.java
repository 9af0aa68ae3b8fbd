package app.screen;

import app.runtime.Composer;

/**
 * Composables of the login screen's option rows.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    /** The icon of an option row: the icon in its tint on a faint disc of the same tint. */
    public static void OptionIcon(app.graphics.vector.IconImage icon, long tint, String contentDescription,
            Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1796317405);
        app.material.IconButtonBox.render(androidx.compose.foundation.layout.c_2.i(app.modifier.Modifier.INSTANCE, 40),
                app.shape.Shapes.Circle, app.graphics.Colors.withAlpha(0.12F, tint), tint, 0.0F, 0.0F, null,
                app.lambda.ComposableLambdas.composableLambda(-1205722157, new OptionIconContent(icon, tint, contentDescription), composer),
                composer, 12582918, 120);
        composer.end(false);
    }

    /** The icon inside the disc. */
    static final class OptionIconContent implements app.ui.function.TwoArgFunction {
        final app.graphics.vector.IconImage icon;
        final long tint;
        final String contentDescription;

        OptionIconContent(app.graphics.vector.IconImage icon, long tint, String contentDescription) {
            this.icon = icon;
            this.tint = tint;
            this.contentDescription = contentDescription;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            app.ui.material.Icon.icon(this.icon, this.contentDescription,
                    androidx.compose.foundation.layout.a_2.g(app.modifier.Modifier.INSTANCE, 9), this.tint, composer, 0, 0);
            return app.core.Unit.INSTANCE;
        }
    }
}
