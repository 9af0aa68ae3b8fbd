/*
 * Zero-argument callback that passes one string from the captured item to the captured callback:
 * kind 0 reads a PortForward's id, and any other kind reads an AppInfo's package name.
 */
package app.login;

import app.garviria.vpn.shared.model.PortForward;
import app.ui.AppInfo;

public final class PortForwardCallback implements app.ui.function.ZeroArgFunction {
    public final int kind;
    public final J3.c_2 callback;
    public final Object item;

    public PortForwardCallback(J3.c_2 callback, Object item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The item must match the type that kind expects, or the cast throws ClassCastException;
        // kind 0 with an AppInfo item, for example, throws.
        switch (this.kind) {
            case 0:
                {
                    String id = ((PortForward) this.item).id;
                    this.callback.invoke(id);
                    return v3.z_2.a;
                }
            default:
                {
                    String packageName = ((AppInfo) this.item).packageName;
                    this.callback.invoke(packageName);
                    return v3.z_2.a;
                }
        }
    }
}
