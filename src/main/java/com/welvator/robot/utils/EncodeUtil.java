/*
 * Returns the MD5 digest of source through Hutool's SecureUtil.
 */
package com.welvator.robot.utils;

import com.xiaoleilu.hutool.crypto.SecureUtil;

/**
 * @ Description：加密<br/>
 */
public class EncodeUtil {
	
	public static String md5(String source) {
		return SecureUtil.md5(source);
	}
}
