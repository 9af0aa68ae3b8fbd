// Stand-in for Compose text's StaticLayoutFactoryImpl interface under an invented name.
package app.ui.text;

import android.text.StaticLayout;

public interface StaticLayoutCreator {
    StaticLayout createStaticLayout(StaticLayoutParams params);
}
