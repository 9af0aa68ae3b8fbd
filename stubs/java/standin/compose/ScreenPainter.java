// Stand-in for the device's drawing of a window: the picture savePng writes of a view tree.
// Robolectric's default graphics measure text at about a pixel a character and give a plain view
// all the room its parent offers, so the views are laid out again here with the JDK's font metrics
// (LinearLayout with weights, margins and gravity, FrameLayout with gravity, text wrapped to its
// width, a leaf view at its own size) and drawn with the JDK's 2D graphics. The picture is as tall
// as the content, and at least as tall as the window.
package standin.compose;

import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import static android.view.View.MeasureSpec.AT_MOST;
import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.UNSPECIFIED;
import static android.view.View.MeasureSpec.getMode;
import static android.view.View.MeasureSpec.getSize;
import static android.view.View.MeasureSpec.makeMeasureSpec;

public final class ScreenPainter {
    // Where each view lies: left, top (in the picture), width, height.
    private final Map<View, int[]> bounds = new IdentityHashMap<>();
    private final Graphics2D metrics;
    private final float density;

    private ScreenPainter(Graphics2D metrics, float density) {
        this.metrics = metrics;
        this.density = density;
    }

    /** Lays root out at width (and at least minHeight tall) and writes the picture as PNG. */
    public static void savePng(View root, int width, int minHeight, File file) throws IOException {
        System.setProperty("java.awt.headless", "true");
        BufferedImage scratch = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        ScreenPainter painter = new ScreenPainter(scratch.createGraphics(), root.getResources().getDisplayMetrics().density);
        int height = Math.max(minHeight, painter.measure(root, makeMeasureSpec(width, EXACTLY), makeMeasureSpec(0, UNSPECIFIED))[1]);
        // Again at the final height, so that weighted children (a scaffold's body) take the room left.
        painter.measure(root, makeMeasureSpec(width, EXACTLY), makeMeasureSpec(height, EXACTLY));
        painter.place(root, 0, 0);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        painter.draw(g, root, Color.WHITE);
        g.dispose();
        ImageIO.write(image, "png", file);
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    // ---- measuring: each view's size for the specs its parent gives, as View.measure would

    private int[] measure(View view, int widthSpec, int heightSpec) {
        int[] size;
        if (view.getVisibility() == View.GONE) {
            size = new int[] {0, 0};
        } else if (view instanceof LinearLayout) {
            size = measureLinear((LinearLayout) view, widthSpec, heightSpec);
        } else if (view instanceof ViewGroup) {
            size = measureFrame((ViewGroup) view, widthSpec, heightSpec);
        } else {
            int[] wanted = wanted(view, widthSpec);
            size = new int[] {resolve(wanted[0], widthSpec), resolve(wanted[1], heightSpec)};
        }
        bounds.put(view, new int[] {0, 0, size[0], size[1]});
        return size;
    }

    /** The size a leaf view wants: its text wrapped to the width it may take, or its minimum size. */
    private int[] wanted(View view, int widthSpec) {
        int padX = view.getPaddingLeft() + view.getPaddingRight() + inset(view) * 2;
        int padY = view.getPaddingTop() + view.getPaddingBottom() + inset(view) * 2;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            int marker = marker(view);
            int room = getMode(widthSpec) == UNSPECIFIED ? Integer.MAX_VALUE : getSize(widthSpec) - padX - marker;
            FontMetrics font = metrics.getFontMetrics(font(text));
            int widest = 0;
            List<String> lines = lines(text, font, room);
            for (String line : lines) {
                widest = Math.max(widest, font.stringWidth(line));
            }
            int height = lines.size() * font.getHeight();
            int width = widest + padX + marker;
            if (view instanceof EditText) {
                // An edit field is a text field's width, not its text's.
                width = Math.max(width, Math.min(px(280), getMode(widthSpec) == UNSPECIFIED ? px(280) : getSize(widthSpec)));
                height = Math.max(height, font.getHeight());
            }
            return new int[] {Math.max(width, view.getMinimumWidth()),
                    Math.max(Math.max(height, marker > 0 ? px(24) : 0) + padY, view.getMinimumHeight())};
        }
        if (view instanceof ProgressBar) {
            return new int[] {px(24) + padX, px(24) + padY};
        }
        return new int[] {Math.max(padX, view.getMinimumWidth()), Math.max(padY, view.getMinimumHeight())};
    }

