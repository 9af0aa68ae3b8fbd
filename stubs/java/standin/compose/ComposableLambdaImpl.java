// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (composableLambda,
// rememberComposableLambda): wraps a content lambda; invoking it runs the block inside a group
// keyed by the lambda's key, so the block's remembered slots stay its own.
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function0<Object>, Function1<Object, Object>,
        Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, J3.a_2, J3.c_2, J3.e_2, J3.f, functions.Function2,
        functions.Function3, functions.Function4, app.ui.function.ZeroArgFunction,
                app.ui.function.OneArgFunction,
        app.ui.function.TwoArgFunction, app.ui.function.ThreeArgFunction, app.ui.function.FourArgFunction {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored, unlike Compose, where it decides whether the lambda records a recompose
     * scope.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Opens a plain keyed group, not Compose's restart group, so the lambda never recomposes
     * alone.
     */
    private Object run(Object... args) {
        ComposerImpl composer = null;
        for (Object arg : args) {
            if (arg instanceof ComposerImpl) {
                composer = (ComposerImpl) arg;
            }
        }
        if (composer == null) {
            return Fn.call(block, args);
        }
        composer.startGroup(key);
        try {
            return Fn.call(block, args);
        } finally {
            composer.endGroup(false);
        }
    }

    @Override
    public Object invoke() {
        return run();
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }
}
