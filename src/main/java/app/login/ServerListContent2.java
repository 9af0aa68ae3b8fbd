/*
 * Appends rows to a LazyColumn from values captured at construction. invoke casts its argument to
 * the list scope, checks it under the receiver name, and adds items in a fixed top-to-bottom
 * order, since the column shows items in the order they are appended. The fields hold different
 * types per kind, and each branch casts them to match. In kind 0, extra and onServerSelect are
 * MutableStates; in kind 1, extra is an Integer and onServerSelect is a OneArgFunction. Both
 * branches return EmptyLists.INSTANCE.
 */
package app.login;

import app.garviria.vpn.shared.model.VpnServer;
import app.navigation.MappingFunction;
import app.navigation.ScreenContentLambda;
import app.ui.compose.IndexCallback;
import app.ui.function.OneArgFunction;
import app.ui.function.TwoArgFunction;
import checks.Checks;
import composable.ComposableLambda;
import core.EmptyLists;
import itemkeys.ServerKeyLambda;
import lazy.LazyListBuilder;
import R.MutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a lazy column. Kind 0 (second constructor) builds the multi-hop list with two collapsible
 * server sections. Kind 1 (first constructor) builds the port-forward list of entries with an optional
 * message and header.
 */
public final class ServerListContent2 implements OneArgFunction {
    /**
     * Set only by the constructors, 1 by the first and 0 by the second. Any value other than 0
     * takes the default branch in invoke.
     */
    public final int kind;
    public final String title;
    public final boolean showHeader;
    /**
     * Kind 0 filters this list by VpnServer.listed before showing it; kind 1 passes every entry
     * unfiltered.
     */
    public final List servers;
    public final boolean showFooter;
    public final TwoArgFunction content;
    /**
     * Cast to MutableState in kind 0, where it gates the second server list, and to Integer in
     * kind 1. A mismatched type fails at the cast in invoke.
     */
    public final Object extra;
    public final MutableState expandedA;
    public final MutableState expandedB;
    /**
     * Cast to MutableState (the selected-server state) in kind 0 and to OneArgFunction in kind 1.
     */
    public final Object onServerSelect;

    /**
     * Parameter order differs from field order, so callers must follow this signature: callback
     * first, then content, the two states, the Integer, title, list and the two flags.
     */
    public ServerListContent2(OneArgFunction onServerSelect, TwoArgFunction content, MutableState expandedA, MutableState expandedB, Integer extra, String title, List servers, boolean showHeader, boolean showFooter) {
        this.kind = 1;
        this.title = title;
        this.showHeader = showHeader;
        this.servers = servers;
        this.showFooter = showFooter;
        this.content = content;
        this.extra = extra;
        this.expandedA = expandedA;
        this.expandedB = expandedB;
        this.onServerSelect = onServerSelect;
    }

