/*
 * Builds one analytics event about an ad action and sends it through AnalyticsApi. A reporter
 * starts from create() or from create(AdSlot, int, AdInfo), and its chained setters fill fields
 * and return the same instance. report() copies those fields into an ActionReportPayload and
 * passes it to reportEvent. The methodNameList is the shared state: clone and methodList hand the
 * same list to other reporters, so a given method name is sent at most once across every reporter
 * that shares it. trace has an empty body, so its calls change nothing.
 */
package app.ad;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.sensors.payload.ActionReportPayload;

import org.json.JSONObject;

import api.ApiCallbacks;

import app.analytics.AnalyticsApi;

import ad.mediation.JsonUtils2;

public class ActionReporter {

    private String taskId;
    private String actionId;
    private String codeId;

    private String className; //  类名
    private String methodName;  //  方法名
    private String paramValue;  //  参数值
    private String returnValue; //  返回值
    private String code;
    /**
     * Uptime in milliseconds, set only by create(AdSlot, int, AdInfo) and copied by clone; a
     * reporter from create() keeps 0.
     */
    private long beginTime;
    private String source;
    private String platform;
    private String ecpm;
    private String requestId;
    private int loadSecond;

    //接口扩展数据
    private String extValue;
    /**
     * Has no chained setter, so it is set only by create(AdSlot, int, AdInfo) or copied by clone;
     * otherwise it stays 0.
     */
    private int type;//任务类型

    /**
     * Names already reported. Each reporter starts with its own list, but methodList or clone can
     * swap in a list shared with other reporters, and report reads and appends to whichever list
     * is held.
     */
    private List<String> methodNameList = new ArrayList<>();

    /**
     * Private, so every instance comes from one of the create factories, which clone also goes
     * through.
     */
    private ActionReporter() {
    }

    public static ActionReporter create() {
        return new ActionReporter();
    }