    private static int resolve(int wanted, int spec) {
        switch (getMode(spec)) {
            case EXACTLY:
                return getSize(spec);
            case AT_MOST:
                return Math.min(wanted, getSize(spec));
            default:
                return wanted;
        }
    }

    private int[] measureLinear(LinearLayout layout, int widthSpec, int heightSpec) {
        boolean vertical = layout.getOrientation() == LinearLayout.VERTICAL;
        int mainSpec = vertical ? heightSpec : widthSpec;
        int crossSpec = vertical ? widthSpec : heightSpec;
        int padMain = vertical ? layout.getPaddingTop() + layout.getPaddingBottom() : layout.getPaddingLeft() + layout.getPaddingRight();
        int padCross = vertical ? layout.getPaddingLeft() + layout.getPaddingRight() : layout.getPaddingTop() + layout.getPaddingBottom();
        int given = mainSpec;
        if (vertical ? layout.isVerticalScrollBarEnabled() : layout.isHorizontalScrollBarEnabled()) {
            // A list that scrolls along: its items take the room they need.
            mainSpec = makeMeasureSpec(0, UNSPECIFIED);
        }
        // As a Compose Row or Column does, bounded room left goes to the weighted children.
        boolean share = getMode(mainSpec) != UNSPECIFIED;
        int used = padMain;
        int cross = 0;
        float weights = 0;
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            int[] margins = margins(child, vertical);
            float weight = weight(child, vertical);
            if (share && weight > 0) {
                weights += weight;
                used += margins[0];
                continue;
            }
            int[] size = measureChild(child, vertical, childSpec(mainSpec, used + margins[0], main(child, vertical)),
                    childSpec(crossSpec, padCross + margins[1], cross(child, vertical)));
            used += size[0] + margins[0];
            cross = Math.max(cross, size[1] + margins[1]);
        }
        boolean weighted = weights > 0;
        if (weighted) {
            // The room left goes to the weighted children by their weights.
            int left = Math.max(0, getSize(mainSpec) - used);
            for (int i = 0; i < layout.getChildCount(); i++) {
                View child = layout.getChildAt(i);
                float weight = weight(child, vertical);
                if (weight <= 0) {
                    continue;
                }
                int part = Math.round(left * weight / weights);
                left -= part;
                weights -= weight;
                int[] size = measureChild(child, vertical, makeMeasureSpec(part, EXACTLY),
                        childSpec(crossSpec, padCross + margins(child, vertical)[1], cross(child, vertical)));
                used += size[0];
                cross = Math.max(cross, size[1] + margins(child, vertical)[1]);
            }
        }
        int mainSize = resolve(weighted ? getSize(given) : used, given);
        int crossSize = resolve(cross + padCross, crossSpec);
        // Children that match the parent across take its final size, as LinearLayout's uniform pass does.
        if (getMode(crossSpec) != EXACTLY) {
            for (int i = 0; i < layout.getChildCount(); i++) {
                View child = layout.getChildAt(i);
                if (cross(child, vertical) == ViewGroup.LayoutParams.MATCH_PARENT) {
                    int[] box = bounds.get(child);
                    measureChild(child, vertical, makeMeasureSpec(vertical ? box[3] : box[2], EXACTLY),
                            makeMeasureSpec(Math.max(0, crossSize - padCross - margins(child, vertical)[1]), EXACTLY));
                }
            }
        }
        return vertical ? new int[] {crossSize, mainSize} : new int[] {mainSize, crossSize};
    }

    /** Measures child with specs along and across its parent's orientation; returns {along, across}. */
    private int[] measureChild(View child, boolean vertical, int mainSpec, int crossSpec) {
        int[] size = vertical ? measure(child, crossSpec, mainSpec) : measure(child, mainSpec, crossSpec);
        return vertical ? new int[] {size[1], size[0]} : size;
    }

    private int[] measureFrame(ViewGroup group, int widthSpec, int heightSpec) {
        int padX = group.getPaddingLeft() + group.getPaddingRight();
        int padY = group.getPaddingTop() + group.getPaddingBottom();
        int width = 0;
        int height = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int[] margins = margins(child);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            int[] size = measure(child, childSpec(widthSpec, padX + margins[0], params == null ? -2 : params.width),
                    childSpec(heightSpec, padY + margins[1], params == null ? -2 : params.height));
            width = Math.max(width, size[0] + margins[0]);
            height = Math.max(height, size[1] + margins[1]);
        }
        width = resolve(width + padX, widthSpec);
        height = resolve(height + padY, heightSpec);
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            boolean fillX = params != null && params.width == ViewGroup.LayoutParams.MATCH_PARENT;
            boolean fillY = params != null && params.height == ViewGroup.LayoutParams.MATCH_PARENT;
            if (fillX || fillY) {
                int[] box = bounds.get(child);
                int[] margins = margins(child);
                measure(child, makeMeasureSpec(fillX ? Math.max(0, width - padX - margins[0]) : box[2], EXACTLY),
                        makeMeasureSpec(fillY ? Math.max(0, height - padY - margins[1]) : box[3], EXACTLY));
            }
        }
        return new int[] {width, height};
    }

    /**
     * ViewGroup.getChildMeasureSpec, but a child that matches its parent takes all the room the parent
     * may take, as fillMax* takes the largest size the constraints allow.
     */
    private static int childSpec(int spec, int used, int size) {
        if (size == ViewGroup.LayoutParams.MATCH_PARENT && getMode(spec) == AT_MOST) {
            return makeMeasureSpec(Math.max(0, getSize(spec) - used), EXACTLY);
        }
        return ViewGroup.getChildMeasureSpec(spec, used, size);
    }

    /** The child's weight; one that fills its parent along takes the room its siblings leave, as weight 1. */
    private static float weight(View child, boolean vertical) {
        float weight = child.getLayoutParams() instanceof LinearLayout.LayoutParams
                ? ((LinearLayout.LayoutParams) child.getLayoutParams()).weight : 0;
        return weight > 0 || main(child, vertical) != ViewGroup.LayoutParams.MATCH_PARENT ? weight : 1;
    }

    private static int main(View child, boolean vertical) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : vertical ? params.height : params.width;
    }

    private static int cross(View child, boolean vertical) {
        return main(child, !vertical);
    }

    /** The child's margins; none when its layout params have no margins. */
    private static ViewGroup.MarginLayoutParams marginParams(View child) {
        return child.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) child.getLayoutParams() : new ViewGroup.MarginLayoutParams(0, 0);
    }

    /** The child's margins summed: {horizontal, vertical}. */
    private static int[] margins(View child) {
        ViewGroup.MarginLayoutParams params = marginParams(child);
        return new int[] {params.leftMargin + params.rightMargin, params.topMargin + params.bottomMargin};
    }

    /** The child's margins summed along and across its parent's orientation. */
    private static int[] margins(View child, boolean vertical) {
        int[] margins = margins(child);
        return vertical ? new int[] {margins[1], margins[0]} : margins;
    }

    // ---- placing: each view's place in the picture, by its parent's gravity or its own

    private void place(View view, int left, int top) {
        int[] box = bounds.get(view);
        box[0] = left;
        box[1] = top;
        if (!(view instanceof ViewGroup) || view.getVisibility() == View.GONE) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int innerLeft = left + group.getPaddingLeft();
        int innerTop = top + group.getPaddingTop();
        int innerWidth = box[2] - group.getPaddingLeft() - group.getPaddingRight();
        int innerHeight = box[3] - group.getPaddingTop() - group.getPaddingBottom();
        if (group instanceof LinearLayout) {
            LinearLayout layout = (LinearLayout) group;
            boolean vertical = layout.getOrientation() == LinearLayout.VERTICAL;
            int total = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                int[] size = bounds.get(child);
                total += (vertical ? size[3] : size[2]) + margins(child, vertical)[0];
            }
            int gravity = Gravity.getAbsoluteGravity(layout.getGravity(), View.LAYOUT_DIRECTION_LTR);
            int at = vertical ? innerTop + offset(gravity >> Gravity.AXIS_Y_SHIFT, innerHeight - total)
                    : innerLeft + offset(gravity >> Gravity.AXIS_X_SHIFT, innerWidth - total);
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                int[] size = bounds.get(child);
                ViewGroup.MarginLayoutParams params = marginParams(child);
                int own = child.getLayoutParams() instanceof LinearLayout.LayoutParams
                        && ((LinearLayout.LayoutParams) child.getLayoutParams()).gravity >= 0
                        ? Gravity.getAbsoluteGravity(((LinearLayout.LayoutParams) child.getLayoutParams()).gravity, View.LAYOUT_DIRECTION_LTR)
                        : gravity;
                if (vertical) {
                    at += params.topMargin;
                    place(child, innerLeft + params.leftMargin + offset(own >> Gravity.AXIS_X_SHIFT,
                            innerWidth - size[2] - params.leftMargin - params.rightMargin), at);
                    at += size[3] + params.bottomMargin;
                } else {
                    at += params.leftMargin;
                    place(child, at, innerTop + params.topMargin + offset(own >> Gravity.AXIS_Y_SHIFT,
                            innerHeight - size[3] - params.topMargin - params.bottomMargin));
                    at += size[2] + params.rightMargin;
                }
            }
            return;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int[] size = bounds.get(child);
            int gravity = child.getLayoutParams() instanceof FrameLayout.LayoutParams
                    && ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity >= 0
                    ? Gravity.getAbsoluteGravity(((FrameLayout.LayoutParams) child.getLayoutParams()).gravity, View.LAYOUT_DIRECTION_LTR)
                    : 0;
            int[] margins = margins(child);
            ViewGroup.MarginLayoutParams params = marginParams(child);
            place(child, innerLeft + params.leftMargin + offset(gravity >> Gravity.AXIS_X_SHIFT, innerWidth - size[2] - margins[0]),
                    innerTop + params.topMargin + offset(gravity >> Gravity.AXIS_Y_SHIFT, innerHeight - size[3] - margins[1]));
        }
    }

    /** How far into the free room one axis of a gravity (shifted to its axis bits) puts a view. */
    private static int offset(int axisGravity, int free) {
        if (free <= 0) {
            return 0;
        }
        int side = axisGravity & (Gravity.AXIS_PULL_BEFORE | Gravity.AXIS_PULL_AFTER);
        if (side == Gravity.AXIS_PULL_AFTER) {
            return free;
        }
        return side == 0 && (axisGravity & Gravity.AXIS_SPECIFIED) != 0 ? free / 2 : 0;
    }

    // ---- drawing

    /** Draws view and its children; under is the colour painted below it. */
    private void draw(Graphics2D g, View view, Color under) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] box = bounds.get(view);
        int x = box[0];
        int y = box[1];
        int w = box[2];
        int h = box[3];
        if (view.getBackground() instanceof ColorDrawable) {
            Color color = new Color(((ColorDrawable) view.getBackground()).getColor(), true);
            g.setColor(color);
            g.fillRect(x, y, w, h);
            under = blend(color, under);
        }
        if (view.isSelected() && !(view instanceof CompoundButton)) {
            // A selected item or a row that is on: a light tint under its content.
            under = new Color(0xD6DDF5);
            g.setColor(under);
            g.fillRect(x, y, w, h);
        }
        Color line = view.isEnabled() ? Color.DARK_GRAY : Color.LIGHT_GRAY;
        if (view.isClickable() && !(view instanceof CompoundButton) || view instanceof EditText) {
            g.setColor(line);
            g.drawRect(x, y, w - 1, h - 1);
        }
        if (view instanceof ProgressBar) {
            g.setColor(line);
            g.setStroke(new BasicStroke(px(3)));
            g.drawArc(x + view.getPaddingLeft() + px(3), y + view.getPaddingTop() + px(3), px(18), px(18), 90, 270);
            g.setStroke(new BasicStroke(1));
        }
        if (view instanceof TextView) {
            drawText(g, (TextView) view, x, y, h, line, under);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                draw(g, group.getChildAt(i), under);
            }
        }
    }

    private void drawText(Graphics2D g, TextView text, int x, int y, int h, Color line, Color under) {
        int left = x + text.getPaddingLeft() + inset(text);
        int marker = marker(text);
        if (marker > 0) {
            drawMarker(g, (CompoundButton) text, left, y + (h - px(24)) / 2, line);
            left += marker;
        }
        Font font = font(text);
        FontMetrics metrics = g.getFontMetrics(font);
        boolean hint = text.getText().length() == 0;
        int room = bounds.get(text)[2] - text.getPaddingLeft() - text.getPaddingRight() - inset(text) * 2 - marker;
        List<String> lines = lines(text, metrics, room);
        g.setFont(font);
        g.setColor(readable(new Color(hint ? text.getCurrentHintTextColor() : text.getCurrentTextColor(), true), under));
        // One line is centred in the view's height; more lines start at its top.
        int top = lines.size() == 1 ? y + (h - metrics.getHeight()) / 2 : y + text.getPaddingTop() + inset(text);
        for (String shown : lines) {
            g.drawString(shown, left, top + metrics.getAscent());
            top += metrics.getHeight();
        }
    }

    private static Color blend(Color over, Color under) {
        float a = over.getAlpha() / 255f;
        return new Color(Math.round(over.getRed() * a + under.getRed() * (1 - a)),
                Math.round(over.getGreen() * a + under.getGreen() * (1 - a)),
                Math.round(over.getBlue() * a + under.getBlue() * (1 - a)));
    }

    private static int lightness(Color color) {
        return (color.getRed() * 299 + color.getGreen() * 587 + color.getBlue() * 114) / 1000;
    }

    /** The text's colour, or black or white where it would hardly stand out from what is under it. */
    private static Color readable(Color text, Color under) {
        if (Math.abs(lightness(blend(text, under)) - lightness(under)) >= 90) {
            return text;
        }
        return lightness(under) < 128 ? Color.WHITE : Color.BLACK;
    }

    /** A switch's track, a check box's square or a radio button's circle: filled when checked. */
    private void drawMarker(Graphics2D g, CompoundButton button, int x, int y, Color line) {
        boolean on = button.isChecked();
        g.setColor(line);
        if (button instanceof Switch) {
            int knob = px(16);
            if (on) {
                g.fillRoundRect(x, y + px(2), px(40), px(20), px(20), px(20));
            } else {
                g.drawRoundRect(x, y + px(2), px(40), px(20), px(20), px(20));
            }
            g.setColor(on ? Color.WHITE : line);
            g.fillOval(x + (on ? px(22) : px(2)), y + px(4), knob, knob);
        } else if (button instanceof RadioButton) {
            g.drawOval(x + px(2), y + px(2), px(20), px(20));
            if (on) {
                g.fillOval(x + px(7), y + px(7), px(10), px(10));
            }
        } else if (on) {
            g.fillRect(x + px(3), y + px(3), px(18), px(18));
            g.setColor(Color.WHITE);
            g.drawLine(x + px(7), y + px(12), x + px(10), y + px(16));
            g.drawLine(x + px(10), y + px(16), x + px(17), y + px(7));
        } else {
            g.drawRect(x + px(3), y + px(3), px(18), px(18));
        }
    }

    /** Room a compound button's marker takes before its text. */
    private int marker(View view) {
        if (!(view instanceof CompoundButton)) {
            return 0;
        }
        int width = view instanceof Switch ? px(40) : px(24);
        return ((TextView) view).getText().length() > 0 ? width + px(8) : width;
    }

    /** The space an edit field keeps around its text inside its frame. */
    private int inset(View view) {
        return view instanceof EditText ? px(8) : 0;
    }

    private static Font font(TextView text) {
        boolean bold = text.getTypeface() != null && text.getTypeface().isBold();
        CharSequence shown = text.getText();
        if (shown instanceof Spanned) {
            for (StyleSpan span : ((Spanned) shown).getSpans(0, shown.length(), StyleSpan.class)) {
                bold |= (span.getStyle() & android.graphics.Typeface.BOLD) != 0;
            }
        }
        return new Font(Font.SANS_SERIF, bold ? Font.BOLD : Font.PLAIN, Math.max(8, Math.round(text.getTextSize())));
    }

    /** The text as shown (the hint when empty, dots for a password), broken into lines at words to fit room. */
    private static List<String> lines(TextView text, FontMetrics font, int room) {
        String shown = text.getText().length() > 0 ? text.getText().toString()
                : text.getHint() != null ? text.getHint().toString() : "";
        if (text.getText().length() > 0 && text.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod) {
            shown = "•".repeat(shown.length());
        }
        // A flag (two regional indicator symbols) shows as its country's letters: the JDK's fonts have no flags.
        StringBuilder letters = new StringBuilder();
        shown.codePoints().forEach(c -> letters.appendCodePoint(c >= 0x1F1E6 && c <= 0x1F1FF ? 'A' + c - 0x1F1E6 : c));
        shown = letters.toString();
        List<String> lines = new ArrayList<>();
        for (String paragraph : shown.split("\n", -1)) {
            if (shown.isEmpty()) {
                break;
            }
            String line = "";
            for (String word : paragraph.split(" ", -1)) {
                String longer = line.isEmpty() ? word : line + " " + word;
                if (!line.isEmpty() && font.stringWidth(longer) > room) {
                    lines.add(line);
                    longer = word;
                }
                // A word wider than the room is broken where it overflows.
                while (longer.length() > 1 && font.stringWidth(longer) > room) {
                    int cut = longer.length() - 1;
                    while (cut > 1 && font.stringWidth(longer.substring(0, cut)) > room) {
                        cut--;
                    }
                    lines.add(longer.substring(0, cut));
                    longer = longer.substring(cut);
                }
                line = longer;
            }
            lines.add(line);
        }
        return lines;
    }
}
