// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under an invented name; only a type here
// (see coroutinecontext.Key).
package scopes;

public interface ChildCoroutine extends jobs.Job {
}
