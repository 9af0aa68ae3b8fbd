package app.ui.compose;

/** How an AppButtons button is drawn: Secondary is the outlined one beside a screen's main action. */
public enum ButtonVariant {
    Secondary
}
