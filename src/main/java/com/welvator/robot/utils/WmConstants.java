/*
 * Holds fixed code-to-label tables for the robot's medical workflow: a lookup map for body-area
 * check types, several enums that each pair an Integer code with a Chinese label, and an interface
 * of string keys. Every enum has the same shape: a private constructor stores value and name, and
 * getValue/getName return them, so a code and its label stay together on each constant. The static
 * block fills the map once when the class loads. Check-area labels appear twice, in
 * baseInfoCheckTypeMap keyed 0 to 14 and in baseInfoCheckType coded 1 to 14, so an edit to one
 * needs a matching edit to the other.
 */
package com.welvator.robot.utils;

import java.util.HashMap;
import java.util.Map;

public class WmConstants {
    /**
     * Keyed by check-area code. Key 0 carries a "none" label that baseInfoCheckType has no
     * constant for, so code 0 resolves only through this map. Any code outside 0 to 14 makes get
     * return null.
     */
    public static Map<Integer, String> baseInfoCheckTypeMap = new HashMap<Integer, String>();
    static {
        baseInfoCheckTypeMap.put(0, "默认无");
        baseInfoCheckTypeMap.put(1, "全身");
        baseInfoCheckTypeMap.put(2, "头颈部及五官");
        baseInfoCheckTypeMap.put(3, "精神及神经");
        baseInfoCheckTypeMap.put(4, "皮肤");
        baseInfoCheckTypeMap.put(5, "胸部");
        baseInfoCheckTypeMap.put(6, "四肢");
        baseInfoCheckTypeMap.put(7, "腹部");
        baseInfoCheckTypeMap.put(8, "背部");
        baseInfoCheckTypeMap.put(9, "腰部");
        baseInfoCheckTypeMap.put(10, "泌尿生殖");
        baseInfoCheckTypeMap.put(11, "血管");
        baseInfoCheckTypeMap.put(12, "淋巴结");
        baseInfoCheckTypeMap.put(13, "神经");
        baseInfoCheckTypeMap.put(14, "其它");
    }
    /**
     * 模板化流程节点以及节点标记的枚举
     */
    public enum processDetailType {

        /**
         * Codes run 0 to 13 in declaration order with no gaps, so ordinal() currently equals
         * getValue(). That match holds only while the list stays unbroken and in order.
         */
        zero(0, "患者输入主症状"),
        one(1, "主症状"),
        two(2, "选择症状"),
        three(3, "患者选择的疾病史"),
        four(4, "患者选择的推荐症状"),
        five(5, "患者选择的体征"),
        six(6, "患者选择的并发症"),
        seven(7, "患者选择的治疗方案"),
        eight(8, "患者选择推荐病史"),
        nine(9, "检查结果录入"),
        ten(10, "可疑确诊待治疗"),
        eleven(11, "药单上传"),
        /**
         * Twelve and Thirteen are capitalised, unlike the other constants. valueOf and name() use
         * the identifier exactly as written, so lookups by name must use this spelling.
         */
        Twelve(12, "症状未收录"),
        Thirteen(13, "急重症转诊");


        private final Integer value;
        /**
         * Holds the label that getName() returns. The inherited name() returns the identifier
         * instead: nine.getName() gives the result-entry label, while nine.name() gives "nine".
         */
        private final String name;

        private processDetailType(Integer value, String name) {
            this.value = value;
            this.name = name;

        }

        /**
         * Returns a boxed Integer, so compare it with equals or intValue(); == between two Integer
         * objects compares identity, not value.
         */
        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }
    public enum singleDiseaseItemType {
        /**
         * Codes start at 8, so ordinal() (0 and 1) never matches getValue(). Map codes through
         * getValue() only.
         */
        eight(8, "并发症"),
        nine(9, "治疗情况");


        private final Integer value;
        private final String name;

        private singleDiseaseItemType(Integer value, String name) {
            this.value = value;
            this.name = name;

        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }
    public enum baseInfoSymbolType {
        /**
         * Covers codes 1 to 10 with the same labels as the first ten constants of
         * baseInfoCheckType. The constant for code 7 is spelled sever, and that spelling is what
         * name() and valueOf use.
         */
        one(1, "全身"),
        two(2, "头颈部及五官"),
        three(3, "精神及神经"),
        four(4, "皮肤"),
        five(5, "胸部"),
        six(6, "四肢"),
        sever(7, "腹部"),
        eight(8, "背部"),
        nine(9, "腰部"),
        ten(10, "泌尿生殖");


        private final Integer value;
        private final String name;

