// Stand-in for the E4A runtime: 文本操作, text functions.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {

	// The separator is literal; empty pieces are kept, and "" gives no piece at all.
	public static String[] 分割文本(String 文本, String 分割符) {
		return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分割符), -1);
	}

	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, Math.min(长度, 文本.length()));
	}

	public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
		return 文本.indexOf(寻找, 起始位置);
	}

	public static String 到小写(String 文本) {
		return 文本.toLowerCase();
	}
}
