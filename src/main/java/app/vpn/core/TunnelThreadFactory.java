/*
 * Creates named daemon threads for tunnel setup, so these threads alone do not keep the JVM
 * running.
 */
package app.vpn.core;

import java.util.concurrent.ThreadFactory;

public final class TunnelThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "garviria-tunnel-setup");
        thread.setDaemon(true);
        return thread;
    }
}
