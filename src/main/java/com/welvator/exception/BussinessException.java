/*
 * Unchecked exception carrying a numeric code, a user-facing message and a URL path, all copied
 * from a BizExceptionEnum when constructed and replaceable through the setters; getMessage is
 * overridden, so reading the Throwable message yields this friendly text.
 */
package com.welvator.exception;

/**
 * @ Description：请求处理异常，友好提示<br/>
 */
public class BussinessException extends RuntimeException {
	private int friendlyCode;
	private String friendlyMsg;
	private String urlPath;

	public BussinessException(BizExceptionEnum bizExceptionEnum) {
        this.friendlyCode = bizExceptionEnum.getCode();
        this.friendlyMsg = bizExceptionEnum.getMessage();
        this.urlPath = bizExceptionEnum.getUrlPath();
	}

    public int getCode() {
		return friendlyCode;
	}

	public void setCode(int code) {
		this.friendlyCode = code;
	}

	public String getMessage() {
		return friendlyMsg;
	}

	public void setMessage(String message) {
		this.friendlyMsg = message;
	}

	public String getUrlPath() {
		return urlPath;
	}

	public void setUrlPath(String urlPath) {
		this.urlPath = urlPath;
	}
	
}
