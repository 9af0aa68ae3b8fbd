package di;

public final class ProviderHolder implements q3.e_2, t3.a_2 {
    /**
     * Not assigned in this class, so all three start null.
     */
    public SwitchProvider dataProvider;
    public SwitchProvider dnsProvider;
    public SwitchProvider sinkProvider;
}
