// Stand-in for androidx.glance.layout.RowScope/ColumnScope: the receiver of Row and Column content.
package standin.glance;

public final class GlanceScope implements widgetlayout.RowScope, L1.h_2 {
    public static final GlanceScope INSTANCE = new GlanceScope();

    private GlanceScope() {
    }
}
