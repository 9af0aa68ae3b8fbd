// Stand-in for CompositionLocals under a shrunk/invented name; hands on to
// standin.compose.LocalImpl / ComposeHost.
package androidx.compose.ui.platform;

import standin.compose.ComposeHost;
import standin.compose.LocalImpl;

/**
 * Exposes ComposeHost locals; LocalContext, b and getLocalContext share one.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final LocalImpl LocalContext = ComposeHost.LOCAL_CONTEXT;
    public static final LocalImpl a = ComposeHost.LOCAL_CONFIGURATION;
    public static final LocalImpl b = ComposeHost.LOCAL_CONTEXT;
    public static final LocalImpl f = ComposeHost.LOCAL_VIEW;

    public static LocalImpl getLocalContext() {
        return ComposeHost.LOCAL_CONTEXT;
    }
}
