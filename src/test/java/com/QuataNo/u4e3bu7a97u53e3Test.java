/*
 * Opens the window with four files on the card. It checks the layout order, the horizontal
 * indeterminate progress box and the tall slider, then that only the matching names are listed,
 * then the title after the slider moves.
 */
package com.QuataNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.LayerDrawable;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.e4a.runtime.components.impl.android.n26.VerticalSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {

	@Test
	public void 启动后列出找到的文件() throws Exception {
		// "b.txt" has the wrong suffix, and ".e/f.mp3" sits in a hidden folder, so only two names
		// are expected.
		Launch.放入存储卡("a.mp3", "b.txt", "c/d.FLAC", ".e/f.mp3");
		u4e3bu7a97u53e3 窗口 = Robolectric.setupActivity(u4e3bu7a97u53e3.class);
		// The layout is reached through the list's parent, since the window keeps no reference to
		// it.
		ViewGroup 布局 = (ViewGroup) 窗口.文件列表.getParent();
		assertTrue(布局.getChildAt(0) instanceof VerticalSeekBar);
		ProgressBar 进度框 = (ProgressBar) 布局.getChildAt(1);
		assertTrue(进度框.isIndeterminate());
		// Only the horizontal style has a track of layers; the round one has none.
		assertTrue(进度框.getProgressDrawable() instanceof LayerDrawable);
		// The slider is taller than it is wide because of VerticalSeekBar's swapped measuring.
		assertTrue(布局.getChildAt(0).getHeight() > 布局.getChildAt(0).getWidth());

		Launch.运行服务(shadowOf(窗口).getNextStartedService());
		// The expected text depends on a.mp3 arriving before d.FLAC.
		assertEquals("a.mp3\nd.FLAC\n", 窗口.文件列表.getText().toString());

		// Setting the position fires 位置被改变, which handleEvent puts in the title.
		窗口.滑块.位置(40);
		assertEquals("位置被改变 40", 窗口.getTitle().toString());
	}
}
