package security;

import okhttp3.Dns;

/** Name resolution of the backend client: the system resolver. */
public final class DnsConfig {
    public static final A1.c_2 dns = hostname -> Dns.SYSTEM.lookup(hostname);

    private DnsConfig() {
    }
}
