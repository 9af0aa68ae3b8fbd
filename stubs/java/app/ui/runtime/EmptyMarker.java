// Stand-in for Composer.Empty under a shrunk/invented name; hands on to standin.compose.Empty.
package app.ui.runtime;

public interface EmptyMarker {
}
