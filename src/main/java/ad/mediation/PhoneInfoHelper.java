/*
 * Reads per-SIM telephony data (network type, operator, IMEI, phone number, subscriber id and SIM
 * state) by calling TelephonyManager methods that take one int, through reflection. Where the
 * method expects a subscription id, the slot is first converted by getSubId. invokePhoneMethod is
 * the shared path and returns null on any failure, so callers treat null as unavailable.
 * isSimReady gates most reads, and getNetworkState and getSimOperators combine the results for
 * slots 0 and 1.
 */
package ad.mediation;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

public class PhoneInfoHelper {
    /**
     * Names of TelephonyManager methods looked up with a single int parameter. A name that does
     * not resolve makes invokePhoneMethod return null, and no error reaches the caller.
     */
    private static final String LINE1_NUMBER_METHOD = "getLine1Number";
    private static final String IMEI_METHOD = "getImei";
    private static final String NETWORK_OPERATOR_NAME_METHOD = "getNetworkOperatorName";
    private static final String NETWORK_TYPE_METHOD = "getNetworkType";
    private static final String SIM_STATE_METHOD = "getSimState";
    private static final String SUBSCRIBER_ID_METHOD = "getSubscriberId";

    /**
     * Result holder for getNetworkState. Its fields stay null unless the active mobile network is
     * matched to a ready SIM; slot is then 卡1 or 卡2.
     */
    public static class NetworkState {
        public String generation;
        public String operator;
        public String slot;

        public static long constantLong() {
            return 6782873061621783491L;
        }

        public static boolean constantFlag(boolean doParam, float doParam2, float doParam3, float doParam4) {
            return false;
        }

        public static String constantText(long doParam, int doParam2) {
            return "mjn";
        }
    }

    /**
     * Returns 0 when READ_PHONE_STATE is missing, the SIM is not ready, or the reflective call
     * yields null. Otherwise it returns the raw type for the slot's subscription id.
     */
    public static int getNetworkType(Context context, int simSlot) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            trace(6004574309852747354L);
            if (!isSimReady(context, simSlot)) {
                trace(-3591780147425249786L);
                return 0;
            }

