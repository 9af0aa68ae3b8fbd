// Stand-in for Composer.Empty under a shrunk/invented name; hands on to standin.compose.Empty.
package R;

public interface EmptyValue {
}
