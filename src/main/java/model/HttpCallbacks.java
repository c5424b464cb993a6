/*
 * List item of a given type carrying three text fields, first to third, stored as supplied.
 */
package model;

import strategy.Config;

public class HttpCallbacks extends Config {
    public String firstInfo;
    public String secondInfo;
    public String thirdInfo;

    public HttpCallbacks(int itemType, String firstInfo, String secondInfo, String thirdInfo) {
        super(itemType);
        this.firstInfo = firstInfo;
        this.secondInfo = secondInfo;
        this.thirdInfo = thirdInfo;
    }
}
