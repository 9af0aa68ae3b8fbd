package app.ui.search;

/**
 * The app's search field (the server list's and, R8-merged as M3.a_2.c, the server sheet's): an
 * outlined field showing value, with the hint as its placeholder, the search icon before it and the
 * caller's trailing slot (the clear button) after it. Tagged search_field so a test or the start
 * command finds it.
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void SearchField(String value, Object onValueChange, Object modifier, Object textStyle, String hint, Object leadingIcon, Object trailing, boolean readOnly, boolean isError, boolean singleLine, Object keyboardOptions, int maxLines, int minLines, Object keyboardActions, Object colors, Object composer, int changed, int changed1) {
        K3.k_2.f(value, "value");
        K3.k_2.f(onValueChange, "onValueChange");
        R.q_2 c = (R.q_2) composer;
        Z.a_2 placeholder = hint == null ? null : Z.b_2.c(-1164213001, (J3.e_2) (slotComposer, ch) -> {
            app.ui.material.AppText.text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer, 0, 0, 131070);
            return v3.z_2.a;
        }, c);
        Z.a_2 leading = leadingIcon == null ? null : Z.b_2.c(-1164208562, (J3.e_2) (slotComposer, ch) -> {
            O.d0_2.b(leadingIcon, null, null, 0L, slotComposer, 0, 12);
            return v3.z_2.a;
        }, c);
        app.ui.material.OutlinedTextField.field(value, onValueChange, androidx.compose.ui.platform.a_2.a(modifier == null ? d0.l_2.a : modifier, "search_field"), true, readOnly, textStyle, null, placeholder, leading, trailing, null, null, null, isError, null, keyboardOptions, keyboardActions, singleLine, Math.max(maxLines, 1), Math.max(minLines, 1), null, null, colors, composer, changed, changed1, 0, 0);
    }
}
