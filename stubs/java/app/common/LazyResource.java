// kotlin.Lazy under an invented name; hands on to the Kotlin lazy it wraps.
package app.common;

public final class LazyResource {
    private final kotlin.Lazy<?> lazy;

    public LazyResource(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
