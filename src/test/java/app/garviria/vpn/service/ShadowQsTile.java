package app.garviria.vpn.service;

import android.app.PendingIntent;
import android.service.quicksettings.TileService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTileService;

/**
 * Robolectric's TileService shadow lacks the PendingIntent form of startActivityAndCollapse (API 34),
 * which reaches the Quick Settings service the system binds; this does what that service does: it
 * starts the activity of the pending intent (the panel it would collapse is not shown here).
 */
@Implements(TileService.class)
public class ShadowQsTile extends ShadowTileService {
    @Implementation
    protected void startActivityAndCollapse(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        pendingIntent.send();
    }
}
