/*
 * Classifies BMI into AssessConstants.BMI_TYPE codes and computes BMI from kilograms and
 * centimetres two ways: calculateBmi floors to one decimal as a double, getBMI rounds half-up to
 * two decimals, so 70 kg at 175 cm gives 22.8 versus 22.86.
 */
package com.welvator.robot.utils;

import java.math.BigDecimal;

/**
 * @ Description：BMI分类<br/>
 */
public class BmiEngine {
	
	// 18.5 23.9 27.9 
	public static int bmiType(double bmi) {
		// Stays 0 for inputs in the gaps between 23.9 and 24.0 or 27.9 and 28.0, or NaN;
		// calculateBmi output has one decimal, so it always lands in a range.
		int grade = 0;
		if (bmi < 18.5) {// 偏瘦
			grade = AssessConstants.BMI_TYPE.thin;
		} else if (bmi >= 18.5 && bmi <= 23.9) {// 适中 
			grade = AssessConstants.BMI_TYPE.normal;
		} else if (bmi >= 24.0 && bmi <= 27.9) {// 超重
			grade = AssessConstants.BMI_TYPE.overweight;
		} else if (bmi >= 28.0) {// 肥胖
			grade = AssessConstants.BMI_TYPE.fat;
		}
		return grade;
	}

	/**
	 * @Description: bmi分类
	 * @param weight 体重 kg
	 * @param height 身高 cm
	 * @return
	 */
	public static int bmiType(double weight,double height) {
		
		//判断用户属于那个分类
		double calculateBmi = calculateBmi(weight, height);
		
		return bmiType(calculateBmi);
	}
	
	/**
	 * 计算BMI
	 * @param weight 体重 kg
	 * @param height 身高 cm
	 * @return
	 */
	public static double calculateBmi(double weight,double height) {
		double bmi = 0;
		if(height != 0) {
			// Squaring centimetres and dividing by 10000 gives square metres; zero height skips
			// this and yields 0.
			double tmp_bmi = weight / ( ( height * height ) / 10000);
			
			BigDecimal bg = new BigDecimal(tmp_bmi);
			bmi = bg.setScale(1, BigDecimal.ROUND_FLOOR).doubleValue();//取1位小数 , 向下取整
		}
		return bmi;
	}
	
	public static BigDecimal getBMI(double weight,double height){
        BigDecimal w = new BigDecimal(Double.toString(weight));
        BigDecimal h = new BigDecimal(Double.toString(height));

        if (w.compareTo(BigDecimal.ZERO) > 0 && h.compareTo(BigDecimal.ZERO) > 0) {

            h = h.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_UP);
            return w.divide(h.pow(2), 2, BigDecimal.ROUND_HALF_UP);


        }

        return BigDecimal.ZERO;
    }

}
