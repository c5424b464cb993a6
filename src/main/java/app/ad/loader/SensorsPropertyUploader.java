/*
 * Sends one set of device properties (SensorsData distinct id, MAC, Android ID, SDK level, OAID)
 * to the analytics API, and holds analytics events in memory until that send succeeds. The
 * uploaded flag marks a request in flight and blocks re-entry. The pending flag turns true on a
 * successful response, and from then on trackEvent sends directly. startUploadThread polls for a
 * distinct id and triggers the upload, and the success callback flushes queued events in the order
 * they were added.
 */
package app.ad.loader;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import com.sdk.core.app.lib.error.NetworkError;

import analytics.AnalyticsHelper;
import api.ApiCallbacks;
import ad.mediation.DeviceUtils;
import app.analytics.AnalyticsApi;
import app.ads2.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策属性上报器
 * 负责管理神策属性上报的线程、队列和相关状态
 */
public class SensorsPropertyUploader {
	
	/**
	 * Set before the request goes out and cleared in both callbacks and on JSONException. It
	 * therefore acts as an in-flight guard, not a done marker.
	 */
	private static AtomicBoolean uploaded = new AtomicBoolean(false);
	/**
	 * This class only ever sets it to true, in the success callback. Once true, uploadProperties
	 * returns at once and trackEvent skips the queue.
	 */
	private static AtomicBoolean pending = new AtomicBoolean(false);
	
	// 队列，用于暂存 pending 期间发送的事件
	private static List<PendingEvent> eventQueue = new ArrayList<>();
	
	/**
	 * 获取上报状态
	 */
	public static AtomicBoolean getUploaded() {
		// Returns the live shared flag, so a caller that changes it changes this class's state.
		return uploaded;
	}
	
	/**
	 * 获取 pending 状态
	 */
	public static AtomicBoolean getPending() {
		return pending;
	}
	
	/**
	 * 获取 pending 状态
	 */
	public static AtomicBoolean getPendingState() {
		// Returns the same object as getPending.
		return pending;
	}
	
	/**
	 * 启动 SensorsDataAPI 重试线程
	 */
	public static void startUploadThread() {
		// Makes up to three attempts, each after a 4 s sleep, so checks happen at about 4, 8 and
		// 12 s. An interrupt is only printed and the loop continues. The loop ends early once
		// pending is true, or once a non-blank distinct id lets it call uploadProperties. If all
		// three ids are blank, nothing is sent.
		Thread uploadThread = new Thread(
                new Runnable() {
                    
                    @Override
                    public void run() {
                        // 最多重试 3 次，间隔 4 秒
                        for (int i = 0; i < 3; i++) {
                            try {
                                Thread.sleep(4000); // 间隔 4 秒
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            
                            // 检查是否 pending，如果是则停止尝试
                            if (getPending().get()) {
                                break;
                            }
                            
                            // 尝试获取 SensorsDataAPI 的 distinctId
                            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                            
                            if (DeviceUtils.isBlank(distinctId)) {
                                continue;
                            }
                            
                            // distinctId 已生成，可以开始上报属性
                            uploadProperties();
                            // 成功获取到 distinctId 并尝试上报后，退出循环
                            break;
                        }
                    }
                }
            );
		uploadThread.start();
	}
	
	/**
	 * 刷新 pending 队列，批量发送暂存的事件
	 */
	public static void flushPending() {
		flushQueue();
	}
	
	/**
	 * 上报神策属性
	 */
	public static synchronized void uploadProperties() {
		// Synchronized together with the uploaded check, so a second call while a request is in
		// flight does nothing. The callbacks run later, and uploaded stays true until one of them
		// fires.
		if (uploaded.get() || pending.get()) {
			return;
		}
		
		try {
			uploaded.set(true);
			JSONObject properties = new JSONObject();
			
			// 1. 获取 distinctId
			String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
			properties.put("distinctId", distinctId);
			
			// 2. 获取 MAC 地址
			String mac = DeviceUtils.getMacAddress2(AdSdkManager.getInstance().getContext());
			properties.put("mac", mac);
			
			// 3. 获取 Android ID
			String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
			properties.put("androidId", androidId);
			
			// 4. 获取 OS 版本号
			String osVersion = String.valueOf(Build.VERSION.SDK_INT);
			properties.put("osVersion", osVersion);
			
			String oaid = AdSdkManager.getInstance().getOaid();
			properties.put("oaid", oaid);
			
			// pending is set before the flush so that any trackEvent after that point sends
			// directly instead of adding to the queue that is being cleared. Queued events stay
			// until a successful response.
			AnalyticsApi.getInstance().sendRequest(null, "SaveSensorsProperties", properties,
				new ApiCallbacks.ApiCallback<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						uploaded.set(false);
						// 发送成功
						pending.set(true);
						// 发送成功，刷新暂存的事件
						flushPending();
					}
				},
				new ApiCallbacks.ApiFailureListener() {
					@Override
					public void onFailure(NetworkError error) {
						uploaded.set(false);
						// 发送失败，暂不处理，等待下次触发
					}
				}
			);
			
		} catch (JSONException e) {
			// 忽略异常，下次再试
			uploaded.set(false);
		}

	}
	
	/**
	 * 统一的 AnalyticsHelper.track 方法，处理 pending 队列逻辑
	 * @param eventName 事件名
	 * @param properties 事件属性
	 */
	public static synchronized void trackEvent(String eventName, JSONObject properties) {
		// Before the first successful upload, events are only queued. Afterwards, they go straight
		// to AnalyticsHelper.
		if (pending.get()) {
			// 如果 pending 为 true，直接发送
			AnalyticsHelper.track(eventName, properties);
		} else {
			enqueueEvent(eventName, properties);
		}
	}
	
	/**
	 * 添加事件到队列
	 * @param eventName 事件名
	 * @param properties 事件属性
	 */
	public static synchronized void enqueueEvent(String eventName, JSONObject properties) {
		eventQueue.add(new PendingEvent(eventName, properties));
	}
	
	/**
	 * 批量发送暂存的事件
	 */
	private static synchronized void flushQueue() {
		// The queue is created at declaration, so in practice only the empty case returns here.
		if (eventQueue == null || eventQueue.size() == 0) {
			return;
		}
		
		// A throwing track call ends the loop before the clear. The whole queue, including events
		// already tracked, is then left for the next flush.
		try {
			// 批量上报数据
			for (PendingEvent event : eventQueue) {
				AnalyticsHelper.track(event.getEventName(), event.getProperties());
			}
			// 清空队列
			eventQueue.clear();
		} catch (Exception e) {
			// 忽略异常，下次再试
		}
	}
	
	// 暂存事件的内部类
	public static class PendingEvent {
		/**
		 * Stores the given properties object itself, so later changes made by the caller show up
		 * when the event is flushed.
		 */
		private String eventName;
		private JSONObject properties;
		
		public PendingEvent(String eventName, JSONObject properties) {
			this.eventName = eventName;
			this.properties = properties;
		}
		
		public String getEventName() {
			return eventName;
		}
		
		public JSONObject getProperties() {
			return properties;
		}
	}
}
