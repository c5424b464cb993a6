/*
 * Base for androidx startup initializers that wait for the SDK info. create registers the instance
 * in a static list. notifySdkInitSuccess stores the info, gives it to QfqService and then calls
 * onQfqSdkInitSuccess on every registered instance.
 */
package vip.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;

public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static QfqSdkInfo initInfo;
    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context;
        QfqSdkInfo info;
        // create and notify use the same lock, so an instance either lands in notify's snapshot or
        // reads the stored info, and it gets the call once per notify.
        synchronized (initializers) {
            initializers.add(this);
            info = initInfo;
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        List<QfqBaseInitializer<?>> list;
        synchronized (initializers) {
            initInfo = sdkInfo;
            // The callbacks run on this copy, outside the lock.
            list = new ArrayList<>(initializers);
        }
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
