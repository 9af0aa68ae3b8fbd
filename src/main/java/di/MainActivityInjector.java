package di;

/** Hilt's injector of MainActivity; MainActivityCallback does the injecting. */
public interface MainActivityInjector {
}
