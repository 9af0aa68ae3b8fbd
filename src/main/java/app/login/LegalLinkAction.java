/*
 * Click action that opens one of two fixed legal pages by handing the page's address string to
 * onOpenLink. kind picks the page, and nothing else happens.
 */
package app.login;

import app.util.EmptyLists;

public final class LegalLinkAction implements app.ui.function.ZeroArgFunction {
    public final int kind;
    /**
     * Receives the address string. Opening it is left entirely to this callback.
     */
    public final app.ui.function.OneArgFunction onOpenLink;

    public LegalLinkAction(int kind, app.ui.function.OneArgFunction onOpenLink) {
        this.kind = kind;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public final Object invoke() {
        // kind 0 opens the privacy policy, any other kind the terms
        switch (this.kind) {
            case 0:
            {
                onOpenLink.invoke("https://vpnservice.example/privacy");
                return EmptyLists.unit;
            }
            default:
            {
                onOpenLink.invoke("https://vpnservice.example/terms");
                return EmptyLists.unit;
            }
        }
    }
}
