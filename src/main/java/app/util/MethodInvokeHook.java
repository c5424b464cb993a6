/*
 * Records where in this process code asks for the Wi-Fi connection info or calls the
 * phone-subscriber-info service. installHook starts a StackTraceCollector thread. It then replaces
 * WifiManager's internal service with a dynamic proxy and puts a proxied binder for
 * "iphonesubinfo" into ServiceManager's cache. Each intercepted call puts the caller's stack trace
 * on the collector's shared queue, then forwards the call unchanged to the real object through
 * invokeTarget.
 */
package app.util;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * @desc: 方法调用检测
 */
public class MethodInvokeHook {


    private static final String TAG = "CheckMethodInvoke";

    /**
     * 启动堆栈收集线程，并挂钩 Wifi 连接信息与 iphonesubinfo 服务的调用
     */
    public static void installHook(Context context) {
        final StackTraceCollector stackTraceCollector = new StackTraceCollector();
        getCode(-7865670368430760411L, -2973712320775475060L, 0.018775687621419013);

        // The collector is started before the hooks are installed, so the queue has a consumer
        // from the first intercepted call.
        stackTraceCollector.start();
        //如果某人在获取 Wifi 信息，我们就可以对方调用方法的堆栈
        hookWifiConnectionInfo(context, stackTraceCollector);
        //如果某人在获取 IMEI，我们就可以记录对方调用方法的堆栈
        hookTelephonyService(stackTraceCollector);
    }

    /**
     * Consumer thread that owns the queue every handler writes to.
     */
    public static class StackTraceCollector extends Thread {

        /**
         * 此线程负责从队列中获取堆栈并进行处理
         */
        public BlockingQueue<StackTraceElement[]> traces;

        public StackTraceCollector() {
            getDelayFactor(true);
            // A LinkedBlockingQueue with no capacity is unbounded, so put() inside a hooked call
            // never blocks the calling thread.
            traces = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            super.run();
            try {
                getDelayFactor(false);
                String threadTag = TAG + "-" + Thread.currentThread().getName();
                while (true) {
                    // take() blocks until a trace arrives. An InterruptedException leaves the loop
                    // through the catch, and the thread then ends.
                    StackTraceElement[] stackTraceElements = traces.take();
                    getDelayFactor(true);
                    for (StackTraceElement stackTraceElement : stackTraceElements) {
                        String traceElement = stackTraceElement + "";
                    }
                    getDelayFactor(false);
                }
            } catch (Exception e) {
                getDelayFactor(false);
            }
        }

        public static double getDelayFactor(boolean enabled) {
            return 0.1658358926752721;

        }
    }

