/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 draws a sheet with a title, a
 * server count, a dismiss button, a search field, a filter row and the server list. Kind 1 draws a
 * full-size box holding a column with an offline banner and a navigation host whose start route
 * depends on consent and login state. Each constructor fills the same ten value fields with
 * different objects, so a field's name fits only one kind and invoke casts it back per branch.
 * Built lambdas are cached through composer.G and composer.c0 and rebuilt only when one of the
 * composer.h or composer.f checks returns true or the slot still holds R.m_2.a.
 */
package app.ui.compose;

import settings.SettingsStore;
import app.navigation.AppNavGraph;
import app.navigation.MainScreenComposables;

import O.C2_2;
import O.h0_2;

import R.U_2;
import R.a0_2;
import R.g0_2;
import R.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.SemanticPalette;
import app.garviria.vpn.shared.model.VpnServer;
import app.ui.AuthUiState;
import app.ui.PreferencesStore;
import app.ui.SettingsViewModel;
import app.ui.VpnViewModel;

import java.util.List;
import java.util.Set;

import y.S_2;
import y.T_2;
import y.V_2;

public final class MainScreenContent implements J3.f {
	// 0 renders the server picker sheet, 1 renders the scaffold body with the navigation host
	public final int kind;
	/**
	 * Kind 0: the Set of selected server ids; kind 1: the X1.B_2 navigation controller.
	 */
	public final Object selectedIds;
	/**
	 * Kind 0: the SemanticPalette that supplies the text colours; kind 1: the SettingsStore.
	 */
	public final Object serverState;
	/**
	 * Kind 0: the search text state read and updated by the query field; kind 1: the state holding
	 * the AuthUiState.
	 */
	public final a0_2 searchQuery;
	/**
	 * Kind 0: the filtered server List that is shown and counted; kind 1: the PreferencesStore.
	 */
	public final Object servers;
	/**
	 * Holds pendingState in both kinds; kind 0 uses it only inside ServerFilterAction.
	 */
	public final a0_2 pendingState;
	/**
	 * Kind 0: the unfiltered List that gives the total in the count line; kind 1: allServersState.
	 */
	public final Object allServers;
	/**
	 * Kind 0: the selected VpnServer; kind 1: the VpnViewModel.
	 */
	public final Object selectedServer;
	/**
	 * Kind 0: the select callback; kind 1: the SettingsViewModel.
	 */
	public final Object onSelect;
	/**
	 * Kind 0: the sheetAction callback; kind 1: the Boolean state whose negation is passed along
	 * with the offline banner.
	 */
	public final Object sheetVisible;
	/**
	 * Kind 0: the onDismiss callback; kind 1: the Boolean consent state that decides the start
	 * route.
	 */
	public final Object consentGiven;

	/**
	 * Builds kind 0 content; onDismiss is stored in consentGiven and sheetAction in sheetVisible.
	 */
	public MainScreenContent(Set selectedIds, SemanticPalette semanticPalette, List servers, VpnServer selectedServer, J3.c_2 onSelect, J3.a_2 onDismiss, J3.c_2 sheetAction, List allServers, a0_2 searchQuery, a0_2 pendingState) {
		this.kind = 0;
		this.selectedIds = selectedIds;
		this.serverState = semanticPalette;
		this.servers = servers;
		this.selectedServer = selectedServer;
		this.onSelect = onSelect;
		this.consentGiven = onDismiss;
		this.sheetVisible = sheetAction;
		this.allServers = allServers;
		this.searchQuery = searchQuery;
		this.pendingState = pendingState;
	}

	/**
	 * Builds kind 1 content; authState is stored in searchQuery, and the two view models in
	 * selectedServer and onSelect.
	 */
	public MainScreenContent(X1.B_2 navController, SettingsStore serverRepository, a0_2 authState, PreferencesStore preferencesStore, a0_2 pendingState, a0_2 allServersState, VpnViewModel vpnViewModel, SettingsViewModel settingsViewModel, a0_2 sheetVisibleState, a0_2 consentState) {
		this.kind = 1;
		this.selectedIds = navController;
		this.serverState = serverRepository;
		this.searchQuery = authState;
		this.servers = preferencesStore;
		this.pendingState = pendingState;
		this.allServers = allServersState;
		this.selectedServer = vpnViewModel;
		this.onSelect = settingsViewModel;
		this.sheetVisible = sheetVisibleState;
		this.consentGiven = consentState;
	}

