/*
 * Groups two constant strings for an SMS account and password.
 */
package com.welvator.utils;

public class SmsSendAccountUtil {
	public interface smsAccount{
		public static String account="SMS_ACCOUNT";
		public static String pwd="SMS_PASSWORD";
	}
	
}
