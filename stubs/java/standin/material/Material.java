// Stand-in for the material3 / foundation composables the shrunk code calls (Text, Button, Surface,
// Card, Icon, Image, TextField, Switch, Checkbox, RadioButton, progress indicators, Divider,
// Scaffold, top and navigation bars, segmented buttons, lazy lists, AnimatedVisibility and
// AnimatedContent) and stringResource / rememberSaveable. Each composable records a node on the
// runtime of standin.compose (ComposerImpl.emit ... endEmit) and runs its content lambdas inside
// it; every obfuscated or invented holder of these hands on to this class.
package standin.material;

import android.content.Context;

import standin.compose.ComposeHost;
import standin.compose.ComposerImpl;
import standin.compose.Empty;
import standin.compose.Fn;
import standin.compose.ModifierImpl;
import standin.compose.Node;
import standin.compose.NodeKind;
import standin.compose.PaddingValuesImpl;
import standin.compose.ScopeImpl;

public final class Material {
    /** fillMaxWidth(): what bars, dividers and a scaffold's body take unless their modifier sizes them. */
    private static final ModifierImpl FILL_WIDTH = ModifierImpl.EMPTY.with(new ModifierImpl.Size(Float.NaN, Float.NaN, 1f, 0f));

    private Material() {
    }

    private static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    /** Runs a slot lambda (composer, changed) when there is one. */
    private static void slot(Object content, Object composer) {
        if (content != null) {
            Fn.call(content, composer, 0);
        }
    }

    /** Runs a content lambda with a receiver scope (scope, composer, changed). */
    private static void scoped(Object content, Object scope, Object composer) {
        if (content != null) {
            Fn.call(content, scope, composer, 0);
        }
    }

    private static kotlin.jvm.functions.Function0<Object> click(Object onClick) {
        return onClick == null ? null : () -> Fn.call(onClick);
    }

    private static kotlin.jvm.functions.Function1<Object, Object> change(Object onChange) {
        return onChange == null ? null : v -> Fn.call(onChange, v);
    }

    // ---- text and resources

    /** Text(text, modifier, ...): a text node showing the string (or AnnotatedString's text). */
    public static void text(Object composer, Object text, Object modifier) {
        text(composer, text, modifier, Values.UNSPECIFIED, null);
    }

    /** Text in its colour (a packed Color; Unspecified, or none given, keeps the default) and weight. */
    public static void text(Object composer, Object text, Object modifier, long color, Object fontWeight) {
        Node node = c(composer).emit(NodeKind.TEXT, modifier);
        node.text = text == null ? "" : text.toString();
        node.color = color != 0 && (color & 0x3f) == 0 ? Integer.valueOf(Values.argb(color)) : null;
        // SemiBold and heavier show bold.
        node.bold = fontWeight instanceof O0.k_2 && ((O0.k_2) fontWeight).a >= 600;
        c(composer).endEmit();
    }

