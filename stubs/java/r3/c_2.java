// Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (hilt-android,
// an AAR not on this class path) under an obfuscated name: a marker the generated graph implements.
package r3;

public interface c_2 {
}
