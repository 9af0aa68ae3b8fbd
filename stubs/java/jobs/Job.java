// Stand-in for kotlinx.coroutines.Job under an invented name; only a type here (see coroutinecontext.Key).
package jobs;

public interface Job extends coroutinecontext.Element {
}
