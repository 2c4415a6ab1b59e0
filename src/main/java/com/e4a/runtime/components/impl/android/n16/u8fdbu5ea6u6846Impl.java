/*
 * Creates the view for this component as a horizontal-style ProgressBar. It is made focusable and
 * set indeterminate, so it shows continuous motion instead of a fixed amount.
 */
package com.e4a.runtime.components.impl.android.n16;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6846Impl extends ViewComponent implements u8fdbu5ea6u6846 {

	public u8fdbu5ea6u6846Impl(ComponentContainer container){
		super(container);
	}
	@Override
	protected View createView() {
		ProgressBar view = new ProgressBar(mainActivity.getContext(),null,android.R.attr.progressBarStyleHorizontal);
		view.setFocusable(true);
		view.setIndeterminate(true);
		return view;
	}

}
