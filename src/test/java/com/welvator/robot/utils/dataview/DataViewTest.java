/*
 * Checks DataUtil's fixed area table through its lookups, and SQLUtil's mapping from focus-group
 * values to state field names, where 0 and 8 are out of range.
 */
package com.welvator.robot.utils.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class DataViewTest {

	@Test
	public void areaDataListsEveryCodeQuoted() {
		String codes = DataUtil.getAreaData();
		assertTrue(codes.startsWith("'341825','341825100',"));
		assertTrue(codes.endsWith(",'341825100002'"));
		// 20 codes, each in single quotes, joined by commas without spaces.
		assertEquals(20, codes.split(",").length);
	}

	@Test
	public void nameAndLevelByCode() {
		assertEquals("旌德县三溪镇医院", DataUtil.getNameByCode("341825102"));
		assertEquals(Integer.valueOf(3), DataUtil.getLevelByCode("341825"));
		assertEquals(Integer.valueOf(5), DataUtil.getLevelByCode("341825203201"));
		// A partial code such as "3418" or a null code finds nothing.
		assertNull(DataUtil.getNameByCode("3418"));
		assertNull(DataUtil.getLevelByCode(null));
	}

	@Test
	public void managerOrgItemsHoldTheCodesThatContainTheAreaCode() {
		List<String> codes = DataUtil.getManagerOrgItems("341825100").stream().map(DictItem::getCode)
				.collect(Collectors.toList());
		// Matching is by containment, so "341825100" also takes its two longer codes; an empty
		// code returns the full list object itself.
		assertEquals(Arrays.asList("341825100", "341825100200", "341825100002"), codes);
		assertEquals(20, DataUtil.getManagerOrgItems("341825").size());
		assertSame(DataUtil.getAreaItems(), DataUtil.getManagerOrgItems(""));
		assertTrue(DataUtil.getManagerOrgItems("999").isEmpty());
	}

	@Test
	public void fieldByFocusGroupValue() {
		assertEquals("ishypertensionstate", SQLUtil.getFieldByValue(2));
		assertEquals("ispoorstate", SQLUtil.getFieldByValue(7));
		assertNull(SQLUtil.getFieldByValue(0));
		assertNull(SQLUtil.getFieldByValue(8));
	}
}
