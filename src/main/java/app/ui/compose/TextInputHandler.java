/*
 * Writes text from an input field into one MutableState, and the variant fixed at construction
 * decides how the text is filtered first. Variants 1 and 3 keep only digits and cap the length.
 * Every other value, negative ones included, stores the string as received.
 */
package app.ui.compose;

import runtime.MutableState;

import checks.Intrinsics;
import core.EmptyLists;
import kotlin.text.StringsKt;

import app.ui.function.OneArgFunction;

public final class TextInputHandler implements OneArgFunction {
    /**
     * The only state written here; each invoke replaces its value and never reads the old one.
     */
    public final MutableState state;
    public final int variant;

    public TextInputHandler(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        EmptyLists emptyLists = EmptyLists.INSTANCE;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkParameterNotNull(str, "it");
                this.state.setValue(str);
                return emptyLists;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkParameterNotNull(str2, "input");
                // Keep digits only
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII decimal digits, so such characters
                // survive the filter as well.
                for (int i = 0; i < str2.length(); i++) {
                    char c = str2.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // Digits are collected before the cut, so the cap counts kept digits: "ab12-34"
                // becomes "1234", 30 digits keep only the first 24, and an input with no digits
                // stores an empty string.
                this.state.setValue(StringsKt.take(sb.toString(), 24));
                return emptyLists;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkParameterNotNull(str3, "it");
                this.state.setValue(str3);
                return emptyLists;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkParameterNotNull(str4, "text");
                // Keep digits only
                StringBuilder sb2 = new StringBuilder();
                for (int i = 0; i < str4.length(); i++) {
                    char c = str4.charAt(i);
                    if (Character.isDigit(c)) {
                        sb2.append(c);
                    }
                }
                // Same filter with a cap of 5: "12a-345678" keeps "12345678" and stores "12345".
                this.state.setValue(StringsKt.take(sb2.toString(), 5));
                return emptyLists;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkParameterNotNull(str5, "it");
                this.state.setValue(str5);
                return emptyLists;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkParameterNotNull(str6, "it");
                this.state.setValue(str6);
                return emptyLists;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkParameterNotNull(str7, "it");
                this.state.setValue(str7);
                return emptyLists;
            default:
                String str8 = (String) obj;
                Intrinsics.checkParameterNotNull(str8, "it");
                this.state.setValue(str8);
                return emptyLists;
        }
    }
}