    /** Text with the compiled argument list (text, modifier, color, fontSize, fontStyle, fontWeight,
     * fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines,
     * onTextLayout, style, composer, changed, changed1, default). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int mask) {
        text(composer, text, modifier, color, fontWeight);
    }

    /** stringResource(id): the app's string at that id, read through LocalContext. */
    public static String string(int id, Object composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String string(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    public static Context context(Object composer) {
        return (Context) c(composer).k(ComposeHost.LOCAL_CONTEXT);
    }

    /** rememberSaveable(init): kept in the slot table like remember (the stand-in saves no instance state). */
    public static Object rememberSaveable(Object composer, Object init) {
        ComposerImpl composer1 = c(composer);
        Object value = composer1.G();
        if (value == Empty.INSTANCE) {
            value = Fn.call(init);
            composer1.c0(value);
        }
        return value;
    }

    // ---- buttons and surfaces

    /** Button / TextButton / OutlinedButton / IconButton / NavigationBarItem: content runs in a RowScope. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Node node = c(composer).emit(MaterialKinds.BUTTON, modifier);
        node.onClick = click(onClick);
        node.enabled = enabled;
        scoped(content, ScopeImpl.INSTANCE, composer);
        c(composer).endEmit();
    }

    /** IconButton / a button whose content takes no scope. */
    public static void iconButton(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Node node = c(composer).emit(MaterialKinds.BUTTON, modifier);
        node.onClick = click(onClick);
        node.enabled = enabled;
        slot(content, composer);
        c(composer).endEmit();
    }

    /** Surface / Card (clickable when onClick is given). */
    public static void surface(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Node node = c(composer).emit(MaterialKinds.SURFACE, modifier);
        node.onClick = click(onClick);
        node.enabled = enabled;
        slot(content, composer);
        c(composer).endEmit();
    }

    /** Card: content runs in a ColumnScope. */
    public static void card(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Node node = c(composer).emit(MaterialKinds.SURFACE, modifier);
        node.onClick = click(onClick);
        node.enabled = enabled;
        scoped(content, ScopeImpl.INSTANCE, composer);
        c(composer).endEmit();
    }

    /** A list row: tappable (when onClick is given), icon, title over subtitle, optional trailing icon. */
    public static void row(Object composer, Object onClick, Object icon, Object title, Object subtitle,
            Object trailingIcon) {
        Node row = c(composer).emit(NodeKind.ROW, null);
        row.onClick = click(onClick);
        if (icon != null) {
            icon(composer, null, null);
        }
        c(composer).emit(NodeKind.COLUMN, null);
        text(composer, title, null);
        if (subtitle != null) {
            text(composer, subtitle, null);
        }
        c(composer).endEmit();
        if (trailingIcon != null) {
            icon(composer, null, null);
        }
        c(composer).endEmit();
    }

    // ---- icons, images, indicators

    /** Icon / Image: a placeholder described by contentDescription. */
    public static void icon(Object composer, Object contentDescription, Object modifier) {
        Node node = c(composer).emit(MaterialKinds.ICON, modifier);
        node.text = contentDescription == null ? null : contentDescription.toString();
        c(composer).endEmit();
    }

    public static void progress(Object composer, Object modifier) {
        c(composer).emit(MaterialKinds.PROGRESS, modifier);
        c(composer).endEmit();
    }

    public static void divider(Object composer, Object modifier) {
        // A divider fills its parent's width unless its modifier sizes it.
        c(composer).emit(MaterialKinds.DIVIDER, FILL_WIDTH.then(modifier));
        c(composer).endEmit();
    }

    // ---- input

    /**
     * TextField / OutlinedTextField / BasicTextField: an edit field showing value; each edit calls
     * onValueChange with the new text. label and placeholder are composed inside it and give the hint;
     * the icons and supporting text are composed beside it.
     */
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leading, Object trailing, Object supporting) {
        textField(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, leading, trailing,
                supporting, null, null);
    }

    /** As above; a PasswordVisualTransformation hides the text and KeyboardActions.onDone runs on the IME action. */
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leading, Object trailing, Object supporting,
            Object visualTransformation, Object keyboardActions) {
        slot(leading, composer);
        Node node = c(composer).emit(MaterialKinds.TEXT_FIELD, modifier);
        node.text = value == null ? "" : value.toString();
        node.enabled = enabled && !readOnly;
        node.onValueChange = change(onValueChange);
        node.password = visualTransformation instanceof PasswordTransformationImpl;
        Object onDone = keyboardActions instanceof KeyboardActionsImpl ? ((KeyboardActionsImpl) keyboardActions).onDone
                : null;
        node.onImeAction = onDone == null ? null : () -> Fn.call(onDone, Scopes.INSTANCE);
        slot(label, composer);
        slot(placeholder, composer);
        c(composer).endEmit();
        slot(trailing, composer);
        slot(supporting, composer);
    }

