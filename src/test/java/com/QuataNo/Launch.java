/*
 * Provides helpers for the tests plus a manual launch. 放入存储卡 creates empty files on Robolectric's
 * external storage. 运行服务 starts the search service and waits for it to stop itself. launch
 * optionally copies a real folder onto the card, opens the window, runs the search it requested,
 * and prints the toasts, title, slider state and listed names.
 */
package com.QuataNo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as Android would, under Robolectric (see the README); not in the default test run. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/**
	 * Names may include folders: "c/d.FLAC" creates folder c, then an empty file inside it.
	 */
	static void 放入存储卡(String... 名称) throws Exception {
		for (String 文件 : 名称) {
			File 路径 = new File(Environment.getExternalStorageDirectory(), 文件);
			// The parent folders are created first because createNewFile fails when they are
			// missing.
			路径.getParentFile().mkdirs();
			路径.createNewFile();
		}
	}

	// Hands the request to the service as Android does, and waits until the search has ended.
	static ServiceController<u540eu53f0u670du52a1u64cdu4f5c> 运行服务(Intent 请求) throws Exception {
		// startCommand passes flags 0 and startId 1.
		ServiceController<u540eu53f0u670du52a1u64cdu4f5c> 服务 =
				Robolectric.buildService(u540eu53f0u670du52a1u64cdu4f5c.class, 请求).create().startCommand(0, 1);
		// The 10-second limit stops a service that never stops itself from hanging the test; after
		// that the method returns anyway.
		long 期限 = System.currentTimeMillis() + 10000;
		while (!shadowOf(服务.get()).isStoppedBySelf() && System.currentTimeMillis() < 期限) {
			Thread.sleep(10);
		}
		// This runs the tasks queued on the main looper, such as delivering broadcasts, before the
		// caller checks the results.
		shadowOf(Looper.getMainLooper()).idle();
		return 服务;
	}

	@Test
	public void launch() throws Exception {
		// If the "sdcard" system property is not set, the launch runs on an empty card.
		String 目录 = System.getProperty("sdcard");
		if (目录 != null) {
			Path 源 = Paths.get(目录);
			// skip(1) drops the root itself. Files.walk lists a folder before its contents, so
			// each folder is copied, as an empty folder, before its files.
			try (Stream<Path> 路径 = Files.walk(源).skip(1)) {
				for (Path 文件 : (Iterable<Path>) 路径::iterator) {
					// Relativizing keeps the layout, so <sdcard>/c/d.FLAC lands at c/d.FLAC on the
					// card.
					Files.copy(文件, Environment.getExternalStorageDirectory().toPath().resolve(源.relativize(文件).toString()));
				}
			}
		}
		u4e3bu7a97u53e3 窗口 = Robolectric.setupActivity(u4e3bu7a97u53e3.class);
		// This is the intent that onCreate passed to startService, so the search runs with
		// "mp3|flac".
		ServiceController<u540eu53f0u670du52a1u64cdu4f5c> 服务 = 运行服务(shadowOf(窗口).getNextStartedService());
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		服务.destroy();
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		System.out.println("title: " + 窗口.getTitle());
		System.out.println("位置: " + 窗口.滑块.位置() + ", 最大位置: " + 窗口.滑块.最大位置());
		System.out.print("listed:\n" + 窗口.文件列表.getText());
	}
}
