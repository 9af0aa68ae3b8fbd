/*
 * Draws a searchable, filterable server list as Compose composable functions that take a composer
 * and a changed bit mask. ServerList keeps the search query and the selected FilterKind in state
 * objects created on the first pass. It filters and orders the servers from them, then hands the
 * result to a header, a search field, filter chips, an optional loading bar and a list content
 * object. ServerRow draws one server: a flag, the name, the location, a load percentage with a
 * colored bar, and a star that toggles favorite. Both functions store derived values in composer
 * slots and recompute them only when their inputs change, and both end by storing a lambda that
 * holds their arguments.
 */
package app.login;

import O.C2_2;

import androidx.compose.foundation.layout.FillElement;

import app.garviria.vpn.shared.model.VpnServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui.compose.SelectedFirstComparator;
import app.ui.compose.TextInputHandler;
import app.ui2.AppComposables;
import app.ui.search.ScaffoldHost;
import servers.FilterKind;

/**
 * Has only static members, so it is used without an instance.
 */
public abstract class ServerListKt {
    /**
     * Used as the shape for the row's clip and border in ServerRow, built by D.e_2.a from 14.
     */
    public static final D.d_2 itemPadding = D.e_2.a(14);
    /**
     * Used only for the clip of the flag box in ServerRow.
     */
    public static final D.d_2 textPadding = D.e_2.a(10);
    /**
     * Used only for the clip of the load track box in ServerRow.
     */
    public static final D.d_2 buttonPadding = D.e_2.a(2);