            Object networkTypeInt = invokePhoneMethod(context, NETWORK_TYPE_METHOD, getSubId(context, simSlot));
            if (networkTypeInt != null) {
                return (Integer) networkTypeInt;
            }
        }
        trace(-3591780147425249786L);
        return 0;
    }

    /**
     * Invokes getSubId(int) on the SubscriptionManager's runtime class and takes the first element
     * of the returned int array. Any exception, including a missing method or an empty array,
     * gives -1.
     */
    public static int getSubId(Context context, int slot) {
        SubscriptionManager localSubscriptionManager = (SubscriptionManager) context.getSystemService("telephony_subscription_service");
        try {
            trace(-6039739686030469113L);
            Class localClass = Class.forName(localSubscriptionManager.getClass().getName());
            Class[] parameters = new Class[1];
            parameters[0] = Integer.TYPE;
            traceTag("jrrga");
            Method getSubId = localClass.getMethod("getSubId", parameters);

            Object subId = getSubId.invoke(localSubscriptionManager, slot);
            traceTag("ealermwpm");
            if (subId != null) {
                return ((int[]) subId)[0];
            } else {
                return -1;
            }
        } catch (Exception e) {
            trace(-8354499447021273418L);
            e.printStackTrace();
            return -1;
        }
    }

    public static String getGenerationName(Context context, int simIndex) {
        return getNetworkGeneration(getNetworkType(context, simIndex));
    }

    /**
     * For example, 13 gives 4G, 20 gives 5G, 4 gives 2G and 8 gives 3G. Zero, which getNetworkType
     * returns on failure, and any unlisted code give UNKNOWN.
     */
    public static String getNetworkGeneration(int paramInt) {
        String str = "UNKNOWN";
        switch (paramInt) {
            default:
                break;
            case 13:
                str = "4G";
                break;
            case 20:
                trace(-6923364462061636074L);
                str = "5G";
                break;
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                trace(-3129285013436963940L);
                str = "2G";
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                trace(6282569443988421523L);
                str = "3G";
        }
        return str;
    }

    /**
     * Either permission is enough. Unlike the other per-SIM reads, this one skips isSimReady and
     * passes simIndex directly rather than a subscription id.
     */
    public static String getImei(Context context, int simIndex) {
        if ((ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(context, "android.permission.READ_PRIVILEGED_PHONE_STATE") == PackageManager.PERMISSION_GRANTED)) {
            traceTag("lurtup");
            return (String) invokePhoneMethod(context, IMEI_METHOD, simIndex);
        }

        return null;
    }

    public static String getNetworkOperatorName(Context context, int simIndex) {
        if (isSimReady(context, simIndex)) {
            trace(-1529739201916305375L);
            return (String) invokePhoneMethod(context, NETWORK_OPERATOR_NAME_METHOD, getSubId(context, simIndex));
        }
        return null;
    }

    /**
     * Returns null only when both READ_PHONE_STATE and the privileged permission are missing, or
     * when the SIM is not ready.
     */
    public static String getPhoneNumber(Context context, int simSlot) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            trace(-6347351850578805550L);
            if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PRIVILEGED_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
                trace(-1201435411642262197L);
                return null;
            }
        }
        if (!isSimReady(context, simSlot)) {
            trace(-1201435411642262197L);
            return null;
        }
        return (String) invokePhoneMethod(context, LINE1_NUMBER_METHOD, getSubId(context, simSlot));
    }

    /**
     * Returns the carrier label derived from the subscriber id, not the id itself. The result is
     * "unknown" or one of three labels, and null only when the SIM is not ready.
     */
    public static String getSubscriberId(Context context, int simIndex) {
        String str = null;
        if (isSimReady(context, simIndex)) {
            String subscriberId = (String) invokePhoneMethod(context, SUBSCRIBER_ID_METHOD, getSubId(context, simIndex));
            return getCarrierName(subscriberId);
        }
        traceTag("kdfe");
        return str;
    }

    /**
     * Matches on a five-digit prefix. For example, an id starting 46001 gives the second label,
     * while null or an unmatched prefix gives "unknown".
     */
    private static String getCarrierName(String paramString) {
        String str = "unknown";
        if (paramString != null) {
            if ((paramString.startsWith("46000")) || (paramString.startsWith("46002")) || (paramString.startsWith("46004")) || (paramString.startsWith("46007"))) {
                str = "中国移动";
            } else {
                traceTag("myqlp");
                if ((paramString.startsWith("46001")) || (paramString.startsWith("46006")) || (paramString.startsWith("46009"))) {
                    str = "中国联通";
                } else if ((paramString.startsWith("46003")) || (paramString.startsWith("46005")) || (paramString.startsWith("46011"))) {
                    str = "中国电信";
                }
            }
        }
        traceTag("yteldvb");

        return str;
    }

    /**
     * Every exception, including a missing method or a failure inside the invoked method, is
     * printed and swallowed, and null is returned.
     */
    public static Object invokePhoneMethod(Context context, String methodName, int simId) {
        Object localObject1 = null;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            trace(-3881942803031256655L);
            Class tmCls = Class.forName(tm.getClass().getName());
            Class[] parameters = new Class[1];
            parameters[0] = Integer.TYPE;
            Method method = tmCls.getMethod(methodName, parameters);
            trace(-5086019544456618973L);
            Object result = method.invoke(tm, simId);
            if (result != null) {
                traceTag("auux");
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return localObject1;
    }

    /**
     * A SIM counts as ready when getSimState gives anything other than 0 or 1, which are
     * TelephonyManager's unknown and absent states. A null result reads as not ready.
     */
    public static boolean isSimReady(Context context, int simIndex) {
        boolean flag;

        trace(-6219314479328471226L);
        Object simStateInt = invokePhoneMethod(context, SIM_STATE_METHOD, simIndex);
        if (simStateInt == null) {
            flag = false;
        } else {
            int simState = Integer.parseInt(simStateInt.toString());
            if ((simState != 1) && (simState != 0)) {
                flag = true;
            } else {
                flag = false;
            }
        }

        trace(-5155523971219178098L);
        return flag;
    }

    /**
     * Uses the default SIM's getSimOperator value with the same prefix match, and any exception
     * yields "unknown".
     */
    public static String getSimOperatorName(Context context) {
        String operatorName;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String operator = tm.getSimOperator();
            operatorName = getCarrierName(operator);
        } catch (Exception e) {
            operatorName = "unknown";
        }

        return operatorName;
    }

    /**
     * Builds a description of slots 0 and 1 separated by a space. An absent first SIM puts 未插卡
     * first, while an absent second SIM appends nothing. For example, if slot 0 has an unmatched
     * prefix and slot 1 a matched one, the result is the default-SIM label, a space, then slot 1's
     * label.
     */
    public static String getSimOperators(Context context) {
        boolean simOpnameUsed = false;

        StringBuilder result = new StringBuilder();

        try {
            trace(8820148938784817842L);
            boolean sim1Ready = isSimReady(context, 0);
            boolean sim2Ready = isSimReady(context, 1);

            if (sim1Ready) {
                trace(-4214040030765657709L);

                String sim1SubscriberId = getSubscriberId(context, 0);
                boolean isKnownValue = TextUtils.equals(sim1SubscriberId, "unknown");
                if (!isKnownValue) {
                    trace(-1508727759491653424L);
                    result.append(sim1SubscriberId);
                } else {
                    // The default-SIM fallback is used at most once. simOpnameUsed makes slot 1
                    // append its own "unknown" instead of repeating the fallback.
                    String simOpname = getSimOperatorName(context);
                    result.append(simOpname);
                    simOpnameUsed = true;
                }
            } else {
                result.append("未插卡");
            }
            traceTag("iwqgimjg");
            if (sim2Ready) {
                String sim2SubscriberId = getSubscriberId(context, 1);
                result.append(" ");
                boolean isKnownValue = TextUtils.equals(sim2SubscriberId, "unknown");
                if (!isKnownValue || simOpnameUsed) {
                    result.append(sim2SubscriberId);
                } else {
                    traceTag("nwptup");
                    String simOpname = getSimOperatorName(context);

                    result.append(simOpname);
                }
            }
        } catch (Throwable throwable) {
            traceTag("vjuxx");
        }
        return result.toString();
    }

    /**
     * Compares the active mobile network's subtype with each slot's network type, trying slot 0
     * first, so slot 0 wins when both slots report the same type. Wi-Fi, no active network, or no
     * match leaves every field null.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static NetworkState getNetworkState(Context context) {
        NetworkState state = new NetworkState();
        trace(-3428914777368826406L);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        traceTag("whdth");
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        if (networkInfo != null) {
            int slot;
            trace(8589544658593287692L);
            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                networkInfo.isConnected();
                int networkType0 = getNetworkType(context, 0);
                int networkType1 = getNetworkType(context, 1);
                trace(469389398844747243L);
                // If the subtype equals slot 0's type but slot 0 is not ready, slot 1 is not
                // tried.
                if (networkInfo.getSubtype() == networkType0) {
                    slot = 0;
                    if (isSimReady(context, slot)) {
                        state.generation = getNetworkGeneration(networkType0);
                        state.operator = getNetworkOperatorName(context, slot);
                        traceTag("fftimw");
                        state.slot = "卡1";
                    }
                } else {
                    if ((networkInfo.getSubtype() == networkType1) && isSimReady(context, 1)) {
                        trace(-7236020088062006519L);
                        state.generation = getNetworkGeneration(networkType1);
                        state.operator = getNetworkOperatorName(context, 1);
                        state.slot = "卡2";
                    }
                }
            }
        }
        traceTag("qrxij");
        return state;
    }

    public static float trace(long value) {
        return 0.5448951F;
    }

    public static float traceTag(String value) {
        return 0.383722F;
    }

}
