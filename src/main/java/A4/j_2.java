package A4;

import app.ui.AppInfo;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas R8 merged into one class, told apart by kind. Kind 1 is the split-tunnel app list's sort
 * key: the label, in lower case so that the order ignores case.
 */
public final class j_2 implements Function1<Object, Object> {
    private final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        return ((AppInfo) item).label.toLowerCase(Locale.ROOT);
    }
}
