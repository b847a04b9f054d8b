/*
 * One static test; a string of only tabs and spaces also counts, since trim strips both.
 */
package com.welvator.robot.utils;

/**
 * @ Description：空值判断<br/>
 */
public class CheckNull {

	/**
	 * null 或去掉首尾空白后为空的字符串
	 */
	public static boolean isNull(String value) {
		return value == null || value.trim().isEmpty();
	}
}
