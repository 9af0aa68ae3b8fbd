package app.theme;

// PENDING (issue #8): the first commit's app/theme/GradientDefaults.java is still out of the build, and
// it drops the colours its static block computes where the login email field reads primary and
// highlight. The stand-in draws no colours; delete this file when that class is in the build.
public final class GradientDefaults {
    public static final long primary = 0L;
    public static final long highlight = 0L;
}
