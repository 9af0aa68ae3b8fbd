// Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (hilt-android, an AAR not on
// this class path) under an obfuscated name: a marker the generated graph implements.
package r3;

public interface e_2 {
}
