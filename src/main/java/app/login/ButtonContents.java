package app.login;

import app.theme.DefaultSettings;

/**
 * The server search field's clear button content (SubscriptionContent kind 4): the close icon,
 * described as "Clear", built once like the other shared content lambdas.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final Z.a_2 content = new Z.a_2(0, (J3.e_2) (composer, changed) -> {
        O.Icon.render(icons.ScaffoldHost.closeIcon(), "Clear", null, DefaultSettings.iconTint, composer, 48, 4);
        return v3.z_2.a;
    }, false);
}
