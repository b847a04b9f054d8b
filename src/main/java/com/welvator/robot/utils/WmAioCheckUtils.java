/*
 * Holds two constant sets. aioCode pairs each measurement item, such as blood pressure, blood
 * glucose, urine test fields and blood lipids, with a dotted code string and a display label.
 * aioAnswer lists the choice letters a to e, each carrying its own letter as its value.
 */
package com.welvator.robot.utils;

public class WmAioCheckUtils {
    /**
     * 问卷题目枚举
     */
    public enum aioCode {
        //血压
        bloodpressure("5.2.7","血压"),
        //空腹血糖
        fbg("5.1.7.1","空腹血糖"),
        //随机血糖
        rbg("5.1.7.5","随机血糖"),
        //口服糖耐量试验
        oralTest("5.1.7.4","口服糖耐量试验"),
        //血氧SPO2
        saO2("5.1.11.2","血氧饱和度(SaO2)"),
        //心电图
        ecg("5.1.12.1","心电图"),
        ncg_ph("5.1.2.1","酸碱度(pH)"),
        ncg_uro("5.1.2.3","尿胆原(URO)"),
        ncg_blo("5.1.2.4","隐血(BLO)"),
        ncg_pro("5.1.2.7","尿蛋白(PRO)"),
        ncg_ket("5.1.2.10","酮体(KET)"),
        ncg_nit("5.1.2.12","尿亚硝酸盐(nit)"),
        ncg_glu("5.1.2.8","尿糖(GLU)"),
        ncg_bil("5.1.2.9","胆红素(BIL)"),
        ncg_wbc("5.1.2.5","白细胞(WBC)"),
        ncg_sg("5.1.2.2","尿比重(SG)"),
        vitaminC("5.1.2.14","维生素C"),
        // 胆固醇
        cho("5.1.32.1","总胆固醇"),
        tg("5.1.32.2","甘油三酯"),
        hdl("5.1.32.3","高密度脂蛋白胆固醇"),
        ldl("5.1.32.4","低密度脂蛋白胆固醇"),
        //胎心胎率
        fetalheart("5.2.12.2","心率"),
        pulse("5.2.12.3","脉率");
        /**
         * Dotted code, e.g. "5.2.7" for bloodpressure; valueOf looks constants up by their
         * identifier, not by this code.
         */
        private final String value;
        /**
         * Display label; this field is separate from Enum.name(), so getName() returns the label
         * while name() returns the identifier, e.g. "fbg".
         */
        private final String name;

        private aioCode(String value,String name) {
            this.value = value;
            this.name = name;
        }
        public String getValue() {
            return value;
        }

        public String getName(){
            return name;
        }
    }
    /**
     * 选择题的答案枚举
     */
    public enum aioAnswer {
        /**
         * Each value equals the constant's identifier, so getValue() and name() give the same
         * text.
         */
        a("a"),
        b("b"),
        c("c"),
        d("d"),
        e("e"),
        ;

        private final String value;

        private aioAnswer(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
    }
}
