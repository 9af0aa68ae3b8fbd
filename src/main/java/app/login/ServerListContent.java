/*
 * A LazyColumn builder callback that adds one item per server. Keys come from an A.T_2 wrapping
 * MappingFunction(9) and the list, content types come from IndexCallback over the same list, and a
 * ServerRowContent draws each row. When the list is empty and the connected flag is false, one
 * more item is appended, drawn by LoginFormContent with the categories, selected category, query
 * and refresh callback.
 */
package app.login;

import app.garviria.vpn.shared.model.VpnServer;
import app.navigation.MappingFunction;
import app.ui.compose.IndexCallback;

import java.util.List;
import java.util.Set;

public final class ServerListContent implements J3.c_2 {
    public final List servers;
    public final boolean connected;
    public final VpnServer selectedServer;
    public final Set favorites;
    public final J3.c_2 onSelect;
    public final J3.c_2 onToggleFavorite;
    public final List categories;
    public final R.a0_2 selectedCategory;
    public final R.a0_2 query;
    public final J3.a_2 onRefresh;

    public ServerListContent(List servers, boolean connected, VpnServer selectedServer, Set favorites, J3.c_2 onSelect, J3.c_2 onToggleFavorite, List categories, R.a0_2 selectedCategory, R.a0_2 query, J3.a_2 onRefresh) {
        this.servers = servers;
        this.connected = connected;
        this.selectedServer = selectedServer;
        this.favorites = favorites;
        this.onSelect = onSelect;
        this.onToggleFavorite = onToggleFavorite;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.query = query;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object p0) {
        z.g_2 this_LazyColumn = (z.g_2) p0;
        // The receiver is handed to K3.k_2.f with the name "$this$LazyColumn" before any item is
        // added.
        K3.k_2.f(this_LazyColumn, "$this$LazyColumn");
        MappingFunction map = new MappingFunction(9);
        List<VpnServer> list = this.servers;
        A.T_2 key = new A.T_2(map, 18, list);
        IndexCallback contentType = new IndexCallback(2, list);
        J3.c_2 onSelect = this.onSelect;
        J3.c_2 onToggleFavorite = this.onToggleFavorite;
        VpnServer selectedServer = this.selectedServer;
        Set favorites = this.favorites;
        // Each row receives the whole list with the selection, favorites and both callbacks, and
        // reads its own element from the index it is given.
        ServerRowContent content = new ServerRowContent(list, selectedServer, favorites, onSelect, onToggleFavorite);
        // The count is list.size(), so an empty list adds no rows, only the possible extra item
        // below.
        this_LazyColumn.b(list.size(), key, contentType, new Z.a_2(-632812321, content, true));
        // Both conditions must hold: a non-empty list, or a connected flag of true, leaves the
        // column with rows only.
        if (list.isEmpty() && !this.connected) {
            // The connected value passed here is always false, since this branch runs only when it
            // is false.
            LoginFormContent emptyContent = new LoginFormContent(this.categories, this.connected, this.selectedCategory, this.query, this.onRefresh);
            z.g_2.a(this_LazyColumn, new Z.a_2(-442046621, emptyContent, true));
        }
        return v3.z_2.a;
    }
}
