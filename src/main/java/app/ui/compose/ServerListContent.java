/*
 * Per-row content for a lazy server list: given the item scope, the row index, the composer and
 * change flags, it looks up the server at that index, works out whether it is selected or a
 * favourite, and hands it to ServerListKt.ServerRow with two remembered click actions. The actions
 * are cached in the composer's slots and rebuilt only when their callbacks or the server change.
 */
package app.ui.compose;

import app.login.SelectServerAction;
import app.login.ServerListKt;

import app.garviria.vpn.shared.model.VpnServer;

import app.ui.function.FourArgFunction;
import app.ui.function.OneArgFunction;
import app.ui.function.ZeroArgFunction;

import java.util.List;
import java.util.Set;

import lang.LambdaBase;

import lazylist.ItemScope;

import runtime.Composer;
import runtime.ComposerCompanion;

public final class ServerListContent extends LambdaBase implements FourArgFunction {
    public final List servers;
    public final VpnServer selectedServer;
    public final Set serverIds;
    public final OneArgFunction onSelect;
    public final ZeroArgFunction onDetails;
    public final OneArgFunction onFavorite;

    public ServerListContent(List servers, VpnServer selectedServer, Set serverIds, OneArgFunction onSelect, ZeroArgFunction onDetails, OneArgFunction onFavorite) {
        super(4);
        this.servers = servers;
        this.selectedServer = selectedServer;
        this.serverIds = serverIds;
        this.onSelect = onSelect;
        this.onDetails = onDetails;
        this.onFavorite = onFavorite;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ItemScope scope = (ItemScope) p1;
        int idx = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int mask = ((Number) p4).intValue();
        
        // Bits 2 and 4 record whether the scope is unchanged or changed; the composer is asked
        // only when the caller left both clear.
        int changedScope = mask;
        if ((mask & 6) == 0) {
            if (composer.changed(scope)) {
                changedScope = mask | 4;
            } else {
                changedScope = mask | 2;
            }
        }
        
        // Bits 16 and 32 do the same for the index.
        if ((mask & 48) == 0) {
            if (composer.changed(idx)) {
                changedScope |= 32;
            } else {
                changedScope |= 16;
            }
        }
        
        // 147 keeps bits 1, 2, 16 and 128; the result equals 146 only when bit 128 is set, scope
        // and index are unchanged and bit 1 is clear. For example mask 128 with nothing changed
        // gives 128|2|16 = 146, so a skipping composer jumps past the row.
        if ((changedScope & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return core.EmptyLists.INSTANCE;
        }
        
        VpnServer currentServer = (VpnServer) this.servers.get(idx);
        composer.startReplaceableGroup(-1095147865);
        
        // A null selectedServer compares the row's id against null.
        boolean isSelected = lang.Intrinsics.areEqual(currentServer.id, this.selectedServer != null ? this.selectedServer.id : null);
        boolean isFavorite = this.serverIds.contains(currentServer.id);
        
        composer.startReplaceableGroup(-1559340911);
        boolean changeSel = composer.changed(this.onSelect) | composer.changedInstance(currentServer);
        boolean changeDet = composer.changed(this.onDetails);
        Object selAct = composer.rememberedValue();
        
        // The select action is recreated when onSelect, onDetails or the server instance changed,
        // or when the slot is still empty on first composition.
        if (changeSel | changeDet || selAct == ComposerCompanion.Empty) {
            selAct = new SelectServerAction(this.onSelect, currentServer, this.onDetails);
            composer.updateRememberedValue(selAct);
        }
        ZeroArgFunction selectActionLambda = (ZeroArgFunction) selAct;
        composer.endGroup(false);
        
        composer.startReplaceableGroup(-1559335782);
        // The favourite action, a ServerCallback with variant 0 that passes the server id, is
        // rebuilt the same way when onFavorite or the server changed.
        boolean changeFav = composer.changed(this.onFavorite) | composer.changedInstance(currentServer);
        Object favAct = composer.rememberedValue();
        if (changeFav || favAct == ComposerCompanion.Empty) {
            favAct = new ServerCallback(this.onFavorite, currentServer, 0);
            composer.updateRememberedValue(favAct);
        }
        ZeroArgFunction favoriteActionLambda = (ZeroArgFunction) favAct;
        composer.endGroup(false);
        
        ServerListKt.ServerRow(currentServer, isSelected, isFavorite, selectActionLambda, favoriteActionLambda, (R.q_2) composer, 0);
        composer.endGroup(false);
        
        return core.EmptyLists.INSTANCE;
    }
}
