package com.e4a.runtime.components.impl.android.n16;

/**
 * 进度框: a horizontal progress bar that keeps moving while something is under way.
 */
public interface u8fdbu5ea6u6846 {
}
