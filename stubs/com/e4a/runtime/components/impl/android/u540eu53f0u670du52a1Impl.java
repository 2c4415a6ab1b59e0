// Stand-in for the E4A runtime: 后台服务, an Android service that handles each
// start request on a thread of its own and then stops itself.
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {

	// The start request's extra that is handed to 服务处理过程.
	public static final String PARAMETER = "parameter";

	public abstract void 服务被创建();

	public abstract void 服务被销毁();

	public abstract void 服务处理过程(String 参数);

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void onCreate() {
		super.onCreate();
		服务被创建();
	}

	@Override
	public void onDestroy() {
		服务被销毁();
		super.onDestroy();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		new Thread(() -> {
			服务处理过程(intent.getStringExtra(PARAMETER));
			stopSelf(startId);
		}).start();
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