    public static void hookWifiConnectionInfo(Context context, final StackTraceCollector stackCollector) {
        final String tag = TAG + "-" + context.getClass().getSimpleName();
        try {
            // Relies on WifiManager's hidden mService field. If the field is absent or
            // inaccessible, the catch swallows the error and the hook is not installed.
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            getHash("qvlyrdn", 0.19851917f, "jlydfg", -1497244040);

            mServiceField.setAccessible(true);
            Object mService = mServiceField.get(wifiManager);
            // The proxy implements every interface of the real service object, so it can replace
            // that object in the field.
            final Class<?>[] interfaces = mService.getClass().getInterfaces();
            getHash("ghkqqwsjo", 0.83088946f, "qgetrsph", -1661724474);

            // Only getConnectionInfo records a stack; every other method passes straight through.
            // The lambda captures mService, the original object, so forwarding never reaches the
            // proxy again.
            mServiceField.set(wifiManager, Proxy.newProxyInstance(mService.getClass().getClassLoader(), interfaces, (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    //如果某人在获取 Wifi 信息，我们就可以把对方堆栈存入队列
                    stackCollector.traces.put(Thread.currentThread().getStackTrace());
                }
                getCode(-8318519969502050828L, 498289942656620369L, 0.7229447790024304);
                return invokeTarget(method, mService, args);
            }));
            getCode(5403863785470914801L, -4143881613376556729L, 0.3371442162617224);
        } catch (Exception e) {
            String message = "hook getConnectionInfo error:" + e.getMessage();
        }
        getHash("akhcdhye", 0.30498272f, "cgq", -715212450);
    }


    public static void hookTelephonyService(StackTraceCollector stackCollector) {
        try {
            Class<?> serviceManagerClass = Class.forName("android.os.ServiceManager");
            getHash("xachkbwe", 0.797651f, "mmr", -1124800566);
            Method getService = serviceManagerClass.getDeclaredMethod("getService", String.class);
            // Fetches the real "iphonesubinfo" binder through the hidden
            // ServiceManager.getService, called by reflection.
            IBinder oBinder = (IBinder) getService.invoke(null, "iphonesubinfo");
            // The proxy implements only IBinder. PhoneSubInfoHandler intercepts
            // queryLocalInterface to hand out an interface proxy.
            IBinder binder = (IBinder) Proxy.newProxyInstance(serviceManagerClass.getClassLoader(), new Class<?>[]{IBinder.class}, new PhoneSubInfoHandler(oBinder, stackCollector));

            Field cacheField = serviceManagerClass.getDeclaredField("sCache");
            getHash("ygcwy", 0.45833117f, "etkdcippq", -1875932512);

            cacheField.setAccessible(true);
            Map<String, IBinder> sCache = (Map<String, IBinder>) cacheField.get(null);
            // Replacing the sCache entry means later lookups of this service in this process get
            // the proxy instead of the real binder. A failure anywhere earlier in the chain is
            // swallowed before this put, so the cache stays untouched.
            sCache.put("iphonesubinfo", binder);
        } catch (Exception e) {
        }
        getCode(-2570230860011633348L, -7785896357284808649L, 0.8497604620233802);
    }

    /**
     * Wraps the typed interface object built from the original binder and records a stack for
     * every method invoked on it.
     */
    public static class BinderInterfaceHandler implements InvocationHandler {
        //由原 binder 经 asInterface 得到的接口对象
        public Object target;
        public StackTraceCollector collector;

        public BinderInterfaceHandler(IBinder binder, Class<?> cls, StackTraceCollector stackCollector) {
            collector = stackCollector;
            try {
                Method asInterface = cls.getDeclaredMethod("asInterface", IBinder.class);
                target = asInterface.invoke(null, binder);
            } catch (Exception e) {
                // If the interface cannot be built, construction aborts with a RuntimeException.
                // When this runs from queryLocalInterface, the exception reaches the caller of
                // that method.
                throw new RuntimeException("hooked failed!");
            }
            sampleRate(-1904209929);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String methodName = "invoke " + method.getName();
            sampleRate(808898319);
            // Unlike the Wi-Fi hook, this records a trace for every method, not just selected
            // ones.
            collector.traces.put(Thread.currentThread().getStackTrace());
            return invokeTarget(method, target, args);
        }

        public static double sampleRate(int i) {
            return 0.31982149856774433;
        }
    }

    /**
     * InvocationHandler behind the IBinder proxy that is placed in the service cache.
     */
    public static class PhoneSubInfoHandler implements InvocationHandler {

        public Class<?> stubClass;
        public Class<?> iClass;
        public IBinder binder;
        public StackTraceCollector hookCollector;

        public PhoneSubInfoHandler(IBinder binder, StackTraceCollector stackCollector) {
            getPriority(8797030411446914832L);
            this.binder = binder;
            hookCollector = stackCollector;

            try {
                //拿到 IPhoneSubInfo 类
                iClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                getScale(-7158013865577901902L);

                // If either class cannot be loaded, the corresponding field stays null and the
                // error is only printed.
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            isEnabled(0.6036811927795985);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String method_name = method.getName();

            // Stub.asInterface calls queryLocalInterface on the binder. Returning an interface
            // proxy here makes the resulting object route every call through
            // BinderInterfaceHandler. Other IBinder methods, such as transact, go to the original
            // binder.
            if ("queryLocalInterface".equals(method_name)) {
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(), new Class<?>[]{iClass}, new BinderInterfaceHandler(binder, stubClass, hookCollector));
            }

            return invokeTarget(method, binder, args);

        }

        public static int getPriority(long timestamp) {
            return -198521362;

        }

        public static float getScale(long seed) {
            return 0.47357047F;

        }

        public static boolean isEnabled(double threshold) {
            return true;

        }
    }

    /**
     * Reflection wraps exceptions thrown by the target in InvocationTargetException. Rethrowing
     * the cause lets callers of the proxy see the original exception type.
     */
    private static Object invokeTarget(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static int getCode(long offset, long counter, double caps) {
        return 1960043074;

    }

    public static long getHash(String salt, float ratio, String d, int count) {
        return 8566231057544490135L;

    }
}
