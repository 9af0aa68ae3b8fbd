// Hilt's ActivityComponent (hilt-android, an AAR not on this class path) under an obfuscated name:
// a marker the generated graph implements.
package q3;

public interface a_2 {
}
