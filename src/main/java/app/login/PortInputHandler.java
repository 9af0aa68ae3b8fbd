/*
 * One-argument input handler whose kind picks among three behaviors: kind 0 filters text into a
 * port of up to five digits, kind 1 switches between an empty value and 1420 from a boolean, and
 * any other kind filters text into a number of up to four digits. Each text case first writes the
 * filtered digits to the text state, then calls onValueChange only when the digits parse.
 */
package app.login;

public final class PortInputHandler implements app.ui.function.OneArgFunction {
    public final int kind;
    public final J3.c_2 onValueChange;
    public final R.a0_2 textState;

    public PortInputHandler(J3.c_2 onValueChange, R.a0_2 textState, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    /** PortSettingsContent hands its text state on under the runtime name; one state object bears every name. */
    public PortInputHandler(J3.c_2 onValueChange, runtime.MutableState textState, int kind) {
        this(onValueChange, (R.a0_2) textState, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) obj;
                    K3.k_2.f(text, "text");
                    // Keep only the digits, at most five of them
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = text.charAt(index);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = T3.m_2.C0(5, builder.toString());
                    // The state gets the filtered digits even when the port is out of range, so
                    // the field shows what was typed while the callback stays silent.
                    this.textState.setValue(digits);
                    Integer port = T3.t_2.a0(digits);
                    if (port != null) {
                        Q3.b_2 range = new Q3.d_2(1, 65535, 1);
                        int intValue = port;
                        // The port is reported as its digit string, not as an integer, and only if
                        // it is at least 1 and at most range.h; "0", for example, is shown but
                        // never reported.
                        if (1 <= intValue && intValue <= range.h) {
                            this.onValueChange.invoke(digits);
                        }
                    }
                    return v3.z_2.a;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) obj;
                    J3.c_2 onValueChange = this.onValueChange;
                    R.a0_2 textState = this.textState;
                    // True clears the field and reports 0; false reports the integer 1420 and then
                    // shows "1420", so the callback gets an Integer here, unlike kind 0's String.
                    if (booleanValue) {
                        textState.setValue("");
                        onValueChange.invoke(0);
                    } else {
                        onValueChange.invoke(1420);
                        textState.setValue("1420");
                    }
                    return v3.z_2.a;
                }
            default:
                {
                    String text = (String) obj;
                    K3.k_2.f(text, "text");
                    // Keep only the digits, at most four of them
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = text.charAt(index);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = T3.m_2.C0(4, builder.toString());
                    this.textState.setValue(digits);
                    Integer number = T3.t_2.a0(digits);
                    if (number != null) {
                        // Unlike kind 0, any parsed value is reported, as an Integer, with no
                        // range check.
                        this.onValueChange.invoke(number);
                    }
                    return v3.z_2.a;
                }
        }
    }
}
