package validation;

import text.Regex;

/** The input patterns the sign-in form checks before anything is sent. */
public final class ValidationPatterns {
    /** local@domain.tld; the whole address must match. */
    public static final Regex emailRegex = new Regex("[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}");

    private ValidationPatterns() {
    }
}