    /**
     * changed holds caller-supplied bits in one slot per parameter, in order: server in 6,
     * isSelected in 0x30, isFavorite in 0x180, onSelect in 0xC00 and onToggleFavorite in 0x6000.
     */
    public static final void ServerRow(final VpnServer server, final boolean isSelected, final boolean isFavorite, final J3.a_2 onSelect, final J3.a_2 onToggleFavorite, R.q_2 composer, final int changed) {
        int dirty;
        K3.k_2.f(onSelect, "onSelect");
        K3.k_2.f(onToggleFavorite, "onToggleFavorite");
        composer.U(1808139972);
        // A slot the caller left at zero is filled here with 4 when h or g returns true for the
        // argument, or 2 when it returns false. A nonzero slot is kept as passed.
        if ((changed & 6) == 0)
            dirty = (composer.h(server) ? 4 : 2) | changed;
        else
            dirty = changed;
        if ((changed & 0x30) == 0)
            dirty |= composer.g(isSelected) ? 32 : 16;
        if ((changed & 0x180) == 0)
            dirty |= composer.g(isFavorite) ? 256 : 128;
        if ((changed & 0xC00) == 0)
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        if ((changed & 0x6000) == 0)
            dirty |= composer.h(onToggleFavorite) ? 16384 : 8192;
        // 9363 keeps each slot's lower bit plus bit 0. Example: with changed 0 and every h/g call
        // false, dirty is 2|16|128|1024|8192 = 9362, so the test matches, and if x() is also true
        // then L() runs and the whole body is skipped. Any slot holding 4, or bit 0 set, forces
        // the body to run.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Load as a fraction for the progress bar
            composer.S(-496515157);
            final int load = server.load;
            final boolean loadChanged = composer.d(load);
            Object progressValue = composer.G();
            final R.U_2 empty = R.m_2.a;
            // The fraction is recomputed only when d(load) reports a change or G() returns the
            // empty sentinel; otherwise the value stored by c0 is reused. A load of 65 passes 0.65
            // to x, along with 0 and 1.
            if (loadChanged || progressValue == empty) {
                progressValue = L.a_2.x(load / 100.0F, 0.0F, 1.0F);
                composer.c0(progressValue);
            }
            float floatValue = ((Number) progressValue).floatValue();
            // Closes the group opened by S(-496515157). The bar color, flag and location groups
            // pair each S with a p(false) in the same way.
            composer.p(false);
            // Bar color depends on the load level
            composer.S(-496512996);
            final boolean loadChanged2 = composer.d(load);
            Object barColorValue = composer.G();
            if (loadChanged2 || barColorValue == empty) {
                // Loads 0 to 49 pick M2.d_2.r, 50 to 79 pick v, and 80 and above pick x; for
                // example, 50 gives v and 80 gives x. The same barColor also colors the percentage
                // text and the track fill.
                long color = load < 50 ? M2.d_2.r : (load < 80 ? M2.d_2.v : M2.d_2.x);
                // Wrapped in k0.r_2 so the long can sit in the Object slot; it is read back
                // through the a field below.
                barColorValue = new k0.r_2(color);
                composer.c0(barColorValue);
            }
            final long barColor = ((k0.r_2) barColorValue).a;
            composer.p(false);
            final long borderColor;
            // Selection changes three things: this border color, the background color, and a
            // border width of 1.5 instead of 1.
            if (isSelected) {
                borderColor = M2.a_2.c;
            } else {
                borderColor = M2.a_2.g;
            }
            final long backgroundColor;
            if (isSelected) {
                backgroundColor = M2.a_2.e;
            } else {
                backgroundColor = M2.a_2.d;
            }
            final boolean available = server.isOnline;
            final long nameColor;
            // Servers with isOnline false get the M2.d_2.j name color. The same flag is passed
            // alongside onSelect to the click modifier and selects the 0.5 modifier on the row.
            if (available) {
                nameColor = k0.r_2.c;
            } else {
                nameColor = M2.d_2.j;
            }
            composer.S(-496503744);
            final String countryCode = server.countryCode;
            final boolean codeChanged = composer.f(countryCode);
            Object flagValue = composer.G();
            // The flag text is derived from countryCode through L.b_2.s and is recomputed only
            // when f(countryCode) reports a change.
            if (codeChanged || flagValue == empty) {
                flagValue = L.b_2.s(countryCode);
                composer.c0(flagValue);
            }
            final String flag = (String) flagValue;
            composer.p(false);
            composer.S(-496500795);
            final String city = server.city;
            final boolean cityChanged = composer.f(city);
            String country = server.country;
            // Uses | rather than || so that f(country) is called on every pass, keeping the same
            // sequence of calls whether or not city changed.
            final boolean locationChanged = cityChanged | composer.f(country);
            Object locationValue = composer.G();
            if (locationChanged || locationValue == empty) {
                // When l0(city) is false the text reads "city, country", e.g. "Paris, France";
                // otherwise the country alone. Only the local variable is replaced; server.country keeps
                // its value.
                if (!T3.m_2.l0(city)) {
                    country = city + ", " + country;
                }
                composer.c0(country);
                locationValue = country;
            }
            final String location = (String) locationValue;
            composer.p(false);
            final d0.l_2 modifier = d0.l_2.a;
            // The row modifier is built outward: full width, clip to itemPadding, background,
            // border, click, padding of 12 by 10, and then the optional 0.5 modifier appended by
            // i.
            final d0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            final D.d_2 shape = ServerListKt.itemPadding;
            final d0.o_2 clipped = U0.e_2.r(fullWidth, shape);
            final g2.f rectangle = k0.I_2.a;
            final d0.o_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            final float borderWidth = isSelected ? 1.5f : 1;
            // available is passed next to onSelect, and a new H0.g_2(0) is built on each pass.
            final d0.o_2 clickable = androidx.compose.foundation.a_2.e(j0.b_2.l(background, borderWidth, borderColor, shape), available, null, new H0.g_2(0), onSelect, 2);
            final float horizontalPadding = 12;
            // Unavailable servers are drawn half transparent
            final d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(clickable, horizontalPadding, 10).i(!available ? U0.t_2.J(modifier, 0.5F) : modifier);
            final d0.f centerVertically = d0.b_2.q;
            final y.d_2 start = y.m_2.a;
            final y.T_2 rowPolicy = y.S_2.a(start, centerVertically, composer, 48);
            final int rowHash = composer.P;
            final R.l0_2 rowLocals = composer.m();
            final d0.o_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            final A0.i_2 constructor = A0.j_2.b;
            // Each child node below repeats this sequence: W(), then l(constructor) when O is true
            // or f0() otherwise; then U writes the measure policy, locals and modifier. The hash
            // is written only when O is true or the stored value differs from the current P. Each
            // such opening is closed by a p(true), in reverse order.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            final A0.h_2 setMeasurePolicy = A0.j_2.f;
            R.e_2.U(setMeasurePolicy, composer, rowPolicy);
            final A0.h_2 setLocals = A0.j_2.e;
            R.e_2.U(setLocals, composer, rowLocals);
            final A0.h_2 setHash = A0.j_2.g;
            // Compares the stored value with rowHash through K3.k_2.a; the hash write is skipped
            // when they match and O is false.
            if (composer.O || !K3.k_2.a(composer.G(), rowHash)) {
                R.g0_2.o(rowHash, composer, rowHash, setHash);
            }
            final A0.h_2 setModifier = A0.j_2.d;
            R.e_2.U(setModifier, composer, rowMaterialized);
            final y.V_2 rowScope = y.V_2.a;
            // Flag box: modifier given 40 via c_2.i, clipped to textPadding, with background
            // M2.d_2.m, and its content aligned by d0.b_2.k.
            final d0.o_2 flagBoxModifier = androidx.compose.foundation.a_2.b(U0.e_2.r(androidx.compose.foundation.layout.c_2.i(modifier, 40),
                    ServerListKt.textPadding), M2.d_2.m, rectangle);
            final d0.g_2 center = d0.b_2.k;
            final y0.D_2 flagBoxPolicy = y.q_2.e(center, false);
            final int flagBoxHash = composer.P;
            final R.l0_2 flagBoxLocals = composer.m();
            final d0.o_2 flagBoxMaterialized = d0.a_2.d(composer, flagBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            R.e_2.U(setMeasurePolicy, composer, flagBoxPolicy);
            R.e_2.U(setLocals, composer, flagBoxLocals);
            if (composer.O || !K3.k_2.a(composer.G(), flagBoxHash)) {
                R.g0_2.o(flagBoxHash, composer, flagBoxHash, setHash);
            }
            R.e_2.U(setModifier, composer, flagBoxMaterialized);
            // The flag string is drawn at text size n0(20).
            C2_2.b(flag, null, 0L, U0.t_2.n0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062);
            // Closes the flag box; the outer row stays open.
            composer.p(true);
            // A 12-unit spacer, reusing horizontalPadding, separates the flag box from the info
            // column.
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(horizontalPadding));
            // The info column gets rowScope.a with true, while the name text in its inner row gets
            // false.
            final d0.o_2 infoModifier = rowScope.a(modifier, true);
            final y.f top = y.m_2.c;
            final y.u_2 infoPolicy = y.s_2.a(top, d0.b_2.s, composer, 0);
            final int infoHash = composer.P;
            final R.l0_2 infoLocals = composer.m();
            final d0.o_2 infoMaterialized = d0.a_2.d(composer, infoModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            R.e_2.U(setMeasurePolicy, composer, infoPolicy);
            R.e_2.U(setLocals, composer, infoLocals);
            if (composer.O || !K3.k_2.a(composer.G(), infoHash)) {
                R.g0_2.o(infoHash, composer, infoHash, setHash);
            }
            R.e_2.U(setModifier, composer, infoMaterialized);
            // The inner row holds only the name text and uses the same arrangement and vertical
            // alignment as the outer row.
            final y.T_2 nameRowPolicy = y.S_2.a(start, centerVertically, composer, 48);
            final int nameRowHash = composer.P;
            final R.l0_2 nameRowLocals = composer.m();
            final d0.o_2 nameRowMaterialized = d0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            R.e_2.U(setMeasurePolicy, composer, nameRowPolicy);
            R.e_2.U(setLocals, composer, nameRowLocals);
            if (composer.O || !K3.k_2.a(composer.G(), nameRowHash)) {
                R.g0_2.o(nameRowHash, composer, nameRowHash, setHash);
            }
            R.e_2.U(setModifier, composer, nameRowMaterialized);
            final long nameSize = U0.t_2.n0(14);
            final O0.k_2 fontWeight = O0.k_2.k;
            final d0.o_2 nameModifier = rowScope.a(modifier, false);
            // The name is drawn in nameColor, so offline servers show it in M2.d_2.j; fontWeight
            // O0.k_2.k is reused for the percentage text.
            C2_2.b(server.name, nameModifier, nameColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                    3120, 120784);
            // Closes the inner name row, so the location text below sits directly in the info
            // column.
            composer.p(true);
            final long locationSize = U0.t_2.n0(12);
            C2_2.b(location, null, M2.d_2.i, locationSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456,
                    3120, 120818);
            // Closes the info column; the next spacer and the load column are children of the
            // outer row again.
            composer.p(true);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
            // The load column stacks the percentage text over the track and uses d0.b_2.u for
            // alignment, unlike the info column's d0.b_2.s.
            final y.u_2 loadPolicy = y.s_2.a(top, d0.b_2.u, composer, 48);
            final int loadHash = composer.P;
            final R.l0_2 loadLocals = composer.m();
            final d0.o_2 loadMaterialized = d0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            R.e_2.U(setMeasurePolicy, composer, loadPolicy);
            R.e_2.U(setLocals, composer, loadLocals);
            if (composer.O || !K3.k_2.a(composer.G(), loadHash)) {
                R.g0_2.o(loadHash, composer, loadHash, setHash);
            }
            R.e_2.U(setModifier, composer, loadMaterialized);
            // Uses the raw load rather than the cached fraction, so 65 prints "65%" and a load of
            // 120 prints "120%".
            C2_2.b(load + "%", null, barColor, U0.t_2.n0(11), null, fontWeight, O0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 130962);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 3));
            final float controlSize = 36;
            // The track is sized with c_2.l(36), where controlSize is shared with the favorite
            // box, and c_2.c(..., 4). It is clipped to buttonPadding and filled with M2.d_2.l.
            final d0.o_2 trackModifier = androidx.compose.foundation.a_2.b(U0.e_2.r(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(controlSize),
                    4), ServerListKt.buttonPadding), M2.d_2.l, rectangle);
            final y0.D_2 trackPolicy = y.q_2.e(d0.b_2.g, false);
            final int trackHash = composer.P;
            final R.l0_2 trackLocals = composer.m();
            final d0.o_2 trackMaterialized = d0.a_2.d(composer, trackModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            R.e_2.U(setMeasurePolicy, composer, trackPolicy);
            R.e_2.U(setLocals, composer, trackLocals);
            if (composer.O || !K3.k_2.a(composer.G(), trackHash)) {
                R.g0_2.o(trackHash, composer, trackHash, setHash);
            }
            R.e_2.U(setModifier, composer, trackMaterialized);
            // The fill uses c_2.b, the same call that gave the row full width with 1.0F, here
            // given floatValue, so a load of 65 fills 0.65 of the track in barColor, aligned by
            // d0.b_2.g.
            y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.b,
                    floatValue), barColor, rectangle), composer, 0);
            // Two closes: first the track box, then the load column.
            composer.p(true);
            composer.p(true);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
            // The favorite box is sized 36 by c_2.i, clipped with D.e_2.a, and runs
            // onToggleFavorite. Here false fills the argument position that receives available in
            // the row's click call.
            final d0.o_2 favoriteModifier = androidx.compose.foundation.a_2.e(U0.e_2.r(androidx.compose.foundation.layout.c_2.i(modifier, controlSize),
                    D.e_2.a), false, null, new H0.g_2(0), onToggleFavorite, 3);
            final y0.D_2 favoritePolicy = y.q_2.e(center, false);
            final int favoriteHash = composer.P;
            final R.l0_2 favoriteLocals = composer.m();
            final d0.o_2 favoriteMaterialized = d0.a_2.d(composer, favoriteModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            R.e_2.U(setMeasurePolicy, composer, favoritePolicy);
            R.e_2.U(setLocals, composer, favoriteLocals);
            if (composer.O || !K3.k_2.a(composer.G(), favoriteHash)) {
                R.g0_2.o(favoriteHash, composer, favoriteHash, setHash);
            }
            R.e_2.U(setModifier, composer, favoriteMaterialized);
            // Star icons are built once and cached
            p0.e_2 icon;
            // Favorite rows use the filled star held in L.a_2.g; other rows use the outline held
            // in L.c_2.f_2. Each path is built only while its field is null.
            if (isFavorite) {
                icon = L.a_2.g;
                if (icon == null) {
                    final p0.d_2 builder = new p0.d_2("Filled.Star", false);
                    int fillType = p0.z_2.a;
                    final k0.P_2 fill = new k0.P_2(k0.r_2.b);
                    final R.T0_2 path = new R.T0_2(3);
                    path.m(12.0F, 17.27F);
                    path.k(18.18F, 21.0F);
                    path.l(-1.64F, -7.03F);
                    path.k(22.0F, 9.24F);
                    path.l(-7.19F, -0.61F);
                    path.k(12.0F, 2.0F);
                    path.k(9.19F, 8.63F);
                    path.k(2.0F, 9.24F);
                    path.l(5.46F, 4.73F);
                    path.k(5.82F, 21.0F);
                    path.f();
                    p0.d_2.a(builder, path.g, fill);
                    icon = builder.b();
                    L.a_2.g = icon;
                }
            } else {
                icon = L.c_2.f_2;
                if (icon == null) {
                    // The outline icon is made of two closed subpaths, each ended by f(): the
                    // outer star shape and a second shape inside it.
                    final p0.d_2 builder = new p0.d_2("Filled.StarBorder", false);
                    int fillType = p0.z_2.a;
                    final k0.P_2 fill = new k0.P_2(k0.r_2.b);
                    final R.T0_2 path = new R.T0_2(3);
                    path.m(22.0F, 9.24F);
                    path.l(-7.19F, -0.62F);
                    path.k(12.0F, 2.0F);
                    path.k(9.19F, 8.63F);
                    path.k(2.0F, 9.24F);
                    path.l(5.46F, 4.73F);
                    path.k(5.82F, 21.0F);
                    path.k(12.0F, 17.27F);
                    path.k(18.18F, 21.0F);
                    path.l(-1.63F, -7.03F);
                    path.k(22.0F, 9.24F);
                    path.f();
                    path.m(12.0F, 15.4F);
                    path.l(-3.76F, 2.27F);
                    path.l(1.0F, -4.28F);
                    path.l(-3.32F, -2.88F);
                    path.l(4.38F, -0.38F);
                    path.k(12.0F, 6.1F);
                    path.l(1.71F, 4.04F);
                    path.l(4.38F, 0.38F);
                    path.l(-3.32F, 2.88F);
                    path.l(1.0F, 4.28F);
                    path.k(12.0F, 15.4F);
                    path.f();
                    p0.d_2.a(builder, path.g, fill);
                    icon = builder.b();
                    L.c_2.f_2 = icon;
                }
            }
            String description;
            // Each branch opens its own S group with a distinct key before reading the string, and
            // the single p(false) after the if closes whichever one was opened.
            if (isFavorite) {
                composer.S(452458851);
                description = s0.c_2.K(app.garviria.vpn.R.string.favorite_remove, composer);
            } else {
                composer.S(452460416);
                description = s0.c_2.K(app.garviria.vpn.R.string.favorite_add, composer);
            }
            composer.p(false);
            long tint;
            // Favorite stars use M2.d_2.v, the same color as the middle load range; others use
            // M2.d_2.j, the offline name color.
            if (isFavorite) {
                tint = M2.d_2.v;
            } else {
                tint = M2.d_2.j;
            }
            // The icon is drawn at size 18 via c_2.i, inside the 36-unit favorite box.
            O.d0_2.b(icon, description, androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composer, 384, 0);
            // Closes the favorite box, then the outer row.
            composer.p(true);
            composer.p(true);
        }
        // Runs whether or not the body was skipped. The stored SearchFieldLambda holds all five
        // arguments, the caller's original changed rather than dirty, and the tag 1.
        final R.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchFieldLambda(server, isSelected, isFavorite, onSelect, onToggleFavorite, changed, 1);
        }
    }

    /**
     * changed uses the same slot layout as ServerRow for eight parameters, from servers in 6 to
     * onBack in 0xC00000. selectedServer is the only object parameter not passed to K3.k_2.f.
     */
    public static final void ServerList(final List servers, final VpnServer selectedServer, final boolean isLoading, final Set favoriteServers, final J3.c_2 onSelectServer, final J3.c_2 onToggleFavorite, final J3.a_2 onRefresh, final J3.a_2 onBack, R.q_2 composer, final int changed) {
        K3.k_2.f(servers, "servers");
        K3.k_2.f(favoriteServers, "favoriteServers");
        K3.k_2.f(onSelectServer, "onSelectServer");
        K3.k_2.f(onToggleFavorite, "onToggleFavorite");
        K3.k_2.f(onRefresh, "onRefresh");
        K3.k_2.f(onBack, "onBack");
        composer.U(-1507035138);
        int dirty;
        // Slots are filled as in ServerRow: 4, 32, 256 and so on when h or g returns true, and 2,
        // 16, 128 and so on when it returns false.
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.h(servers) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.h(selectedServer) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.g(isLoading) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.h(favoriteServers) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (composer.h(onSelectServer) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= (composer.h(onToggleFavorite) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= (composer.h(onRefresh) ? 1048576 : 524288);
        }
        if ((changed & 0xC00000) == 0x0) {
            dirty |= (composer.h(onBack) ? 8388608 : 4194304);
        }
        // 0x492492 is the value 2 shifted into each of the eight slots. With changed 0 and every
        // check false, dirty equals it, and if x() is true the body is skipped.
        if ((dirty & 0x492493) == 0x492492 && composer.x()) {
            composer.L();
        }
        else {
            composer.S(-792720845);
            Object queryValue = composer.G();
            final R.U_2 empty = R.m_2.a;
            final R.U_2 policy = R.U_2.l;
            // Created only when the slot is empty, so the query starts as "" and keeps what the
            // user typed on later passes. The filter at 411 starts as FilterKind.All in the same
            // way.
            if (queryValue == empty) {
                queryValue = R.e_2.M("", policy);
                composer.c0(queryValue);
            }
            final R.a0_2 query = (R.a0_2) queryValue;
            Object filterValue = A.n_2.d(-792719039, composer, false);
            if (filterValue == empty) {
                filterValue = R.e_2.M(FilterKind.All, policy);
                composer.c0(filterValue);
            }
            final R.a0_2 filter = (R.a0_2) filterValue;
            composer.p(false);
            // queryText and selectedFilter are the values compared in the next group, so an edit
            // to either state object is seen by this pass's check.
            final String queryText = (String) query.getValue();
            final FilterKind selectedFilter = (FilterKind) filter.getValue();
            composer.S(-792715711);
            // | evaluates all four f calls on every pass. favoriteServers goes through f here but
            // through h in the other groups.
            final boolean inputsChanged = composer.f(servers) | composer.f(queryText) | composer.f(selectedFilter) | composer.f(favoriteServers);
            Object filteredValue = composer.G();
            if (inputsChanged || filteredValue == empty) {
                final ArrayList matches = new ArrayList<>();
                // Reads the caller's list without changing it; matches keeps the original order
                // until it is sorted.
                for (final Object next : servers) {
                    final VpnServer candidate = (VpnServer) next;
                    // A blank query matches everything; otherwise name, country or city must contain it
                    int matchesQuery;
                    // The loop reads query.getValue() again rather than using queryText; both hold
                    // the same string within a pass. Example: query "ari" against name "Alpha",
                    // country "France" and city "Paris" misses the name and the country, so the d0
                    // call on the city sets matchesQuery to 1.
                    if (!T3.m_2.l0((String) query.getValue()) && !T3.m_2.d0(candidate.name, (String) query.getValue(), true)) {
                        final String countryQuery = (String) query.getValue();
                        if (!T3.m_2.d0(candidate.country, countryQuery, true)) {
                            final String cityQuery = (String) query.getValue();
                            matchesQuery = (T3.m_2.d0(candidate.city, cityQuery, true) ? 1 : 0);
                        }
                        else {
                            matchesQuery = 1;
                        }
                    }
                    else {
                        matchesQuery = 1;
                    }
                    // The branches follow FilterKind declaration order: 0 all, 1 favorites, 2
                    // candidate.streaming, 3 candidate.p2p. Reordering the constants changes which test
                    // applies. A constant with ordinal 4 or higher reaches the throw.
                    final int ordinal = ((FilterKind) filter.getValue()).ordinal();
                    boolean matchesFilter;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new B4.r_2();
                                }
                                matchesFilter = candidate.p2p;
                            } else {
                                matchesFilter = candidate.streaming;
                            }
                        } else {
                            // favoriteServers is tested with candidate.id, so it holds those values
                            // rather than VpnServer objects.
                            matchesFilter = favoriteServers.contains(candidate.id);
                        }
                    } else {
                        matchesFilter = true;
                    }
                    // A server is kept only when both tests pass. For example, with the filter at
                    // ordinal 2, a streaming server that matches the query is kept and a
                    // non-streaming one is dropped.
                    if (matchesQuery != 0 && matchesFilter) {
                        matches.add(next);
                    }
                }
                // The kept servers are sorted by w0 with a comparator chain:
                // SelectedFirstComparator over favoriteServers, wrapped by B0.L_2 with tags 5, 6
                // and 7. The sorted list is stored with c0 and reused until one of the four inputs
                // changes.
                final SelectedFirstComparator favoritesFirst = new SelectedFirstComparator(favoriteServers, 1);
                final B0.L_2 secondOrder = new B0.L_2(favoritesFirst, 5);
                final B0.L_2 thirdOrder = new B0.L_2(secondOrder, 6);
                filteredValue = w3.l_2.w0(matches, new B0.L_2(thirdOrder, 7));
                composer.c0(filteredValue);
            }
            final List filtered = (List) filteredValue;
            composer.p(false);
            final d0.l_2 modifier = d0.l_2.a;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            final y.u_2 columnPolicy = y.s_2.a(y.m_2.c, d0.b_2.s, composer, 0);
            final int columnHash = composer.P;
            final R.l0_2 columnLocals = composer.m();
            final d0.o_2 columnMaterialized = d0.a_2.d(composer, fillMaxSize);
            A0.k_2.a.getClass();
            final A0.i_2 constructor = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.f0();
            }
            R.e_2.U(A0.j_2.f, composer, columnPolicy);
            R.e_2.U(A0.j_2.e, composer, columnLocals);
            final A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !K3.k_2.a(composer.G(), columnHash)) {
                R.g0_2.o(columnHash, composer, columnHash, setHash);
            }
            R.e_2.U(A0.j_2.d, composer, columnMaterialized);
            // The count argument is filtered.size(), so 20 servers with 3 matches shows 3. The
            // flags move onBack's slot from bits 22 to 24 down to 10 to 12, the slot of the
            // header's fourth argument: 0x400000 becomes 0x400. 0x6000 is ORed in for the slot
            // after it.
            AppComposables.pageHeader(s0.c_2.K(app.garviria.vpn.R.string.servers_title, composer), null, s0.c_2.L(app.garviria.vpn.R.string.servers_count, new Object[]{filtered.size()}, composer), (kotlin.jvm.functions.Function0) onBack,
                    Z.b_2.c(1999408977, new RefreshAction(onRefresh, 1), composer), false, composer, dirty >> 12 & 0x1c00 | 0x6000, 34);
            final String searchText = (String) query.getValue();
            final String searchHint = s0.c_2.K(app.garviria.vpn.R.string.servers_search_hint, composer);
            final p0.e_2 searchIcon = L.c_2.H();
            composer.S(583035953);
            // Clear button only while the query is not blank
            Z.a_2 clearButton;
            if (!T3.m_2.l0((String) query.getValue())) {
                // The clear button content is built from query with tag 4, through Z.b_2.c under
                // its own key.
                clearButton = Z.b_2.c(-354539153, new SubscriptionContent(query, 4), composer);
            }
            else {
                clearButton = null;
            }
            composer.p(false);
            final d0.o_2 searchWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            final float horizontalPadding = 16;
            final d0.o_2 searchModifier = androidx.compose.foundation.layout.a_2.h(searchWidth, horizontalPadding, 10);
            composer.S(583029991);
            Object queryHandlerValue = composer.G();
            // Stored only on the first pass; query is the same state object on every pass, so one
            // TextInputHandler over it stays valid.
            if (queryHandlerValue == empty) {
                queryHandlerValue = new TextInputHandler(query, 5);
                composer.c0(queryHandlerValue);
            }
            final J3.c_2 onQueryChange = (J3.c_2) queryHandlerValue;
            composer.p(false);
            ScaffoldHost.SearchField(searchText, onQueryChange, searchModifier, null, searchHint, searchIcon, clearButton, false, false, true, null, 0, 0, null, null, composer, 805306800, 0);
            final d0.o_2 chipsWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            final float smallPadding = 4;
            final d0.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.h(chipsWidth, horizontalPadding, smallPadding);
            final float spacing = 8;
            final y.j_2 chipSpacing = new y.j_2(spacing);
            composer.S(583061691);
            final boolean favoritesChanged = composer.h(favoriteServers);
            Object chipsValue = composer.G();
            // FilterChips captures favoriteServers and filter. Only favoriteServers can change
            // between passes, so only h(favoriteServers) forces a new instance.
            if (favoritesChanged || chipsValue == empty) {
                chipsValue = new FilterChips(favoriteServers, filter);
                composer.c0(chipsValue);
            }
            final J3.c_2 chipsContent = (J3.c_2) chipsValue;
            composer.p(false);
            j.a_2.d(chipsModifier, null, null, false, chipSpacing, null, null, false, chipsContent, composer, 24582);
            composer.S(583108258);
            // The loading bar is drawn only while isLoading is true, at full width with 4 units of
            // top padding, inside its own S and p(false) group.
            if (isLoading) {
                O.r1_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        0.0F, smallPadding, 0.0F, 0.0F, 13), M2.a_2.c, M2.d_2.m, 0, 0.0F, composer, 438);
            }
            composer.p(false);
            // Padding of 16, 8, 16 and 8 around the list content; items are spaced 6 apart.
            final y.N_2 listPadding = new y.N_2(horizontalPadding, spacing, horizontalPadding, spacing);
            final y.j_2 itemSpacing = new y.j_2(6);
            composer.S(583125720);
            final boolean filteredChanged = composer.h(filtered);
            final boolean selectedChanged = composer.h(selectedServer);
            final boolean favoritesChanged2 = composer.h(favoriteServers);
            // These flags compare a slot with the value written when h or g returned true: 0x4000
            // for onSelectServer, 0x20000 for onToggleFavorite, 0x100 for isLoading and 0x100000
            // for onRefresh. A slot holding the false value, or a caller-supplied value, counts as
            // unchanged.
            final boolean onSelectChanged = (dirty & 0xE000) == 0x4000;
            final boolean onToggleChanged = (dirty & 0x70000) == 0x20000;
            final boolean loadingChanged = (dirty & 0x380) == 0x100;
            final boolean serversChanged = composer.h(servers);
            final boolean onRefreshChanged = (dirty & 0x380000) == 0x100000;
            final Object cachedContent = composer.G();
            Object listContent;
            // The ServerListContent is reused only when all eight checks are false and the slot is
            // filled. onBack, query and filter are not checked; query and filter are the same
            // state objects on every pass.
            if (!filteredChanged && !selectedChanged && !favoritesChanged2 && !onSelectChanged && !onToggleChanged && !loadingChanged && !serversChanged && !onRefreshChanged && cachedContent != empty) {
                listContent = cachedContent;
            }
            else {
                final ServerListContent serverListContent = new ServerListContent(filtered, isLoading, selectedServer, favoriteServers, onSelectServer, onToggleFavorite, servers, filter, query, onRefresh);
                composer.c0(serverListContent);
                listContent = serverListContent;
            }
            composer.p(false);
            j.a_2.c(fillMaxSize, null, listPadding, false, itemSpacing, null, null, false, (J3.c_2) listContent, composer, 24966, 234);
            // Closes the column that holds the header, search field, chips, loading bar and list,
            // in that order.
            composer.p(true);
        }
        final R.p0_2 scope = composer.r();
        if (scope != null) {
            // The stored ServerListPanel holds all eight arguments and the caller's original
            // changed rather than dirty.
            scope.d = new ServerListPanel(servers, selectedServer, isLoading, favoriteServers, onSelectServer, onToggleFavorite, onRefresh, onBack, changed);
        }
    }
}
