/*
 * Three-argument content lambda: kind picks one of three bodies, and state holds the captured
 * object that each body casts to its own type. Kind 0 fills a single-choice segmented button row
 * with two buttons that read and set a protocol string in R.a0_2 state. Kind 1 fills a button's
 * content with either an O.r1_2 element or the text "Redeem", depending on a boolean state. Any
 * other kind opens a column node inside AnimatedVisibility that holds VpnScreens.statusBanner for
 * a VpnUiState.
 */
package app.login;

import O.C2_2;
import O.E1_2;
import O.I1_2;
import O.O1_2;
import O.X1_2;
import app.ui.VpnUiState;
import app.ui.compose.SetValueAction;
import app.ui.theme.ColorProviderKt;
import ui.AppScreens;
import ui.VpnScreens;

public final class MultiContent implements J3.f {
    public final int kind;
    public final Object state;

    public MultiContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int differentFlag = 2;
        d0.l_2 modifier = d0.l_2.a;
        v3.z_2 unit = v3.z_2.a;
        Object captured = this.state;
        // Any kind other than 0 or 1 falls to default, so there the receiver must be an s.q_2 and
        // state a VpnUiState, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0: {
                X1_2 rowScope = (X1_2) receiver;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K3.k_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 2 and 4 (mask 6) of changed are both clear, one of them is filled in
                // from composer.f(rowScope): 4 if it returns true, 2 otherwise. For example,
                // changed 0 with f false gives dirty 2.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : differentFlag) : changed;
                // The L() branch needs bit 16 set, bits 1 and 2 clear, and composer.x() true. With
                // dirty 2 from the example, 2 & 0x13 is 2, not 18, so the buttons are emitted.
                if ((dirty & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    R.a0_2 protocolState = (R.a0_2) captured;
                    // The tcp button is selected when K3.k_2.a matches the stored string against
                    // "tcp".
                    boolean tcpSelected = K3.k_2.a((String) protocolState.getValue(), "tcp");
                    composer.S(1886147165);
                    // When composer.G() returns the R.m_2.a marker, a new SetValueAction with code
                    // 8 is built and handed to c0. Any other returned value is cast and used as
                    // the handler as it is.
                    Object tcpClick = composer.G();
                    R.U_2 emptySlot = R.m_2.a;
                    if (tcpClick == emptySlot) {
                        tcpClick = new SetValueAction(protocolState, 8);
                        composer.c0(tcpClick);
                    }
                    J3.a_2 onTcpClick = (J3.a_2) tcpClick;
                    composer.p(false);
                    k0.N_2 tcpShape = I1_2.d(0, composer);
                    long accent = ColorProviderKt.accent;
                    long onAccent = ColorProviderKt.onAccent;
                    long transparent = k0.r_2.f;
                    long secondary = ColorProviderKt.textSecondary;
                    long border = ColorProviderKt.border;
                    E1_2 tcpColors = I1_2.c(accent, onAccent, border, transparent, secondary, border, composer);
                    Z.a_2 tcpLabel = MainScreenLambdas.lambda9;
                    // Keeps bits 2, 4 and 8 of dirty (mask 0xe) and adds 0x180. For example, dirty
                    // 4 gives 0x184, which is 388. Both buttons share this value.
                    int buttonFlags = dirty & 0xe | 0x180;
                    O1_2.a(rowScope, tcpSelected, onTcpClick, tcpShape, null, false, tcpColors, null, null, null,
                            tcpLabel, composer, buttonFlags, 6);
                    // The second button repeats the first with "udp", its own group key,
                    // SetValueAction code 9, shape index 1 and MainScreenLambdas.lambda10 as its
                    // label.
                    boolean udpSelected = K3.k_2.a((String) protocolState.getValue(), "udp");
                    composer.S(1886179005);
                    Object udpClick = composer.G();
                    if (udpClick == emptySlot) {
                        udpClick = new SetValueAction(protocolState, 9);
                        composer.c0(udpClick);
                    }
                    J3.a_2 onUdpClick = (J3.a_2) udpClick;
                    composer.p(false);
                    O1_2.a(rowScope, udpSelected, onUdpClick, I1_2.d(1, composer), null, false,
                            I1_2.c(accent, onAccent, border, transparent, secondary, border, composer), null, null,
                            null, MainScreenLambdas.lambda10, composer, buttonFlags, 6);
                }
                return unit;
            }
            case 1: {
                y.U_2 buttonScope = (y.U_2) receiver;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K3.k_2.f(buttonScope, "$this$Button");
                // Here the L() test uses mask 0x11, so it needs bit 16 set, bit 1 clear and
                // composer.x() true. No dirty bits are added from the receiver.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else if (AppScreens.getBooleanState((R.a0_2) captured)) {
                    composer.S(891137487);
                    O.r1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 16), k0.r_2.b, 2, 0L, 0, composer,
                            438, 24);
                    composer.p(false);
                } else {
                    composer.S(891371041);
                    C2_2.b("Redeem", null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196614, 0, 131038);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                s.q_2 visibilityScope = (s.q_2) receiver;
                R.q_2 composer = (R.q_2) composerArg;
                K3.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                d0.e_2 horizontalAlignment = d0.b_2.t;
                y.u_2 columnPolicy = y.s_2.a(y.m_2.c, horizontalAlignment, composer, 48);
                // The column node follows a fixed sequence. The code reads the hash, the locals
                // and the materialized modifier, then calls W(). It calls l(nodeFactory) when
                // composer.O is true and f0() otherwise, then sets policy, locals, hash and
                // modifier.
                int columnHash = composer.P;
                R.l0_2 columnLocals = composer.m();
                d0.o_2 columnMaterialized = d0.a_2.d(composer, modifier);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }

                R.e_2.U(A0.j_2.f, composer, columnPolicy);
                R.e_2.U(A0.j_2.e, composer, columnLocals);
                A0.h_2 setHash = A0.j_2.g;
                // The hash setter runs only when composer.O is true or the value from G() differs
                // from columnHash.
                if (composer.O || !K3.k_2.a(composer.G(), columnHash)) {
                    R.g0_2.o(columnHash, composer, columnHash, setHash);
                }

                R.e_2.U(A0.j_2.d, composer, columnMaterialized);
                // The banner gets changed mask 0 and is followed by y.e_2.a with c_2.c(modifier,
                // 10).
                VpnScreens.statusBanner((VpnUiState) captured, composer, 0);
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                // This p(true) pairs with the W() above; together they bracket the column node.
                composer.p(true);
                return unit;
            }
        }
    }
}
