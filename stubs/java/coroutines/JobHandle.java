// Stands for kotlinx.coroutines.CompletableJob (Job()) under the invented name the code uses; holds
// the real job.
package coroutines;

import kotlinx.coroutines.CompletableJob;

public final class JobHandle {
    public final CompletableJob job;

    public JobHandle(CompletableJob job) {
        this.job = job;
    }
}
