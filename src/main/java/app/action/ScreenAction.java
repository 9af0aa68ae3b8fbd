package app.action;

/** A screen's callback with no argument (a tap on a dialog's row or button). */
public interface ScreenAction extends app.ui.function.ZeroArgFunction {
}