    /**
     * Here extra and onServerSelect must be MutableStates, because the kind 0 branch casts them
     * without checking.
     */
    public ServerListContent2(TwoArgFunction content, MutableState expandedA, MutableState expandedB, MutableState extra, MutableState onServerSelect, String title, List servers, boolean showHeader, boolean showFooter) {
        this.kind = 0;
        this.servers = servers;
        this.expandedA = expandedA;
        this.expandedB = expandedB;
        this.extra = extra;
        this.onServerSelect = onServerSelect;
        this.title = title;
        this.showHeader = showHeader;
        this.content = content;
        this.showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListBuilder lazyListScope = (LazyListBuilder) obj;
                Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // These three fixed items always come first, ahead of the first picker row.
                LazyListBuilder.item(lazyListScope, SettingsScreenLambdas.lambda4);
                LazyListBuilder.item(lazyListScope, SettingsScreenLambdas.lambda5);
                LazyListBuilder.item(lazyListScope, SettingsScreenLambdas.lambda6);
                MutableState expandedA = this.expandedA;
                MutableState expandedB = this.expandedB;
                MutableState extraState = (MutableState) this.extra;
                // The first picker row gets expandedA, expandedB and extraState in that order,
                // with variant 0.
                LazyListBuilder.item(lazyListScope, new ComposableLambda(-1784822222, new ServerPickerItem(expandedA, expandedB, extraState, 0), true));
                // Unboxing the state's value means a null value would throw NullPointerException
                // before any list is built.
                boolean firstListVisible = (Boolean) expandedB.getValue();
                Iterable allServers = this.servers;
                MutableState selectedServer = (MutableState) this.onServerSelect;
                if (firstListVisible) {
                    // Keeps only servers whose listed flag is true, in their original order. For
                    // example, A (listed), B (unlisted), C (listed) gives [A, C], and items(2,
                    // ...) is emitted.
                    ArrayList list = new ArrayList<>();
                    for (Object server : allServers) {
                        if (((VpnServer) server).listed) {
                            list.add(server);
                        }
                    }
                    // The key lambda, index callback and row content all get the same filtered
                    // list, so index i refers to one server in every role. The row content gets
                    // expandedA, selectedServer and expandedB with variant 0.
                    lazyListScope.items(list.size(), new ServerKeyLambda(new MappingFunction(6), 15, list), new IndexCallback(1, list), new ComposableLambda(-632812321, new ServerListContent3(list, (R.a0_2) expandedA, (R.a0_2) selectedServer, (R.a0_2) expandedB, 0), true));
                }
                LazyListBuilder.item(lazyListScope, SettingsScreenLambdas.lambda7);
                LazyListBuilder.item(lazyListScope, SettingsScreenLambdas.lambda8);
                // The second picker passes the states in a different order (selectedServer,
                // extraState, expandedB) with variant 1. Swapping them would tie the row to the
                // wrong state.
                LazyListBuilder.item(lazyListScope, new ComposableLambda(-1420527435, new ServerPickerItem(selectedServer, extraState, expandedB, 1), true));
                // Gated by extraState rather than expandedB. The filter runs again on the same
                // source, so both sections list the same listed servers and differ only in the
                // states and variant given to ServerListContent3.
                if ((Boolean) extraState.getValue()) {
                    ArrayList list = new ArrayList<>();
                    for (Object server : allServers) {
                        if (((VpnServer) server).listed) {
                            list.add(server);
                        }
                    }
                    lazyListScope.items(list.size(), new ServerKeyLambda(new MappingFunction(7), 16, list), new IndexCallback(2, list), new ComposableLambda(-632812321, new ServerListContent3(list, (R.a0_2) selectedServer, (R.a0_2) expandedA, (R.a0_2) extraState, 1), true));
                }
                String title = this.title;
                // The title becomes a message row here, after both server sections.
                LazyListBuilder.item(lazyListScope, new ComposableLambda(132559926, new LoginMessageContent(title, 2), true));
                LazyListBuilder.item(lazyListScope, new ComposableLambda(1685647287, new ScreenContentLambda(expandedA, selectedServer), true));
                // The connect row receives the two flags and the content function, along with
                // expandedA and selectedServer.
                LazyListBuilder.item(lazyListScope, new ComposableLambda(-1056232648, new ConnectButtonItem(this.showHeader, this.content, expandedA, selectedServer, this.showFooter), true));
                LazyListBuilder.item(lazyListScope, SettingsScreenLambdas.lambda10);
                break;
            default:
                // Kind 1: header item, optional message, the form surface, then the entry list.
                LazyListBuilder lazyListScope2 = (LazyListBuilder) obj;
                Checks.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                LazyListBuilder.item(lazyListScope2, MainScreenLambdas.lambda4);
                String message = this.title;
                // A null title simply leaves out the message row; no placeholder is added.
                if (message != null) {
                    LazyListBuilder.item(lazyListScope2, new ComposableLambda(1038047369, new LoginMessageContent(message, 3), true));
                }
                LazyListBuilder.item(lazyListScope2, MainScreenLambdas.lambda5);
                MutableState formStateA = this.expandedA;
                MutableState formStateB = this.expandedB;
                boolean showFooter = this.showFooter;
                boolean showHeader = this.showHeader;
                TwoArgFunction twoArgFunction = this.content;
                Integer extraValue = (Integer) this.extra;
                // The form surface is the only consumer of the Integer extra and of the content
                // function in this branch.
                LazyListBuilder.item(lazyListScope2, new ComposableLambda(1666494950, new ItemSurfaceLambda(showFooter, showHeader, twoArgFunction, extraValue, (R.a0_2) formStateA, (R.a0_2) formStateB), true));
                LazyListBuilder.item(lazyListScope2, MainScreenLambdas.lambda12);
                // showHeader adds one fixed row above the entries.
                if (showHeader) {
                    LazyListBuilder.item(lazyListScope2, MainScreenLambdas.lambda13);
                }
                List entries = this.servers;
                // The empty-state row appears only when the list is empty and showHeader is false.
                // With showHeader true and no entries, only the header row shows. With false and
                // two entries, neither row appears.
                if (!showHeader && entries.isEmpty()) {
                    LazyListBuilder.item(lazyListScope2, MainScreenLambdas.lambda15);
                }
                // Always called, even for an empty list, where a count of 0 adds no rows. Each
                // row's content gets the callback cast from onServerSelect.
                lazyListScope2.items(entries.size(), new ServerKeyLambda(new MappingFunction(8), 17, entries), new IndexCallback(1, entries), new ComposableLambda(-632812321, new PortForwardListContent(entries, (OneArgFunction) this.onServerSelect, 0), true));
                LazyListBuilder.item(lazyListScope2, MainScreenLambdas.lambda17);
                break;
        }
        return EmptyLists.INSTANCE;
    }
}
