// Stand-in for the E4A runtime: 应用操作, the app's functions.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {

	public static void 弹出提示(String 提示内容) {
		Toast.makeText(mainActivity.getContext(), 提示内容, Toast.LENGTH_SHORT).show();
	}
}
