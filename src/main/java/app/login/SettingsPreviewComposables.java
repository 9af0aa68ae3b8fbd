/*
 * Creates two static ComposableLambda instances at class load. previewHeaderSlot wraps a
 * BodyLambda value and previewBodySlot a HeaderLambda value, each under its own fixed key.
 */
package app.login;

import composable.ComposableLambda;

public abstract class SettingsPreviewComposables {
    public static final ComposableLambda previewHeaderSlot;
    public static final ComposableLambda previewBodySlot;

    static {
        BodyLambda body = BodyLambda.previewHeader;
        previewHeaderSlot = new ComposableLambda(-986301745, body, false);
        HeaderLambda header = HeaderLambda.previewBody;
        previewBodySlot = new ComposableLambda(1233189687, header, false);
    }
}
