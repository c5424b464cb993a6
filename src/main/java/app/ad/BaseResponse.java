/*
 * Base for server replies: it keeps the shared status, message and ext block, and each subclass
 * supplies its own parsing through jsonObjToJavaBean. commonJsonObjToJavaBean fills the shared
 * fields from a JSONObject, reading ext into a fresh ResExt that replaces any earlier one.
 */
package app.ad;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 具体response 的 解析过程
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject data);

    /**
     * The object must be non-null, since the first read is made on it. All reads use org.json's
     * opt getters, which do not throw on missing or mistyped keys and coerce values where they
     * can: {"status":"2"} gives status 2, and an absent status gives 0.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        this.status = object.optInt("status");
        this.msg = object.optString("msg");

        BaseResponse.ResExt ext = new BaseResponse.ResExt();
        // "ext" is read as a JSON object. When it is missing or not an object, an empty one is
        // used, so the ext values take their defaults.
        JSONObject extObj = object.optJSONObject("ext");
        if (extObj == null) {
            extObj = new JSONObject();
        }
        ext.setSystime(extObj.optString("systime"));
        ext.setTs(extObj.optString("ts"));
        ext.setToken(extObj.optString("token"));
        ext.setLtype(extObj.optInt("ltype"));
        ext.setCoin(extObj.optInt("coin"));
        // An absent bonusCash reads as NaN rather than 0, so a test such as bonusCash > 0 is false
        // for it.
        ext.setBonusCash(extObj.optDouble("bonusCash"));
        // ext is assigned on every call, so getExt is non-null after this method returns, even for
        // a reply with no ext key.
        this.ext = ext;
    }

    /**
     * ResExt is a non-static inner class: each one is tied to the BaseResponse that created it,
     * and serializing a ResExt takes that response along.
     */
    public class ResExt implements Serializable {

        private String systime;

        private String ts;

        private String token;

        private int ltype;

        private int coin;

        private double bonusCash;

        public ResExt() {

        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
