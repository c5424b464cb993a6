package net.jalvovia.call;

import java.io.IOException;

import okhttp3.Request;

import timing.Timeout;

/**
 * @Description: 用于操作网络请求的接口类
 */
public interface HttpCall<T> extends Cloneable {

    /**
     * Api 请求数据 ，同步方式
     */
    Response2<T> execute() throws IOException;

    /**
     * Api 请求数据 ,异步方式
     */
    void enqueue(Callback<T> callback);

    /**
     * Api 请求是否已执行
     */
    boolean isExecuted();

    /**
     * Api 请求是否已取消
     */
    boolean isCanceled();

    /**
     * Api 取消请求
     */
    void cancel();

    /**
     * Api 再次克隆当前请求
     */
    HttpCall<T> clone();

    /**
     * Api request
     */
    Request request();

    /**
     * Api 请求超时情况
     */
    Timeout timeout();
}
