/*
 * Renders one row of a server list: it takes the server at the given index from the captured list
 * and works out two flags, whether it is the selected server and whether its id is in the
 * selected-id set. It passes both flags and two remembered callbacks to
 * ServerRowComposables.serverRow. The four-argument invoke unboxes its arguments and delegates to
 * the typed overload. Each callback is rebuilt only when its handler or the server instance
 * changes, so a stable row keeps the same callback objects across recompositions.
 */
package app.login;

import app.garviria.vpn.shared.model.VpnServer;
import J2.ServerCallback;
import J3.FourArgFunction;
import J3.OneArgFunction;
import J3.ZeroArgFunction;
import K3.LambdaBase;
import K3.Intrinsics;
import R.Composer;
import R.ComposerCompanion;
import R.EmptyValue;
import v3.Unit;
import z.ItemScope;

import java.util.List;
import java.util.Set;

public final class ServerRowContent extends LambdaBase implements FourArgFunction {
    public final Set $selectedServerIds;
    public final VpnServer $selectedServer;
    public final List $servers;
    public final OneArgFunction $onDetails;
    public final OneArgFunction $onSelect;

    public ServerRowContent(List list, VpnServer vpnServer, Set set, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2) {
        super(4);
        this.$servers = list;
        this.$selectedServer = vpnServer;
        this.$selectedServerIds = set;
        this.$onSelect = oneArgFunction;
        this.$onDetails = oneArgFunction2;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changedFlags) {
        invoke((ItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ItemScope items, int index, Composer composer, int changedFlags) {
        int flags;
        // When the caller's flags carry no information about items (bits 6 clear), the composer is
        // asked, and 4 or 2 is merged in; index gets 32 or 16 in the same way below.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(items) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set with bit 1 clear: changedFlags 128 with items and
        // index unchanged gives 130 | 16 = 146, so a skipping composer jumps to the group end;
        // without 128 from the caller, 18 & 147 is 18 and the row is recomposed.
        if ((flags & 147) == 146) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        final VpnServer vpnServer = (VpnServer) this.$servers.get(index);
        composer.startReplaceGroup(-847613626);
        // A null selected server compares as a null id, so a row then counts as selected only if
        // its own id is null too.
        final boolean isSelected = Intrinsics.areEqual(vpnServer.id, this.$selectedServer != null ? this.$selectedServer.id : null);
        boolean inSelectedIds = this.$selectedServerIds.contains(vpnServer.id);
        composer.startReplaceGroup(111211562);
        boolean selectChanged = composer.changed(this.$onSelect) | composer.changedInstance(vpnServer);
        Object onSelectAction = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.EMPTY;
        // EMPTY means nothing is stored at this slot yet, so the first composition builds the
        // callback whatever selectChanged says.
        if (selectChanged || onSelectAction == empty) {
            onSelectAction = new ServerCallback(this.$onSelect, vpnServer, 1);
            composer.updateRememberedValue(onSelectAction);
        }
        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) onSelectAction;
        composer.end(false);
        composer.startReplaceGroup(111213711);
        boolean detailsChanged = composer.changed(this.$onDetails) | composer.changedInstance(vpnServer);
        Object onDetailsAction = composer.rememberedValue();
        if (detailsChanged || onDetailsAction == empty) {
            onDetailsAction = new ServerCallback(this.$onDetails, vpnServer, 2);
            composer.updateRememberedValue(onDetailsAction);
        }
        composer.end(false);
        ServerRowComposables.serverRow(vpnServer, isSelected, inSelectedIds, zeroArgFunction, (ZeroArgFunction) onDetailsAction, composer, 0);
        composer.end(false);
    }
}
