package app.login;

/**
 * The label and supporting-text slots of the VPN settings' number fields (PortSettingsContent):
 * built once, like the other singleton lambda holders. The supporting text names the range the
 * MTU handler keeps a typed value in.
 */
public abstract class TextFieldSlots {
    public static final Z.a_2 portLabel = new Z.a_2(-1520211302, (J3.e_2) (composer, changed) -> label("Port", composer), false);
    public static final Z.a_2 valueLabel = new Z.a_2(1084431731, (J3.e_2) (composer, changed) -> label("MTU value", composer), false);
    public static final Z.a_2 valueSupportingText = new Z.a_2(-947262606, (J3.e_2) (composer, changed) -> label("1280\u20131500", composer), false);

    private static Object label(String text, Object composer) {
        material.AppText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return v3.z_2.a;
    }
}
