/*
 * Spot-checks static lookup tables: work names by exact code, patient level by name, the number
 * form AssessConstants.isNumeric accepts, the app version list and several prefilled maps.
 */
package com.welvator.robot.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welvator.robot.utils.hybriefhistory.HybriefHistoryUtils;
import com.welvator.robot.utils.hypertension.HypertensionUtils;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CodeTablesTest {

	@Test
	public void workByExactCode() {
		assertEquals("行政办公人员", WorkUtil.getWorkByCode("3-1"));
		assertEquals("科学研究人员", WorkUtil.getWorkByCode("1-1/1-2"));
		// Matching is by whole key, so "1-1" misses "1-1/1-2"; misses, unknown codes and null all
		// give the same fallback text.
		assertEquals("不祥", WorkUtil.getWorkByCode("1-1"));
		assertEquals("不祥", WorkUtil.getWorkByCode("x-0"));
		assertEquals("不祥", WorkUtil.getWorkByCode(null));
	}

	@Test
	public void patientLevelByName() {
		assertEquals(Integer.valueOf(2), HybriefHistoryUtils.getPatientLevel("中度"));
		assertEquals(Integer.valueOf(0), HybriefHistoryUtils.getPatientLevel("默认"));
		// An unknown level name gives null rather than the default level 0.
		assertNull(HybriefHistoryUtils.getPatientLevel("未知"));
	}

	@Test
	public void isNumericTakesSignedIntegersAndDecimals() {
		// A leading sign is allowed, but a decimal point needs digits on both sides, and exponents
		// and empty input fail.
		assertTrue(AssessConstants.isNumeric("-3"));
		assertTrue(AssessConstants.isNumeric("+2.5"));
		assertFalse(AssessConstants.isNumeric(".5"));
		assertFalse(AssessConstants.isNumeric("3."));
		assertFalse(AssessConstants.isNumeric("1e3"));
		assertFalse(AssessConstants.isNumeric(""));
	}

	@Test
	public void appVersionTypesDoNotAccumulate() {
		List<Integer> first = Constants.AppVsersionType.findAll();
		List<Integer> second = Constants.AppVsersionType.findAll();
		assertEquals(Arrays.asList(16, 17, 18, 19), second);
		// findAll returns the same list object on every call, so repeated calls neither add
		// duplicates nor build a copy.
		assertSame(first, second);
	}

	@Test
	public void staticMapsAreFilled() {
		assertEquals("小天使提示您的体重属于正常范围，请继续保持，为健康加油哦！", Constants.weightDescMap.get(2));
		assertEquals(Integer.valueOf(4), Constants.WorkingGrade.get(7));
		assertEquals("I10", DiseaseCodeUtils.diseaseCodeMap.get("2"));
		assertEquals("高血压", HypertensionUtils.earlyDisease.get("I10"));
	}
}
