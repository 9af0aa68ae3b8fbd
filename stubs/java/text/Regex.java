// Stands for kotlin.text.Regex under the name the code uses; `pattern` is the java.util.regex.Pattern
// that kotlin's Regex wraps, and the callers match through it.
package text;

import java.util.regex.Pattern;

public final class Regex {
    public final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
