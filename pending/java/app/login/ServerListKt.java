package app.login;

// PENDING (issue #11): the first commit's app/login/ServerListKt.java is still out of the build (its
// rows and list call app/navigation/MappingFunction, app/login/SubscriptionContent, the Kotlin
// app/ui2/AppComposables and the theme colours M2.*, none in the build yet); this stands in for the
// ServerList that PanelContent's servers body calls, showing the route's name as the route did.
// Delete this file when that class is in the build.
public final class ServerListKt {
    private ServerListKt() {
    }

    public static void ServerList(java.util.List servers, app.garviria.vpn.shared.model.VpnServer selectedServer,
            boolean isLoading, java.util.Set favoriteServers, kotlin.jvm.functions.Function1 onSelectServer,
            kotlin.jvm.functions.Function1 onToggleFavorite, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        app.navigation.RoutePlaceholder.show("servers", composer);
    }
}
