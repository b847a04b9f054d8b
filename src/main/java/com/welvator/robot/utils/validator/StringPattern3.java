/*
 * Declares a runtime constraint for fields and methods that StringValidator3 checks, which accepts
 * positive numbers with at most two decimals.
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
@Constraint(validatedBy = StringValidator3.class)
public @interface StringPattern3 {

	String message() default "您输入的值只能为正数，保留两位小数的校验";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
