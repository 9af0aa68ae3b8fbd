/*
 * Content lambda that receives outer padding, applies it to the column modifier, and renders the
 * items as a lazy column. The column gets fixed 20 and 16 padding values and 12 spacing between
 * items. A LoginListBuilder holding the UI state and all ten callbacks builds the list. It is
 * remembered in the composer slot so the list keeps one builder instance across recompositions
 * until a captured value changes.
 */
package app.login;

import app.core.Unit;
import app.lang.Intrinsics;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.layout.SpacedArrangement;
import app.list.LazyLists;
import app.modifier.UiModifier;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.ui.SettingsUiState;
import app.ui.function.OneArgFunction;
import app.ui.function.ThreeArgFunction;
import app.ui.function.ZeroArgFunction;

public final class LoginFormContent2 implements ThreeArgFunction {
    public final SettingsUiState state;
    public final OneArgFunction onEmailChange;
    public final OneArgFunction onPasswordChange;
    public final OneArgFunction onSubmit;
    public final OneArgFunction onForgotClick;
    public final OneArgFunction onSocialClick;
    public final OneArgFunction onRegisterClick;
    public final ZeroArgFunction onLoginClick;
    public final ZeroArgFunction onDismiss;
    public final OneArgFunction onToggle;
    public final ZeroArgFunction onRetry;

    public LoginFormContent2(SettingsUiState state, OneArgFunction onEmailChange, OneArgFunction onPasswordChange,
            OneArgFunction onSubmit, OneArgFunction onForgotClick, OneArgFunction onSocialClick,
            OneArgFunction onRegisterClick, ZeroArgFunction onLoginClick, ZeroArgFunction onDismiss,
            OneArgFunction onToggle, ZeroArgFunction onRetry) {
        this.state = state;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.onForgotClick = onForgotClick;
        this.onSocialClick = onSocialClick;
        this.onRegisterClick = onRegisterClick;
        this.onLoginClick = onLoginClick;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        // Only bits 6 of changed are recomputed here: when they are clear the padding is compared,
        // adding 4 if it changed and 2 if not. With incoming flags 16 and an unchanged padding the
        // value becomes 18, and 18 & 0x13 is 18, so the body is skipped when the composer allows
        // it. Incoming flags 0 give 2, which never skips.
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The received padding goes into this modifier, while the fixed 20/16 padding built
            // below is a separate value passed to lazyColumn.
            UiModifier content = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c,
                    paddingValues);
            float horizontal = 20;
            float vertical = 16;
            // The horizontal value 20 and the vertical value 16 are passed alternately to the four
            // constructor parameters.
            PaddingValuesImpl paddingValues2 = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            SpacedArrangement spaced12b = new SpacedArrangement(12);
            composer.startReplaceGroup(-2107460343);
            // Every captured input is compared, with the state checked by instance and the
            // callbacks with changed. Any single difference forces a fresh LoginListBuilder. A
            // value newly captured by the builder must also be added to this check, or the list
            // would keep an outdated instance.
            boolean changedInvalidate = composer.changedInstance(this.state) | composer.changed(this.onEmailChange)
                    | composer.changed(this.onPasswordChange) | composer.changed(this.onSubmit)
                    | composer.changed(this.onForgotClick) | composer.changed(onSocialClick)
                    | composer.changed(this.onRegisterClick) | composer.changed(this.onLoginClick)
                    | composer.changed(this.onDismiss) | composer.changed(this.onToggle)
                    | composer.changed(this.onRetry);
            Object objNextSlot = composer.rememberedValue();
            // The Empty sentinel marks a slot that has never been filled, which is the case on the
            // first composition.
            if (changedInvalidate || objNextSlot == ComposerCompanion.Empty) {
                ZeroArgFunction onLoginClick = this.onLoginClick;
                ZeroArgFunction onDismiss = this.onDismiss;
                SettingsUiState state = this.state;
                OneArgFunction onEmailChange = this.onEmailChange;
                OneArgFunction onPasswordChange = this.onPasswordChange;
                OneArgFunction onSubmit = this.onSubmit;
                OneArgFunction onForgotClick = this.onForgotClick;
                OneArgFunction onSocialClick = this.onSocialClick;
                OneArgFunction onRegisterClick = this.onRegisterClick;
                OneArgFunction onToggle = this.onToggle;
                ZeroArgFunction onRetry = this.onRetry;
                objNextSlot = new LoginListBuilder(state, onEmailChange, onPasswordChange, onSubmit, onForgotClick,
                        onSocialClick, onRegisterClick, onLoginClick, onDismiss, onToggle, onRetry);
                composer.updateRememberedValue(objNextSlot);
            }
            OneArgFunction listContent = (OneArgFunction) objNextSlot;
            // end(false) closes the replace group opened above, so the lazy column itself is
            // emitted outside the remembered group.
            composer.end(false);
            LazyLists.lazyColumn(content, null, paddingValues2, false, spaced12b, null, null, false, listContent,
                    composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
