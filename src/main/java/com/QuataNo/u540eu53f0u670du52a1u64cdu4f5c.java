/*
 * Runs a background service that scans the storage card and broadcasts each file whose extension
 * matches the text passed to 服务处理过程. It walks the tree breadth-first from the path returned by
 * 取存储卡路径, keeping pending directories in a 集合 used as a queue, and skips any entry whose last path
 * segment starts with ".". The 搜索中 flag is set before a scan starts and cleared only when
 * 搜索SD卡全部文件 finishes, so a request that arrives during a scan is ignored. The suffix filter is
 * case-insensitive and accepts one extension or a "|"-separated list, and an empty filter passes
 * every file.
 */
package com.QuataNo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@com.e4a.runtime.annotations.SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {

	@com.e4a.runtime.annotations.SimpleDataElement
	public static u540eu53f0u670du52a1 后台服务操作;

    //状态变量，避免上次搜索未完成时再次启动搜索
	@com.e4a.runtime.annotations.SimpleDataElement
	public boolean 搜索中;
	@Override
    public void 服务被创建() {
        u5e94u7528u64cdu4f5c.弹出提示("Background service ongoing, multi-threaded search");
    }

    @Override
    public void 服务被销毁() {
        u5e94u7528u64cdu4f5c.弹出提示("Background service, the search is completed");
    }

    @Override
    public void 服务处理过程(String 参数) {
        if(!搜索中) {
        	搜索中=true;//防止上次的任务没有执行完，重复启动引起的错乱
        	搜索SD卡全部文件(参数);
        }
    }

    /*
     * 阻塞式遍历存储卡，将满足后缀条件的文件通过广播发出.
     */
    public void 搜索SD卡全部文件(String 后缀) {
    	// 从存储卡根目录开始，待搜索的目录存入集合
		u96c6u5408 待搜索 = new u96c6u5408();
		Objects.initializeProperties(待搜索);
		// Subdirectories are appended at the end and index 0 is listed and then removed, so
		// directories are processed in breadth-first order.
		待搜索.加入项目(StringVariant.getStringVariant(u5b58u50a8u5361u7c7b.取存储卡路径()));
		// 遍历集合执行搜索任务
        while(待搜索.取项目总数()!=0) {
        	// 提取需要搜索的路径
			String[] 分割搜索内容= u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词(待搜索.取项目(0).getString(),""),"\n");//搜索文件和目录              
	        // Runs from 0 to the member count minus 1, one pass per line of the listing.
	        for (int 计次 = 0;计次<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割搜索内容))-1;计次++) {
	        	//跳过以.开头的隐藏文件和目录
	        	if(是否为隐藏目录(分割搜索内容[计次])){
	        		continue;
	        	}
	            if (u6587u4ef6u64cdu4f5c.是否为目录(分割搜索内容[计次])) {
					待搜索.加入项目(StringVariant.getStringVariant(分割搜索内容[计次]));//目录存入集合
	            } else {
					// An empty result means the file was rejected; otherwise it is the bare file
					// name without its directory.
					String 文件名=是否满足条件(分割搜索内容[计次], 后缀);//按后缀筛选文件
					if (!(文件名.equals(""))) {
						// The broadcast payload is the name, "|", then the full path, e.g.
						// "a.mp3|/sdcard/music/a.mp3".
						文件名 += "|";//文件名字与路径分割
	                	u7cfbu7edfu76f8u5173u7c7b.发送广播("搜索",1,文件名+分割搜索内容[计次]);//广播搜索结果
	                }
	            }
	        }
			// Removed only after the listing, so index 0 stays the directory being scanned while
			// new ones are queued.
			待搜索.删除项目(0);//删除已经搜索过的路径
        }
		搜索中=false;//搜索完毕，清除标记
    }
    
    /**
     * Only the last segment after splitting on "/" is checked, e.g. "/sdcard/.thumbs" is hidden
     * but "/sdcard/.x/y" is not.
     */
    public boolean 是否为隐藏目录(String 路径) {
    	String[] 分割 = u6587u672cu64cdu4f5c.分割文本(路径,"/");
    	
    	return 
    		(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))!=0 &&
				(u6587u672cu64cdu4f5c.取文本左边(分割[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))-1],1).equals(".")) 
			)
    		|| (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))==0)
    	;//路径为空时也视为隐藏目录.
    }
    
    
    /**
     * Trace: path "/sdcard/Song.MP3" with suffix "mp3|wav" gives last segment "Song.MP3",
     * extension "MP3", lowercased "mp3", which matches the first entry, so "Song.MP3" is returned.
     */
    public String 是否满足条件(String 路径,String 条件后缀) {
		String[] 分割文件名=u6587u672cu64cdu4f5c.分割文本(路径,"/");
    	if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文件名))==0) {
    		return "";            	
    	} else {      		
    		String 结果文件名 = 分割文件名[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文件名))-1];
    		if (!(条件后缀.equals(""))) {
				分割文件名=u6587u672cu64cdu4f5c.分割文本(结果文件名,".");
				if (u6587u672cu64cdu4f5c.寻找文本(条件后缀,"|",0)==-1) {
    				if(u6587u672cu64cdu4f5c.到小写(条件后缀).equals(u6587u672cu64cdu4f5c.到小写(分割文件名[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文件名))-1]))){
    					return 结果文件名;            						
    				} else {
    					return "";
    				}
    			} else {
					String[] 分割后缀=u6587u672cu64cdu4f5c.分割文本(条件后缀,"|");
					// The parameter is reused as the result and starts empty, so it stays "" when
					// no listed extension matches.
					路径="";
    				for (int 计次 = 0;计次<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后缀))-1;计次++) {
    					if(u6587u672cu64cdu4f5c.到小写(分割后缀[计次]).equals(u6587u672cu64cdu4f5c.到小写(分割文件名[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文件名))-1]))){
        					路径=结果文件名;  
        				}
    				}
    				return 路径;
    			}
    		} else {
    			return 结果文件名;
    		}
    	}
    }

	/**
	 * Properties are initialised before $define publishes this instance and calls 创建完毕.
	 */
	public u540eu53f0u670du52a1u64cdu4f5c() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		后台服务操作 = this;
        后台服务操作.创建完毕();
	}
}
