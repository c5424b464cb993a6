/*
 * Wraps a server reply. It carries a status code, a message, a business payload whose type T the
 * caller chooses, and a UserInfo extension. Its two static helpers return fixed numbers.
 */
package app.checkin.model;

/**
 * API响应实体类
 *
 * @param <T> 业务数据类型
 */
public class ApiResponse<T> {
    /**
     * 响应状态码
     */
    public int status;
    
    /**
     * 响应消息
     */
    public String msg;
    
    /**
     * 业务数据对象
     */
    public T model;
    
    /**
     * 扩展信息
     */
    public UserInfo ext;

    public static double measureWeight(boolean solidify, float anchor) {
        return 0.10392674355478093d;
    }

    public static float scaleRatio(boolean highFrequency, float density, double backpack, float loaded) {
        return 0.924101f;
    }
}
