/*
 * Runnable whose work depends on kind, with code, target and payload reinterpreted for each kind.
 * Kind 0 connects a TCP socket to a host and port and asks the VPN service to protect its
 * descriptor. Kind 1 forwards the code and payload to an event listener. Kind 2 delivers an
 * activity result to a registered callback or stores it until one exists. Any other kind reports
 * an IntentSender failure as a result intent.
 */
package app.vpn.core;

import android.content.Intent;
import android.content.IntentSender;
import android.net.VpnService;

import activity.ResultRegistry;
import activityresult.ResultCallback;
import activityresult.ResultEntry;
import app.garviria.vpn.service.GarviriaVpnService;
import events.EventHolder;
import holder.ResultWrapper;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class SocketProtectTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object payload;

    /**
     * Argument order differs from field order: the first int is code and the second is kind.
     */
    public SocketProtectTask(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.target = obj;
        this.code = i;
        this.payload = obj2;
    }

    @Override
    public final void run() {
        int i3 = this.code;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // Connects to the endpoint and protects the socket from the VPN, retrying up to 10 times
                String host = (String) obj;
                VpnService service = (GarviriaVpnService) this.payload;
                try {
                    // Waits 500 ms before the first attempt, then makes up to 10 connects with a 3
                    // s timeout each and a 500 ms pause after each failure except the last. A
                    // failing endpoint therefore costs 5 s of sleeps plus up to 30 s of timeouts.
                    Thread.sleep(500L);
                    for (int i4 = 0; i4 < 10; i4++) {
                        try {
                            Socket socket = new Socket();
                            socket.connect(new InetSocketAddress(host, i3), 3000);
                            // A negative descriptor skips protect but still ends the task after
                            // closing the socket.
                            int iE = VpnCore.socketFd(socket);
                            if (iE >= 0) {
                                service.protect(iE);
                            }
                            socket.close();
                            return;
                        } catch (Exception unused) {
                            if (i4 < 9) {
                                Thread.sleep(500L);
                            }
                        }
                    }
                    return;
                } catch (InterruptedException unused2) {
                    return;
                }
            case 1:
                ((EventHolder) obj).listener.onResult(i3, (Serializable) this.payload);
                return;
            case 2:
                ResultRegistry resultRegistry = (ResultRegistry) obj;
                Intrinsics.checkNotNullParameter(resultRegistry, "this$0");
                Serializable value = (Serializable) ((ResultWrapper) this.payload).value;
                // Looks up the key registered for this request code; an unknown code drops the
                // result.
                String str = (String) resultRegistry.requestCodeKeys.get(i3);
                if (str != null) {
                    ResultEntry resultEntry = (ResultEntry) resultRegistry.callbacks.get(str);
                    // With no callback yet, the result is moved from pendingResults into
                    // parsedResults. With a callback, it is delivered only if the key was still
                    // marked as launched, so each launch delivers at most once.
                    if ((resultEntry != null ? resultEntry.callback : null) == null) {
                        resultRegistry.pendingResults.remove(str);
                        resultRegistry.parsedResults.put(str, value);
                    } else {
                        ResultCallback resultCallback = resultEntry.callback;
                        if (resultRegistry.launchedKeys.remove(str)) {
                            resultCallback.onResult(value);
                        }
                    }
                }
                return;
            default:
                ResultRegistry resultRegistry3 = (ResultRegistry) obj;
                Intrinsics.checkNotNullParameter(resultRegistry3, "this$0");
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.payload;
                Intrinsics.checkNotNullParameter(sendIntentException, "$e");
                // Result code 0 is Activity.RESULT_CANCELED, with the exception attached under the
                // send-intent-exception extra.
                Intent intentPutExtra = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException);
                resultRegistry3.dispatchResult(i3, 0, intentPutExtra);
                return;
        }
    }
}
