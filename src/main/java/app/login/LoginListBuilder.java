/*
 * Fills a LazyColumn with settings entries in a fixed order. Each content callback is wrapped in a
 * SettingsItemRenderer, LoginActionItems or ScreenContentLambda, then in a Z.a_2 with a constant
 * integer key, and handed to z.g_2.a. Static PaywallComposables lambdas are interleaved between
 * these entries and close the list. Two groups depend on SettingsUiState flags read while this
 * builder runs. Every renderer is given the same listState instance.
 */
package app.login;

import app.navigation.ScreenContentLambda;
import app.ui.SettingsUiState;

public final class LoginListBuilder implements app.ui.function.OneArgFunction {
  public final SettingsUiState listState;
  public final J3.c_2 headerContent;
  public final J3.c_2 favoritesContent;
  public final J3.c_2 feedContent;
  public final J3.c_2 alertsContent;
  public final J3.c_2 extraContent;
  public final J3.c_2 footerContent;
  public final J3.a_2 onSignUp;
  public final J3.a_2 onContinue;
  public final J3.c_2 settingsContent;
  public final J3.a_2 onSettings;

  public LoginListBuilder(SettingsUiState listState, J3.c_2 headerContent, J3.c_2 favoritesContent, J3.c_2 feedContent, J3.c_2 alertsContent, J3.c_2 extraContent, J3.c_2 footerContent, J3.a_2 onSignUp, J3.a_2 onContinue, J3.c_2 settingsContent, J3.a_2 onSettings) {
    this.listState = listState;
    this.headerContent = headerContent;
    this.favoritesContent = favoritesContent;
    this.feedContent = feedContent;
    this.alertsContent = alertsContent;
    this.extraContent = extraContent;
    this.footerContent = footerContent;
    this.onSignUp = onSignUp;
    this.onContinue = onContinue;
    this.settingsContent = settingsContent;
    this.onSettings = onSettings;
  }

  @Override
  public Object invoke(Object p1) {
    z.g_2 item = (z.g_2) p1;
    K3.k_2.f(item, "$this$LazyColumn");
    z.g_2.a(item, PaywallComposables.lambda2);
    J3.c_2 headerContent = this.headerContent;
    SettingsUiState listState = this.listState;
    // The third argument runs from 0 to 6 across the SettingsItemRenderer instances, and each
    // value is paired with one content callback: header, favorites, feed, alerts, extra, footer
    // and settings.
    SettingsItemRenderer settingsItemRenderer = new SettingsItemRenderer(listState, headerContent, 0);
    Z.a_2 composableLambda = new Z.a_2(1436965310, settingsItemRenderer, true);
    z.g_2.a(item, composableLambda);
    z.g_2.a(item, PaywallComposables.lambda3);
    J3.c_2 favoritesContent = this.favoritesContent;
    SettingsItemRenderer favoritesRenderer = new SettingsItemRenderer(listState, favoritesContent, 1);
    Z.a_2 composableLambda2 = new Z.a_2(401929724, favoritesRenderer, true);
    z.g_2.a(item, composableLambda2);
    z.g_2.a(item, PaywallComposables.lambda4);
    J3.c_2 feedContent = this.feedContent;
    Z.a_2 composableLambda3 = new Z.a_2(-633105862, new SettingsItemRenderer(listState, feedContent, 2), true);
    z.g_2.a(item, composableLambda3);
    J3.c_2 alertsContent = this.alertsContent;
    SettingsItemRenderer alertsRenderer = new SettingsItemRenderer(listState, alertsContent, 3);
    Z.a_2 composableLambda4 = new Z.a_2(996859993, alertsRenderer, true);
    z.g_2.a(item, composableLambda4);
    // The extra and footer entries are added or left out together. With the flag false the list
    // goes from the alerts entry straight to the mode 2 row.
    if (listState.notificationsEnabled) {
      J3.c_2 extraContent = this.extraContent;
      SettingsItemRenderer extraRenderer = new SettingsItemRenderer(listState, extraContent, 4);
      Z.a_2 composableLambda5 = new Z.a_2(-672830438, extraRenderer, true);
      z.g_2.a(item, composableLambda5);
      J3.c_2 footerContent = this.footerContent;
      SettingsItemRenderer footerRenderer = new SettingsItemRenderer(listState, footerContent, 5);
      Z.a_2 composableLambda6 = new Z.a_2(250722947, footerRenderer, true);
      z.g_2.a(item, composableLambda6);
    }
    J3.a_2 signUpAction = this.onSignUp;
    // onSignUp becomes the callback of the row drawn by LoginActionItems mode 2, and onContinue
    // below becomes the callback of the mode 3 row.
    LoginActionItems loginActionItems = new LoginActionItems(signUpAction, 2);
    Z.a_2 composableLambda7 = new Z.a_2(-1668141448, loginActionItems, true);
    z.g_2.a(item, composableLambda7);
    z.g_2.a(item, PaywallComposables.lambda5);
    J3.a_2 continueAction = this.onContinue;
    LoginActionItems loginActionItems2 = new LoginActionItems(continueAction, 3);
    Z.a_2 composableLambda8 = new Z.a_2(1591790262, loginActionItems2, true);
    z.g_2.a(item, composableLambda8);
    J3.c_2 settingsContent = this.settingsContent;
    SettingsItemRenderer settingsRenderer = new SettingsItemRenderer(listState, settingsContent, 6);
    Z.a_2 composableLambda9 = new Z.a_2(-1860310852, settingsRenderer, true);
    z.g_2.a(item, composableLambda9);
    // When the flag is set, this entry gets the whole listState and onSettings. It is placed after
    // the settings renderer and before the three closing lambdas.
    if (listState.splitTunnelingEnabled) {
      J3.a_2 settingsAction = this.onSettings;
      ScreenContentLambda settingsLambda = new ScreenContentLambda(listState, 4, settingsAction);
      Z.a_2 composableLambda10 = new Z.a_2(-1172566909, settingsLambda, true);
      z.g_2.a(item, composableLambda10);
    }
    z.g_2.a(item, PaywallComposables.lambda6);
    z.g_2.a(item, PaywallComposables.lambda7);
    z.g_2.a(item, PaywallComposables.lambda8);
    return v3.z_2.a;
  }
}
