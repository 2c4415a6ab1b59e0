/*
 * Declares a vertical slider's position and range accessors, its images, and its three events.
 */
package com.e4a.runtime.components.impl.android.n26;

/**
 * 垂直滑块条: a vertical slider, 0 at the bottom and 最大位置 at the top.
 */
public interface u5782u76f4u6ed1u5757u6761 {

	int 最大位置();

	void 最大位置(int 最大位置);

	int 位置();

	void 位置(int 位置);

	void 滑块图片(int 图片);

	void 进度图片(int 图片);

	void 位置被改变(int 位置);

	void 开始拖动();

	void 停止拖动();
}
