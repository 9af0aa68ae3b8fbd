// Stand-in for Compose's effects: LaunchedEffect (a coroutine on Dispatchers.Main, restarted when
// its keys change and cancelled when it leaves the composition), SideEffect (after each pass) and
// collectAsState (a state fed by a collector coroutine), all through kotlinx-coroutines.
package standin.compose;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** A slot value that must be told when it leaves the composition. */
    interface Forgettable {
        void forget();
    }

    private static final class Launched implements Forgettable {
        final Object[] keys;
        Job job;
        boolean forgotten;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Job launch(ComposerImpl composer, Object block) {
        return BuildersKt.launch(composer.host.scope(), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (Function2) block);
    }

    /** LaunchedEffect(keys..., block): block(scope, continuation) runs when the keys change. */
    public static void launched(ComposerImpl composer, Object block, Object... keys) {
        composer.startGroup(-1001);
        Object slot = composer.G();
        if (!(slot instanceof Launched) || !Arrays.equals(((Launched) slot).keys, keys)) {
            Launched launched = new Launched(keys);
            composer.c0(launched);
            composer.afterPass(() -> {
                if (!launched.forgotten) {
                    launched.job = launch(composer, block);
                }
            });
        }
        composer.end(false);
    }

    /** SideEffect(effect): effect() after the pass. */
    public static void side(ComposerImpl composer, Object effect) {
        composer.afterPass(() -> Fn.call(effect));
    }

    private static final class Collector implements Forgettable {
        final Object flow;
        final StateImpl state;
        Job job;

        Collector(Object flow, StateImpl state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** collectAsState(flow, initial): a state that follows the flow while in the composition. */
    @SuppressWarnings("unchecked")
    public static StateImpl collect(ComposerImpl composer, Object flow, Object initial) {
        composer.startGroup(-1002);
        Object slot = composer.G();
        Collector collector;
        if (slot instanceof Collector && ((Collector) slot).flow == flow) {
            collector = (Collector) slot;
        } else {
            Object first = flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : initial;
            collector = new Collector(flow, new StateImpl(first));
            composer.c0(collector);
            Collector started = collector;
            Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> body =
                    (scope, continuation) -> ((Flow<Object>) flow).collect((value, c) -> {
                        started.state.setValue(value);
                        return Unit.INSTANCE;
                    }, continuation);
            started.job = launch(composer, body);
        }
        composer.end(false);
        return collector.state;
    }

    public static StateImpl collect(ComposerImpl composer, Object flow) {
        return collect(composer, flow, null);
    }
}
