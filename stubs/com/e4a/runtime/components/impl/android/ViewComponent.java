// Stand-in for the E4A runtime: a component shown as a view in its container.
package com.e4a.runtime.components.impl.android;

import android.view.View;

import com.e4a.runtime.components.ComponentContainer;

public abstract class ViewComponent {

	private final View view;

	protected ViewComponent(ComponentContainer container) {
		view = createView();
		container.$add(view);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}
}
