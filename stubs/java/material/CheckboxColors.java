// Stand-in for material3 CheckboxColors / CheckboxDefaults.colors under an invented name; standin.material.ToggleColorsImpl.
package material;

public final class CheckboxColors extends standin.material.ToggleColorsImpl {
    public CheckboxColors(long checked, long unchecked, long checkmark) {
        super(checkmark, checked, checkmark, unchecked);
    }

    public static CheckboxColors colors(long checked, long unchecked, long checkmark, Object composer) {
        return new CheckboxColors(checked, unchecked, checkmark);
    }
}
