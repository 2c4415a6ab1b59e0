// Stand-in for the E4A runtime: 数组操作, array functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {

	public static int 取数组成员数(ArrayVariant 数组) {
		return Array.getLength(数组.getArray());
	}
}
