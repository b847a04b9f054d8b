package com.welvator.exception;

/**
 * @ Description：验证码错误<br/>
 */
public class InvalidKaptchaException extends RuntimeException {

}
