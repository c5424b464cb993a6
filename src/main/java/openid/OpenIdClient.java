/*
 * Fetches the OUID identifier from a system OpenID service. It binds to the service, polls briefly
 * for the connection, makes one Binder call and unbinds. request and getOuid both lead to
 * getOpenIdInternal, which stores the result in the inherited ouid field; getOuid binds again only
 * while ouid is empty. The connection callback writes the service field, which getOpenIdInternal
 * polls and then clears after unbinding. queryOpenId computes the SHA1 hex of the app signature on
 * first use and caches it in sign.
 */
package openid;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.security.MessageDigest;

import deviceid.BaseIdProvider;
import deviceid.ConfigManager;

public class OpenIdClient extends BaseIdProvider {
    /**
     * Non-null only between a successful connection and the unbind in getOpenIdInternal.
     */
    public IOpenId service;
    private String sign;
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            OpenIdClient.this.service = IOpenId.Stub.asInterface(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            OpenIdClient.this.service = null;
        }
    };

    private String getOpenIdInternal() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        boolean bindService = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if(bindService) {
            // wait up to 5 x 100 ms for the service connection
            for(int i = 0; i < 5; i++) {
                if(service == null) {
                    SystemClock.sleep(100);
                }
            }
            try {
                if(service != null) {
                    // Only the OUID type is queried. If queryOpenId throws, the finally block
                    // still unbinds and clears service before the exception propagates.
                    ouid = queryOpenId("OUID");
                }
            } finally {
                context.unbindService(connection);
                service = null;
            }
        }
        // If the bind fails or nothing connects within 500 ms, this returns the current ouid,
        // which may be null.
        return ouid;
    }

    @SuppressLint("WrongConstant")
    private String queryOpenId(String type) {
        String packageName = context.getPackageName();
        // If the package info lookup or the digest fails, sign stays null and is sent as null. The
        // hash is then retried on the next call.
        if(sign == null) {
            // the SHA1 hex of the app signature is computed once and kept in sign
            Signature[] signatures = null;
            try {
                signatures = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (signatures != null && signatures.length > 0) {
                byte[] resultdata = signatures[0].toByteArray();
                try {
                    MessageDigest digest = MessageDigest.getInstance("SHA1");
                    if (digest != null) {
                        byte[] digestdata = digest.digest(resultdata);
                        StringBuilder sb = new StringBuilder();
                        for (byte temp : digestdata) {
                            // Setting bit 0x100 forces three hex digits, and substring(1, 3) keeps
                            // the last two, so a leading zero is kept. Example: byte 0x0A becomes
                            // 0x10A, "10a", then "0a"; byte -1 masks to 0xFF, becomes 0x1FF,
                            // "1ff", then "ff".
                            String str = Integer.toHexString(temp & 0xFF | 0x100).substring(1, 3);
                            sb.append(str);
                        }
                        sign = sb.toString();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The signature hash held in sign is sent as the second argument. The result is stored in
        // ouid by getOpenIdInternal.
        return ((IOpenId.Proxy2) service).getOpenId(packageName, sign, type);
    }

    @Override
    public void request(ConfigManager configManager) {
        // ServiceConnection callbacks arrive on the main thread, so polling for service there
        // would never see it connect. The wait of up to 500 ms plus a blocking Binder call also
        // makes this unfit for the main thread.
        if(Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot run on MainThread");
        }
        getOpenIdInternal();
    }

    @Override
    public String getOuid() {
        // Unlike request, this has no main-thread check. With an empty ouid it blocks the caller
        // in the same bind, poll and query sequence.
        if(TextUtils.isEmpty(ouid)) {
            return getOpenIdInternal();
        }
        return ouid;
    }
}
