// Stand-in for kotlinx.coroutines.Job.Key under an invented name; only a type here (see coroutinecontext.Key).
package jobs;

public final class JobCompanion {
    private JobCompanion() {
    }

    public static final coroutinecontext.Key Key = new coroutinecontext.Key() {
    };
}
