/*
 * Runs a real Bean Validation validator over a bean carrying each custom constraint once, so each
 * case breaks one field: good, empty and null values pass, and each bad value yields that
 * annotation's default message.
 */
package com.welvator.robot.utils.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ValidatorTest {

	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	public static class Form {
		@StringPattern
		String oneDecimal;
		@StringPattern2
		String positiveInteger;
		@StringPattern3
		String twoDecimals;
		@DoublePattern
		Double number;

		Form(String oneDecimal, String positiveInteger, String twoDecimals, Double number) {
			this.oneDecimal = oneDecimal;
			this.positiveInteger = positiveInteger;
			this.twoDecimals = twoDecimals;
			this.number = number;
		}
	}

	/** The default message of the one field that failed, or null when the bean is valid. */
	private static String violation(Form form) {
		Set<ConstraintViolation<Form>> violations = VALIDATOR.validate(form);
		if (violations.isEmpty()) {
			return null;
		}
		// Each bad case breaks exactly one field, so a second violation fails the test here.
		assertEquals(1, violations.size());
		return violations.iterator().next().getMessage();
	}

	@Test
	public void goodValuesPass() {
		assertNull(violation(new Form("12.5", "+42", "1.25", 5.0)));
		assertNull(violation(new Form("007", "7", "10", 0.5)));
		assertNull(violation(new Form("1", "1", "0.5", 1.0)));
	}

	@Test
	public void emptyOrNullValuesPass() {
		// Blank strings pass every string constraint, and a null Double passes DoublePattern.
		assertNull(violation(new Form("", " ", null, null)));
		assertNull(violation(new Form(null, null, "  ", null)));
	}

	@Test
	public void badValuesGiveTheDefaultMessage() {
		assertEquals("您输入的值只能为非负数，最多保留一位小数", violation(new Form("12.50", "1", "1", 1.0)));
		assertEquals("您输入的值只能为非负数，最多保留一位小数", violation(new Form("-1", "1", "1", 1.0)));
		// StringPattern2 rejects a leading zero as in 042 but accepts a plus sign, as in +42.
		assertEquals("您输入的值只能为正整数", violation(new Form("1", "042", "1", 1.0)));
		assertEquals("您输入的值只能为正数，保留两位小数的校验", violation(new Form("1", "1", "1.255", 1.0)));
		// StringPattern3 wants a positive value with at most two decimals: 1.255, 01 and 0.00
		// fail, though 0.5 and 10 pass and StringPattern took 007.
		assertEquals("您输入的值只能为正数，保留两位小数的校验", violation(new Form("1", "1", "01", 1.0)));
		assertEquals("您输入的值只能为正数，保留两位小数的校验", violation(new Form("1", "1", "0.00", 1.0)));
		assertEquals("您输入的值只能为非负数，最多保留一位小数", violation(new Form("1", "1", "1", 0.25)));
		assertEquals("您输入的值只能为非负数，最多保留一位小数", violation(new Form("1", "1", "1", -2.0)));
	}
}
