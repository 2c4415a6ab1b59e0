// Stand-in for the E4A runtime: 系统相关类, system functions.
package com.e4a.runtime;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {

	public static final String CONTENT = "content";

	public static void 发送广播(String 名称, int 类型, String 内容) {
		mainActivity.getContext().sendBroadcast(new Intent(名称).putExtra("type", 类型).putExtra(CONTENT, 内容));
	}
}
