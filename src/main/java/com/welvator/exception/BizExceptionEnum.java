/*
 * Holds each business error as an enum constant carrying a numeric code, a user-facing message and
 * an error page path, all fixed by the private constructor and read through getters.
 */
package com.welvator.exception;

import com.welvator.robot.utils.Constants;

/**
 * @ Description：业务异常枚举，BussinessException 从中取得友好提示<br/>
 */
public enum BizExceptionEnum {

	SERVER_ERROR(500, "服务器异常", Constants.ErrorPage.to500);

	private final int code;
	private final String message;
	private final String urlPath;

	private BizExceptionEnum(int code, String message, String urlPath) {
		this.code = code;
		this.message = message;
		this.urlPath = urlPath;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getUrlPath() {
		return urlPath;
	}
}
