// Stand-in for the E4A runtime: 文件操作, file functions.
package com.e4a.runtime;

import java.io.File;

public final class u6587u4ef6u64cdu4f5c {

	// The full paths of the files and folders in 目录 whose names hold 关键词, one a line.
	public static String 寻找文件关键词(String 目录, String 关键词) {
		String[] 名称 = new File(目录).list();
		StringBuilder 结果 = new StringBuilder();
		for (int 计次 = 0; 名称 != null && 计次 < 名称.length; 计次++) {
			if (名称[计次].contains(关键词)) {
				结果.append(结果.length() == 0 ? "" : "\n").append(new File(目录, 名称[计次]).getPath());
			}
		}
		return 结果.toString();
	}

	public static boolean 是否为目录(String 路径) {
		return new File(路径).isDirectory();
	}
}
