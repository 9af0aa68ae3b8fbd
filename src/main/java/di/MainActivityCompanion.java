package di;

/**
 * MainActivity's companion: the name of its preferences key for a dismissed root warning.
 */
public final class MainActivityCompanion {
    public static final String ROOT_WARNING_DISMISSED = "root_warning_dismissed";
}
