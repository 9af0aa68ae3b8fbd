/*
 * One-argument callbacks that forward a server choice, favourite toggle or id to VpnViewModel,
 * picked by the index given at construction. Indices 0 and 3 select a VpnServer, index 2 launches
 * an IdTask, and 1 or any index outside 0 to 3 toggles a favourite by id.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;

import app.garviria.vpn.shared.model.VpnServer;
import app.ui.IdTask;
import app.ui.VpnViewModel;

import coroutines.BuildersKt;
import functions.Function1;
import intrinsics.Intrinsics;
import stdlib.Unit;

public final class ServerActions implements Function1 {
    public final int variant;
    public final VpnViewModel viewModel;

    public ServerActions(VpnViewModel viewModel, int index) {
        super();
        this.variant = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        // Each branch casts before its null check, so an argument of the wrong type throws
        // ClassCastException and a null throws from checkNotNullParameter.
        switch (this.variant) {
            case 0: {
                VpnServer server = (VpnServer) object;
                Intrinsics.checkNotNullParameter(server, "it");
                this.viewModel.selectServer(server);
                return Unit.INSTANCE;
            }
            case 1: {
                String serverId = (String) object;
                Intrinsics.checkNotNullParameter(serverId, "it");
                this.viewModel.toggleFavorite(serverId);
                return Unit.INSTANCE;
            }
            case 2: {
                String id = (String) object;
                Intrinsics.checkNotNullParameter(id, "id");
                VpnViewModel viewModel = this.viewModel;
                // The task runs in the view model's scope, so it is tied to the view model's
                // lifetime rather than the screen's, and invoke returns at once.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new IdTask(viewModel, id, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                VpnServer server = (VpnServer) object;
                Intrinsics.checkNotNullParameter(server, "it");
                this.viewModel.selectServer(server);
                return Unit.INSTANCE;
            }
            default: {
                String serverId = (String) object;
                Intrinsics.checkNotNullParameter(serverId, "it");
                this.viewModel.toggleFavorite(serverId);
                return Unit.INSTANCE;
            }
        }
    }
}
