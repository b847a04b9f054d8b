/*
 * Shared constants for the assessment code: a lookup of item codes, a numeric-string check and
 * nested interfaces whose fields serve as named int or String codes. Interface fields are
 * implicitly public static final, so they are read as AssessConstants.Interface.field.
 */
package com.welvator.robot.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * @ Description：常量<br/>
 */
public class AssessConstants {

	/**
	 * Every key maps to 1, so get returns 1 for these nine codes and null for any other; the
	 * public HashMap is filled once when the class loads.
	 */
	public static Map<String,Integer> numericalMap = new HashMap<String,Integer>();
	static {
		numericalMap.put("XBS02.C.1",1);
		numericalMap.put("XBS02.D.1",1);
		numericalMap.put("XBS02.D.4.1/C",1);
		numericalMap.put("XYXG01.1/B",1);
		numericalMap.put("XYXG01.2.1/C",1);
		numericalMap.put("XYXG01.2.2/C",1);
		numericalMap.put("YJXG01/B",1);
		numericalMap.put("YJXG01/C.1",1);
		numericalMap.put("YJXG01/C.2",1);
	}

	/**
	 * Needs an optional sign, one or more digits and an optional fraction with at least one digit:
	 * "-3.5" and "+7" pass, ".5", "3." and "" fail; null throws NullPointerException.
	 */
	public static boolean isNumeric(String str) {
		//正则表达式 数字的正负、小数、整数 
		if (str.matches("^(\\-|\\+)?\\d+(\\.\\d+)?$")) {
			return true; 
		} else {
			return false;
		}
	}

	public interface KAP_STR {
		
		String XYXG01 = "XYXG01";
		String XYXG01A1 = "XYXG01.A.1";
		
		String GZHJ01 = "GZHJ01";
		
		String LCP03 = "LCP.03";
		String LCP04 = "LCP.04";
		String LCP05 = "LCP.05";
		
	}
	public interface RISK_LEVEL_STR {
		String very_low = "低";
		String low = "较低";
		String medium = "中";
		String high = "较高";
		String very_high = "高";
	}
	//体力活动水平 （轻、中、重）
	public interface PHYSICAL_ACTIVITY {
		int light = 1;
		int mezzo = 2;
		int severe = 3;
	}
	public interface Option {
		String A = "A";
		String B = "B";
		String C = "C";
		String D = "D";
		String E = "E";
		String F = "F";
		String G = "G";
		String H = "H";
		String I = "I";
		String J = "J";
	}
	
	public interface CrowdLabel {
		//普通人群一级标签id
		int normal = 1;
	}
	
	public interface MealsType {
		int breakfast = 1;
		int lunch = 2;
		int supper = 3;
	}
	
	/**
	 * Each piece stops mid-sentence; read in the order STR, STR$, STR$$, STR$$$ with other text
	 * between them, they form one sentence, and DiseaseDisk is built the same way.
	 */
	public interface DiseaseDiagnosis {
		String STR = "根据您的";
		String STR$ = "等综合判断,您的当前";
		String STR$$ = "等级为";
		String STR$$$ = "级别,针对您的疾病现状,我们为您量身定做了健康方案,协助您调理身体，必要时请及时就医。";
	}
	
	public interface DiseaseDisk {
		String STR = "根据您的";
		String STR$ = "综合评估您的";
		String STR$$ = "风险等级为";
		String STR$$$ = ",请根据为您制定的健康方案,及时调理您的身体状况";
	}
	
	
	public interface ArchiveType {
		int FAMILY = 1;
		int PERSONAL = 2;
		int HYPERTENSION = 3;
		int DIABETES = 4;
		int OLD = 5;
	}
	
	public interface INFORMATION_CHANNEL_ID {
		//消渴患者
		int xz_yc = 42; //新增异常档案
		int tnb = 36;
		int tnb_fx = 37;
		
		//高血压患者
		int gxy = 34;
		int gxy_fx = 35;
		
		int ncz = 40;
		int ncz_fx = 41;
		
		int gxb = 38;
		int gxb_fx = 39;
	}
	
	//中医体质类型
	public interface SCORE_CONSTITUTION {
		//平和质
		String a  = "平和质";
		//气虚质
		String b  = "气虚质";
		//阳虚质
		String c  = "阳虚质";
		//阴虚质
		String d  = "阴虚质";
		//痰湿质
		String e  = "痰湿质";
		//湿热质
		String f  = "湿热质";
		//血瘀质
		String g  = "血瘀质";
		//气郁质
		String h  = "气郁质";
		//特禀质
		String i  = "特禀质";
	}
	
	/**
	 * Values returned by BmiEngine.bmiType, which returns 0, not listed here, when no range
	 * matches.
	 */
	public interface BMI_TYPE {
		
		//偏瘦
		int thin = 1;
		//适中 
		int normal = 2;
		//超重
		int overweight = 3;
		//肥胖
		int fat = 4;
		
	}
	
	public interface DISEASE_REISK_TYPE {
		int gxy = 1;
		int tnb = 2;
		int ncz = 3;
		int gxb = 4;
	}
	
	public interface VAL_TYPE {
		int eq = 1;
		int lt = 2;
	    int le = 3;
	    int gt = 4;
	    int ge = 5;
	}
	
	public interface RISK_LEVEL {
		int very_low = 1;//非常低
		int low = 2;//低
		int medium = 3;//1、较低 2、中
		int high = 4;//1、较高2、高
		int very_high = 5;//非常高
	}

}