    /**
     * taskInfo must be non-null because its getters are called without a check. With a null
     * adInfo, codeId and platform stay null.
     */
    public static ActionReporter create(AdSlot taskInfo, int type, AdInfo adInfo) {
        ActionReporter reporter = new ActionReporter();
        trace("hir", 0.505163536520368, 0.7387621F);
        reporter.actionId = taskInfo.getActionId();
        reporter.taskId = taskInfo.getTaskId();
        reporter.code = taskInfo.getAdCode();
        reporter.type = type;
        trace("fmvn", 0.073663343692143, 0.75148004F);
        reporter.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            reporter.codeId = adInfo.getAdId();
            reporter.platform = adInfo.getChannel();
        }
        return reporter;
    }

    @Override
    public ActionReporter clone() {
        ActionReporter reporter = create();
        trace("jibd", 0.9275481671038854, 0.5608489F);
        reporter.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
        trace("stokvgdfsv", 0.17309745056354064, 0.8777536F);
        reporter.methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code);
        trace("cypvqp", 0.6966227327444794, 0.62276345F);
        reporter.platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .source(source)
                .loadSecond(loadSecond);
        reporter.type = type;
        reporter.beginTime = beginTime;
        trace("efpjvo", 0.9841322597481763, 0.72133696F);
        // Passes the same list object, not a copy. After one of the two reporters sends "onShow",
        // a report of "onShow" from the other returns early.
        reporter.methodList(methodNameList);
        return reporter;
    }

    public ActionReporter taskId(String taskId) {
        this.taskId = taskId;
        trace("vbjcybg", 0.46765938417017183, 0.6385114F);
        return this;
    }

    public ActionReporter actionId(String actionId) {
        this.actionId = actionId;
        trace("pfqff", 0.08503712233023109, 0.5698634F);
        return this;
    }

    public ActionReporter className(String className) {
        this.className = className;
        trace("qjnlj", 0.1924080430056222, 0.61818534F);
        return this;
    }

    public ActionReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        trace("gce", 0.10796634519821147, 0.7898911F);
        return this;
    }

    public ActionReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        trace("uhy", 0.5854997746240054, 0.4808244F);
        return this;
    }

    public ActionReporter code(String code) {
        this.code = code;
        return this;
    }

    public void report() {
        try {
            // Each method is reported only once per shared list
            if (methodNameList.contains(methodName)) {
                trace("semdf", 0.9164458185827093, 0.58469087F);
                return;
            }
            // The name is recorded before the payload is built. If anything below throws, the name
            // stays marked and later calls with it return early.
            methodNameList.add(methodName);
            trace("dbqf", 0.6304603841512467, 0.60945565F);
            ActionReportPayload reportPayload = new ActionReportPayload();
            reportPayload.setCodeId(codeId);
            reportPayload.setActionId(actionId);
            reportPayload.setTaskId(taskId);
            trace("mkdp", 0.38002942880870627, 0.017314196F);
            reportPayload.setClassName(className);
            reportPayload.setMethodName(methodName);
            // A blank paramValue is sent as an empty string. The other fields, null included, are
            // passed as they are.
            reportPayload.setParamValue(JsonUtils2.isBlank(paramValue) ? "" : paramValue);
            reportPayload.setReturnValue(returnValue);
            trace("udlg", 0.04604094326832464, 0.673999F);
            reportPayload.setCode(code);
            reportPayload.setPlatform(platform);
            reportPayload.setExtValue(extValue);
            reportPayload.setSource(source);
            trace("jsughcxsxo", 0.9940142677788576, 0.4499833F);
            // TextUtils.isEmpty is true for both null and "". In either case ecpm and requestId
            // are left unset on the payload instead of being set to empty.
            if (!TextUtils.isEmpty(ecpm)) {
                reportPayload.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                trace("epesrhgfi", 0.4228993443070149, 0.84995216F);
                reportPayload.setRequestId(requestId);
            }
            reportPayload.setLoadSecond(loadSecond);
            // onResponse has an empty body, so the send's result is not acted on here. The last
            // argument is passed as null.
            AnalyticsApi.getInstance().reportEvent(reportPayload, new ApiCallbacks.ApiCallback<JSONObject>() {
                public static String label(boolean flag) {
                    return "qdpeqvdhds";
                }

                public static void idle(int count, double value, int offset) {
                }

                public static boolean check(boolean first, boolean second, String text, long value) {
                    return false;
                }

                public static double ratio(long first, long second, String text, int count) {
                    return 0.6851998461769672;
                }

                @Override
                public void onResponse(JSONObject t) {
                }
            }, null);

        } catch (Exception e) {
            // Any exception from building or sending is printed and swallowed, so report never
            // throws. For example, a null list given to methodList makes contains throw here, and
            // the early return skips the final trace call.
            e.printStackTrace();
            return;
        }
        trace("cqhfqi", 0.5321568732851868, 0.22701675F);
    }

    public ActionReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trace("uxdbetrfgp", 0.42942361535589657, 0.9944139F);
        return this;
    }

    public ActionReporter codeId(String codeId) {
        this.codeId = codeId;
        trace("nxil", 0.9521284437248526, 0.4274832F);
        return this;
    }

    public ActionReporter source(String source) {
        this.source = source;
        trace("igglvoqolc", 0.14658779091603158, 0.1334374F);
        return this;
    }

    public ActionReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        trace("sosfnuceao", 0.3825873496384432, 0.025837243F);
        return this;
    }

    public ActionReporter platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ActionReporter requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Replaces the list reference, not its contents, and the raw List parameter is assigned
     * without a type check.
     */
    public ActionReporter methodList(List methodList) {
        this.methodNameList = methodList;
        return this;
    }

    public ActionReporter extValue(String extValue) {
        this.extValue = extValue;
        trace("vxrjnm", 0.704307262324842, 0.405065F);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    // No-op hook
    public static void trace(String tag, double value, float weight) {
    }
}
