// Stands for kotlin.text's LinesIterator under the obfuscated name the code uses; hands on to
// lineSequence().iterator().
package T3;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class h_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public h_2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
