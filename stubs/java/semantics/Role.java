// Stand-in for androidx.compose.ui.semantics.Role(value) under a shrunk/invented name: a value
// only.
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
