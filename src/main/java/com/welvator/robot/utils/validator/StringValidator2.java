/*
 * Checks strings with the StringPattern2 constraint against a pattern that accepts positive
 * integers only.
 */
package com.welvator.robot.utils.validator;

import com.welvator.robot.utils.CheckNull;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 参数校验保留 自定义校验工具
 * 
 */
public class StringValidator2 implements ConstraintValidator<StringPattern2, String> {

	/**
	 * "+7" and "120" match, while "0", "007", "-3" and "1.0" fail.
	 */
	private String strReg = "^\\+?[1-9][0-9]*$";// 匹配数字的正则表达式

	private Pattern strPattern = Pattern.compile(strReg);

	// 用来初始化。
	@Override
	public void initialize(StringPattern2 constraintAnnotation) {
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
