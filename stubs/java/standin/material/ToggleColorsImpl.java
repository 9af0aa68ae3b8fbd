// Stand-in for material3 SwitchColors / CheckboxColors: the colours kept as given (the stand-in
// shows a plain switch or check box).
package standin.material;

public class ToggleColorsImpl {
    public final long checkedThumb;
    public final long checkedTrack;
    public final long uncheckedThumb;
    public final long uncheckedTrack;

    public ToggleColorsImpl(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
    }
}
