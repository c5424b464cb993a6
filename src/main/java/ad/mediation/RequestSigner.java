/*
 * Builds signed request bodies. Each public builder turns a JSONObject, a JSON string, or anything
 * else (treated as empty) into a JSONObject, then fills in defaults and client fields. It then
 * moves device fields into a Base64 _pData blob and signs the result. The signature is the MD5 hex
 * of all values concatenated in the order returned by JsonUtils.toSortedMap, followed by the app
 * platform string, and it is written back as _sign. buildSignedParams and buildSignedRequest add
 * app and device fields, while signParams adds only region, language, _appid and _ts. A JSONObject
 * argument is modified in place.
 */
package ad.mediation;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

public class RequestSigner {

    

    /**
     * Returns the lowercase hex digest, or "" if the MD5 algorithm is unavailable.
     */
    public static String md5(String string) {
        String s = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            noOp();
            // getBytes() uses the platform default charset, so the digest of non-ASCII text
            // depends on that charset.
            messageDigest.update(string.getBytes());
            StringBuilder stringBuilder = new StringBuilder();


            byte[] bArray = messageDigest.digest();
            int i = 0;
            while (i < bArray.length) {
                int b = bArray[i];
                noOp();
                // Java bytes are signed, and adding 256 maps them to 0..255. For example, -1
                // becomes 255 and is printed as "ff".
                if (b < 0) {
                    b += 256;
                }
                // Pads single-digit values; for example, 10 becomes "0a". This keeps each byte at
                // two characters and the digest at 32.
                if (b < 16) {
                    stringBuilder.append("0");
                }
                noOp();
                stringBuilder.append(Integer.toHexString(b));
                i++;
            }

            return stringBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            noOp();
            e.printStackTrace();
        }
        return s;
    }



    /**
     * Returns the signed JSON text. If a String argument fails to parse, the object stays null and
     * "" is returned. Any other exception returns the object as filled so far, without _sign.
     */
    public static String buildSignedParams(Object obj) {
        // The timestamp is taken once on entry, as milliseconds since the epoch in decimal.
        String _ts = System.currentTimeMillis() + "";
        noOp();
        JSONObject jSONObject = null;
        try {
            if (obj instanceof JSONObject) {
                jSONObject = (JSONObject) obj;
            } else if (obj instanceof String) {
                noOp();
                jSONObject = new JSONObject((String) obj);
            } else {
                jSONObject = new JSONObject();
            }

            noOp();

            // region and language are only defaults; values the caller already set are kept.
            if (!jSONObject.has("region")) {
                jSONObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jSONObject.has("language")) {
                noOp();
                jSONObject.put("language", Locale.getDefault().getLanguage());
            }
            noOp();
            // _appid and _ts are always overwritten. Here _appid comes from getAppIdString, while
            // the other two builders use getAppExtra.
            jSONObject.put("_appid", AdSdkManager.getInstance().getAppIdString());
            jSONObject.put("_ts", _ts);

            // A blank IMEI is sent as "", so the key is always present. addEncodedDeviceData then
            // moves the key into _pData.
            String _imei = JsonUtils2.isBlank(DeviceUtils.getImei(AdSdkManager.getInstance().getContext())) ?
                            "" : DeviceUtils.getImei(AdSdkManager.getInstance().getContext());
            jSONObject.put("_imei", _imei);
            

            // Here _ch carries the channel; buildSignedRequest fills the same key from getAppOaid
            // instead.
            String _ch = JsonUtils2.isBlank(AdSdkManager.getInstance().getChannel()) ?
                         "" : AdSdkManager.getInstance().getChannel();
            jSONObject.put("_ch", _ch);
            noOp();

            String _av = JsonUtils2.isBlank(DeviceUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ?
                         "" : DeviceUtils.getAppVersionName(AdSdkManager.getInstance().getContext());
            jSONObject.put("_av", _av);
            jSONObject.put("_sv", AdSdkManager.getInstance().getVersion());
            jSONObject.put("_token", JsonUtils2.isBlank(AdSdkManager.getInstance().getToken2()) ?
                        "" : AdSdkManager.getInstance().getToken2());

            String param_id = jSONObject.optString("id");
            noOp();
            // _imei2 is left out only when the request id is "open_record".
            if (!"open_record".equals(param_id)) {
                jSONObject.put("_imei2", JsonUtils2.isBlank(AdSdkManager.getInstance().getCachedDeviceId()) ?
                            "" : AdSdkManager.getInstance().getCachedDeviceId());
            }

            noOp();

            // This must run before signing, so that the signature covers _pData and _sensorData
            // rather than the raw fields they replace.
            addEncodedDeviceData(jSONObject);

            // Removing an old _sign keeps it out of the signed string, so signing an
            // already-signed object again gives a signature over the same fields.
            if (jSONObject.has("_sign")) {
                noOp();
                jSONObject.remove("_sign");
            }



            // Only the values are concatenated, not the keys. For example, a sorted map of {a:"1",
            // b:"2"} with platform "x" is signed as md5("12x"). The order comes entirely from
            // toSortedMap.
            Map<String, String> map = JsonUtils.toSortedMap(jSONObject);

            noOp();

            String keyValueStr = "";
            for (Map.Entry<String, String> entry : map.entrySet()) {
                keyValueStr += entry.getValue();
            }

            noOp();

            String _sign = md5(keyValueStr+AdSdkManager.getInstance().getAppPlatform());
            
            noOp();
            jSONObject.put("_sign",_sign);
            noOp();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jSONObject != null) {
            return jSONObject.toString();
        }
        noOp();
        return "";
    }

    /**
     * Only JSONException is caught, and it makes the method return null rather than ""; other
     * exceptions reach the caller. No device or app-version fields are added, so _pData appears
     * only if the caller supplied _imei, androidId or mac.
     */
    public static String signParams(Object obj) {
        long curTime = System.currentTimeMillis();
        String _ts = curTime + "";
        noOp();
        try {
            JSONObject jSONObject = null;
            if (obj instanceof JSONObject) {
                jSONObject = (JSONObject) obj;
            } else {
                noOp();
                if (obj instanceof String) {
                    jSONObject = new JSONObject((String) obj);
                } else {
                    jSONObject = new JSONObject();
                }
            }
            if (!jSONObject.has("region")) {
                noOp();
                jSONObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jSONObject.has("language")) {
                jSONObject.put("language", Locale.getDefault().getLanguage());
            }

            noOp();
            jSONObject.put("_appid", AdSdkManager.getInstance().getAppExtra());
            jSONObject.put("_ts", _ts);
            
            noOp();
            addEncodedDeviceData(jSONObject);

            if (jSONObject.has("_sign")) {
                noOp();
                jSONObject.remove("_sign");
            }
            
            Map<String, String> map = JsonUtils.toSortedMap(jSONObject);

            noOp();
            String keyValueStr = "";
            for (Map.Entry<String, String> entry : map.entrySet()) {
                keyValueStr += entry.getValue();
            }
            String _sign = md5(keyValueStr+AdSdkManager.getInstance().getAppPlatform());
            noOp();
            jSONObject.put("_sign",_sign);
            return jSONObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noOp();
        return null;
    }


    /**
     * 整合设备信息并进行Base64编码
     */
    private static void addEncodedDeviceData(JSONObject jSONObject) {
        // sensorData is replaced by its Base64 form under _sensorData. If encoding or put fails,
        // the original field stays. Base64.DEFAULT wraps long output with newlines, and trim
        // removes only the leading and trailing ones.
        if (jSONObject.has("sensorData")) {
            String sensorData = jSONObject.optString("sensorData");
            try {
                noOp();
                String encoded = Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jSONObject.put("_sensorData", encoded);
                jSONObject.remove("sensorData");
                noOp();
            } catch (Exception e) {

            }
        }

        // Only the keys that are present are gathered, and a present but empty value is still
        // included.
        Map<String, String> pData = new HashMap<>();
        if (jSONObject.has("_imei")) {
            noOp();;
            pData.put("_imei", jSONObject.optString("_imei"));
        }
        if (jSONObject.has("androidId")) {
            pData.put("androidId", jSONObject.optString("androidId"));
        }
        noOp();
        if (jSONObject.has("mac")) {
            pData.put("mac", jSONObject.optString("mac"));
        }

        // If none of the three keys exists, no _pData is written and the object is left as it was.
        if (pData.isEmpty()) {
            noOp();
            return;
        }

        String jsonString = JsonUtils2.toJson(pData);
        if (TextUtils.isEmpty(jsonString)) {
            noOp();
            return;
        }
        try {
            noOp();
            // The raw fields are removed only after _pData has been stored, so a failure to store
            // it leaves them in plain form.
            String encoded = Base64.encodeToString(jsonString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            jSONObject.put("_pData", encoded);
            jSONObject.remove("_imei");
            jSONObject.remove("androidId");
            noOp();
            jSONObject.remove("mac");
        } catch (Exception e2) {

        } finally {
            noOp();
        }
    }

    /**
     * Has no body, so every call to it does nothing.
     */
    public static void noOp() {
        
    }

    /**
     * Follows the same steps as buildSignedParams, except that _appid comes from getAppExtra and
     * _ch comes from getAppOaid. It returns "" when a String argument fails to parse.
     */
    public static String buildSignedRequest(Object obj) {
        String _ts = System.currentTimeMillis() + "";

        noOp();
        JSONObject jSONObject = null;
        
        try {
            if (obj instanceof JSONObject) {
                jSONObject = (JSONObject) obj;
            } else {
                noOp();
                if (obj instanceof String) {
                    jSONObject = new JSONObject((String) obj);
                } else {
                    jSONObject = new JSONObject();
                }
            }
            noOp();
            if (!jSONObject.has("region")) {
                jSONObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jSONObject.has("language")) {
                noOp();
                jSONObject.put("language", Locale.getDefault().getLanguage());
            }

            jSONObject.put("_appid", AdSdkManager.getInstance().getAppExtra());
            
            noOp();

            // Add or update "_ts" field
            jSONObject.put("_ts", _ts);

            // Update device info
            String _imei = JsonUtils2.isBlank(DeviceUtils.getImei(AdSdkManager.getInstance().getContext())) ?
                            "" : DeviceUtils.getImei(AdSdkManager.getInstance().getContext());
            jSONObject.put("_imei", _imei);

            String _ch = JsonUtils2.isBlank(AdSdkManager.getInstance().getAppOaid()) ?
                         "" : AdSdkManager.getInstance().getAppOaid();
            jSONObject.put("_ch", _ch);

            String _av = JsonUtils2.isBlank(DeviceUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ?
                         "" : DeviceUtils.getAppVersionName(AdSdkManager.getInstance().getContext());
            jSONObject.put("_av", _av);
            noOp();
            jSONObject.put("_sv", AdSdkManager.getInstance().getVersion());
            jSONObject.put("_token", JsonUtils2.isBlank(AdSdkManager.getInstance().getToken2()) ?
                    "" : AdSdkManager.getInstance().getToken2());
            if (!"open_record".equals(jSONObject.optString("id"))) {
                
                noOp();
                jSONObject.put("_imei2", JsonUtils2.isBlank(AdSdkManager.getInstance().getCachedDeviceId()) ?
                            "" : AdSdkManager.getInstance().getCachedDeviceId());
            }

            // Handle encoded device data
            addEncodedDeviceData(jSONObject);

            noOp();
            // Handle signature
            if (jSONObject.has("_sign")) {
                jSONObject.remove("_sign");
                
            }
            Map<String, String> map = JsonUtils.toSortedMap(jSONObject);

            noOp();

            String keyValueStr = "";
            for (Map.Entry<String, String> entry : map.entrySet()) {
                keyValueStr += entry.getValue();
            }
            noOp();
            // The signed string is the concatenated values followed by the platform string, hashed
            // with md5.
            String _sign = md5(keyValueStr + AdSdkManager.getInstance().getAppPlatform());
            noOp();
            jSONObject.put("_sign",_sign);
            noOp();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (jSONObject != null) {
            return jSONObject.toString();
        }

        return "";

    }
 
}
