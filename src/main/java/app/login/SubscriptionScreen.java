/*
 * Draws a subscription summary card from the given SubscriptionStatus. A padded column holds a
 * header row, then a spacer, then a row of three stats; the header row contains a tinted icon box,
 * the plan and status text, and a status pill. Each layout node is emitted with the same steps:
 * read composer.P and composer.m(), call W(), then l(nodeFactory) or f0() depending on composer.O,
 * then write the policy, locals, key and modifier. After that come its children. The five W()
 * calls are matched by five p(true) calls in nested order, so adding or removing a node needs its
 * pair. The WorkspacePremium icon is built once into a static field.
 */
package app.login;

import O.C2_2;
import O.J2_2;
import O.K2_2;
import O.u2_2;

import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.theme.DefaultSettings;
import ui.ComposeUiHelpers;

import java.util.Locale;

public final class SubscriptionScreen implements J3.e_2 {
    /**
     * Colors the icon directly, and with 0.15F through k0.r_2.b it gives the icon box background.
     */
    public final long tint;
    /**
     * Chooses the status text, its color, the pill background and the flag handed to
     * StatusLabelContent.
     */
    public final boolean active;
    /**
     * Supplies the plan name and the values for the three stats.
     */
    public final SubscriptionStatus status;

    public SubscriptionScreen(long tint, boolean active, SubscriptionStatus status) {
        this.tint = tint;
        this.active = active;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skip recomposition when nothing changed and the composer allows it
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            d0.l_2 modifier = d0.l_2.a;
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 18);
            y.f columnArrangement = y.m_2.c;
            d0.e_2 startAlignment = d0.b_2.s;
            y.u_2 columnPolicy = y.s_2.a(columnArrangement, startAlignment, composer, 0);
            // The key is captured before W(). Below, it is written again only when composer.O is
            // set or composer.G() differs from it, so an unchanged node skips that write.
            int columnKey = composer.P;
            R.l0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            // These four setters are fetched once here and reused for the header row, icon box,
            // text column and stats row.
            R.e_2.U(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            R.e_2.U(setLocals, composer, columnLocals);
            A0.h_2 setCompositeKey = A0.j_2.g;
            if (composer.O || !K3.k_2.a(composer.G(), Integer.valueOf(columnKey))) {
                R.g0_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j_2.d;
            R.e_2.U(setModifier, composer, columnModifier);
            d0.f centerVertically = d0.b_2.q;
            y.d_2 rowArrangement = y.m_2.a;
            // The header row passes centerVertically with flag 48, while the stats row later
            // passes d0.b_2.p with 0.
            y.T_2 headerRowPolicy = y.S_2.a(rowArrangement, centerVertically, composer, 48);
            int headerRowKey = composer.P;
            R.l0_2 headerRowLocals = composer.m();
            d0.o_2 headerRowModifier = d0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.e_2.U(setMeasurePolicy, composer, headerRowPolicy);
            R.e_2.U(setLocals, composer, headerRowLocals);
            if (composer.O || !K3.k_2.a(composer.G(), Integer.valueOf(headerRowKey))) {
                R.g0_2.o(headerRowKey, composer, headerRowKey, setCompositeKey);
            }
            R.e_2.U(setModifier, composer, headerRowModifier);
            y.V_2 rowScope = y.V_2.a;
            // The box is sized 44 with a D.e_2.a(12) shape, and the icon drawn inside is sized 24.
            d0.o_2 iconBoxClip = U0.e_2.r(androidx.compose.foundation.layout.c_2.i(modifier, 44), D.e_2.a(12));
            long tintColor = tint;
            d0.o_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxClip, k0.r_2.b(0.15F, tintColor), k0.I_2.a);
            y0.D_2 iconBoxPolicy = y.q_2.e(d0.b_2.k, false);
            int iconBoxKey = composer.P;
            R.l0_2 iconBoxLocals = composer.m();
            d0.o_2 iconBoxModifier = d0.a_2.d(composer, iconBoxBackground);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.e_2.U(setMeasurePolicy, composer, iconBoxPolicy);
            R.e_2.U(setLocals, composer, iconBoxLocals);
            if (composer.O || !K3.k_2.a(composer.G(), Integer.valueOf(iconBoxKey))) {
                R.g0_2.o(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            R.e_2.U(setModifier, composer, iconBoxModifier);
            // Build the WorkspacePremium icon once and cache it
            p0.e_2 premiumIcon = ComposeUiHelpers.workspacePremium;
            // The static field is null only until the first draw. After that every card reuses the
            // same icon object, and the path steps below do not run again. The path holds three
            // subpaths, each ended by path.f().
            if (premiumIcon == null) {
                p0.d_2 iconBuilder = new p0.d_2("Filled.WorkspacePremium", false);
                k0.P_2 fill = new k0.P_2(k0.r_2.b);
                R.T0_2 path = new R.T0_2(3);
                path.m(9.68F, 13.69F);
                path.k(12.0F, 11.93F);
                path.l(2.31F, 1.76F);
                path.l(-0.88F, -2.85F);
                path.k(15.75F, 9.0F);
                path.j(-2.84F);
                path.k(12.0F, 6.19F);
                path.k(11.09F, 9.0F);
                path.i(8.25F);
                path.l(2.31F, 1.84F);
                path.k(9.68F, 13.69F);
                path.f();
                path.m(20.0F, 10.0F);
                path.h(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.o(-8.0F, 3.58F, -8.0F, 8.0F);
                path.h(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                path.r(23.0F);
                path.l(6.0F, -2.0F);
                path.l(6.0F, 2.0F);
                path.s(-7.72F);
                path.g(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                path.f();
                path.m(12.0F, 4.0F);
                path.h(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.o(-2.69F, 6.0F, -6.0F, 6.0F);
                path.o(-6.0F, -2.69F, -6.0F, -6.0F);
                path.n(8.69F, 4.0F, 12.0F, 4.0F);
                path.f();
                p0.d_2.a(iconBuilder, path.g, fill);
                premiumIcon = iconBuilder.b();
                ComposeUiHelpers.workspacePremium = premiumIcon;
            }
            // The icon uses the tint unchanged, while the box behind it uses the tint with 0.15F.
            O.d0_2.b(premiumIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), tintColor, composer, 432, 0);
            // Pairs with the icon box's W(), while the header row stays open for the spacer, text
            // column and pill.
            composer.p(true);
            float spacing = 14;
            // The same value 14 is reused for the vertical spacer before the stats row.
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
            // The same rowScope.a(modifier, true) call is also applied to each of the three stats
            // below.
            d0.o_2 textColumnWeight = rowScope.a(modifier, true);
            y.u_2 textColumnPolicy = y.s_2.a(columnArrangement, startAlignment, composer, 0);
            int textColumnKey = composer.P;
            R.l0_2 textColumnLocals = composer.m();
            d0.o_2 textColumnModifier = d0.a_2.d(composer, textColumnWeight);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.e_2.U(setMeasurePolicy, composer, textColumnPolicy);
            R.e_2.U(setLocals, composer, textColumnLocals);
            if (composer.O || !K3.k_2.a(composer.G(), Integer.valueOf(textColumnKey))) {
                R.g0_2.o(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            R.e_2.U(setModifier, composer, textColumnModifier);
            SubscriptionStatus subscriptionStatus = status;
            // Locale.ROOT keeps the uppercasing independent of the device locale, so an "i" in the
            // plan never becomes the dotted capital used by Turkish rules.
            String upperCase = subscriptionStatus.plan.toUpperCase(Locale.ROOT);
            R.V0_2 localTypography = K2_2.a;
            // Both text styles come from K2_2.a: field h for the plan line and field l for the
            // status line.
            J0.K titleStyle = ((J2_2) composer.k(localTypography)).h;
            C2_2.b(upperCase, null, k0.r_2.c, 0L, null, O0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
            boolean isActive = active;
            // These status strings are literals, unlike the resource-based strings in the settings
            // list.
            String statusText = isActive ? "Active subscription" : "Inactive";
            J0.K bodyStyle = ((J2_2) composer.k(localTypography)).l;
            C2_2.b(statusText, null, isActive ? DefaultSettings.success : DefaultSettings.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The pill background is success with 0.18F when active and DefaultSettings.surface
            // otherwise, and StatusLabelContent gets the same flag so its content follows it.
            u2_2.a(null, D.e_2.a(999), isActive ? k0.r_2.b(0.18F, DefaultSettings.success) : DefaultSettings.surface, 0L, 0.0F, 0.0F, null, Z.b_2.c(-1575804885, new StatusLabelContent(isActive), composer), composer, 12582912, 121);
            // Pairs with the header row's W(), while the outer column stays open for the spacer
            // and the stats row.
            composer.p(true);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            d0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            y.T_2 statsRowPolicy = y.S_2.a(rowArrangement, d0.b_2.p, composer, 0);
            int statsRowKey = composer.P;
            R.l0_2 statsRowLocals = composer.m();
            d0.o_2 statsRowModifier = d0.a_2.d(composer, fullWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.e_2.U(setMeasurePolicy, composer, statsRowPolicy);
            R.e_2.U(setLocals, composer, statsRowLocals);
            if (composer.O || !K3.k_2.a(composer.G(), Integer.valueOf(statsRowKey))) {
                R.g0_2.o(statsRowKey, composer, statsRowKey, setCompositeKey);
            }
            R.e_2.U(setModifier, composer, statsRowModifier);
            // The connection counts are concatenated as they are; for example, 2 active
            // connections of 5 allowed give "2/5".
            SubscriptionCards.StatItem("Devices", subscriptionStatus.activeConnections + "/" + subscriptionStatus.maxConnections, rowScope.a(modifier, true), composer, 6);
            long bandwidth = subscriptionStatus.bandwidthLimitGb;
            // Any limit above 0 prints as, for example, "50 GB", and a limit of 0 or below shows
            // "Unlimited".
            SubscriptionCards.StatItem("Bandwidth", bandwidth > 0L ? bandwidth + " GB" : "Unlimited", rowScope.a(modifier, true), composer, 6);
            SubscriptionCards.StatItem("Premium", subscriptionStatus.hasPremiumServers ? "Yes" : "No", rowScope.a(modifier, true), composer, 6);
            // This p(true) pairs with the stats row's W(), and the next one pairs with the outer
            // column opened at the top.
            composer.p(true);
            composer.p(true);
        }
        return v3.z_2.a;
    }
}
