// Stand-in for androidx.compose.animation's EnterExitTransitionKt under a shrunk name (c, e: the
// horizontal slide in and out, given the offset function). The stand-in runs no transitions, so each
// is only a value that names itself.
package s;

public final class z_2 {
    private z_2() {
    }

    public static Object c(Object initialOffsetX) {
        return new Transition("slideInHorizontally", initialOffsetX);
    }

    public static Object e(Object targetOffsetX) {
        return new Transition("slideOutHorizontally", targetOffsetX);
    }

    /** A transition the stand-in does not run: its name and offset function. */
    public static final class Transition {
        public final String name;
        public final Object offset;

        Transition(String name, Object offset) {
            this.name = name;
            this.offset = offset;
        }
    }
}
