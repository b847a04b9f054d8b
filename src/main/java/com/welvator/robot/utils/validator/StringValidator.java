/*
 * Checks strings with the StringPattern constraint against a pattern for unsigned decimals with at
 * most one fractional digit.
 */
package com.welvator.robot.utils.validator;

import com.welvator.robot.utils.CheckNull;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 参数校验工具类
 * 
 */
public class StringValidator implements ConstraintValidator<StringPattern, String> {

	/**
	 * "12", "0.5" and "007" match, while "12.34", "-1", ".5" and "12." fail.
	 */
	private String strReg = "^[0-9][0-9]*(\\.[0-9]{1,1})?$";// 匹配数字的正则表达式

	private Pattern strPattern = Pattern.compile(strReg);

	// 用来初始化。
	@Override
	public void initialize(StringPattern constraintAnnotation) {
	}

	/**
	 * 参数校验
	 */
	@Override
	public boolean isValid(String value, ConstraintValidatorContext arg1) {
		// Values that CheckNull.isNull flags pass without matching.
		if (CheckNull.isNull(value)) {
			return true;
		} else {
			return strPattern.matcher(value).matches();
		}
	}
}
