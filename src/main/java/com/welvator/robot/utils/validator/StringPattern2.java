/*
 * Declares a runtime constraint for fields and methods that StringValidator2 checks, with the
 * required message, groups and payload attributes.
 */
package com.welvator.robot.utils.validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 参数校验保留 自定义校验工具
 * 
 */
@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = StringValidator2.class)
public @interface StringPattern2 {

	// StringValidator2 also accepts a leading plus sign, as in "+5".
	String message() default "您输入的值只能为正整数";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
