package di;

/** Hilt's injector of GarviriaApp; the app needs no members injected into it. */
public interface ApplicationInjector {
}
