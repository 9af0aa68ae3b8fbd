// Stand-in for androidx.glance.layout.RowScope under an invented name; standin.glance.GlanceScope is
// the receiver of Row content.
package widgetlayout;

public interface RowScope {
}
