/*
 * Holds the details of an available update: package location, release text, version and two int
 * flags. UpdateBean fills it from the "model" JSON object. Several setters also call static
 * helpers that return constants, and the results are discarded, so the setters only store their
 * argument.
 */
package app.client.core.data.update.bean;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    private String apk;
    private String content;
    /**
     * Copied from the JSON "ignore" value by optInt, so it is 0 when the key is missing.
     */
    private int ignore;
    /**
     * Likewise read with optInt from "must", so it defaults to 0.
     */
    private int must;
    private String version;

    public String getApk() {
        return this.apk;
    }

    public String getContent() {
        return this.content;
    }

    public int getIgnore() {
        return this.ignore;
    }

    public int getMust() {
        return this.must;
    }

    public String getVersion() {
        return this.version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
        getScore();
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        tagValue(4399506819500017768L, "jno", true, -3727139625327046780L);
    }

    public void setMust(int must) {
        this.must = must;
        tagValue(-5393148977381618366L, "brhxoa", false, 7251614376372451481L);
    }

    public void setVersion(String version) {
        this.version = version;
        tagValue(1943890586611742835L, "yyg", false, -3772954387849038240L);
    }

    public static double tagValue(long first, String tag, boolean flag, long second) {
        return 0.3389398798451606;
    }

    public static float getScore() {
        return 0.35150582F;
    }
}
