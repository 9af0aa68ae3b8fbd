/*
 * Composable lambdas for a subscription screen: one class whose invoke switches on $r8$classId to
 * pick which piece of UI to draw, all sharing one captured MutableState. Cases 1 and 3 draw a
 * button with a remembered SetValueAction as its first argument, and as content a nested instance
 * with id 0 or 2 that draws one of two icons chosen by the state's Boolean value. Case 4 draws a
 * button with fixed content. Any other id lays out a row with one rounded button per plan, tinted
 * by comparing the state's String value with the plan id. Which type the state must hold therefore
 * depends on the ids an instance is built with.
 */
package app.login;

import app.selection.ServerSelectionLambda;
import D.RoundedCornerShape;
import D.RoundedCornerShapeKt;
import app.ui.compose.SetValueAction;
import J3.TwoArgFunction;
import J3.ZeroArgFunction;
import K3.Intrinsics;
import L.ComposeUiHelpers;
import L.VpnScreens;
import app.theme.DefaultSettings;
import O.Button;
import O.Icon;
import O.IconButtonBox;
import R.ComposeNodeUpdater;
import R.ComposeNodes;
import R.Composer;
import R.ComposerCompanion;
import R.CompositionLocalMap;
import R.MutableState;
import Z.ComposableLambdas;
import A0.ComposeNodeFactory;
import A0.ComposeNodeFields;
import A0.ComposeNodeHolder;
import A0.CompositeKeyBlock;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import d0.Alignment;
import d0.ComposedModifier;
import d0.Modifier;
import d0.ModifierCompanion;
import app.ui.graphics.ColorKt;
import s0.StringResources;
import v3.PlanOption;
import v3.Unit;
import kotlin.collections.CollectionsKt;
import y.Arrangement;
import y.RowKt;
import y.RowMeasurePolicy;
import y.RowScopeInstance;

import java.util.List;

public final class SubscriptionContent implements TwoArgFunction {
    /**
     * Selects the branch in invoke; ids 0 to 4 have their own case, and every other value falls
     * into the plan row.
     */
    public final int $r8$classId;
    /**
     * Cases 0 and 2 cast this state's value to Boolean and the default branch casts it to String;
     * cases 1, 3 and 4 only hand it to SetValueAction or to nested instances.
     */
    public final MutableState $selectedPlan$delegate;

