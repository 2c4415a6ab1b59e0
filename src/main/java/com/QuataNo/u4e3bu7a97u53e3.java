/*
 * Builds the window and starts a file search in the background. The slider, the progress box and
 * the file list are created in that order, and the test finds them as the layout's first, second
 * and third children. The window registers as the event handler, so slider events reach
 * handleEvent and change the title. A receiver on the "搜索" action adds each found file's name to
 * the list. The search service is started last, with the suffixes to look for.
 */
package com.QuataNo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846Impl;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 主窗口: shows the slider and its events, the progress box, and the names of the files that the
 * background search finds.
 */
public class u4e3bu7a97u53e3 extends mainActivity implements EventDispatcher.EventHandler {

	/**
	 * handleEvent compares events against this instance by identity, and the tests read it
	 * directly.
	 */
	u5782u76f4u6ed1u5757u6761Impl 滑块;
	TextView 文件列表;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Creating the slider with this window puts its view first in the layout.
		滑块 = new u5782u76f4u6ed1u5757u6761Impl(this);
		滑块.滑块图片(R.drawable.tuizi2);
		滑块.进度图片(R.drawable.e4a_seekbar_1);
		// The slider runs up the window: narrow, and 200 dp high.
		滑块.getView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				(int) (200 * getResources().getDisplayMetrics().density)));
		// The progress box is not kept in a field, because creating it places it second in the
		// layout. The test checks that it is indeterminate and has a layered track.
		new u8fdbu5ea6u6846Impl(this);
		文件列表 = new TextView(this);
		$add(文件列表);
		// After this call, component events arrive at handleEvent below.
		EventDispatcher.registerEventHandler(this);
		// The receiver is registered before startService, so broadcasts from the search cannot be
		// sent before anything is listening.
		registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// The content is "name|path".
				String 内容 = intent.getStringExtra(u7cfbu7edfu76f8u5173u7c7b.CONTENT);
				// For example, "a.mp3|/sdcard/a.mp3" adds the line "a.mp3", so names pile up one
				// per line in the order they arrive.
				文件列表.append(u6587u672cu64cdu4f5c.分割文本(内容, "|")[0] + "\n");
			}
		}, new IntentFilter("搜索"), RECEIVER_NOT_EXPORTED);
		// The test shows that suffixes in this list match regardless of case, so "d.FLAC" is
		// listed.
		startService(new Intent(this, u540eu53f0u670du52a1u64cdu4f5c.class)
				.putExtra(u540eu53f0u670du52a1Impl.PARAMETER, "mp3|flac"));
	}

	@Override
	public void handleEvent(Object component, String eventName, Object... args) {
		// Events from any other component are ignored.
		if (component == 滑块) {
			// For example, 位置(40) gives the title "位置被改变 40".
			setTitle(eventName + " " + 滑块.位置());
		}
	}
}
