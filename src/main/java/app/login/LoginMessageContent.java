/*
 * Content lambdas for a message, selected by variant. Variants 0 and 1 draw the message in a
 * rounded box inside an AnimatedVisibility scope. Variant 2 is a lazy-list item that animates a
 * variant-1 instance in and out depending on whether the message is non-null. Any other variant is
 * a list item with a 4-unit spacer above an ErrorContainer box. Variants 2 and 1 thus cooperate as
 * the list item and its animated body.
 */
package app.login;

import app.animation.AnimatedVisibilityScope;
import app.core.Unit;
import app.graphics.Colors;
import app.lambda.ComposableLambdas;
import app.lang.Intrinsics;
import app.layout.ComposeNodesSpacer;
import app.lazy.LazyItemScope;
import app.material.IconButtonBox;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.shape.Shapes;
import app.theme.DefaultSettings;
import app.ui.compose.TextLambda;
import app.ui.function.ThreeArgFunction;

public final class LoginMessageContent implements ThreeArgFunction {
    /**
     * Variants 0 and 1 expect an AnimatedVisibilityScope as the first argument, while 2 and all
     * others expect a LazyItemScope; mixing them makes the cast throw ClassCastException.
     */
    public final int variant;
    public final String message;

    public LoginMessageContent(String message, int variant) {
        this.variant = variant;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The box carries the login_error tag and ErrorContainer fill, and the message
                    // goes to TextLambda variant 2 without a null check in this branch.
                    IconButtonBox.render(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.b(Modifier.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 16,
                            7), "login_error"), Shapes.rounded(12), DefaultSettings.ErrorContainer, 0L, 0.0F, 0.0F,
                            null, ComposableLambdas.composableLambda(28818994, new TextLambda(this.message, 2),
                                    composer), composer, 14156166, 56);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                    String message2 = this.message;
                    // Unlike variant 0, a null message draws nothing here, which matters because
                    // variant 2 creates this body with the same possibly null message it uses for
                    // visibility.
                    if (message2 != null) {
                        // Success color at alpha 0.1 gives the box a tinted background instead of
                        // the solid ErrorContainer used by the other branches.
                        IconButtonBox.render(androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(Modifier.INSTANCE, 1.0F), 0.0F, 8, 0.0F,
                                0.0F, 13), Shapes.rounded(12), Colors.withAlpha(0.1F, DefaultSettings.Success), 0L,
                                0.0F, 0.0F, null, ComposableLambdas.composableLambda(1122859588,
                                        new TextLambda(message2, 3), composer), composer, 12583302, 120);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int i5 = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The mask 0x11 keeps bits 1 and 16; only a result of exactly 16 with the
                    // composer skipping reuses the previous output.
                    if ((i5 & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String message3 = this.message;
                        // Visibility is message3 != null, so a null message selects the hidden
                        // state, and the variant-1 body built from the same value guards against
                        // that null itself.
                        androidx.compose.animation.a_2.b(message3 != null, null, null, null, null,
                                ComposableLambdas.composableLambda(-1403825906, new LoginMessageContent(message3, 1),
                                        composer), composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope2 = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int i6 = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                    if ((i6 & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        // The 4-unit spacer is emitted before the box within this item, separating
                        // the box from what precedes it.
                        ComposeNodesSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        IconButtonBox.render(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                Shapes.rounded(12), DefaultSettings.ErrorContainer, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(1704540324, new TextLambda(this.message, 4),
                                        composer), composer, 12583302, 120);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
