// Stand-in for the E4A runtime: what holds the components' views.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {

	void $add(View view);
}
