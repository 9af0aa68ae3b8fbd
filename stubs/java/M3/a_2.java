// Stands for kotlin.io.ByteStreamsKt under the obfuscated name the code uses; `q` is copyTo. R8 merged
// an app composable into the same class: c, the server sheet's search field (a text field with a
// leading icon and a trailing slot), handed on to the server list's app.ui.search.ScaffoldHost.SearchField;
// w, the empty server list's icon (Icons.Filled.SearchOff).
package M3;

import java.io.InputStream;
import java.io.OutputStream;

public class a_2 {
    protected a_2() {
    }

    public static long q(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** LazyLayout's SubcomposeLayout(content): the stand-in composes the content in place. */
    public static void f(Z.a_2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void c(String value, Object onValueChange, Object modifier, Object label, String placeholder, Object leadingIcon,
            Object trailingIcon, boolean readOnly, boolean isError, boolean singleLine, Object keyboardOptions, int maxLines,
            int minLines, Object keyboardActions, Object interactionSource, Object composer, int changed, int changed1) {
        app.ui.search.ScaffoldHost.SearchField(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon,
                readOnly, isError, singleLine, keyboardOptions, maxLines, minLines, keyboardActions, interactionSource, composer,
                changed, changed1);
    }

    private static p0.e_2 searchOff;

    public static p0.e_2 w() {
        if (searchOff == null) {
            searchOff = standin.material.VectorImpl.named("Filled.SearchOff");
        }
        return searchOff;
    }
}
