package com.welvator.robot.utils.validator;

import java.math.BigDecimal;
import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 参数校验工具类
 * 
 */
public class DoubleValidator implements ConstraintValidator<DoublePattern, Double> {

	private String doubleReg = "^[0-9][0-9]*(\\.[0-9]{1,1})?$";// 匹配数字的正则表达式

	private Pattern doublePattern = Pattern.compile(doubleReg);

	// 用来初始化。
	@Override
	public void initialize(DoublePattern constraintAnnotation) {
	}

	/**
	 * 参数校验
	 */
	@Override
	public boolean isValid(Double value, ConstraintValidatorContext arg1) {
		if (value == null) {
			return true;
		} else {
			// The plain decimal text is matched: 5.0 gives "5.0" and passes, 0.25 fails, 1e7 gives
			// "10000000" and passes, and NaN and the infinities fail.
			return Double.isFinite(value) && doublePattern.matcher(BigDecimal.valueOf(value).toPlainString()).matches();
		}
	}
}
