/*
 * Checks that a BussinessException built from SERVER_ERROR reports the enum's code, message and
 * page path, and that its setters then replace each one.
 */
package com.welvator.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BussinessExceptionTest {

	@Test
	public void carriesTheEnumValuesUntilTheSettersReplaceThem() {
		// assertThrows runs the lambda and hands back the thrown exception so its fields can be
		// read.
		BussinessException e = assertThrows(BussinessException.class, () -> {
			throw new BussinessException(BizExceptionEnum.SERVER_ERROR);
		});
		assertEquals(500, e.getCode());
		assertEquals("服务器异常", e.getMessage());
		assertEquals("error/500", e.getUrlPath());

		e.setCode(404);
		e.setMessage("not found");
		e.setUrlPath("error/404");
		assertEquals(404, e.getCode());
		assertEquals("not found", e.getMessage());
		assertEquals("error/404", e.getUrlPath());
	}
}
