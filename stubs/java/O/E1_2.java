// Stand-in for material3 SegmentedButtonColors under a shrunk name.
package O;

public final class E1_2 extends standin.material.ToggleColorsImpl {
    public E1_2(long activeContainer, long activeContent, long inactiveContainer, long inactiveContent) {
        super(activeContent, activeContainer, inactiveContent, inactiveContainer);
    }
}
