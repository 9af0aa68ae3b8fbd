package app;

/**
 * The string resources the portal and consent button labels read, under the name their file imports;
 * the ids are the packed resources' (app.garviria.vpn.R).
 */
public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int locations_portal_already = app.garviria.vpn.R.string.locations_portal_already;
        public static final int locations_portal_authorize = app.garviria.vpn.R.string.locations_portal_authorize;
        public static final int portal_portinput_already = app.garviria.vpn.R.string.portal_portinput_already;
        public static final int portal_portinput_authorize = app.garviria.vpn.R.string.portal_portinput_authorize;
        public static final int portal_devcert_already = app.garviria.vpn.R.string.portal_devcert_already;
        public static final int portal_devcert_authorize = app.garviria.vpn.R.string.portal_devcert_authorize;
        public static final int portal_devcert_open_settings = app.garviria.vpn.R.string.portal_devcert_open_settings;
        public static final int portal_svc_check_status = app.garviria.vpn.R.string.portal_svc_check_status;
        public static final int port_failover_consent_allow = app.garviria.vpn.R.string.port_failover_consent_allow;
        public static final int port_failover_consent_deny = app.garviria.vpn.R.string.port_failover_consent_deny;
    }
}
