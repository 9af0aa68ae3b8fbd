// Stand-in for androidx.compose.ui.Modifier (the element chain, Modifier.Companion and then()).
// One immutable class under every modifier name the code uses; ComposeHost reads the test tag,
// click, toggle, enabled, padding, size and weight elements off it when it shows a node.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierImpl implements app.modifier.Modifier, app.modifier.UiModifier,
        app.ui.layout.ModifierChain, app.ui.modifier.Modifier, app.ui.modifier.ModifierChain,
        app.ui.modifier.ModifierCompanion, d0.Modifier, d0.l_2, d0.o_2, modifier.UiModifier,
        ui.EmptyModifier, ui.Modifier, ui.ModifierChain, ui.ModifierCompanion, ui.ModifierNode, ui.UiModifier,
        androidx.compose.foundation.layout.FillElement {
    public static final ModifierImpl EMPTY = new ModifierImpl(Collections.emptyList());

    private final List<Object> elements;

    private ModifierImpl(List<Object> elements) {
        this.elements = elements;
    }

    /** Modifier.then: this chain followed by the other one. */
    public static ModifierImpl of(Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : EMPTY;
    }

    public ModifierImpl then(Object other) {
        ModifierImpl next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new ModifierImpl(Collections.unmodifiableList(all));
    }

    @Override
    public ModifierImpl i(d0.o_2 other) {
        return then(other);
    }

    /** This chain with one element more. */
    public ModifierImpl with(Object element) {
        List<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new ModifierImpl(Collections.unmodifiableList(all));
    }

    public List<Object> elements() {
        return elements;
    }

    private <T> T first(Class<T> type) {
        for (Object element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    public String testTag() {
        TestTag tag = first(TestTag.class);
        return tag == null ? null : tag.tag;
    }

    public boolean enabled() {
        for (Object element : elements) {
            if (element instanceof Click && !((Click) element).enabled
                    || element instanceof Toggle && !((Toggle) element).enabled) {
                return false;
            }
        }
        return true;
    }

    public Click click() {
        return first(Click.class);
    }

    public Toggle toggle() {
        return first(Toggle.class);
    }

    public Boolean toggleValue() {
        Toggle toggle = toggle();
        return toggle == null ? null : toggle.value;
    }

    public Background background() {
        return first(Background.class);
    }

    public Weight weight() {
        return first(Weight.class);
    }

    /** Padding in dp summed over the chain: start, top, end, bottom. */
    public float[] padding() {
        float[] sum = new float[4];
        for (Object element : elements) {
            if (element instanceof Padding) {
                Padding padding = (Padding) element;
                sum[0] += padding.start;
                sum[1] += padding.top;
                sum[2] += padding.end;
                sum[3] += padding.bottom;
            }
        }
        return sum;
    }

    /** The size the chain sets: width and height each from the last element that sets it; null when none does. */
    public Size size() {
        Size width = null;
        Size height = null;
        for (Object element : elements) {
            if (element instanceof Size) {
                Size size = (Size) element;
                if (!Float.isNaN(size.width) || size.fillWidth > 0) {
                    width = size;
                }
                if (!Float.isNaN(size.height) || size.fillHeight > 0) {
                    height = size;
                }
            }
        }
        if (width == null && height == null) {
            return null;
        }
        return new Size(width == null ? Float.NaN : width.width, height == null ? Float.NaN : height.height,
                width == null ? 0 : width.fillWidth, height == null ? 0 : height.fillHeight);
    }

    public static final class TestTag {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }
    }

    /** clickable: enabled flag and the 0-argument click function. */
    public static final class Click {
        public final boolean enabled;
        public final Object onClick;

        public Click(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** selectable/toggleable: the current value and the 1-argument value-change function. */
    public static final class Toggle {
        public final boolean value;
        public final boolean enabled;
        public final Object onValueChange;

        public Toggle(boolean value, boolean enabled, Object onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }

    public static final class Padding {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** width/height in dp, NaN when not set; a fill fraction above 0 fills the parent. */
    public static final class Size {
        public final float width;
        public final float height;
        public final float fillWidth;
        public final float fillHeight;

        public Size(float width, float height, float fillWidth, float fillHeight) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }
    }

    public static final class Weight {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    /** background(color, shape); color is a packed Compose Color. */
    public static final class Background {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        /** The ARGB of an sRGB colour (colour space id 0 in the low 6 bits), else null. */
        public Integer argb() {
            return (color & 0x3f) == 0 ? Integer.valueOf((int) (color >>> 32)) : null;
        }
    }

    /** An element the stand-in does not draw (background, border, clip, alpha...). */
    public static final class Other {
        public final String name;
        public final Object[] values;

        public Other(String name, Object... values) {
            this.name = name;
            this.values = values;
        }
    }
}
