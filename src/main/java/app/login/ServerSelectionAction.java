/*
 * Fills a LazyColumn from a fixed server list. invoke registers one item per server with a Row as
 * content. Each Row looks up its server by index, wraps onSelect in a click lambda for that
 * server, and draws one full-width text line.
 */
package app.login;

import java.util.List;

import app.garviria.vpn.shared.model.VpnServer;
import app.ui.function.OneArgFunction;

/**
 * Content of the server picker's list (kind 2): one row per server, its name and city, and a tap on a
 * row hands that server to onSelect.
 */
public final class ServerSelectionAction implements OneArgFunction {
    public final List servers;
    public final int kind;
    public final OneArgFunction onSelect;

    public ServerSelectionAction(List servers, int kind, OneArgFunction onSelect) {
        this.servers = servers;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        lazy.ListScope list = (lazy.ListScope) scope;
        app.lang.Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        List servers = this.servers;
        OneArgFunction onSelect = this.onSelect;
        // The item count is read once here, so the list must keep its size while these items are
        // shown; an empty list gives no rows.
        list.items(servers.size(), null, null, new Z.a_2(-1457339125, new Row(servers, onSelect), true));
        return app.core.Unit.INSTANCE;
    }

    /** One row: (item scope, index, composer, changed). */
    static final class Row implements app.ui.function.FourArgFunction {
        final List servers;
        final OneArgFunction onSelect;

        Row(List servers, OneArgFunction onSelect) {
            this.servers = servers;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            app.ui.runtime.Composer composer = (app.ui.runtime.Composer) composerArg;
            // The index comes from the items call above and runs from 0 to size minus 1, so get
            // stays in range while the list is unchanged.
            VpnServer server = (VpnServer) this.servers.get(((Number) index).intValue());
            OneArgFunction onSelect = this.onSelect;
            composer.startReplaceGroup(-1184374561);
            // A lambda is made per row and holds that row's server, so a tap hands exactly that
            // VpnServer to onSelect.
            app.ui.function.ZeroArgFunction onClick = () -> onSelect.invoke(server);
            composer.endGroup(false);
            // An empty city gives just the name, such as "Oslo"; otherwise the city follows a
            // comma, as in "Oslo, Norway".
            String label = server.city.isEmpty() ? server.name : server.name + ", " + server.city;
            app.ui.material.AppText.text(label, androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(app.ui.modifier.Modifier.INSTANCE, 1.0F),
                            false, null, null, onClick, 7), 16, 12),
                    app.theme.DefaultSettings.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131064);
            return app.core.Unit.INSTANCE;
        }
    }
}
