/*
 * Maps the string keys "1" to "13" to ICD-10 style codes, with "1" holding "无" (none) and "13"
 * holding "其他" (other) instead of a code; any other key, or an Integer key, gets null from get.
 */
package com.welvator.robot.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * @ Description：ICD-10编号<br/>
 */
public class DiseaseCodeUtils {
	
	
		public static Map<String,String> diseaseCodeMap = new HashMap<String,String>();
		
		static {
			
			diseaseCodeMap.put("1", "无");
			diseaseCodeMap.put("2", "I10");
			diseaseCodeMap.put("3", "E14");
			diseaseCodeMap.put("4", "I25.1");
			diseaseCodeMap.put("5", "J44.901");
			diseaseCodeMap.put("6", "C80");
			diseaseCodeMap.put("7", "I64.X04");
			diseaseCodeMap.put("8", "F99.X00");
			diseaseCodeMap.put("9", "A18");
			diseaseCodeMap.put("10", "K75.9");
			diseaseCodeMap.put("11", "B99");
			diseaseCodeMap.put("12", "T98");
			diseaseCodeMap.put("13", "其他");
		
		}
		

}
