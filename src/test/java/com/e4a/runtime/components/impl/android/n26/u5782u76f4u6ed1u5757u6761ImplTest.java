/*
 * Tests the vertical slider component inside a window. Touch events on its VerticalSeekBar are
 * traced into a position counted from the bottom and into the events it reports, in order.
 * Positions are clamped to the range. The thumb and track images are checked by their first
 * pixel's colour, along with the thumb offset and the zero padding.
 */
package com.e4a.runtime.components.impl.android.n26;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import com.e4a.runtime.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class u5782u76f4u6ed1u5757u6761ImplTest {

	/**
	 * Each event is recorded as its name followed by its arguments, for example "位置被改变[25]".
	 */
	private final List<String> 事件 = new ArrayList<>();
	private u5782u76f4u6ed1u5757u6761Impl 滑块;
	private VerticalSeekBar 视图;

	@Before
	public void 放入窗口() {
		滑块 = new u5782u76f4u6ed1u5757u6761Impl(Robolectric.setupActivity(mainActivity.class));
		视图 = (VerticalSeekBar) 滑块.getView();
		// The handler is registered after the slider is created, so only events from the test's
		// own actions are recorded.
		EventDispatcher.registerEventHandler((组件, 名称, 参数) -> 事件.add(名称 + Arrays.toString(参数)));
	}

	private void 触摸(int 动作, float y) {
		// Every touch is at x=10; only the action and y vary.
		视图.dispatchTouchEvent(MotionEvent.obtain(0, 0, 动作, 10, y, 0));
	}

	@Test
	public void 拖动从底部计算位置() {
		assertTrue(视图.isShown());
		// A 40x200 layout makes the height 200, which the y-to-position mapping divides by.
		视图.layout(0, 0, 40, 200);
		// With the default maximum of 100, y=150 gives position 25, and y=50 on MOVE gives 75. UP
		// at the same y leaves the position unchanged, so no third change event is fired.
		触摸(MotionEvent.ACTION_DOWN, 150);
		触摸(MotionEvent.ACTION_MOVE, 50);
		触摸(MotionEvent.ACTION_UP, 50);
		assertEquals(75, 滑块.位置());
		assertEquals(List.of("开始拖动[]", "位置被改变[25]", "位置被改变[75]", "停止拖动[]"), 事件);
	}

	@Test
	public void 位置限于范围() {
		// A position above the maximum becomes the maximum, and a negative one becomes 0.
		滑块.最大位置(50);
		滑块.位置(80);
		assertEquals(50, 滑块.位置());
		滑块.位置(-5);
		assertEquals(0, 滑块.位置());
	}

	/**
	 * The top-left pixel's colour identifies which image is set.
	 */
	private static int 颜色(Drawable 图片) {
		return ((BitmapDrawable) 图片).getBitmap().getPixel(0, 0);
	}

	@Test
	@Config(qualifiers = "hdpi")
	public void 图片() {
		滑块.滑块图片(R.tuizi2);
		assertEquals(0xFFFF8F00, 颜色(视图.getThumb()));
		assertEquals(2, 视图.getThumbOffset());
		滑块.进度图片(R.e4a_seekbar_1);
		assertEquals(0xFF2A4AE0, 颜色(视图.getProgressDrawable()));
		// After the track image is set, the padding on all four sides is zero.
		assertEquals(List.of(0, 0, 0, 0),
				List.of(视图.getPaddingLeft(), 视图.getPaddingTop(), 视图.getPaddingRight(), 视图.getPaddingBottom()));
	}
}