        private baseInfoSymbolType(Integer value, String name) {
            this.value = value;
            this.name = name;

        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }
    public enum baseInfoCheckType {
        one(1, "全身"),
        two(2, "头颈部及五官"),
        three(3, "精神及神经"),
        four(4, "皮肤"),
        five(5, "胸部"),
        six(6, "四肢"),
        sever(7, "腹部"),
        eight(8, "背部"),
        nine(9, "腰部"),
        ten(10, "泌尿生殖"),
        /**
         * Codes 11 to 14 exist only here and in baseInfoCheckTypeMap, not in baseInfoSymbolType,
         * so a value from this enum may have no counterpart there.
         */
        vascular(11, "血管"),
        lymphnode(12, "淋巴结"),
        nerve(13, "神经"),
        other(14, "其它");


        private final Integer value;
        private final String name;

        private baseInfoCheckType(Integer value, String name) {
            this.value = value;
            this.name = name;

        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 病历诊疗过程标记
     */
    public enum patientRecordsTagsteps {

        /**
         * Code 0 is the default tag; 1 and 2 are the two specific states.
         */
        zero(0, "默认"),
        one(1, "病历完整"),
        two(2, "未录入检测项");

        private final Integer value;
        private final String name;

        private patientRecordsTagsteps(Integer value, String name) {
            this.value = value;
            this.name = name;

        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    public enum symptomType {

        one(1, "诊断接口"),
        two(2, "症状接口");

        private final Integer value;
        private final String name;

        private symptomType(Integer value, String name) {
            this.value = value;
            this.name = name;

        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    public enum symptomSearchType {

        one(1, "初始化症状"),
        two(2, "全部症状列表"),
        three(3, "搜索症状");


        private final Integer value;
        private final String name;

        private symptomSearchType(Integer value, String name) {
            this.value = value;
            this.name = name;

        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Interface fields are implicitly public static final, so each entry is a compile-time String
     * constant shared as a key.
     */
    public interface MapKey {
        String SYMPTOM_ALL = "symptomAll";
        String SYMPTOM_COMMON = "symptomCommon";
        String SYMPTOM_SYNONYM ="symptomSynonym";
        String SYMPTOM_INITIAL = "symptomInitial";
        String SYMPTOM_PARTS = "symptomParts";
        String SYMPTOM_NAME = "symptomName";
        String DISEASEINFO_ALL = "diseaseInfoAll";
        String  FILTRATE_DISEASEINFO_ALL= "filtrateDiseaseInfoAll";
        String CONCOMITANT = "concomitant";
        String DIAGNOSIS = "diagnosis";
        String WM_SYMPTOM_ALL ="wmSymptomAll";
        String WM_SINGLESYPMTOM_ALL ="wmSinglesymptomAll";
        String DIAGNOSIS_DISEASE ="diagnosisDisease";
        String SUSPECT_DISEASE = "suspectDisease";
        String INITIAL_SUSPECT_DISEASE = "initialSuspectDisease";
        String SUSPECT_DISEASE_4 ="suspectDisease4";
        String SYMPTOM_CODE = "symptomCode";
        String SYMPTOM_CODE_OPTION = "symptomCodeOption";
        String SYMPTOM_CODE_RECOMMEND = "symptomCodeRecommend";
        String DISEASE_HISTORY_CODE = "diseaseHistoryCode";
        String DISEASE_HISTORY_RECOMMEND_CODE = "diseaseHistoryRecommendCode";
        String VITAL_SIGN_CODE = "vitalSignCode";
        String AIO_CHECK_CODE = "aioCheckCode";
        String AIO_CHECK_RESULT = "aioCheckResult";
        String AIO_WHETHER_CHECK = "aioWhetherCheck";
        String DRUG_THERAPY = "drugTherapy";
        String DRUG_THERAPY_SOURCE = "drugTherapySource";
        String PERSONAL_INFO = "personalInfo";
        /**
         * These four values are snake_case and differ from their constant names, so a key built
         * from the constant's identifier would not match the stored string.
         */
        String GLU_EMP = "empglu_nosameday_twice";
        String GLU_RANDOM = "randomglu_nosameday_twice";
        String DP_NO_SANME_DAY = "dp_nosameday_thrice";
        String DP_SAME_DAY = "dp_sameday_twice";
        String COMPLICATION_NAMES = "complicationNames";
        String COMPLICATION_LIST ="complicationList";
        String SUB_COMPLICATION_LIST = "subcomplicationList";
        String CHECKED_NOID = "checkedNoId";
        String DOCTOR_ALIAS = "doctorAlias";
        String GOV_COD = "govCod";
        String SMPTOMNAMES = "smptomnames";
        /**
         * Unlike the other keys, this value ends with a colon, so it is not equal to the bare word
         * and any lookup must use this exact string.
         */
        String CONVERSATION_INFO = "conversationInfo:";
    }
}
