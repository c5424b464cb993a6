/*
 * Maps two method names to response classes and creates a fresh instance by reflection on each
 * createBean call.
 */
package app.beans;

import com.huawei.updatesdk.a.b.c.c.d;

import java.util.HashMap;
import java.util.Map;

import app.response.ActivityNavigator;

public class BeanRegistry {
    private static final Map<String, Class> beanClasses = new HashMap<>();

    static {
        beanClasses.put("client.updateCheck", ActivityNavigator.class);
        beanClasses.put("client.getMarketInfo", app.response.Config.class);
    }

    /**
     * An unknown method throws InstantiationException naming it. A class without an accessible
     * no-arg constructor fails inside newInstance, and a class that is not a d fails the cast with
     * ClassCastException.
     */
    public static d createBean(String method) throws IllegalAccessException, InstantiationException {
        Class clazz = beanClasses.get(method);
        if (clazz == null) {
            throw new InstantiationException("ResponseBean class not found, method:" + method);
        }
        return (d) clazz.newInstance();
    }
}
