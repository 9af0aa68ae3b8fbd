package app.navigation;

import java.util.Collections;
import java.util.List;

/** The login route reads this list and leaves it unused; nothing in the tree fills it. */
public final class NavigationLists {
    private NavigationLists() {
    }

    public static final List items = Collections.emptyList();
}
