// Stand-in for the E4A runtime: 后台服务, the background service component.
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 {

	void 创建完毕();
}
