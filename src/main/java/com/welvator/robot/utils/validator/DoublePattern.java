/*
 * Marks a field or getter for runtime checking by DoubleValidator; in ValidatorTest null and 0.5
 * pass, while 0.25 and -2.0 fail with this message.
 */
package com.welvator.robot.utils.validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = DoubleValidator.class)
public @interface DoublePattern {

	String message() default "您输入的值只能为非负数，最多保留一位小数";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
