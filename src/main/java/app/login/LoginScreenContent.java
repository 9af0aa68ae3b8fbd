/*
 * A two-argument composable callback with two layouts. Kind 0 draws a button tagged
 * "login_anonymous_submit" whose click action is a remembered LoginSubmitAction, built from the
 * content function, the email and a state. Kind 1 draws a plan card: a column holding a header
 * row, a spacer, one row per feature and, unless the plan is flagged or has id "RECON", a
 * full-width button. The card's layout nodes are emitted by hand, and each follows the same order.
 * It is started with W, then created or reused, then given its measure policy, locals, key hash
 * and modifier, and closed by p(true).
 */
package app.login;

import O.C2_2;
import O.J2_2;
import O.K2_2;
import O.u2_2;
import app.theme.DefaultSettings;
import app.ui.compose.BadgeContent;

import java.util.List;

public final class LoginScreenContent implements J3.e_2 {
    /**
     * 0 from the first constructor and 1 from the PlanInfo constructor.
     */
    public final int kind;
    /**
     * A J3.e_2 in kind 0 and a PlanInfo in kind 1, just as onAction is an R.a0_2 in kind 0 and a
     * J3.a_2 in kind 1; the casts in invoke depend on this.
     */
    public final Object content;
    public final String email;
    /**
     * Kind 0 passes it as the button's enabled argument. Kind 1 reads it as popular: true adds the
     * accent badge and removes the bottom button.
     */
    public final boolean enabled;
    public final Object onAction;
    /**
     * Kind 0 hands it to VpnController for the button content. Kind 1 negates it for the button's
     * enabled argument and passes it to PlanButtonLabel.
     */
    public final boolean active;

    public LoginScreenContent(J3.e_2 content, String email, boolean enabled, R.a0_2 onAction, boolean active) {
        this.kind = 0;
        this.content = content;
        this.email = email;
        this.enabled = enabled;
        this.onAction = onAction;
        this.active = active;
    }

