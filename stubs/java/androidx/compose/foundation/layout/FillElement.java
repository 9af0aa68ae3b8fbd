// Stand-in for the size modifiers under a shrunk/invented name; hands on to
// standin.compose.Compose.
package androidx.compose.foundation.layout;

public interface FillElement {
}
