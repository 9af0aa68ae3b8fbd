// Stand-in for material3 SwitchColors under an invented name: thumb and track, checked and not.
package app.material;

public final class ToggleColors extends standin.material.ToggleColorsImpl {
    public ToggleColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        super(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }
}
