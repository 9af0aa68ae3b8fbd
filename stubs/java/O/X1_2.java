// Stand-in for material3 SingleChoiceSegmentedButtonRowScope under a shrunk name; implemented by standin.material.Scopes.
package O;

public interface X1_2 {
}
