/*
 * A SeekBar is made vertical by swapping width and height in measuring and sizing and by rotating
 * the canvas before the base class draws. Touches are handled here rather than by SeekBar, and the
 * touch's Y is turned into progress counted up from the bottom. Because of that, the listener is
 * stored so the start and end of a drag can be reported by hand.
 */
package com.e4a.runtime.components.impl.android.n26;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.widget.SeekBar;

/**
 * A SeekBar turned by 90 degrees: its length runs up the view, with 0 at the bottom.
 */
public class VerticalSeekBar extends SeekBar {

	/**
	 * The listener is kept only so onTouchEvent can send the start and stop callbacks that
	 * SeekBar's own touch handling would normally send.
	 */
	private OnSeekBarChangeListener listener;

	public VerticalSeekBar(Context context) {
		super(context);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		// Passing the sizes swapped lets the base class lay its track out along the view's height.
		super.onSizeChanged(h, w, oldh, oldw);
	}

	@Override
	protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Measuring with the specs swapped and then swapping the result turns, for example, a
		// 200x40 bar into a 40x200 one.
		super.onMeasure(heightMeasureSpec, widthMeasureSpec);
		setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
	}

	@Override
	protected synchronized void onDraw(Canvas canvas) {
		// Rotating by -90 and shifting by -height maps drawing x=0 to the bottom edge and x=height
		// to the top.
		canvas.rotate(-90);
		canvas.translate(-getHeight(), 0);
		super.onDraw(canvas);
	}

	@Override
	public void setOnSeekBarChangeListener(OnSeekBarChangeListener l) {
		listener = l;
		super.setOnSeekBarChangeListener(l);
	}

	@Override
	public synchronized void setProgress(int progress) {
		super.setProgress(progress);
		// The thumb is placed along the turned length.
		onSizeChanged(getWidth(), getHeight(), 0, 0);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// A disabled view returns false, so the touch is not consumed.
		if (!isEnabled()) {
			return false;
		}
		int action = event.getAction();
		if (action == MotionEvent.ACTION_DOWN) {
			listener.onStartTrackingTouch(this);
		}
		if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
			// For example, with max 100 and height 200, y=150 gives 100-75=25 and y=50 gives 75. A
			// y outside the view gives a value that setProgress clamps to the range.
			setProgress(getMax() - (int) (getMax() * event.getY() / getHeight()));
		}
		if (action == MotionEvent.ACTION_UP) {
			listener.onStopTrackingTouch(this);
		}
		// Returning true claims the gesture, so the MOVE and UP events keep arriving.
		return true;
	}
}
