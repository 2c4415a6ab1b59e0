/*
 * Backs the vertical slider component with a VerticalSeekBar whose range starts at 0–100 and
 * position 0. The three listener callbacks forward to event methods, which dispatch named events
 * through EventDispatcher. Every getter and setter casts getView(), so each one relies on
 * createView having produced the VerticalSeekBar.
 */
package com.e4a.runtime.components.impl.android.n26;

import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5782u76f4u6ed1u5757u6761Impl extends ViewComponent implements u5782u76f4u6ed1u5757u6761 {

	public u5782u76f4u6ed1u5757u6761Impl(ComponentContainer container){
		super(container);
	}
	@Override
	protected View createView() {
		VerticalSeekBar verticalSeekBar = new VerticalSeekBar(mainActivity.getContext());
		verticalSeekBar.setFocusable(true);
		verticalSeekBar.setMax(100);
		verticalSeekBar.setProgress(0);
		verticalSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
		{

			@Override
			public void onStopTrackingTouch(SeekBar seekBar)
			{
				停止拖动();
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar)
			{
				开始拖动();

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
			{
				// fromUser is not checked, so a position set through 位置(int) also raises 位置被改变.
				位置被改变(progress);
			}
		});
		return verticalSeekBar;
	}

	@Override
	public int 最大位置() {
		VerticalSeekBar verticalSeekBar = (VerticalSeekBar)getView();
		return verticalSeekBar.getMax();
	}

	@Override
	public void 最大位置(int MaxVal) {
		VerticalSeekBar verticalSeekBar = (VerticalSeekBar)getView();
		verticalSeekBar.setMax(MaxVal);
	}


	@Override
	public int 位置() {
		VerticalSeekBar verticalSeekBar = (VerticalSeekBar)getView();
		return verticalSeekBar.getProgress();
	}

	@Override
	public void 位置(int CValue) {
		VerticalSeekBar verticalSeekBar = (VerticalSeekBar)getView();
		verticalSeekBar.setProgress(CValue);
	}

	@Override
	public void 滑块图片(int id){
		VerticalSeekBar verticalSeekBar = (VerticalSeekBar)getView();
		verticalSeekBar.setThumb(mainActivity.getContext().getResources().getDrawable(id));
		// Moves the thumb by 1dp, converted to pixels for the screen density.
		verticalSeekBar.setThumbOffset(取相对像素(1));
	}
	
	// dp 转换为像素
	private int 取相对像素(int dpValue){
		float scale = mainActivity.getContext().getResources().getDisplayMetrics().density;
		// Adding 0.5 rounds to the nearest pixel, e.g. 1dp at density 1.5 gives 1.5 + 0.5 = 2.0,
		// which is 2 px.
		return (int)(dpValue * scale + 0.5f);
	}

	@Override
	public void 进度图片(int id) { 
		VerticalSeekBar verticalSeekBar = (VerticalSeekBar)getView();
		verticalSeekBar.setProgressDrawable
		(mainActivity.getContext().getResources().getDrawable(id));
		// Padding is cleared after the new drawable is set, so the track fills the whole view.
		verticalSeekBar.setPadding(0,0,0,0);
	}

	@Override
	public void 位置被改变(int CurPos) {
		EventDispatcher.dispatchEvent(this,"位置被改变",CurPos);
	}

	@Override
	public void 开始拖动() {
		EventDispatcher.dispatchEvent(this,"开始拖动");
	}

	@Override
	public void 停止拖动() {
		EventDispatcher.dispatchEvent(this,"停止拖动");
	}
	

}
