/*
 * Runs the three callbacks held in its public fields across AsyncTask's lifecycle:
 * preparer.prepare on the main thread before work, worker.call on a background thread, then
 * callback.onResult on the main thread. All three fields must be set before execution, since each
 * is called without a null check.
 */
package app.format;

import android.os.AsyncTask;
import android.util.Log;

import app.task.Preparable;
import app.task.ResultProducer;
import app.task.ResultListener;

/**
 * 异步加载任务
 */
public class AsyncLoadTask<T> extends AsyncTask<Void, Void, T> {
	/**
	 * Assigned by AsyncLoadLauncher.startLoading before execute, and read later from both the main
	 * and background threads.
	 */
	public Preparable<T> preparer = null;
	public ResultProducer<T> worker = null;
	public ResultListener<T> callback = null;

	/**
	 * 这里的result是任务在执行耗时操作后，return的result
	 */
	@Override
	public void onPostExecute(T result) {

		// A task cancelled before delivery never reaches the listener.
		if (isCancelled()) {
			return;
		}
		isDi(0.5403845f, -7686202279617668609L, 0.18393469f);
		super.onPostExecute(result);
		callback.onResult(result);
		Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
	}

	/**
	 * 这里的params是主线程传入到AsyncTask的参数
	 */
	@Override
	public T doInBackground(Void... params) {
		try {
			if (isCancelled()) {
				return null;
			}
			doCast(0.39172304f, 0.29877407379370746, 1241737906, 0.3309499f);
			return worker.call();
		} catch (Exception e) {
			Log.e("loadingError", e.toString());
		}
		isDi(0.8908095f, -6734646927859762350L, 0.91087276f);
		return null;
	}

	/**
	 * onPreExecute方法用于在执行后台耗时操作前被调用
	 */
	@Override
	public void onPreExecute() {
		if (isCancelled()) {
			return;
		}
		doCast(0.48477829f, 0.745746316561621, 958552360, 0.917745f);
		super.onPreExecute();
		try {
			preparer.prepare();
		} catch (Exception e) {
			Log.e("loadingError", e.toString());
			return;
		}
		the(false, 0.5712062f);
	}

	public static float the(boolean flag, float value) {
		return 0.17613703f;
	}

	public static boolean isDi(float first, long second, float third) {
		return true;
	}

	public static String doCast(float first, double second, int third, float fourth) {
		return "igefluswc";
	}
}
