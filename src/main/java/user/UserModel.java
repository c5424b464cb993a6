/*
 * Plain user record, which UserManager.refresh replaces from the v1/getuser response.
 */
package user;

public class UserModel {
    public String userId;
    public String sessionToken;
    public int loginType;
    public boolean bindable;
    public String shareCode;
}
