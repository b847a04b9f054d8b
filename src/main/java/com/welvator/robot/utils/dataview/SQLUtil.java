/*
 * Translates a focus-group number, given by the Constants.FOCUSGROUPS constants, into the name of
 * the table column that flags membership in that group. The static block registers seven constants
 * once at class load, and getFieldByValue only reads the resulting map.
 */
package com.welvator.robot.utils.dataview;

import com.google.common.collect.Maps;
import com.welvator.robot.utils.Constants;

import java.util.Map;

/**
 * 针对于统计分析涉及到的SQL处理工具类
 */
public class SQLUtil {

	private static final String COLUMN_OLDPEOPLEINFOSTATE = "isoldpeopleinfostate";// 老年人
	private static final String COLUMN_HYPERTENSIONSTATE = "ishypertensionstate";// 高血压
	private static final String COLUMN_TYPE2DIABETESSTATE = "istype2diabetesstate";// 糖尿病
	private static final String COLUMN_PSYCHOSISSTATE = "ispsychosisstate";// 精神病
	private static final String COLUMN_CHILDRENINFOSTATE = "ischildreninfostate";// 儿童信息
	private static final String COLUMN_PREGNANTWOMENINFOSTATE = "ispregnantwomeninfostate";// 孕产妇
	private static final String COLUMN_POOLPERSON = "ispoorstate";// 贫困人口
	/**
	 * Keyed by the FOCUSGROUPS constant values; if two constants were equal, the later put would
	 * overwrite the earlier column.
	 */
	static private Map<Integer, String> columnMap = Maps.newHashMap();

	static {
		columnMap.put(Constants.FOCUSGROUPS.CHILDRENINFOSTATE, COLUMN_CHILDRENINFOSTATE);
		columnMap.put(Constants.FOCUSGROUPS.HYPERTENSIONSTATE, COLUMN_HYPERTENSIONSTATE);
		columnMap.put(Constants.FOCUSGROUPS.OLDPEOPLEINFOSTATE, COLUMN_OLDPEOPLEINFOSTATE);
		columnMap.put(Constants.FOCUSGROUPS.POOLPERSON, COLUMN_POOLPERSON);
		columnMap.put(Constants.FOCUSGROUPS.PREGNANTWOMENINFOSTATE, COLUMN_PREGNANTWOMENINFOSTATE);
		columnMap.put(Constants.FOCUSGROUPS.PSYCHOSISSTATE, COLUMN_PSYCHOSISSTATE);
		columnMap.put(Constants.FOCUSGROUPS.TYPE2DIABETESSTATE, COLUMN_TYPE2DIABETESSTATE);
	}
	/**
	 * 获取存储的字段名称
	 */
	public static String getFieldByValue(int value) {
		// Zero or negative values return null without a lookup, and a positive value with no
		// registered column also yields null, so callers must handle null in both cases.
		if (value > 0) {
			return columnMap.get(value);
		}
		return null;
	}
}
