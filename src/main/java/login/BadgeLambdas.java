package login;

/** The badge on a split-tunnel app row whose traffic leaves the tunnel (ServerComposableLambda kind 5). */
public abstract class BadgeLambdas {
    public static final Z.a_2 badgeContent = new Z.a_2(1461797153, (J3.e_2) (composer, changed) -> {
        material.AppText.text("Excluded", androidx.compose.foundation.layout.a_2.h(d0.l_2.a, 6, 2), theme.AppColors.accent,
                uikit.TextUnits.sp(10), null, font.TextWeight.selected, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131034);
        return v3.z_2.a;
    }, false);
}
