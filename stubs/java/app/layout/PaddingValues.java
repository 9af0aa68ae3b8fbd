// Stand-in for androidx.compose.foundation.layout.PaddingValues under a shrunk/invented name; hands
// on to standin.compose.PaddingValuesImpl.
package app.layout;

public interface PaddingValues {
}
