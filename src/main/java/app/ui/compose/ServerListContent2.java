/*
 * Feeds the server list into a lazy list scope. invoke registers one item per element of the
 * captured list and uses a ServerListContent, built from the same fields, as each item's
 * composable content. The list size is read on each invoke, so an empty list registers zero items.
 */
package app.ui.compose;

import adapters.IndexedLambda;

import app.garviria.vpn.shared.model.VpnServer;
import app.ui.function.OneArgFunction;
import app.ui.function.ZeroArgFunction;

import checks.Intrinsics;
import composable.ComposableBlock;
import core.EmptyLists;
import lambdas.KeySelector;
import lazy.ListScope;

import java.util.List;
import java.util.Set;

public final class ServerListContent2 implements OneArgFunction {
    /**
     * Shared by the key lambda, the index callback and the item content, so all three see the same
     * elements in the same order.
     */
    public final List servers;
    public final VpnServer currentServer;
    public final Set serverIds;
    public final OneArgFunction onSelect;
    public final ZeroArgFunction onClose;
    public final OneArgFunction onToggle;

    public ServerListContent2(List list, VpnServer vpnServer, Set set, OneArgFunction onSelect, ZeroArgFunction onClose, OneArgFunction onToggle) {
        this.servers = list;
        this.currentServer = vpnServer;
        this.serverIds = set;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        Intrinsics.checkParameterNotNull(listScope, "$this$LazyColumn");
        KeySelector keySelector = new KeySelector(2);
        List list = this.servers;
        int size = list.size();
        // IndexedLambda pairs the key selector with the list and IndexCallback is given the list
        // too, so both work on the same indices; the ComposableBlock key and flag are passed as
        // given.
        listScope.items(size, new IndexedLambda(keySelector, 14, list), new IndexCallback(0, list), new ComposableBlock(-632812321, new ServerListContent(list, this.currentServer, this.serverIds, this.onSelect, this.onClose, this.onToggle), true));
        return EmptyLists.INSTANCE;
    }
}
