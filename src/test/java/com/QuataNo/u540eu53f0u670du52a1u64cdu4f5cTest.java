/*
 * Tests the search service. A full run broadcasts each matching file once, with the name and full
 * path, and shows a toast at the start and at the end. The suffix check matches file names without
 * regard to case. A call made while a search is marked as running does nothing. A window is opened
 * first, because 弹出提示 and 发送广播 take their context from the most recent mainActivity.
 */
package com.QuataNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u540eu53f0u670du52a1u64cdu4f5cTest {

	@Before
	public void 打开窗口() {
		Robolectric.setupActivity(mainActivity.class);
	}

	/**
	 * Robolectric records every broadcast the application sends, in order.
	 */
	private static List<Intent> 广播() {
		return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
	}

	@Test
	public void 广播满足后缀的文件() throws Exception {
		// Expected matches are a.mp3, b.FLAC and g/h/i.Mp3. c.txt and g/j.wav fail the suffix
		// check, .d.mp3 is a hidden file, and .e/f.mp3 is in a hidden folder.
		Launch.放入存储卡("a.mp3", "b.FLAC", "c.txt", ".d.mp3", ".e/f.mp3", "g/h/i.Mp3", "g/j.wav");
		ServiceController<u540eu53f0u670du52a1u64cdu4f5c> 服务 =
				Launch.运行服务(new Intent().putExtra(u540eu53f0u670du52a1Impl.PARAMETER, "mp3|flac"));
		assertEquals("Background service ongoing, multi-threaded search", ShadowToast.getTextOfLatestToast());
		String 卡 = Environment.getExternalStorageDirectory().getPath();
		// A set is used because the search is multi-threaded and the broadcast order is not fixed.
		Set<String> 内容 = new HashSet<>();
		for (Intent 意图 : 广播()) {
			assertEquals("搜索", 意图.getAction());
			assertEquals(1, 意图.getIntExtra("type", 0));
			内容.add(意图.getStringExtra("content"));
		}
		// Each content is "name|full path", which is the form the window splits on "|".
		assertEquals(Set.of("a.mp3|" + 卡 + "/a.mp3", "b.FLAC|" + 卡 + "/b.FLAC", "i.Mp3|" + 卡 + "/g/h/i.Mp3"), 内容);
		// The size check catches duplicate broadcasts that the set would hide.
		assertEquals(3, 广播().size());

		服务.destroy();
		assertEquals("Background service, the search is completed", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 是否满足条件() {
		u540eu53f0u670du52a1u64cdu4f5c 服务 = new u540eu53f0u670du52a1u64cdu4f5c();
		// The method returns the file name when it ends with any suffix in the "|" list, ignoring
		// case, and returns "" otherwise.
		assertEquals("a.Flac", 服务.是否满足条件("/sdcard/a.Flac", "mp3|FLAC"));
		assertEquals("", 服务.是否满足条件("/sdcard/a.txt", "mp3|FLAC"));
		// A name equal to the suffix matches, so no dot is required.
		assertEquals("mp3", 服务.是否满足条件("/sdcard/mp3", "MP3"));
		assertEquals("", 服务.是否满足条件("/sdcard/a.mp3", "txt"));
		// An empty suffix list matches every file.
		assertEquals("a.txt", 服务.是否满足条件("/sdcard/a.txt", ""));
	}

	@Test
	public void 搜索中不再启动搜索() throws Exception {
		Launch.放入存储卡("a.mp3");
		u540eu53f0u670du52a1u64cdu4f5c 服务 = new u540eu53f0u670du52a1u64cdu4f5c();
		// 服务处理过程 is called directly on this thread, without starting the service. With 搜索中 set,
		// nothing is broadcast.
		服务.搜索中 = true;
		服务.服务处理过程("mp3");
		assertTrue(广播().isEmpty());
		服务.搜索中 = false;
		// Once the flag is cleared, the call searches and broadcasts a.mp3 once.
		服务.服务处理过程("mp3");
		assertEquals(1, 广播().size());
	}
}
