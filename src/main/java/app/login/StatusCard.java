/*
 * Emits a row with three parts: an icon from planName passed with the long price and planId, a
 * column with planId as the title and subtitle beneath it, and a trailing icon from s0.c_2.x().
 * onAction goes into the row's modifier chain. The row and the column are each opened with W() and
 * closed with p(true), so the nesting depends on the order of those calls.
 */
package app.login;

import O.C2_2;
import O.J2_2;
import O.K2_2;
import app.ui.theme.ColorProviderKt;

public final class StatusCard implements J3.e_2 {
    public final J3.a_2 onAction;
    public final p0.e_2 planName;
    public final String planId;
    public final long price;
    public final String subtitle;

    public StatusCard(J3.a_2 onAction, p0.e_2 planName, String planId, long price, String subtitle) {
        this.onAction = onAction;
        this.planName = planName;
        this.planId = planId;
        this.price = price;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // The L() branch needs bits 1 and 2 of changed (mask 3) to equal 2 and composer.x() to be
        // true. For example, changed 2 can take it, but 0 or 3 cannot.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            d0.l_2 modifier = d0.l_2.a;
            d0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The value 14 is used three times: in D.e_2.a, as the second padding value of a_2.h,
            // and in the spacer between icon and column.
            float spacing = 14;
            // The row modifier is built from the inside out: fullWidth, then U0.e_2.r with
            // D.e_2.a(14), then foundation a_2.e carrying onAction with flag 7, then layout a_2.h
            // with 16 and 14.
            d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                    U0.e_2.r(fullWidth, D.e_2.a(spacing)), false, null, null, this.onAction, 7), 16, spacing);
            d0.f verticalAlignment = d0.b_2.q;
            y.T_2 rowPolicy = y.S_2.a(y.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            R.l0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            // Row node
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            A0.h_2 setMeasurePolicy = A0.j_2.f;
            R.e_2.U(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            R.e_2.U(setLocals, composer, rowLocals);
            A0.h_2 setHash = A0.j_2.g;
            // The hash setter runs only when composer.O is true or G() differs from rowHash; the
            // column below repeats the same test.
            if (composer.O || !K3.k_2.a(composer.G(), rowHash)) {
                R.g0_2.o(rowHash, composer, rowHash, setHash);
            }

            A0.h_2 setModifier = A0.j_2.d;
            R.e_2.U(setModifier, composer, rowMaterialized);
            y.V_2 rowScope = y.V_2.a;
            d0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 22);
            p0.e_2 icon = this.planName;
            String title = this.planId;
            // planId serves both as the icon's second argument and, below, as the title text.
            O.d0_2.b(icon, title, iconModifier, this.price, composer, 384, 0);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
            // The column's modifier comes from the row scope's a with true, so the column is built
            // for this row specifically.
            d0.o_2 columnModifier = rowScope.a(modifier, true);
            y.u_2 columnPolicy = y.s_2.a(y.m_2.c, d0.b_2.s, composer, 0);
            int columnHash = composer.P;
            R.l0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            // Column node with title and subtitle
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            // The column reuses the row's setters. Being the second node opened, it is closed by
            // the first p(true).
            R.e_2.U(setMeasurePolicy, composer, columnPolicy);
            R.e_2.U(setLocals, composer, columnLocals);
            if (composer.O || !K3.k_2.a(composer.G(), columnHash)) {
                R.g0_2.o(columnHash, composer, columnHash, setHash);
            }

            R.e_2.U(setModifier, composer, columnMaterialized);
            R.V0_2 typographyLocal = K2_2.a;
            J0.K titleStyle = ((J2_2) composer.k(typographyLocal)).i;
            C2_2.b(title, null, ColorProviderKt.textPrimary, 0L, null, O0.k_2.j, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 196992, 0, 65498);
            J0.K subtitleStyle = ((J2_2) composer.k(typographyLocal)).l;
            long secondaryColor = ColorProviderKt.textSecondary;
            // The subtitle uses textSecondary and style l and passes 2 in two positions, while the
            // title uses textPrimary, style i and O0.k_2.j.
            C2_2.b(this.subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    subtitleStyle, composer, 384, 3120, 55290);
            // This closes the column, so the spacer of 8 and the trailing icon after it are
            // children of the row.
            composer.p(true);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
            // The trailing icon reuses secondaryColor from the subtitle and is built with
            // c_2.i(modifier, 20).
            O.d0_2.b(s0.c_2.x(), null, androidx.compose.foundation.layout.c_2.i(modifier, 20), secondaryColor,
                    composer, 3504, 0);
            // Closes the row opened by the first W().
            composer.p(true);
        }

        return v3.z_2.a;
    }
}
