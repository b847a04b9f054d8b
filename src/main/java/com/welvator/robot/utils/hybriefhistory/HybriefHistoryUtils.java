/*
 * Maps a patient severity name to a numeric level, from 0 for the default up to 3, through a
 * public map filled at class load.
 */
package com.welvator.robot.utils.hybriefhistory;

import java.util.HashMap;
import java.util.Map;

/**
 * 病案管理及处理的工具类
 */
public class HybriefHistoryUtils {

	public static Map<String, Integer> patientLevelMap = new HashMap<>();

	/**
	 * 初始化病人的级别信息
	 */
	static {
		patientLevelMap.put("默认", 0);
		patientLevelMap.put("轻度", 1);
		patientLevelMap.put("中度", 2);
		patientLevelMap.put("重度", 3);
	}

	/**
	 * 根据病人的级别名称获取级别
	 */
	public static Integer getPatientLevel(String levelName) {
		// Exact name match; an unknown or null name gives null, not 0.
		return patientLevelMap.get(levelName);
	}
}
