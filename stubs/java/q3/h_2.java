// Hilt's RetainedLifecycleImpl (hilt-android, an AAR not on this class path) under an obfuscated
// name: the lifecycle of what outlives a configuration change; the graph only creates it.
package q3;

public final class h_2 {
}
