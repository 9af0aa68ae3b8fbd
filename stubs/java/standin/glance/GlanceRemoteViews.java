// Stand-in for Glance's RemoteViews translation: each node becomes a RemoteViews of a plain layout
// (res/layout/glance_*.xml) holding its children; the modifier chain sets size, padding,
// background, corner radius and the tap's PendingIntent, a Text's style its colour, size and weight.
package standin.glance;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RemoteViews;

import app.garviria.vpn.R;
import app.layout.CornerRadiusModifier;
import container.BoxNode;
import container.GridNode;
import image.ImageNode;
import node.LayoutModifier;
import standin.compose.Node;
import standin.compose.NodeKind;
import standin.material.Values;
import unit.CornerRadius;

/**
 * Each node here becomes one of four fixed layouts, unlike Glance, which chooses among generated
 * layouts by size and child count, and any modifier element that apply does not recognise is
 * ignored.
 */
public final class GlanceRemoteViews {
    private static final int VIEW = R.id.glance_view;

    private GlanceRemoteViews() {
    }

    /** The root node's children; more than one are put in a Box. */
    public static RemoteViews translate(Context context, int appWidgetId, Node root) {
        if (root.children.size() == 1) {
            return translateNode(context, appWidgetId, root.children.get(0));
        }
        RemoteViews box = new RemoteViews(context.getPackageName(), R.layout.glance_box);
        box.removeAllViews(VIEW);
        for (Node child : root.children) {
            box.addView(VIEW, translateNode(context, appWidgetId, child));
        }
        return box;
    }

    private static RemoteViews translateNode(Context context, int appWidgetId, Node node) {
        NodeKind kind = node.shownKind();
        int layout = kind == NodeKind.ROW ? R.layout.glance_row
                : kind == NodeKind.COLUMN ? R.layout.glance_column
                : kind == NodeKind.TEXT ? R.layout.glance_text : R.layout.glance_box;
        RemoteViews views = new RemoteViews(context.getPackageName(), layout);
        for (LayoutModifier element : GlanceChain.elements(Glance.modifierOf(node))) {
            apply(context, appWidgetId, views, element);
        }
        Glance.Alignments alignments = Glance.attr(node, Glance.Alignments.class);
        if (alignments != null) {
            views.setInt(VIEW, "setGravity", horizontalGravity(alignments.horizontal) | verticalGravity(alignments.vertical));
        }
        if (kind == NodeKind.TEXT) {
            text(context, views, node);
        } else {
            views.removeAllViews(VIEW);
            for (Node child : node.children) {
                views.addView(VIEW, translateNode(context, appWidgetId, child));
            }
        }
        return views;
    }

    private static void apply(Context context, int appWidgetId, RemoteViews views, LayoutModifier element) {
        if (element instanceof BoxNode) {
            size(views, ((BoxNode) element).width, true);
        } else if (element instanceof GridNode) {
            size(views, ((GridNode) element).height, false);
        } else if (element instanceof node.SpacerNode) {
            views.setInt(VIEW, "setBackgroundColor", ((node.SpacerNode) element).color.getColor(context));
        } else if (element instanceof CornerRadiusModifier && Build.VERSION.SDK_INT >= 31) {
            CornerRadius radius = ((CornerRadiusModifier) element).radius;
            if (radius instanceof widgetunit.CornerRadius) {
                views.setViewOutlinePreferredRadius(VIEW, ((widgetunit.CornerRadius) radius).dp, TypedValue.COMPLEX_UNIT_DIP);
                views.setBoolean(VIEW, "setClipToOutline", true);
            }
        } else if (element instanceof Glance.Padding) {
            int px = Math.round(((Glance.Padding) element).dp * context.getResources().getDisplayMetrics().density);
            views.setViewPadding(VIEW, px, px, px, px);
        } else if (element instanceof ImageNode) {
            views.setOnClickPendingIntent(VIEW, ((ImageNode) element).action.toPendingIntent(context, appWidgetId));
        }
    }

    /** width(dp)/height(dp), fillMax*: the view's layout size (settable from API 31). */
    private static void size(RemoteViews views, CornerRadius dimension, boolean width) {
        // Below API 31 this stub leaves every width and height as the layout file sets them,
        // whereas Glance still sizes views there by choosing prebuilt layouts with matching
        // dimensions.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        float value;
        int units;
        if (dimension instanceof widgetunit.CornerRadius) {
            value = ((widgetunit.CornerRadius) dimension).dp;
            units = TypedValue.COMPLEX_UNIT_DIP;
        } else {
            value = dimension instanceof P1.e_2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            units = TypedValue.COMPLEX_UNIT_PX;
        }
        if (width) {
            views.setViewLayoutWidth(VIEW, value, units);
        } else {
            views.setViewLayoutHeight(VIEW, value, units);
        }
    }

    private static void text(Context context, RemoteViews views, Node node) {
        Glance.TextAttrs attrs = Glance.attr(node, Glance.TextAttrs.class);
        O1.f style = attrs == null ? null : attrs.style;
        CharSequence text = node.text;
        if (style != null && style.fontWeight != null && style.fontWeight.weight >= 600) {
            SpannableString bold = new SpannableString(text);
            bold.setSpan(new StyleSpan(Typeface.BOLD), 0, bold.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text = bold;
        }
        views.setTextViewText(VIEW, text);
        if (style != null && style.color != null) {
            views.setTextColor(VIEW, style.color.getColor(context));
        }
        if (style != null && style.fontSize != null) {
            views.setTextViewTextSize(VIEW, TypedValue.COMPLEX_UNIT_SP, Values.unitValue(style.fontSize.value));
        }
        if (attrs != null && attrs.maxLines > 0) {
            views.setInt(VIEW, "setMaxLines", attrs.maxLines);
        }
    }

    private static int horizontalGravity(int alignment) {
        return alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    }

    private static int verticalGravity(int alignment) {
        return alignment == 1 ? Gravity.CENTER_VERTICAL : alignment == 2 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
