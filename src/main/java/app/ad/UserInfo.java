/*
 * Holds one user's id, registration time, coin balance and new-member flag, each set and read
 * through plain accessors.
 */
package app.ad;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {

    private String id;

    private Date registTime;

    private int coin;

    private boolean isNewMember;

    public UserInfo() {

    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * UserInfo's registration time.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