    /** TextField / OutlinedTextField with the compiled argument list (value, onValueChange, modifier,
     * enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape, colors, composer, changed x3, default). */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leading, Object trailing,
            Object prefix, Object suffix, Object supporting, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int mask) {
        // A $default call leaves enabled out (bit 3): a left-out enabled is true.
        textField(composer, value, onValueChange, modifier, enabled || (mask & 8) != 0, readOnly, label, placeholder,
                leading, trailing, supporting, visualTransformation, keyboardActions);
    }

    /** Switch / Checkbox: checked, and onCheckedChange(!checked) on a tap (none: the parent row handles it). */
    public static void toggle(NodeKind kind, Object composer, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        Node node = c(composer).emit(kind, modifier);
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = change(onCheckedChange);
        c(composer).endEmit();
    }

    /** RadioButton: selected, and onClick on a tap. */
    public static void radio(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled) {
        Node node = c(composer).emit(MaterialKinds.RADIO, modifier);
        node.checked = selected;
        node.enabled = enabled;
        node.onClick = click(onClick);
        c(composer).endEmit();
    }

    // ---- structure

    /** MaterialTheme: the content with the theme's locals provided (colour scheme, typography...). */
    public static void theme(Object composer, Object content, standin.compose.LocalImpl.Provided... provided) {
        theme(composer, content, provided, 0);
    }

    private static void theme(Object composer, Object content, standin.compose.LocalImpl.Provided[] provided, int next) {
        if (next == provided.length) {
            slot(content, composer);
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> rest = (innerComposer, changed) -> {
            theme(innerComposer, content, provided, next + 1);
            return kotlin.Unit.INSTANCE;
        };
        c(composer).provide(provided[next], rest, 0);
    }

    /** Scaffold: top bar, the content given its inner padding, bottom bar. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object content) {
        // A scaffold takes all the room its parent gives.
        c(composer).emit(MaterialKinds.SCAFFOLD, ModifierImpl.EMPTY.with(new ModifierImpl.Size(Float.NaN, Float.NaN, 1f, 1f)).then(modifier));
        slot(topBar, composer);
        // The body takes the room between the bars.
        c(composer).emit(NodeKind.BOX, FILL_WIDTH.with(new ModifierImpl.Weight(1f)));
        scoped(content, PaddingValuesImpl.ZERO, composer);
        c(composer).endEmit();
        slot(bottomBar, composer);
        c(composer).endEmit();
    }

    /** TopAppBar: navigation icon, title, actions (a RowScope) in a row. */
    public static void topBar(Object composer, Object modifier, Object title, Object navigationIcon, Object actions) {
        c(composer).emit(MaterialKinds.BAR, FILL_WIDTH.then(modifier));
        slot(navigationIcon, composer);
        // The title takes the room between the navigation icon and the actions.
        c(composer).emit(NodeKind.BOX, ModifierImpl.EMPTY.with(new ModifierImpl.Weight(1f)));
        slot(title, composer);
        c(composer).endEmit();
        scoped(actions, ScopeImpl.INSTANCE, composer);
        c(composer).endEmit();
    }

    /** NavigationBar / SingleChoiceSegmentedButtonRow: a row whose content runs in a RowScope. */
    public static void bar(Object composer, Object modifier, Object content) {
        c(composer).emit(MaterialKinds.BAR, FILL_WIDTH.then(modifier));
        scoped(content, ScopeImpl.INSTANCE, composer);
        c(composer).endEmit();
    }

    /** NavigationBarItem / SegmentedButton: a button showing icon and label, selected as checked. */
    public static void barItem(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled,
            Object icon, Object label) {
        // The items share the bar's width.
        Node node = c(composer).emit(MaterialKinds.BAR_ITEM, ModifierImpl.of(modifier).with(new ModifierImpl.Weight(1f)));
        node.onClick = click(onClick);
        node.enabled = enabled;
        node.checked = selected;
        slot(icon, composer);
        slot(label, composer);
        c(composer).endEmit();
    }

    /** LazyColumn / LazyRow: every item composed at once, in order. */
    public static void lazyList(Object composer, Object modifier, boolean vertical, Object content) {
        c(composer).emit(vertical ? MaterialKinds.LIST_COLUMN : MaterialKinds.LIST_ROW, modifier);
        LazyScope scope = new LazyScope();
        if (content != null) {
            Fn.call(content, scope);
        }
        scope.compose(c(composer));
        c(composer).endEmit();
    }

    /** AnimatedVisibility(visible): the content while visible, without animation. */
    public static void animatedVisibility(Object composer, boolean visible, Object modifier, Object content) {
        ComposerImpl composer1 = c(composer);
        composer1.startGroup(visible ? 1 : 0);
        if (visible) {
            composer1.emit(NodeKind.BOX, modifier);
            scoped(content, Scopes.INSTANCE, composer);
            composer1.endEmit();
        }
        composer1.end(false);
    }

    /** AnimatedContent(target): the content for the current target. */
    public static void animatedContent(Object composer, Object target, Object modifier, Object content) {
        ComposerImpl composer1 = c(composer);
        composer1.emit(NodeKind.BOX, modifier);
        composer1.startGroup(target == null ? 0 : target.hashCode());
        if (content != null) {
            Fn.call(content, Scopes.INSTANCE, target, composer, 0);
        }
        composer1.end(false);
        composer1.endEmit();
    }

    /** Crossfade(target): the content for the current target. */
    public static void crossfade(Object composer, Object target, Object modifier, Object content) {
        ComposerImpl composer1 = c(composer);
        composer1.emit(NodeKind.BOX, modifier);
        composer1.startGroup(target == null ? 0 : target.hashCode());
        if (content != null) {
            Fn.call(content, target, composer, 0);
        }
        composer1.end(false);
        composer1.endEmit();
    }
}
