package host;

import app.garviria.vpn.shared.model.VpnServer;
import app.theme.SemanticPalette;
import app.ui.compose.MainScreenContent;
import app.ui.compose.ServerFilterAction;
import app.ui.function.OneArgFunction;
import app.ui.function.ZeroArgFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import servers.FilterKind;

/**
 * Home's server picker sheet.
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /**
     * The sheet: MainScreenContent kind 0 (title and count, close, search, category chips, the
     * list) over the servers that pass the typed search and the chosen chip (ServerFilterAction
     * kind 0). onSelect takes the tapped server, onToggle a server whose star was tapped, onDismiss
     * closes the sheet. ServerListLambda draws it again.
     */
    public static void showServers(List servers, VpnServer selected, Set favorites, material.SettingsData settings,
            OneArgFunction onSelect, OneArgFunction onToggle, ZeroArgFunction onDismiss, runtime.Composer composer, int changed) {
        R.q_2 c = (R.q_2) composer;
        c.U(-1721590219);
        R.a0_2 query = screens.ScreenLayout.remembered(c, "");
        R.a0_2 filter = screens.ScreenLayout.remembered(c, FilterKind.All);
        ServerFilterAction passes = new ServerFilterAction(favorites, query, filter);
        List shown = new ArrayList();
        for (Object server : servers) {
            if ((Boolean) passes.invoke(server)) {
                shown.add(server);
            }
        }
        // ModalBottomSheet(onDismiss): the stand-in shows the sheet's column as a card in place.
        standin.material.Material.card(c, null, androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F), true,
                new MainScreenContent(favorites, (SemanticPalette) settings, shown, selected, onSelect, onDismiss, onToggle, servers,
                        query, filter));
        R.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ServerListLambda(servers, selected, favorites, settings, onSelect, onToggle, onDismiss, changed);
        }
    }
}
