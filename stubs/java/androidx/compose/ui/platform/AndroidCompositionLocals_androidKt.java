// Stand-in for CompositionLocals under a shrunk/invented name; hands on to standin.compose.LocalImpl / ComposeHost.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }
    public static final standin.compose.LocalImpl LocalContext = standin.compose.ComposeHost.LOCAL_CONTEXT;
    public static final standin.compose.LocalImpl a = standin.compose.ComposeHost.LOCAL_CONFIGURATION;
    public static final standin.compose.LocalImpl b = standin.compose.ComposeHost.LOCAL_CONTEXT;
    public static final standin.compose.LocalImpl f = standin.compose.ComposeHost.LOCAL_VIEW;
    public static standin.compose.LocalImpl getLocalContext() { return standin.compose.ComposeHost.LOCAL_CONTEXT; }
}
