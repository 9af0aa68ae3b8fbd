// Stand-in for material3 TextFieldColors under a shrunk name: the colours the stand-in keeps (it draws a plain field).
package O;

public class y2 {
    public final long textColor;
    public final long containerColor;
    public final long cursorColor;
    public final long borderColor;

    public y2(long textColor, long containerColor, long cursorColor, long borderColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
        this.borderColor = borderColor;
    }
}
