// Stand-in for Composer.Empty under a shrunk/invented name; hands on to standin.compose.Empty.
package R;

public interface U_2 {
    standin.compose.Empty l = standin.compose.Empty.INSTANCE;
}
