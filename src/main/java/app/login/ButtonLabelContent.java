/*
 * Draws the inner content of several two-state buttons, with the layout picked by the variant
 * number given at construction and the branch picked by isSelected. Each invoke call draws into
 * the Composer passed as its second argument and returns Unit. Every variant except 2 receives a
 * ColumnScope and change bits, and can skip redrawing when nothing changed. In the selected state
 * these variants mostly draw a Divider and a Spacer before their text; in the unselected state
 * they draw the text alone, except variant 4, which draws a cached key icon first. Variant 2 draws
 * one muted status line inside an animated-visibility scope.
 */
package app.login;

import app.garviria.vpn.R;
import app.ui.animation.AnimatedVisibilityScope;
import app.ui.core.Unit;
import app.ui.font.FontWeight;
import app.ui.function.ThreeArgFunction;
import app.ui.graphics.Color;
import app.ui.graphics.ColorKt;
import app.ui.intrinsics.Intrinsics;
import app.ui.layout.ColumnScope;
import app.ui.layout.Spacer;
import app.ui.material.AppText;
import app.ui.material.Divider;
import app.ui.material.Icon;
import app.ui.modifier.ModifierCompanion;
import app.ui.resources.Boxing;
import app.ui.runtime.Composer;
import app.ui.runtime.PathBuilder;
import ui.AppScreens;
import app.ui.theme.SubscriptionColors;
import app.ui.unit.DefaultViewConfiguration;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;

public final class ButtonLabelContent implements ThreeArgFunction {
    /**
     * Chooses which of the two branches each variant draws; variant 2 uses it only to pick one of
     * two string resources.
     */
    public final boolean isSelected;
    /**
     * Selects the switch case in invoke; any value outside 0 to 5 falls through to the default
     * case.
     */
    public final int variant;

