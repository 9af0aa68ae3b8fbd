// Stand-in for androidx.glance.GlanceModifier under a shrunk name (a = the empty modifier).
package E1;

public class l_2 {
    public static final l_2 a = new l_2();
}
