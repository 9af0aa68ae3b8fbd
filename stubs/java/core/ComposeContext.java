// Stand-in for androidx.compose.runtime.Composer under a shrunk/invented name: one link of the
// chain ComposerImpl <- core.ComposeContext <- runtime.Composer <- app.ui.runtime.UiComposer <-
// app.ui.runtime.Composer <- app.runtime.Composer <- R.Composer <- R.q_2, so the one composer
// object (an R.q_2) passes every cast; all behaviour is in standin.compose.ComposerImpl.
package core;

import standin.compose.ComposeHost;
import standin.compose.ComposerImpl;

public class ComposeContext extends ComposerImpl {
    public ComposeContext(ComposeHost host) {
        super(host);
    }
}