    public SubscriptionContent(MutableState mutableState, int i4) {
        this.$r8$classId = i4;
        this.$selectedPlan$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$selectedPlan$delegate;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // A call is skipped only when its low two flag bits equal 2 and the composer is
                // skipping: flags 2 while skipping jumps to the group end, while flags 0 or 3
                // always redraw.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // The Boolean state picks between the two icon sources, and the description
                    // string is resolved again on every call that is not skipped.
                    Icon.render(((Boolean) mutableState.getValue()).booleanValue() ? VpnScreens.selectedIcon() : ComposeUiHelpers.unselectedIcon(), StringResources.stringResource(app.garviria.vpn.R.string.toggle_password_visibility, composer), null, DefaultSettings.iconTint, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((changedFlags & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1531923330);
                    Object onClick = composer2.rememberedValue();
                    // The action is created only when nothing is stored yet, and because it
                    // depends on no changing input, it is never rebuilt afterwards.
                    if (onClick == ComposerCompanion.EMPTY) {
                        onClick = new SetValueAction(mutableState, 6);
                        composer2.updateRememberedValue(onClick);
                    }
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) onClick;
                    composer2.end(false);
                    // Content is a nested instance with id 0 on the same state object that the
                    // action receives.
                    Button.render(zeroArgFunction, null, false, null, null, ComposableLambdas.composableLambda(1377347688, new SubscriptionContent(mutableState, 0), composer2), composer2, 196614, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((changedFlags & 3) != 2 || !composer3.getSkipping()) {
                    // Renders the same as case 0; case 3 nests this id.
                    Icon.render(((Boolean) mutableState.getValue()).booleanValue() ? VpnScreens.selectedIcon() : ComposeUiHelpers.unselectedIcon(), StringResources.stringResource(app.garviria.vpn.R.string.toggle_password_visibility, composer3), null, DefaultSettings.iconTint, composer3, 3072, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((changedFlags & 3) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(1237561513);
                    Object onClick2 = composer4.rememberedValue();
                    if (onClick2 == ComposerCompanion.EMPTY) {
                        onClick2 = new SetValueAction(mutableState, 7);
                        composer4.updateRememberedValue(onClick2);
                    }
                    ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) onClick2;
                    composer4.end(false);
                    // Mirrors case 1 but nests id 2 and builds its action with code 7 instead of
                    // 6.
                    Button.render(zeroArgFunction2, null, false, null, null, ComposableLambdas.composableLambda(-1075743192, new SubscriptionContent(mutableState, 2), composer4), composer4, 196614, 30);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((changedFlags & 3) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(-1371089978);
                    Object onClick3 = composer5.rememberedValue();
                    if (onClick3 == ComposerCompanion.EMPTY) {
                        onClick3 = new SetValueAction(mutableState, 13);
                        composer5.updateRememberedValue(onClick3);
                    }
                    ZeroArgFunction zeroArgFunction3 = (ZeroArgFunction) onClick3;
                    composer5.end(false);
                    // Unlike cases 1 and 3, the content is the fixed ButtonContents.content rather
                    // than a nested instance that reads the state.
                    Button.render(zeroArgFunction3, SizeKt.i(ModifierCompanion.INSTANCE, 24), false, null, null, ButtonContents.content, composer5, 196662, 28);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                if ((changedFlags & 3) != 2 || !composer6.getSkipping()) {
                    Modifier rowModifier = PaddingKt.g(SizeKt.b(ModifierCompanion.INSTANCE, 1.0f), 4);
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.top, Alignment.verticalAlignment, composer6, 0);
                    int compositeKeyHash = composer6.compoundKeyHash;
                    CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer6, rowModifier);
                    ComposeNodeHolder.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeFields.constructor;
                    // The node is emitted in a fixed order: start a reusable node, create it on
                    // first insertion or reuse the existing one, then push the measure policy,
                    // composition locals, key hash and modifier before any children are composed.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeFields.setMeasurePolicy, composer6, measurePolicy);
                    ComposeNodeUpdater.set(ComposeNodeFields.setCompositionLocalMap, composer6, localMap);
                    CompositeKeyBlock keyBlock = ComposeNodeFields.setCompositeKeyHash;
                    // The key hash is applied again only while inserting or when the remembered
                    // value differs from compoundKeyHash, so stable recompositions skip that
                    // update.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodes.applyCompositeKeyHash(compositeKeyHash, composer6, compositeKeyHash, keyBlock);
                    }
                    ComposeNodeUpdater.set(ComposeNodeFields.setModifier, composer6, materializedModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    composer6.startReplaceGroup(-127963552);
                    // The plan list is built afresh on every pass and holds two entries, so the
                    // row holds two buttons, each given the same weight modifier.
                    for (PlanOption planOption : (List<PlanOption>) CollectionsKt.listOf(new PlanOption[]{new PlanOption("monthly", "Monthly"), new PlanOption("yearly", "Yearly · Save 20%")})) {
                        String planId = (String) planOption.id;
                        String planLabel = (String) planOption.label;
                        Modifier modifierWeight = rowScope.weight(ModifierCompanion.INSTANCE, true);
                        RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(10);
                        // The button whose id equals the state's value gets ColorKt.Accent and the
                        // other gets ColorKt.muted; with state "yearly" the second button is
                        // Accent, and a value matching neither plan leaves both muted.
                        long mutedForeground = Intrinsics.areEqual((String) mutableState.getValue(), planId) ? ColorKt.Accent : ColorKt.muted;
                        composer6.startReplaceGroup(805368450);
                        boolean planChanged = composer6.changed(planId);
                        Object onPlanClick = composer6.rememberedValue();
                        // The click action is rebuilt only when planId changes at this slot or
                        // nothing is stored yet; the captured state is not part of the check.
                        if (planChanged || onPlanClick == ComposerCompanion.EMPTY) {
                            onPlanClick = new ServerSelectionLambda(planId, 5, mutableState);
                            composer6.updateRememberedValue(onPlanClick);
                        }
                        ZeroArgFunction zeroArgFunction4 = (ZeroArgFunction) onPlanClick;
                        composer6.end(false);
                        // Each button's content is a ThemeSettingsContent built from the plan id,
                        // its label and the shared state.
                        IconButtonBox.render(zeroArgFunction4, modifierWeight, false, shape, mutedForeground, 0L, 0.0f, null, null, ComposableLambdas.composableLambda(668642981, new ThemeSettingsContent(planId, planLabel, mutableState), composer6), composer6, 0, 996);
                    }
                    // This end closes the loop's replace group, and the end(true) after it closes
                    // the node opened by startReusableNode.
                    composer6.end(false);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
