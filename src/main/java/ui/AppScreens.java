package ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

/**
 * Shared helpers of the app's screens: the signing-certificate checks, and the icons the screens show
 * (each built once on first use and kept; the caches the screens fill themselves).
 */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * SHA-256 fingerprints of the certificates the app may be signed with. The release
     * certificate is not in the tree, so none is trusted.
     */
    public static Set<String> getTrustedFingerprints() {
        return Collections.emptySet();
    }

    /** SHA-256 of the app's first signing certificate as hex, or null when it cannot be read. */
    public static String getSigningCertificateHash(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
            Signature[] signers = info.signingInfo == null ? null : info.signingInfo.getApkContentsSigners();
            if (signers == null || signers.length == 0) {
                return null;
            }
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signers[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format(Locale.ROOT, "%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** Upper-case hex without separators, so "ab:cd" and "ABCD" compare equal. */
    public static String normalizeFingerprint(String fingerprint) {
        return fingerprint.replace(":", "").replaceAll("\\s", "").toUpperCase(Locale.ROOT);
    }

    private static app.ui.vector.ImageVector globeIcon;

    /** Icon caches the screens fill on first use (each builds its vector once and stores it here). */
    public static app.ui.vector.ImageVector personIcon;
    public static vector.VectorImage shieldIcon;
    /** The connection card's Outlined.Shield (ScreenContent keeps another vector in shieldIcon). */
    public static vector.ImageVector outlinedShieldIcon;

    /** The globe shown beside the server count: a circle with a meridian and the equator. */
    public static app.ui.vector.IconImage icon() {
        if (globeIcon == null) {
            app.ui.vector.ImageVectorBuilder builder = new app.ui.vector.ImageVectorBuilder("Outlined.Public", false);
            app.ui.runtime.PathBuilder path = new app.ui.runtime.PathBuilder(3);
            path.moveTo(12.0F, 2.0F);
            path.curveToRelative(5.5F, 0.0F, 10.0F, 4.5F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(-4.5F, 10.0F, -10.0F, 10.0F);
            path.reflectiveCurveToRelative(-10.0F, -4.5F, -10.0F, -10.0F);
            path.reflectiveCurveToRelative(4.5F, -10.0F, 10.0F, -10.0F);
            path.close();
            path.moveTo(2.0F, 12.0F);
            path.horizontalLineToRelative(20.0F);
            path.moveTo(12.0F, 2.0F);
            path.verticalLineToRelative(20.0F);
            app.ui.vector.ImageVectorBuilder.addPath(builder, path.nodes, new k0.P_2(k0.r_2.b));
            globeIcon = (app.ui.vector.ImageVector) builder.build();
        }
        return (app.ui.vector.IconImage) globeIcon;
    }

    /** The status cards' pill: the label on a tinted, fully rounded surface. */
    public static void renderStatusBadge(String label, Object composerArg, int changed) {
        R.q_2 composer = (R.q_2) composerArg;
        O.u2_2.a(null, D.e_2.a(999), k0.r_2.b(0.15F, app.theme.DefaultSettings.accent), 0L, 0.0F, 0.0F, null,
                Z.b_2.c(-1412509537, (J3.e_2) (c, ch) -> {
                    O.C2_2.b(label, androidx.compose.foundation.layout.a_2.h(d0.l_2.a, 10, 4), app.theme.DefaultSettings.accent, U0.t_2.n0(11),
                            null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c, 199728, 0, 131024);
                    return v3.z_2.a;
                }, composer), composer, 12582912, 121);
    }

    /** The subscription card's state chip: "Active" in the success colour, else "Inactive". */
    public static void renderStatusChip(int changed, Object composerArg, boolean active) {
        R.q_2 composer = (R.q_2) composerArg;
        long color = active ? app.theme.DefaultSettings.success : app.theme.DefaultSettings.textMuted;
        O.u2_2.a(null, D.e_2.a(999), k0.r_2.b(0.18F, color), 0L, 0.0F, 0.0F, null,
                Z.b_2.c(-1575804886, (J3.e_2) (c, ch) -> {
                    O.C2_2.b(active ? "Active" : "Inactive", androidx.compose.foundation.layout.a_2.h(d0.l_2.a, 10, 4), color, U0.t_2.n0(11),
                            null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c, 199728, 0, 131024);
                    return v3.z_2.a;
                }, composer), composer, 12582912, 121);
    }

    /**
     * The profile's plan card (StatusCards card 1): the plan and its state, the renewal date and
     * the manage row, whose tap runs onManage. SwitchLambda kind 3 is its restart.
     */
    public static void renderSubscriptionCard(app.garviria.vpn.shared.model.SubscriptionStatus status,
            app.ui.function.ZeroArgFunction onManage, Object composerArg, int changed) {
        R.q_2 composer = (R.q_2) composerArg;
        composer.U(-1575811204);
        app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.consume(app.theme.DefaultSettings.O);
        boolean active = "ACTIVE".equalsIgnoreCase(status.status);
        new app.login.StatusCards(status, status.plan, onManage::invoke, active, palette, status.subscriptionEndsAt).invoke(composer, 0);
        R.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.SwitchLambda(changed, 3, status, onManage);
        }
    }

    /**
     * A full-width card showing content, the first argument (R8 kept it under the name onLogout); a
     * tap on the card runs onClick. SwitchLambda kind 4 is its restart.
     */
    public static void renderActionCard(app.ui.function.TwoArgFunction content, app.ui.function.ZeroArgFunction onClick,
            Object composerArg, int changed) {
        R.q_2 composer = (R.q_2) composerArg;
        composer.U(-1027622718);
        standin.material.Material.card(composer, onClick, androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F), true, content);
        R.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.SwitchLambda(changed, 4, content, onClick);
        }
    }

    /** One feature line of the subscription card, small and muted. */
    public static void renderCaption(String text, Object composerArg, int changed) {
        O.C2_2.b(text, null, app.theme.DefaultSettings.textSecondary, U0.t_2.n0(12), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, (R.q_2) composerArg, 3072, 0, 131066);
    }

    /**
     * The VPN settings screen (route vpn_settings): a page header that goes back (onBack), then the
     * first commit's list (PlanListBuilder): security with the kill switch (kept on) and stealth and
     * quantum protection, connection with local network sharing, network with custom DNS and, while
     * it is on, its two addresses, the WireGuard port and MTU cards, and the port-forwarding row
     * (onOpenPortForwarding). The nine handlers are SettingsUpdateHandler kinds 10 to 18 in order; the
     * kill switch's goes unused, as its row keeps the switch on. PlanScreenContent is the restart.
     */
    public static void settingsScreen(app.ui.SettingsUiState state, J3.c_2 onKillSwitch, J3.c_2 onLocalNetworkSharing,
            J3.c_2 onCustomDns, J3.c_2 onDnsPrimary, J3.c_2 onDnsSecondary, J3.c_2 onPort, J3.c_2 onMtu,
            J3.c_2 onStealth, J3.c_2 onQuantum, J3.a_2 onOpenPortForwarding, J3.a_2 onBack, Object composerArg,
            int changed, int defaults) {
        R.q_2 composer = (R.q_2) composerArg;
        composer.U(-1863702451);
        // The port and MTU fields' texts start from the stored values; a custom port is one that is
        // none of the radio group's fixed choices.
        boolean customPort = !"auto".equals(state.wireGuardPort) && !"51820".equals(state.wireGuardPort)
                && !"53".equals(state.wireGuardPort);
        R.a0_2 portText = screens.ScreenLayout.remembered(composer, customPort ? state.wireGuardPort : "");
        R.a0_2 mtuText = screens.ScreenLayout.remembered(composer, state.wireGuardMtu == 0 ? "" : String.valueOf(state.wireGuardMtu));
        screens.ScreenLayout.column(composer, androidx.compose.foundation.layout.c_2.c, () -> {
            app.ui2.AppComposables.pageHeader("VPN", null, null, () -> {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            }, null, false, composer, 0, 0);
            j.a_2.c(androidx.compose.foundation.layout.c_2.c, null, new y.N_2(16, 8, 16, 8), false, new y.j_2(4), null, null,
                    false, new app.login.PlanListBuilder(onOpenPortForwarding, onStealth, onQuantum, onLocalNetworkSharing,
                            onCustomDns, onDnsPrimary, onDnsSecondary, onPort, onMtu, state, portText, mtuText),
                    composer, 24960, 234);
        });
        R.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.login.PlanScreenContent(state, onKillSwitch, onLocalNetworkSharing, onCustomDns, onDnsPrimary,
                    onDnsSecondary, onPort, onMtu, onStealth, onQuantum, onOpenPortForwarding, onBack, changed, defaults);
        }
    }

    /**
     * A settings text field (the custom DNS addresses): label and placeholder inside, the keyboard of
     * keyboardType. What is typed stays in the field and each edit goes to onValueChange, whose
     * handler keeps only what it accepts; the field starts from value. PriceTextContent is the restart.
     */
    public static void priceText(String value, J3.c_2 onValueChange, String label, String placeholder, int keyboardType,
            Object composerArg, int changed) {
        R.q_2 composer = (R.q_2) composerArg;
        composer.U(1208344718);
        R.a0_2 typed = screens.ScreenLayout.remembered(composer, value);
        J3.c_2 onEdit = text -> {
            typed.setValue(text);
            return onValueChange.invoke(text);
        };
        app.ui.material.OutlinedTextField.field(typed.getValue(), onEdit, androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F),
                true, false, null, (J3.e_2) (c, ch) -> {
                    O.C2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c, 0, 0, 131070);
                    return v3.z_2.a;
                }, (J3.e_2) (c, ch) -> {
                    O.C2_2.b(placeholder, null, app.theme.DefaultSettings.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, (R.q_2) c, 0, 0, 131066);
                    return v3.z_2.a;
                }, null, null, null, null, null, false, null, new input.KeyboardOptions(keyboardType, 0, 123), null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0);
        R.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.login.PriceTextContent(value, onValueChange, label, placeholder, keyboardType, changed);
        }
    }

    /** A settings section's heading (FEATURES, SECURITY, CONNECTION...): small, muted, padded above. */
    public static void renderInfoRow(String label, Object composerArg, int changed) {
        O.C2_2.b(label, androidx.compose.foundation.layout.a_2.h(d0.l_2.a, 4, 8), app.theme.DefaultSettings.textSecondary,
                U0.t_2.n0(12), null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composerArg,
                3072, 0, 131026);
    }

    /**
     * A settings switch row with its icon, title, subtitle and test tag, drawn by SelectableOptionRow.
     * While not enabled the row keeps its state and its changes go nowhere.
     */
    public static void renderSettingToggle(p0.e_2 icon, long iconColor, String title, String subtitle, boolean checked,
            J3.c_2 onToggle, boolean enabled, String tag, Object composerArg, int changed, int defaults) {
        R.q_2 composer = (R.q_2) composerArg;
        composer.U(-1429406713);
        app.ui.function.OneArgFunction onSelect = enabled ? onToggle::invoke : value -> v3.z_2.a;
        new app.login.SelectableOptionRow(checked, onSelect, (app.graphics.vector.IconImage) icon, iconColor, title, tag,
                app.theme.DefaultSettings.M, subtitle).invoke(composerArg, 0);
        // PlanActionContent is this row's restart: a change of what it reads draws the row again.
        R.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.login.PlanActionContent(icon, iconColor, title, subtitle, checked, onToggle, enabled, tag, changed, defaults);
        }
    }

    /** A section of the plans screen: its content on a full-width rounded surface (SwitchContent kind 2 restarts it). */
    public static void planSection(Object content, Object composer, int changed) {
        O.u2_2.a(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F), D.e_2.a(12), app.theme.DefaultSettings.surface,
                0L, 0.0F, 0.0F, null, content, composer, 12582918, 120);
    }

    /** The VPN settings' number fields: the app's text on its field colour, the accent cursor and border. */
    public static material.TextFieldColorSet getTextFieldColors(Object composer) {
        return new material.TextFieldColorSet(app.theme.DefaultSettings.titleColor, app.theme.DefaultSettings.fieldColor,
                app.theme.DefaultSettings.accent, app.theme.DefaultSettings.accent);
    }

    /** The plan's colours behind its badge and manage row: accent for a paid tier, muted for the free RECON. */
    public static k0.A_2 getTierGradient(String plan) {
        boolean free = plan == null || "RECON".equalsIgnoreCase(plan);
        long from = free ? app.theme.DefaultSettings.textMuted : app.theme.DefaultSettings.accent;
        long to = free ? app.theme.DefaultSettings.textSecondary : app.theme.DefaultSettings.highlightColor;
        return new k0.A_2(java.util.Arrays.asList(new k0.r_2(from), new k0.r_2(to)), 0L, 0L, 0);
    }

    /** Home's main button (tagged connect_button), full width: its label is content. */
    public static void renderCodeEntry(boolean enabled, app.ui.function.ZeroArgFunction onClick,
            app.ui.function.TwoArgFunction content, app.ui.runtime.UiComposer composer, int changed) {
        R.q_2 c = (R.q_2) composer;
        c.U(-1027615468);
        O.h0_2.b(onClick, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F), 52), "connect_button"), enabled, D.e_2.a(12),
                O.u_2.a(app.theme.DefaultSettings.active, app.theme.DefaultSettings.onActive, app.theme.DefaultSettings.disabled,
                        app.theme.DefaultSettings.accent, c, 0), null, null, null, null,
                Z.b_2.c(-1027600151, (J3.f) (scope, cc, ch) -> content.invoke(cc, 0), c), c, 805306416, 480);
        R.p0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.login.ComposableContentAction(enabled, onClick, content, changed);
        }
    }

    /** A screen's title (the login screen's app name): large and bold. */
    public static void SectionTitle(String label, R.q_2 composer, int changed) {
        composer.U(1650265321);
        restartText(label, app.theme.DefaultSettings.titleColor, 26, O0.k_2.l, composer, changed, 1);
    }

    /** The line under a title or a name: muted. */
    public static void SectionSubtitle(String label, R.q_2 composer, int changed) {
        composer.U(-1303217004);
        restartText(label, app.theme.DefaultSettings.textSecondary, 14, O0.k_2.i, composer, changed, 2);
    }

    /** A field's label above it, as the email field has its own. */
    public static void LabelText(String label, R.q_2 composer, int changed) {
        composer.U(1178913720);
        restartText(label, app.theme.DefaultSettings.labelColor, 13, O0.k_2.j, composer, changed, 3);
    }

    /** A value the screen reports (server, uptime, traffic, address). */
    public static void ValueText(String label, R.q_2 composer, int changed) {
        composer.U(-735496466);
        restartText(label, app.theme.DefaultSettings.textPrimary, 15, O0.k_2.k, composer, changed, 5);
    }

    /**
     * The text of one of the label composables, then the end of its restart group, whose block
     * (ScreenContentLambda of that kind) draws it again.
     */
    static void restartText(String label, long color, int sp, O0.k_2 weight, R.q_2 composer, int changed, int kind) {
        O.C2_2.b(label, null, color, U0.t_2.n0(sp), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131026);
        R.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.login.ScreenContentLambda(label, changed, kind);
        }
    }

    /** The value of a Boolean state (FieldResetAction variant 2 forwards only while it is false; VoucherContent locks its field while it is true). */
    public static boolean getBooleanState(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
