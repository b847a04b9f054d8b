package com.welvator.robot.utils.validator;

import com.welvator.robot.utils.CheckNull;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 校验最多两位小数的正数
 * 
 */
public class StringValidator3 implements ConstraintValidator<StringPattern3, String> {

	/**
	 * Leading digit 1-9, or 0 with a non-zero fraction, then one or two decimals: "10", "1.25" and
	 * "0.5" pass, while "0", "0.00", "01" and "1.255" fail.
	 */
	private String strReg = "^([1-9][0-9]*(\\.[0-9]{1,2})?|0\\.(0[1-9]|[1-9][0-9]?))$";// 匹配数字的正则表达式

	private Pattern strPattern = Pattern.compile(strReg);

	// 用来初始化。
	@Override
	public void initialize(StringPattern3 constraintAnnotation) {
	}

	/**
	 * 参数校验
	 */
	@Override
	public boolean isValid(String value, ConstraintValidatorContext arg1) {
		// Values that CheckNull.isNull flags pass without the pattern check.
		if (CheckNull.isNull(value)) {
			return true;
		} else {
			return strPattern.matcher(value).matches();
		}
	}
}
