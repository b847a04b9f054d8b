/*
 * Pins BmiEngine's readings for the same inputs: calculateBmi floors to one decimal, getBMI gives
 * a two-decimal BigDecimal, and bmiType grades into BMI_TYPE.
 */
package com.welvator.robot.utils;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class BmiEngineTest {

	@Test
	public void figuresAndGradeForOnePerson() {
		// 70 / 1.75^2 = 22.857..., which floors to 22.8 here and rounds to 22.86 in getBMI.
		assertEquals(22.8, BmiEngine.calculateBmi(70, 175), 0);
		assertEquals(new BigDecimal("22.86"), BmiEngine.getBMI(70, 175));
		assertEquals(AssessConstants.BMI_TYPE.normal, BmiEngine.bmiType(70, 175));
	}

	@Test
	public void calculateBmiFloorsAndGetBmiRoundsTheHeight() {
		// 80 / 1.7^2 = 27.68...: floored to 27.6, rounded to 27.68
		assertEquals(27.6, BmiEngine.calculateBmi(80, 170), 0);
		assertEquals(new BigDecimal("27.68"), BmiEngine.getBMI(80, 170));
		// 172.5 cm is taken as 1.73 m by getBMI
		assertEquals(new BigDecimal("23.39"), BmiEngine.getBMI(70, 172.5));
	}

	@Test
	public void gradesOneToFourAtTheirBounds() {
		assertEquals(AssessConstants.BMI_TYPE.thin, BmiEngine.bmiType(18.4));
		assertEquals(AssessConstants.BMI_TYPE.normal, BmiEngine.bmiType(18.5));
		assertEquals(AssessConstants.BMI_TYPE.normal, BmiEngine.bmiType(23.9));
		assertEquals(AssessConstants.BMI_TYPE.overweight, BmiEngine.bmiType(24.0));
		assertEquals(AssessConstants.BMI_TYPE.overweight, BmiEngine.bmiType(27.9));
		assertEquals(AssessConstants.BMI_TYPE.fat, BmiEngine.bmiType(28.0));
		// 23.95 lies between the 23.9 and 24.0 bounds, so no grade matches and 0 comes back.
		assertEquals(0, BmiEngine.bmiType(23.95));
	}

	@Test
	public void zeroHeightGivesZero() {
		assertEquals(0, BmiEngine.calculateBmi(70, 0), 0);
		assertEquals(BigDecimal.ZERO, BmiEngine.getBMI(70, 0));
		// Zero height gives 0 from both figures, yet bmiType by weight and height still grades it
		// thin, not 0.
		assertEquals(AssessConstants.BMI_TYPE.thin, BmiEngine.bmiType(70, 0));
	}
}
