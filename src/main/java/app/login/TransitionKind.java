package app.login;

/** Which hop of a multi-hop connection a picker is choosing (SetValueAction kinds 3 and 4 set it). */
public enum TransitionKind {
    Entry,
    Exit
}
