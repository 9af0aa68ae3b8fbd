// Stand-in for kotlinx.coroutines.ChildHandle (its parent) under an invented name; only a type here
// (see coroutinecontext.Key).
package jobs;

public interface ParentHandle {
    Job getParent();
}
