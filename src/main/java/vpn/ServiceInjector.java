package vpn;

/** Hilt's injector of the VPN service; the service needs no members injected into it. */
public interface ServiceInjector {
}
