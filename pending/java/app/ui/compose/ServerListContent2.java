package app.ui.compose;

// PENDING (issue #8): the first commit's app/ui/compose/ServerListContent2.java is still out of the
// build; this stands in for its constructor the main screen's sheet calls. Adds no items; delete this
// file when that class is in the build.
public final class ServerListContent2 implements J3.c_2 {
    public ServerListContent2(Object servers, Object selectedServer, Object selectedIds, Object onSelect, Object onDismiss,
            Object sheetAction) {
    }

    @Override
    public Object invoke(Object listScope) {
        return v3.z_2.a;
    }
}