    public LoginScreenContent(PlanInfo content, boolean enabled, boolean active, J3.a_2 onAction, String email) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.active = active;
        this.onAction = onAction;
        this.email = email;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        d0.l_2 modifier = d0.l_2.a;
        final int kind = this.kind;
        v3.z_2 unit = v3.z_2.a;
        Object onClick = this.onAction;
        final boolean active = this.active;
        Object plans = this.content;
        switch (kind) {
            case 0: {
                R.q_2 composer = (R.q_2) p0;
                int changed = ((Number) p1).intValue();
                // The usual skip check: low bits equal to 2 with composer.x() true means
                // composer.L() and nothing drawn.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    D.d_2 shape = D.e_2.a(10);
                    O.t_2 containerColor = O.u_2.a(k0.r_2.c, k0.r_2.b, DefaultSettings.disabledContainer, DefaultSettings.textMuted, composer, 0);
                    d0.o_2 testTag = androidx.compose.ui.platform.a_2.a(modifier, "login_anonymous_submit");
                    composer.S(-826215020);
                    J3.e_2 loginFn = (J3.e_2) plans;
                    // The two composer.f checks are ORed, so a change in either the login function
                    // or the email rebuilds the action. It is also rebuilt when the slot still
                    // holds the R.m_2.a sentinel.
                    boolean invalid = composer.f(loginFn);
                    String email = this.email;
                    invalid |= composer.f(email);
                    R.a0_2 state = (R.a0_2) onClick;
                    Object rememberedValue = composer.G();
                    if (invalid || rememberedValue == R.m_2.a) {
                        rememberedValue = new LoginSubmitAction(loginFn, email, state, 1);
                        composer.c0(rememberedValue);
                    }
                    J3.a_2 onSubmit = (J3.a_2) rememberedValue;
                    composer.p(false);
                    Z.a_2 buttonContent = Z.b_2.c(2140262756, new VpnController(0, active), composer);
                    // The remembered action is the click handler and the tagged modifier is the
                    // button's modifier, so the tag stays on this button.
                    O.h0_2.b(onSubmit, testTag, this.enabled, shape, containerColor, null, null, null, null, buttonContent, composer, 805306416, 480);
                }
                return unit;
            }
            default: {
                R.q_2 composer = (R.q_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The outer column takes full width (fraction 1.0) and padding 20.
                    d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 20);
                    y.f arrangement = y.m_2.c;
                    d0.e_2 align = d0.b_2.s;
                    y.u_2 columnPolicy = y.s_2.a(arrangement, align, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    R.l0_2 localMap = composer.m();
                    d0.o_2 materialized = d0.a_2.d(composer, columnModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    // W starts the node. When composer.O is set a new node is built from the
                    // constructor; otherwise f0 reuses the node already in the slot table.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    R.e_2.U(setMeasurePolicy, composer, columnPolicy);
                    A0.h_2 setLocalMap = A0.j_2.e;
                    R.e_2.U(setLocalMap, composer, localMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    // The key hash is written only while inserting, or when the stored value
                    // differs from the current hash, so an unchanged node is not updated again.
                    if (composer.O || !K3.k_2.a(composer.G(), currentCompositeKeyHash)) {
                        R.g0_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    R.e_2.U(setModifier, composer, materialized);
                    // The header row is full width, with vertical alignment d0.b_2.q and
                    // arrangement y.m_2.a.
                    d0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    d0.f verticalAlignment = d0.b_2.q;
                    y.d_2 horizontalArrangement = y.m_2.a;
                    y.T_2 rowPolicy = y.S_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int currentCompositeKeyHash2 = composer.P;
                    R.l0_2 localMap2 = composer.m();
                    d0.o_2 materialized2 = d0.a_2.d(composer, rowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    R.e_2.U(setMeasurePolicy, composer, rowPolicy);
                    R.e_2.U(setLocalMap, composer, localMap2);
                    if (composer.O || !K3.k_2.a(composer.G(), currentCompositeKeyHash2)) {
                        R.g0_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                    }
                    R.e_2.U(setModifier, composer, materialized2);
                    // The inner column's modifier comes from y.V_2.a.a with true; the column holds
                    // the name row and the price.
                    d0.o_2 chipModifier = y.V_2.a.a(modifier, true);
                    y.u_2 chipColumnPolicy = y.s_2.a(arrangement, align, composer, 0);
                    int currentCompositeKeyHash3 = composer.P;
                    R.l0_2 localMap3 = composer.m();
                    d0.o_2 materialized3 = d0.a_2.d(composer, chipModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    R.e_2.U(setMeasurePolicy, composer, chipColumnPolicy);
                    R.e_2.U(setLocalMap, composer, localMap3);
                    if (composer.O || !K3.k_2.a(composer.G(), currentCompositeKeyHash3)) {
                        R.g0_2.o(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
                    }
                    R.e_2.U(setModifier, composer, materialized3);
                    // The name row uses the plain modifier. It holds the plan name followed by
                    // optional badges.
                    y.T_2 nameRowPolicy = y.S_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int currentCompositeKeyHash4 = composer.P;
                    R.l0_2 localMap4 = composer.m();
                    d0.o_2 materialized4 = d0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    R.e_2.U(setMeasurePolicy, composer, nameRowPolicy);
                    R.e_2.U(setLocalMap, composer, localMap4);
                    if (composer.O || !K3.k_2.a(composer.G(), currentCompositeKeyHash4)) {
                        R.g0_2.o(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
                    }
                    R.e_2.U(setModifier, composer, materialized4);
                    PlanInfo plan = (PlanInfo) plans;
                    String string = plan.name;
                    R.V0_2 localStyle = K2_2.a;
                    J0.K content = ((J2_2) composer.k(localStyle)).h;
                    O0.k_2 bold = O0.k_2.l;
                    // The plan name in bold, textPrimary colour and style h from the O.K2_2.a text
                    // styles.
                    C2_2.b(string, null, DefaultSettings.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, composer, 196992, 0, 65498);
                    composer.S(522517145);
                    boolean trial = plan.trial;
                    // Trial plans get an 8-wide spacer and a badge with a 6-radius shape, tinted
                    // plan.color at alpha 0.15 and filled with BadgeContent(4, plan).
                    if (trial) {
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                        u2_2.a(null, D.e_2.a(6), k0.r_2.b(0.15F, plan.color), 0L, 0.0F, 0.0F, null, Z.b_2.c(1671261736, new BadgeContent(4, plan), composer), composer, 12582912, 121);
                    }
                    composer.p(false);
                    // This group wraps the popular badge. It has the same spacer and shape as the
                    // trial badge, but is tinted DefaultSettings.accent at 0.15, and its content
                    // is SplitTunnelAction.badgeContent.
                    composer.S(522542450);
                    boolean popular = this.enabled;
                    if (popular) {
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                        u2_2.a(null, D.e_2.a(6), k0.r_2.b(0.15F, DefaultSettings.accent), 0L, 0.0F, 0.0F, null, SplitTunnelAction.badgeContent, composer, 12583296, 121);
                    }
                    composer.p(false);
                    // Closes the name row. The next p(true), after the price, closes the inner
                    // column, and the one after the email text closes the header row.
                    composer.p(true);
                    J0.K priceStyle = ((J2_2) composer.k(localStyle)).l;
                    long mutedColor = DefaultSettings.textMuted;
                    C2_2.b(plan.price, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 384, 0, 65530);
                    composer.p(true);
                    J0.K secondaryStyle = ((J2_2) composer.k(localStyle)).g;
                    String planId = plan.id;
                    // The text is shown in textSecondary when the plan id equals "RECON", and in
                    // k0.r_2.c otherwise.
                    long labelColor = K3.k_2.a(planId, "RECON") ? DefaultSettings.textSecondary : k0.r_2.c;
                    // The shown text is the email field given to the constructor, not a value read
                    // from the plan.
                    C2_2.b(this.email, null, labelColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 196608, 0, 65498);
                    composer.p(true);
                    // The same 16 sets the spacer height after the header, the size of each
                    // feature icon and the spacer before the button.
                    float spacing = 16;
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // This group wraps the feature loop and is closed by the p(false) after it. An
                    // empty features list leaves only the empty group.
                    composer.S(1815699094);
                    // One row per plan feature: check icon followed by the feature text
                    for (String feature : (List<String>) plan.features) {
                        d0.o_2 featureRowModifier = androidx.compose.foundation.layout.a_2.i(0.0F, 3, modifier, 1);
                        y.T_2 featureRowPolicy = y.S_2.a(y.m_2.a, verticalAlignment, composer, 48);
                        int currentCompositeKeyHash5 = composer.P;
                        R.l0_2 localMap5 = composer.m();
                        d0.o_2 materialized5 = d0.a_2.d(composer, featureRowModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 featureConstructor = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(featureConstructor);
                        } else {
                            composer.f0();
                        }
                        R.e_2.U(A0.j_2.f, composer, featureRowPolicy);
                        R.e_2.U(A0.j_2.e, composer, localMap5);
                        A0.h_2 featureSetKeyHash = A0.j_2.g;
                        // Same rule as the other key-hash checks, with the hash boxed before
                        // comparison.
                        if (composer.O || !K3.k_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash5))) {
                            R.g0_2.o(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, featureSetKeyHash);
                        }
                        R.e_2.U(A0.j_2.d, composer, materialized5);
                        // The icon from a.a_2.C() is sized 16 and tinted plan.color, followed by a
                        // 10-wide spacer and the feature text.
                        O.d0_2.b(a.a_2.C(), null, androidx.compose.foundation.layout.c_2.i(modifier, spacing), plan.color, composer, 432, 0);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
                        J0.K featureStyle = ((J2_2) composer.k(K2_2.a)).l;
                        C2_2.b(feature, null, DefaultSettings.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, featureStyle, composer, 384, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.S(1815722348);
                    // For example, a plan with id "BASIC" and enabled false gets the button.
                    // Enabled true, or id "RECON", leaves only the empty group.
                    if (!popular && !K3.k_2.a(planId, "RECON")) {
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        boolean buttonEnabled = !active;
                        d0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        D.d_2 buttonShape = D.e_2.a(12);
                        // A trial plan swaps the colours: k0.r_2.c container with k0.r_2.b
                        // content, instead of DefaultSettings.buttonBackground with k0.r_2.c.
                        O.t_2 buttonColors = O.u_2.a(trial ? k0.r_2.c : DefaultSettings.buttonBackground, trial ? k0.r_2.b : k0.r_2.c, 0L, 0L, composer, 12);
                        Z.a_2 buttonContent = Z.b_2.c(-1307356993, new PlanButtonLabel(active, plan), composer);
                        O.h0_2.b((J3.a_2) onClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 480);
                    }
                    // Closes the button group; the p(true) after it closes the outer column opened
                    // at the top of this branch.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
