// Stand-in for material3 SwitchColors under an invented name; standin.material.ToggleColorsImpl.
package material;

public final class SwitchColorSet extends standin.material.ToggleColorsImpl {
    public SwitchColorSet(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        super(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }
}
