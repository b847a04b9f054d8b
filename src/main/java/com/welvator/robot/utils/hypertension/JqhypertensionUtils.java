/*
 * Defines managementType, which pairs each public-health management category with a two-digit
 * string code from "01" to "06" and a Chinese label; getValue returns the code and getName the
 * label.
 */
package com.welvator.robot.utils.hypertension;

public class JqhypertensionUtils {
    public enum managementType {

        hy("01", "高血压"),
        diabetes("02", "糖尿病"),
        holergasia("03", "重性精神病"),
        old("04", "老年人"),
        healtheducation("05", "健康教育"),
        maternalhealth("06", "孕产妇健康管理");
        // 枚举的属性
        private final String value;
        private final String name;

        // 构造函数
        managementType(String value, String name) {
            this.value = value;
            this.name = name;
        }

        // Getter 方法
        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

    }

}
