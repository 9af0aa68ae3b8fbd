/*
 * Holds the bodies of several composable content lambdas, chosen by kind, which read their inputs
 * from two untyped fields. Kinds 0 and 1 fill an adaptive container: they cache callbacks in the
 * composer's remembered slots and pass them to UiComponents.actionScreen or
 * VpnScreens.loginScreen. Kind 2 draws a rounded surface around a ServerComposableLambda, and kind
 * 3 shows an animated block when two server states hold the same id. Kind 4 draws a settings row
 * with a cached vector icon, and every other kind draws a colored dot followed by bold text.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationState;

import app.garviria.vpn.shared.model.VpnServer;
import settings.SettingsStore;
import app.layout.CornerRadiusModifier;
import app.login.SettingsScreenLambdas;
import app.selection.ServerSelectionLambda;
import app.ui.compose.ServerComposableLambda;
import app.theme.DefaultSettings;
import app.ui.AuthUiState;
import app.ui.PreferencesStore;
import app.ui.SettingsUiState;
import app.ui.function.OneArgFunction;
import app.ui.function.ThreeArgFunction;
import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;

import checks.Intrinsics;

import components.ModifierHelpers;
import components.UiComponents;
import ui.VpnScreens;

import core.EmptyLists;

import graphics.ColorValues;
import graphics.SolidColorBrush;

import lambdas.ComposableLambdas;

import lazylist.ItemScope;

import material.IconButtonBox;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.State;

import scaffold.ScaffoldHost;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import transitions.AnimatedVisibilityScope;

import unitconvert.UnitConverter;

import units.TextStyleValue;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import widgetcontent.EmptyContent;

import widgetlayout.BoxNode;
import widgetlayout.RowScope;

import widgetmodifier.LayoutModifier;
import widgetmodifier.SpacerNode;

import widgettext.FontWeightValue;
import widgettext.StyledText;

import widgetunit.CornerRadius;
import widgetunit.Shape;

import java.util.List;

public final class ScreenContentLambda implements ThreeArgFunction {
    /**
     * Branch selector. Any value outside 0 to 4 falls into the dot-and-text branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the server MutableState for 0, the AuthUiState holder for 1, an
     * AnimationState for 2, one server MutableState for 3, a row action for 4 and the text color
     * otherwise.
     */
    public final Object first;
    /**
     * Its meaning depends on kind: a SettingsStore for 0, a PreferencesStore for 1, the other
     * AnimationState for 2, the other server MutableState for 3, a SettingsUiState for 4 and the
     * dot color otherwise.
     */
    public final Object second;

    /**
     * Always builds kind 3, the branch that compares the ids of the servers held by the two
     * states.
     */
    public ScreenContentLambda(final MutableState mutableState, final MutableState mutableState2) {
        this.kind = 3;
        this.first = mutableState;
        this.second = mutableState2;
    }

    /**
     * The parameters come in the order second, kind, first, which is not the field order, so
     * callers pass the value for second before the kind.
     */
    public ScreenContentLambda(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object p0, final Object p1, Object p2) {
        // Value the composer returns for a remembered slot that was never filled. A slot equal to
        // it means its callback has not been created yet.
        final EmptySlot empty = ComposerCompanion.EMPTY;
        String noId = null;
        final EmptyLists result = EmptyLists.INSTANCE;
        final Object first = this.first;
        final Object second = this.second;
        switch (this.kind) {
            case 0: {
                final androidx.compose.foundation.layout.b_2 containerScope = (androidx.compose.foundation.layout.b_2) p0;
                Composer composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(containerScope, "$this$AdaptiveContainer");
                // The body is skipped when the change flags in p2 have bit 0x10 set and bit 0x01
                // clear and the composer allows skipping. Otherwise the body is composed.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Each callback lives in its own replace group and is rebuilt only when its
                    // key reports a change or the slot is still empty, so recompositions reuse the
                    // same instance. The groups must run in the same order on every pass, because
                    // remembered values are matched by position.
                    composer.startReplaceGroup(-986754703);
                    final SettingsStore repository = (SettingsStore) second;
                    boolean repositoryChanged = composer.changed(repository);
                    Object g = composer.rememberedValue();
                    if (repositoryChanged || g == empty) {
                        final MutableState serverState = (MutableState) first;
                        // Rebuilt only when the repository changes. It always captures first,
                        // which this lambda never reassigns.
                        g = new ServerSelectionLambda(repository, 3, serverState);
                        composer.updateRememberedValue(g);
                    }
                    final ZeroArgFunction onSelect = (ZeroArgFunction) g;
                    composer.end(false);
                    composer.startReplaceGroup(-986745684);
                    final boolean contextChanged = composer.changed(context);
                    Object g2 = composer.rememberedValue();
                    if (contextChanged || g2 == empty) {
                        // Keyed on the Context consumed above, so a new Context yields a new
                        // callback.
                        g2 = new ContextActions(context, 1);
                        composer.updateRememberedValue(g2);
                    }
                    final ZeroArgFunction contextAction = (ZeroArgFunction) g2;
                    composer.end(false);
                    // Both callbacks come from the cache, so actionScreen receives the same
                    // instances across recompositions until one of their keys changes.
                    UiComponents.actionScreen(onSelect, contextAction, composer, 0);
                }
                return result;
            }
            case 1: {
                final androidx.compose.foundation.layout.b_2 containerScope = (androidx.compose.foundation.layout.b_2) p0;
                Composer composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(containerScope, "$this$AdaptiveContainer");
                // Same skip test as kind 0.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    final List items = NavigationLists.items;
                    final State authState = (MutableState) first;
                    // Reads loading, error and twoFactorRequired from the AuthUiState held by
                    // first. They become the first three arguments to loginScreen.
                    final boolean loading = ((AuthUiState) authState.getValue()).loading;
                    final String error = ((AuthUiState) authState.getValue()).error;
                    final boolean twoFactorRequired = ((AuthUiState) authState.getValue()).twoFactorRequired;
                    composer.startReplaceGroup(-986718762);
                    final PreferencesStore store = (PreferencesStore) second;
                    boolean changed = composer.changed(store);
                    Object onLogin = composer.rememberedValue();
                    if (changed || onLogin == empty) {
                        // AuthActions kind 0 is the email and password handler. It checks the
                        // input and rate-limits attempts before starting sign-in.
                        onLogin = new AuthActions(store, 0);
                        composer.updateRememberedValue(onLogin);
                    }
                    final TwoArgFunction loginAction = (TwoArgFunction) onLogin;
                    composer.end(false);
                    composer.startReplaceGroup(-986715414);
                    boolean changed2 = composer.changed(store);
                    Object onVerify = composer.rememberedValue();
                    if (changed2 || onVerify == empty) {
                        // MixedFunctions kind 0 submits a two-factor code, but only while the
                        // store holds a challenge token.
                        onVerify = new MixedFunctions(0, store);
                        composer.updateRememberedValue(onVerify);
                    }
                    final OneArgFunction verifyAction = (OneArgFunction) onVerify;
                    composer.end(false);
                    composer.startReplaceGroup(-986712615);
                    boolean changed3 = composer.changed(store);
                    Object onFirst = composer.rememberedValue();
                    if (changed3 || onFirst == empty) {
                        // LoginCallbacks kinds 2 and 3 are cached the same way, each in its own
                        // group keyed on the store.
                        onFirst = new LoginCallbacks(store, 2);
                        composer.updateRememberedValue(onFirst);
                    }
                    final ZeroArgFunction firstCallback = (ZeroArgFunction) onFirst;
                    composer.end(false);
                    composer.startReplaceGroup(-986710178);
                    boolean changed4 = composer.changed(store);
                    Object onSecond = composer.rememberedValue();
                    if (changed4 || onSecond == empty) {
                        onSecond = new LoginCallbacks(store, 3);
                        composer.updateRememberedValue(onSecond);
                    }
                    final ZeroArgFunction secondCallback = (ZeroArgFunction) onSecond;
                    composer.end(false);
                    composer.startReplaceGroup(-986701915);
                    boolean contextChanged = composer.changed(context);
                    Object onContext = composer.rememberedValue();
                    if (contextChanged || onContext == empty) {
                        // Keyed on the Context as in kind 0, but built as ContextActions kind 2.
                        onContext = new ContextActions(context, 2);
                        composer.updateRememberedValue(onContext);
                    }
                    final ZeroArgFunction contextAction = (ZeroArgFunction) onContext;
                    composer.end(false);
                    composer.startReplaceGroup(-986707521);
                    boolean changed5 = composer.changed(store);
                    Object onAnonymous = composer.rememberedValue();
                    if (changed5 || onAnonymous == empty) {
                        // AuthActions kind 1 starts the anonymous login. Its group comes after the
                        // context group, and the slot order depends on that position.
                        onAnonymous = new AuthActions(store, 1);
                        composer.updateRememberedValue(onAnonymous);
                    }
                    final TwoArgFunction anonymousAction = (TwoArgFunction) onAnonymous;
                    composer.end(false);
                    VpnScreens.loginScreen(loading, error, twoFactorRequired, loginAction, verifyAction, firstCallback, secondCallback, contextAction, anonymousAction, composer, 0);
                }
                return result;
            }
            case 2: {
                final AnimatedVisibilityScope s = (AnimatedVisibilityScope) p0;
                final Composer composer = (Composer) p1;
                Intrinsics.checkNotNullParameter(s, "$this$AnimatedVisibility");
                // p2 is never read here, so this branch has no skip test. The surface uses a
                // corner size of 20 and the theme's background color.
                final RoundedShape shape = RoundedShapes.create(20);
                final long color = DefaultSettings.BACKGROUND_COLOR;
                final AnimationState secondState = (AnimationState) second;
                final AnimationState firstState = (AnimationState) first;
                // The surface content is ServerComposableLambda kind 2, built from the same two
                // animation states with second passed before first.
                IconButtonBox.surface(null, shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1150361583, new ServerComposableLambda(secondState, 2, firstState), composer), composer, 14156160, 57);
                return result;
            }
            case 4: {
                final ItemScope itemScope = (ItemScope) p0;
                final Composer composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as kind 0.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ImageVector appsIcon = ScaffoldHost.appsIcon;
                    // While ScaffoldHost.appsIcon is null, the icon is built here. Once it is set,
                    // later compositions skip the whole build.
                    if (appsIcon == null) {
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Apps", false);
                        final long black = ColorValues.BLACK;
                        final SolidColorBrush fill = new SolidColorBrush(black);
                        // Draws nine filled 4-by-4 squares in a grid, with columns and rows
                        // starting at 4, 10 and 16. For example, the first subpath goes from (4,8)
                        // right to (8,8), up to (8,4), left to (4,4) and down back to (4,8).
                        final PathBuilder path = new PathBuilder(3);
                        path.moveTo(4.0F, 8.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(10.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(4.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(4.0F, 16.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(4.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(4.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(10.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(20.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        path.moveTo(10.0F, 8.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(14.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        // All nine squares go into a single path with one solid black brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        appsIcon = builder.build();
                        // Cache the built icon so it is only created once
                        ScaffoldHost.appsIcon = appsIcon;
                    }
                    // The summary string takes the number of split-tunnel apps in the
                    // SettingsUiState as its only format argument. first, cast to ZeroArgFunction,
                    // is passed as the row's action.
                    UiComponents.settingsRow(appsIcon, DefaultSettings.ACCENT_COLOR, StringResources.stringResource(app.garviria.vpn.R.string.split_tunnel, composer),
                            StringResources.stringResourceWithArgs(app.garviria.vpn.R.string.split_tunnel_summary, new Object[] { ((SettingsUiState) second).splitTunnelApps.size() }, composer), (ZeroArgFunction) first, null, composer, 48,
                            32);
                }
                return result;
            }
            default: {
                final RowScope rowScope = (RowScope) p0;
                Composer composer2 = (Composer) p1;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                // The one size value of 8 sets both the dot's size and the gap after it. The dot's
                // corner value of 4 is half that size.
                final float size = 8;
                final CornerRadius sizeValue = new CornerRadius(size);
                final LayoutModifier sized = ModifierHelpers.sized(new BoxNode(sizeValue), size);
                final CornerRadius corner = new CornerRadius(4);
                final LayoutModifier rounded = sized.then(new CornerRadiusModifier(corner));
                final Shape dotColor = (Shape) second;
                // The dot takes its color from second, and the text below takes its color from
                // first.
                VpnScreens.box(rounded.then(new SpacerNode(dotColor)), null, EmptyContent.INSTANCE, composer2, 384);
                final CornerRadius gap = new CornerRadius(size);
                VpnScreens.spacer(new BoxNode(gap), composer2, 0);
                // The text is a fixed string drawn at 14 sp with weight 700, not a string
                // resource.
                final long fontSize = UnitConverter.sp(14);
                final TextStyleValue textSize = new TextStyleValue(fontSize);
                final FontWeightValue weight = new FontWeightValue(700);
                final Shape textColor = (Shape) first;
                UiComponents.text("Corvid Shield", null, new StyledText(textColor, textSize, weight, 120), 0, composer2, 6, 10);
                return result;
            }
            case 3: {
                final ItemScope itemScope = (ItemScope) p0;
                final Composer composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final State firstState = (MutableState) first;
                    boolean selected;
                    // The block is visible only when both states hold a server and their ids are
                    // equal. For example, ids "x" and "x" show it, "x" and "y" hide it, and a null
                    // server on either side hides it.
                    if ((VpnServer) firstState.getValue() != null) {
                        final State secondState = (MutableState) second;
                        if ((VpnServer) secondState.getValue() != null) {
                            final VpnServer value = (VpnServer) firstState.getValue();
                            final String firstId = value != null ? value.id : null;
                            final VpnServer value1 = (VpnServer) secondState.getValue();
                            selected = Intrinsics.areEqual(firstId, value1 != null ? value1.id : noId);
                        }
                        else {
                            selected = false;
                        }
                    }
                    else {
                        selected = false;
                    }
                    // The content is always SettingsScreenLambdas.lambda9; only its visibility
                    // depends on selected.
                    AnimatedVisibilityKt.AnimatedVisibility(selected, null, null, null, null, SettingsScreenLambdas.lambda9, composer, 196608, 30);
                }
                return result;
            }
        }
    }
}