    /**
     * The parameters arrive as (variant, isSelected), the reverse of the order in which the fields
     * are declared.
     */
    public ButtonLabelContent(int i, boolean z) {
        this.variant = i;
        this.isSelected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Read once, so every branch in the chosen case sees the same value during this call.
        boolean z = this.isSelected;
        switch (this.variant) {
            case 0:
                ColumnScope Button = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, before any group is opened on the
                // composer.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Redrawing is skipped only when the masked bits equal 16 and the composer allows
                // skipping. For example, intValue 16 or 18 gives 16, so the else branch runs
                // skipToGroupEnd and the earlier output is kept. For intValue 0 or 17 the masked
                // value is 0 or 17, so the label is always drawn.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    if (z) {
                        // Each branch opens its own replaceable group with a distinct key and
                        // closes it with end(false), so the composer can tell the two branches
                        // apart when isSelected flips. Every start must stay paired with an end.
                        composer.startReplaceableGroup(1718383292);
                        // In the selected branch, the Divider uses ColorKt.Accent and the argument
                        // 2, and receives companion with 16 here. Variants 1 and 3 pass 20,
                        // variant 4 passes 22 and the default case passes 18.
                        Divider.draw(androidx.compose.foundation.layout.c_2.i(companion, 16), ColorKt.Accent, 2, 0L, 0, composer, 438, 24);
                        Spacer.draw(composer, androidx.compose.foundation.layout.c_2.l(8));
                        // Variant 0 draws its text at 13 sp with FontWeight.labelWeight; variants
                        // 1 and 3 use 14 sp with otherwise identical arguments.
                        AppText.text(Boxing.stringResource(R.string.portal_portinput_already, composer), null, 0L, DefaultViewConfiguration.sp(13), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1718790632);
                        AppText.text(Boxing.stringResource(R.string.portal_portinput_authorize, composer), null, 0L, DefaultViewConfiguration.sp(13), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        composer.end(false);
                    }
                } else {
                    // Leaves the previously composed label in place without evaluating isSelected.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Has the same structure as case 0, with larger sizes (20 and 10, 14 sp) and the
            // locations strings.
            case 1:
                ColumnScope Button2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    if (z) {
                        composer2.startReplaceableGroup(-26060395);
                        Divider.draw(androidx.compose.foundation.layout.c_2.i(companion, 20), ColorKt.Accent, 2, 0L, 0, composer2, 438, 24);
                        Spacer.draw(composer2, androidx.compose.foundation.layout.c_2.l(10));
                        AppText.text(Boxing.stringResource(R.string.locations_portal_already, composer2), null, 0L, DefaultViewConfiguration.sp(14), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-25520902);
                        AppText.text(Boxing.stringResource(R.string.locations_portal_authorize, composer2), null, 0L, DefaultViewConfiguration.sp(14), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Has no change-bit check and opens no groups, so the text is drawn on every call.
            case 2:
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // True selects portal_svc_check_status and false selects
                // portal_devcert_open_settings.
                int i = z ? R.string.portal_svc_check_status : R.string.portal_devcert_open_settings;
                String stringResource = Boxing.stringResource(i, composer3);
                long sp = DefaultViewConfiguration.sp(14);
                long j = SubscriptionColors.TextMuted;
                // Draws the text in SubscriptionColors.TextMuted at 14 sp and leaves the font
                // weight at its default (null).
                AppText.text(stringResource, null, j, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                return unit;
            // Has the same layout and sizes as case 1, with the devcert strings.
            case 3:
                ColumnScope Button3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer4.skipping()) {
                    if (z) {
                        composer4.startReplaceableGroup(-295449037);
                        Divider.draw(androidx.compose.foundation.layout.c_2.i(companion, 20), ColorKt.Accent, 2, 0L, 0, composer4, 438, 24);
                        Spacer.draw(composer4, androidx.compose.foundation.layout.c_2.l(10));
                        AppText.text(Boxing.stringResource(R.string.portal_devcert_already, composer4), null, 0L, DefaultViewConfiguration.sp(14), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceableGroup(-294812793);
                        AppText.text(Boxing.stringResource(R.string.portal_devcert_authorize, composer4), null, 0L, DefaultViewConfiguration.sp(14), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Differs from the other button variants in three ways: it uses
            // SubscriptionColors.Accent for the divider, uses fixed English text instead of string
            // resources, and passes 0L as the font size.
            case 4:
                ColumnScope Button4 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer5.skipping()) {
                    if (z) {
                        composer5.startReplaceableGroup(2119026604);
                        Divider.draw(androidx.compose.foundation.layout.c_2.i(companion, 22), SubscriptionColors.Accent, 2, 0L, 0, composer5, 438, 24);
                        Spacer.draw(composer5, androidx.compose.foundation.layout.c_2.l(10));
                        AppText.text("Connecting…", null, 0L, 0L, null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceableGroup(2119500563);
                        // The VpnKey icon is built once and cached
                        ImageVector imageVector = AppScreens.personIcon;
                        // A null value means no icon has been stored yet. The field is static, so
                        // every instance and variant shares the icon built here.
                        if (imageVector == null) {
                            // The builder receives the name "Filled.VpnKey", and the whole path is
                            // filled with ColorKt.Accent.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VpnKey", false);
                            Color color = new Color(ColorKt.Accent);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            // The first closed subpath starts at (12.65, 10) and curves around a
                            // round head of radius 6 centred at (7, 12). It then runs a shaft from
                            // x 12.65 to 23 between y 10 and 14, with a tooth down to y 18 between
                            // x 17 and 21.
                            pathBuilder.moveTo(12.65f, 10.0f);
                            pathBuilder.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                            pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                            pathBuilder.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                            pathBuilder.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                            pathBuilder.horizontalLineTo(17.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(-4.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-4.0f);
                            pathBuilder.horizontalLineTo(12.65f);
                            pathBuilder.close();
                            // The second subpath is a circle of radius 2 around (7, 12), traced
                            // from (7, 14) through (5, 12), (7, 10) and (9, 12).
                            pathBuilder.moveTo(7.0f, 14.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                            pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder.close();
                            // Both subpaths are added as a single path with one color, and build()
                            // produces the vector that is stored in the shared field.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, color);
                            imageVector = builder.build();
                            AppScreens.personIcon = imageVector;
                        }
                        // The icon is drawn with a null content description, and companion with 20
                        // is passed.
                        Icon.draw(imageVector, null, androidx.compose.foundation.layout.c_2.i(companion, 20), 0L, composer5, 432, 8);
                        Spacer.draw(composer5, androidx.compose.foundation.layout.c_2.l(8));
                        AppText.text("Connect Multi-Hop", null, 0L, 0L, null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                        composer5.end(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // In the selected branch, the divider uses ColorKt.RadioAccent. The text gets no
            // explicit size or weight and the flags argument is 0, so the text falls back to
            // AppText defaults.
            case 5:
                ColumnScope Button5 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer6.skipping()) {
                    if (z) {
                        composer6.startReplaceableGroup(-1201229860);
                        Divider.draw(androidx.compose.foundation.layout.c_2.i(companion, 16), ColorKt.RadioAccent, 2, 0L, 0, composer6, 438, 24);
                        Spacer.draw(composer6, androidx.compose.foundation.layout.c_2.l(8));
                        AppText.text(Boxing.stringResource(R.string.port_failover_consent_deny, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceableGroup(-1200877979);
                        AppText.text(Boxing.stringResource(R.string.port_failover_consent_allow, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                        composer6.end(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Draws the same strings as case 5, but structures the groups differently. The divider
            // group is opened whether or not the button is selected, and the text is drawn after
            // both groups close.
            default:
                ColumnScope Button6 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer7.skipping()) {
                    // This group is always opened; the Divider and Spacer are emitted inside it
                    // only when isSelected is true.
                    composer7.startReplaceableGroup(376596788);
                    if (z) {
                        Divider.draw(androidx.compose.foundation.layout.c_2.i(companion, 18), ColorKt.RadioAccent, 2, 0L, 0, composer7, 438, 24);
                        Spacer.draw(composer7, androidx.compose.foundation.layout.c_2.l(8));
                    }
                    composer7.end(false);
                    String label;
                    // Only the string lookup is keyed by branch, because stringResource reads
                    // through the composer. The chosen label then leaves the group in a local
                    // variable.
                    if (z) {
                        composer7.startReplaceableGroup(376604816);
                        label = Boxing.stringResource(R.string.port_failover_consent_deny, composer7);
                    } else {
                        composer7.startReplaceableGroup(376606511);
                        label = Boxing.stringResource(R.string.port_failover_consent_allow, composer7);
                    }
                    composer7.end(false);
                    // The text is drawn outside any branch group, so this call stays at the same
                    // position whichever label was chosen.
                    AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
