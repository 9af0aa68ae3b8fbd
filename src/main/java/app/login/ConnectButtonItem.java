/*
 * Draws one list item holding a spacer and a full-width connect button with 12-radius rounded
 * corners. invoke receives the item scope, the Composer and an int of change flags. The click
 * handler is a ConnectServerAction kept in a replace group, and it is rebuilt only when enabled or
 * onConnect changes. The entry and exit MutableState objects are handed to that action, which
 * reads their values only when the button is clicked.
 */
package app.login;

import app.core.Unit;
import app.lang.Intrinsics;
import app.ui.function.ThreeArgFunction;
import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.Spacers;
import app.ui.lazy.ItemScope;
import app.ui.material.AppButton;
import app.ui.material.ButtonPalette;
import app.ui.material.ButtonStyles;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierChain;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerCompanion;
import app.ui.runtime.MutableState;
import app.ui.shape.RoundedShape;
import app.ui.shape.Shapes;
import app.theme.DefaultSettings;

public final class ConnectButtonItem implements ThreeArgFunction {
    public final boolean enabled;
    public final TwoArgFunction onConnect;
    public final MutableState entryServer;
    public final MutableState exitServer;
    public final boolean loading;

    public ConnectButtonItem(boolean enabled, TwoArgFunction onConnect, MutableState entryServer, MutableState exitServer, boolean loading) {
        this.enabled = enabled;
        this.onConnect = onConnect;
        this.entryServer = entryServer;
        this.exitServer = exitServer;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping. For example, flags of 16 give 16 & 17 = 16, so nothing is redrawn, while flags
        // of 17 give 17 and the button is emitted.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 52);
            RoundedShape shape = Shapes.rounded(12);
            ButtonPalette buttonColors = ButtonStyles.colors(DefaultSettings.active, DefaultSettings.onActive, DefaultSettings.disabled, DefaultSettings.accent, composer, 0);
            composer.startReplaceGroup(-1815490521);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.changedBoolean(enabled);
            TwoArgFunction onConnect = this.onConnect;
            boolean shouldUpdate = enabledChanged | composer.changed(onConnect);
            Object rememberedValue = composer.rememberedValue();
            // A new handler is built when either compared input changed or when the slot still
            // holds EMPTY, as on the first composition. The two states are not compared, because
            // ConnectServerAction reads their current values at click time.
            if (shouldUpdate || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new ConnectServerAction(enabled, onConnect, entryServer, exitServer);
                composer.updateRememberedValue(rememberedValue);
            }
            ZeroArgFunction onClick = (ZeroArgFunction) rememberedValue;
            composer.endGroup(false);
            // The label is remembered under a fixed key and built from mode 4 and the loading
            // flag.
            ComposableLambda label = ComposableLambdas.rememberLambda(-1179569368, new ButtonLabelContent(4, loading), composer);
            // The same enabled flag is captured in the handler and given to the button, so a
            // disabled button's handler does nothing even if it is invoked.
            AppButton.button(onClick, buttonModifier, this.enabled, shape, buttonColors, null, null, null, null, label, composer, 805306416, 480);
        }
        return Unit.INSTANCE;
    }
}
