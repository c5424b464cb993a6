/*
 * Holds a user's id, token, coin count, cash balance and time values as private fields behind
 * getters and setters. RequestBuilder's handleExt fills it with Gson from a response's "ext"
 * object, then passes it to UserManager and to onUserInfo.
 */
package app.checkin.model;

public class UserInfo {

    /**
     * These fields carry no SerializedName, so Gson matches each one to a JSON key of the same
     * name. Renaming a field changes which key it reads.
     */
    private String uid;
    private String token;
    private String sc;
    private int coin;
    private String ts;
    private String systime;
    private int ltype;
    /**
     * cash is a double while coin is an int, so fractional amounts can be held only in cash.
     */
    private double cash;
    private long today;

    public static void adjustCoin(int coin, double factor) {
    }

    public static void touchUpdated() {
    }

    public static long mixCoin(float weight, float ratio, long seed, boolean flag) {
        return -7547431275806632203L;
    }

    public static float scaleAuth(float ratio) {
        return 0.34579283F;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        scaleAuth(0.8053913F);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        scaleAuth(0.64336175F);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        mixCoin(0.8558755F, 0.8703071F, 572288278228215125L, true);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        touchUpdated();
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        touchUpdated();
    }
}