	/**
	 * Takes the receiver scope, the composer and an int of change flags, branches on kind, and
	 * returns v3.z_2.a in both cases.
	 */
	@Override
	public final Object invoke(Object receiver, Object composerObj, Object changed) {
		switch (this.kind) {
			case 0:
				{
					y.v_2 sheetScope = (y.v_2) receiver;
					R.q_2 composer = (R.q_2) composerObj;
					int changedFlags = ((Number) changed).intValue();
					K3.k_2.f(sheetScope, "$this$ModalBottomSheet");
					// When changedFlags & 0x11 equals 16 (true for 16, false for 17) and
					// composer.x() returns true, only composer.L() runs and nothing below is
					// emitted; every other case builds the whole sheet.
					if ((changedFlags & 0x11) == 16 && composer.x()) {
						composer.L();
					} else {
						d0.l_2 baseModifier = d0.l_2.a;
						d0.o_2 sheetModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier,
								1.0F), 320, 720);
						y.f verticalArrangement = y.m_2.c;
						d0.e_2 horizontalAlignment = d0.b_2.s;
						y.u_2 columnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
						// Each container repeats one sequence: read composer.P, take composer.m(),
						// build the modifier, call W, call l(nodeFactory) or f0 depending on
						// composer.O, then apply the measure policy, locals, hash and modifier
						// setters; the header row and the title column below follow the same
						// steps.
						int columnHash = composer.P;
						l0_2 columnLocals = composer.m();
						d0.o_2 columnModifier = d0.a_2.d(composer, sheetModifier);
						A0.k_2.a.getClass();
						A0.i_2 nodeFactory = A0.j_2.b;
						composer.W();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.f0();
						}
						A0.h_2 setMeasurePolicy = A0.j_2.f;
						R.e_2.U(setMeasurePolicy, composer, columnPolicy);
						A0.h_2 setLocals = A0.j_2.e;
						R.e_2.U(setLocals, composer, columnLocals);
						A0.h_2 setHash = A0.j_2.g;
						// The hash setter runs only when composer.O is true or the value stored in
						// the slot differs from columnHash.
						if (composer.O || !K3.k_2.a(composer.G(), columnHash)) {
							g0_2.o(columnHash, composer, columnHash, setHash);
						}
						A0.h_2 setModifier = A0.j_2.d;
						R.e_2.U(setModifier, composer, columnModifier);
						d0.o_2 headerFill = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
						float smallPadding = 4;
						d0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerFill, 20, smallPadding);
						d0.f centerVertically = d0.b_2.q;
						T_2 rowPolicy = S_2.a(y.m_2.a, centerVertically, composer, 48);
						int rowHash = composer.P;
						l0_2 rowLocals = composer.m();
						d0.o_2 rowModifier = d0.a_2.d(composer, headerModifier);
						composer.W();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.f0();
						}
						R.e_2.U(setMeasurePolicy, composer, rowPolicy);
						R.e_2.U(setLocals, composer, rowLocals);
						if (composer.O || !K3.k_2.a(composer.G(), rowHash)) {
							g0_2.o(rowHash, composer, rowHash, setHash);
						}
						R.e_2.U(setModifier, composer, rowModifier);
						// The title column's modifier starts from baseModifier, not headerFill,
						// with V_2.a.a applied to it.
						d0.o_2 titleWeight = V_2.a.a(baseModifier, true);
						y.u_2 titlePolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
						int titleHash = composer.P;
						l0_2 titleLocals = composer.m();
						d0.o_2 titleModifier = d0.a_2.d(composer, titleWeight);
						composer.W();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.f0();
						}
						R.e_2.U(setMeasurePolicy, composer, titlePolicy);
						R.e_2.U(setLocals, composer, titleLocals);
						if (composer.O || !K3.k_2.a(composer.G(), titleHash)) {
							g0_2.o(titleHash, composer, titleHash, setHash);
						}
						R.e_2.U(setModifier, composer, titleModifier);
						long titleSize = U0.t_2.n0(18);
						O0.k_2 titleFontWeight = O0.k_2.k;
						SemanticPalette semanticPalette = (SemanticPalette) this.serverState;
						C2_2.b("Choose a server", null, semanticPalette.onBackground, titleSize, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
								null, null, composer, 199686, 0, 131026);
						List servers = (List) this.servers;
						// With 12 filtered servers out of 80, this reads "12 of 80 servers"; both
						// sizes are read again on every pass.
						String countText = servers.size() + " of " + ((List) this.allServers).size() + " servers";
						long countSize = U0.t_2.n0(12);
						C2_2.b(countText, null, semanticPalette.onSurfaceMuted, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
								composer, 3072, 0, 131058);
						composer.p(true);
						// The button content is a ScreenContent of kind 1 bound to the palette;
						// h0_2.e receives it together with onDismiss.
						Z.a_2 buttonContent = Z.b_2.c(-1579336264, new ScreenContent(semanticPalette, 1), composer);
						J3.a_2 onDismiss = (J3.a_2) this.consentGiven;
						h0_2.e(onDismiss, null, false, null, null, buttonContent, composer, 196608, 30);
						composer.p(true);
						a0_2 searchQuery = this.searchQuery;
						String query = (String) searchQuery.getValue();
						p0.e_2 searchIcon = L.c_2.H();
						composer.S(320254392);
						// The ServerComposableLambda trailing element is built only when T3.m_2.l0
						// of the query returns false; otherwise null is passed to the field.
						Z.a_2 trailingIcon = !T3.m_2.l0((String) searchQuery.getValue()) ? Z.b_2.c(397126931, new ServerComposableLambda(searchQuery, 0, semanticPalette), composer)
								: null;
						composer.p(false);
						d0.o_2 fieldFill = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
						float mediumPadding = 16;
						float gap = 8;
						d0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(fieldFill, mediumPadding, gap);
						composer.S(320248626);
						// TextInputHandler is created only when the slot holds emptySlot, with no
						// input checks, so later passes reuse the first instance, which is bound
						// to searchQuery.
						Object queryHandler = composer.G();
						U_2 emptySlot = R.m_2.a;
						if (queryHandler == emptySlot) {
							queryHandler = new TextInputHandler(searchQuery, 0);
							composer.c0(queryHandler);
						}
						J3.c_2 onQueryChange = (J3.c_2) queryHandler;
						composer.p(false);
						M3.a_2.c(query, onQueryChange, fieldModifier, null, "Search by country or city", searchIcon, trailingIcon, false, false, true, null,
								0, 0, null, null, composer, 805331376, 0);
						d0.o_2 filterModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier,
								1.0F), mediumPadding, smallPadding);
						y.j_2 filterSpacing = new y.j_2(gap);
						composer.S(320287518);
						Set selectedIds = (Set) this.selectedIds;
						// The | operator evaluates both checks on every pass; pendingState is not
						// among them, so the filter content is rebuilt only when a check returns
						// true or the slot is empty.
						boolean filterChanged = composer.h(selectedIds) | composer.f(semanticPalette);
						Object filterContent = composer.G();
						if (filterChanged || filterContent == emptySlot) {
							filterContent = new ServerFilterAction(selectedIds, semanticPalette, pendingState, 1);
							composer.c0(filterContent);
						}
						J3.c_2 filterItems = (J3.c_2) filterContent;
						composer.p(false);
						j.a_2.d(filterModifier, null, null, false, filterSpacing, null, null, false, filterItems, composer, 24582);
						y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallPadding));
						d0.o_2 listModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
						y.N_2 listPadding = new y.N_2(mediumPadding, gap, mediumPadding, gap);
						y.j_2 listSpacing = new y.j_2(6);
						composer.S(320349818);
						boolean serversChanged = composer.h(servers);
						VpnServer selectedServer = (VpnServer) this.selectedServer;
						// Six inputs feed the rebuild test: servers, selectedServer and
						// selectedIds through composer.h, and onSelect, onDismiss and sheetAction
						// through composer.f; the non-short-circuit | makes all six calls run.
						boolean selectionChanged = serversChanged | composer.h(selectedServer) | composer.h(selectedIds);
						J3.c_2 onSelect = (J3.c_2) this.onSelect;
						boolean callbacksChanged = selectionChanged | composer.f(onSelect) | composer.f(onDismiss);
						J3.c_2 sheetAction = (J3.c_2) this.sheetVisible;
						boolean anyChanged = composer.f(sheetAction) | callbacksChanged;
						Object listContent = composer.G();
						if (anyChanged || listContent == emptySlot) {
							// The method references are bound here, so a null onSelect, onDismiss
							// or sheetAction throws NullPointerException when the list content is
							// rebuilt.
							composer.c0(listContent = new ServerListContent2(servers, selectedServer, selectedIds, onSelect::invoke, onDismiss::invoke, sheetAction::invoke));
						}
						J3.c_2 listItems = (J3.c_2) listContent;
						composer.p(false);
						j.a_2.c(listModifier, null, listPadding, false, listSpacing, null, null, false, listItems, composer, 24966, 234);
						composer.p(true);
					}
					return v3.z_2.a;
				}
			default:
				{
					y.M padding = (y.M) receiver;
					R.q_2 composer = (R.q_2) composerObj;
					int changedFlags = ((Number) changed).intValue();
					K3.k_2.f(padding, "scaffoldPadding");
					// If the low bits (changedFlags & 6) are zero, 4 or 2 is merged in first,
					// depending on composer.f(padding). For example, flags 16 with f false gives
					// 18, which matches, so composer.x() decides; with f true it gives 20, and 20
					// & 0x13 is 16, so the body is drawn.
					if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
						composer.L();
					} else {
						d0.l_2 baseModifier = d0.l_2.a;
						FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
						y0.D_2 boxPolicy = y.q_2.e(d0.b_2.g, false);
						int boxHash = composer.P;
						l0_2 boxLocals = composer.m();
						d0.o_2 boxModifier = d0.a_2.d(composer, fillMaxSize);
						A0.k_2.a.getClass();
						A0.i_2 nodeFactory = A0.j_2.b;
						composer.W();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.f0();
						}
						A0.h_2 setMeasurePolicy = A0.j_2.f;
						R.e_2.U(setMeasurePolicy, composer, boxPolicy);
						A0.h_2 setLocals = A0.j_2.e;
						R.e_2.U(setLocals, composer, boxLocals);
						A0.h_2 setHash = A0.j_2.g;
						if (composer.O || !K3.k_2.a(composer.G(), boxHash)) {
							g0_2.o(boxHash, composer, boxHash, setHash);
						}
						A0.h_2 setModifier = A0.j_2.d;
						R.e_2.U(setModifier, composer, boxModifier);
						s0.c_2.e(0.0F, 0.0F, 0, composer, null);
						y.u_2 columnPolicy = y.s_2.a(y.m_2.c, d0.b_2.s, composer, 0);
						int columnHash = composer.P;
						l0_2 columnLocals = composer.m();
						d0.o_2 columnModifier = d0.a_2.d(composer, fillMaxSize);
						composer.W();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.f0();
						}
						R.e_2.U(setMeasurePolicy, composer, columnPolicy);
						R.e_2.U(setLocals, composer, columnLocals);
						if (composer.O || !K3.k_2.a(composer.G(), columnHash)) {
							g0_2.o(columnHash, composer, columnHash, setHash);
						}
						R.e_2.U(setModifier, composer, columnModifier);
						// The first argument is true only while the Boolean in sheetVisible is
						// false; MainScreenComposables.offlineBanner is the content.
						androidx.compose.animation.a_2.c(!(Boolean) ((a0_2) this.sheetVisible).getValue(), null, null, null, null,
								MainScreenComposables.offlineBanner, composer, 1572870, 30);
						a0_2 consentState = (a0_2) this.consentGiven;
						boolean consented = (Boolean) consentState.getValue();
						a0_2 authState = this.searchQuery;
						// Consent is checked first: no consent gives "consent" whatever the login
						// state; with consent, isLoggedIn true gives "home" and false gives
						// "login".
						String route = !consented ? "consent" : ((AuthUiState) authState.getValue()).isLoggedIn ? "home" : "login";
						d0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, padding);
						composer.S(-320385678);
						SettingsStore serverRepository = (SettingsStore) this.serverState;
						// Seven inputs are checked; consentState is passed to AppNavGraph but is
						// not among them, so a change to consentState alone does not rebuild the
						// builder.
						boolean repositoryChanged = composer.h(serverRepository) | composer.f(authState);
						PreferencesStore preferencesStore = (PreferencesStore) this.servers;
						boolean preferencesChanged = repositoryChanged | composer.h(preferencesStore);
						a0_2 pendingState = this.pendingState;
						boolean pendingChanged = preferencesChanged | composer.f(pendingState);
						a0_2 allServersState = (a0_2) this.allServers;
						boolean statesChanged = pendingChanged | composer.f(allServersState);
						VpnViewModel vpnViewModel = (VpnViewModel) this.selectedServer;
						boolean vpnChanged = statesChanged | composer.h(vpnViewModel);
						X1.B_2 navController = (X1.B_2) this.selectedIds;
						boolean navChanged = vpnChanged | composer.h(navController);
						SettingsViewModel settingsViewModel = (SettingsViewModel) this.onSelect;
						boolean anyChanged = navChanged | composer.h(settingsViewModel);
						Object graphBuilder = composer.G();
						if (anyChanged || graphBuilder == R.m_2.a) {
							graphBuilder = new AppNavGraph(serverRepository, consentState, preferencesStore, authState, vpnViewModel, navController, pendingState, allServersState, settingsViewModel);
							composer.c0(graphBuilder);
						}
						J3.c_2 builder = (J3.c_2) graphBuilder;
						composer.p(false);
						// navController, the computed route, the padded content modifier and the
						// cached builder are passed to U0.e_2.e.
						U0.e_2.e(navController, route, contentModifier, null, null, null, null, null, null, null, builder, composer, 0, 0);
						composer.p(true);
						composer.p(true);
					}
					return v3.z_2.a;
				}
		}
	}
}
