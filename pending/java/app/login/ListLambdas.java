package app.login;

// PENDING: the first commit's app/login/ListLambdas.java is still out of the build (its SettingsListContent
// fields and ServerListAction are missing). SettingsListContent's DividerItem reads cardLambda, whose content,
// ServerListAction.card, is not in the tree: until it is, the card is drawn empty. When ListLambdas compiles,
// delete this file.
public abstract class ListLambdas {
    public static final Z.a_2 cardLambda = new Z.a_2(-135754902, (J3.e_2) (composer, changed) -> v3.z_2.a, false);
}
