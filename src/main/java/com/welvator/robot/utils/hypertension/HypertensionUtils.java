/*
 * Holds the fixed vocabulary of a hypertension-management module: integer and string constants,
 * lookup tables that map codes to Chinese display labels, and enums that pair each constant with a
 * code and a label. Every member is static. The static initializer blocks fill the tables when the
 * class is first loaded, so the tables are populated before any caller can read them. Nothing here
 * computes a result; callers look a code up in a table or read an enum constant's getters. In
 * several enums the numeric code is stored in a field called name and the label in value, so
 * getter names don't mean the same thing across types.
 */
package com.welvator.robot.utils.hypertension;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class HypertensionUtils {
    public static final int SEX_MAN = 1;
    public static final int SEX_WOMAN = 2;
    public static final String FATHER = "001";
    public static final String MOTHER = "002";
    public static final String BROTHERS = "003";
    public static final String SISTERS = "004";
    public static final int BLOOD_PRESSURE_MEDICATION_HAVE = 1;
    /**
     * Maps an adjustment code to its label. The same four code/label pairs are repeated by the
     * adjustMode enum, so keeping the two in step means editing both.
     */
    public static Map<Integer, String> adjustMap = new HashMap<>();

    static {
        adjustMap.put(0, "不变");
        adjustMap.put(1, "同级别治疗调整用药");
        adjustMap.put(2, "增加药物级别");
        adjustMap.put(41, "增加剂量");
    }

    /**
     * These Hashtable tables map a string code to a Chinese label. Hashtable rejects null keys and
     * values, so get(null) throws NullPointerException instead of returning null.
     */
    public static final Hashtable<String, String> earlyDisease = new Hashtable<>();
    public static final Hashtable<String, String> earlyDiseaseRelative = new Hashtable<>();
    public static final Hashtable<String, String> dieases = new Hashtable<>();
    /**
     * These two fields are final and have no initializer, so the static block below must assign
     * each exactly once; a missing or second assignment will not compile.
     */
    public static final Hashtable<String, String> targetOrganOne;
    public static final Hashtable<String, String> targetOrganTwo;

    static {
        earlyDisease.put("I25.1", "冠心病");
        earlyDisease.put("I-NZZ", "脑卒中");
        earlyDisease.put("I10", "高血压");
        earlyDisease.put("E14", "糖尿病");
        // Relatives are keyed by the FATHER to SISTERS constants, so lookups should pass those
        // constants rather than literal strings such as "001".
        earlyDiseaseRelative.put(FATHER, "父");
        earlyDiseaseRelative.put(MOTHER, "母");
        earlyDiseaseRelative.put(BROTHERS, "兄弟");
        earlyDiseaseRelative.put(SISTERS, "姐妹");

        // This table repeats the I-NZZ, I25.1 and E14 entries of earlyDisease with the same
        // labels, but it has no I10 entry.
        dieases.put("I-NZZ", "脑卒中");
        dieases.put("G45", "短暂性脑缺血发作");
        dieases.put("I25.1", "冠心病");
        dieases.put("I20", "心绞痛");
        dieases.put("I21", "心肌梗死");
        dieases.put("I50", "心力衰竭");
        dieases.put("36.10000", "冠脉搭桥术");
        dieases.put("36.06003", "冠脉支架术");
        dieases.put("I51.9", "其他心脏病");
        dieases.put("N-MXSZB", "慢性肾脏疾病");
        dieases.put("I73", "外周血管病");
        dieases.put("I70", "动脉硬化");
        dieases.put("I73.9", "足背动脉搏动减弱");
        dieases.put("H35", "视网膜病变");
        dieases.put("H47", "视乳头水肿");
        dieases.put("H35.6", "眼底出血");
        dieases.put("I-YDDMYH", "眼底动脉硬化");
        // H35.6 is put a second time with the same label. Hashtable.put replaces the earlier
        // value, so the table still holds one entry for that key.
        dieases.put("H35.6", "眼底出血");
        dieases.put("E14", "糖尿病");


        targetOrganOne = new Hashtable<>();
        targetOrganOne.put("I51.704", "左室肥厚");
        targetOrganOne.put("I51.703", "左室增大");
        targetOrganOne.put("I51.702", "左室肥大");

        targetOrganTwo = new Hashtable<>();
        targetOrganTwo.put("I77.3", "颈动脉内膜增厚");
        targetOrganTwo.put("I70.8", "颈动脉内膜斑块形成");
        targetOrganTwo.put("I65.2", "颈动脉狭窄");

    }

    /**
     * Maps a result code to the advice text shown to the user. Only keys 0, 1, 2, 4, 5 and 7 are
     * present, so get on any other key, such as 3 or 6, returns null. Keys 4 and 5 hold identical
     * text.
     */
    public static Map<Integer, String> resultsContentMap = new HashMap<Integer, String>();

    static {
        resultsContentMap.put(7, "您的血压没有达标，这对您的病情控制和心脑肾等重要器官很不利。");
        resultsContentMap.put(0, "您的血压在药物控制下已经达标，争取做到24小时持久达标，可以终身获益  " +
                "抗高血压治疗包括非药物和药物两种方法，多数患者需要长期、甚至终生坚持治疗。非药物治疗对每个高血压患者都是必须的，但效果是有限的，因此当仅靠非药物治疗未能达标时，我们应毫不犹豫地同时使用药物治疗，这样才能真正做到血压达标。");
        resultsContentMap.put(2, "高血压是各种心脑血管病变危险因素，特别是超过二级高血压，其对心脏脑血管肾脏的损害更加严重，需要积极治疗。");
        resultsContentMap.put(1, "高血压是各种心脑血管病变危险因素，不管是分级水平如何，其对心脏脑血管肾脏的损害是逐渐进行，缓慢加重的，需要积极重视。");
        resultsContentMap.put(4, "高血压是各种心脑血管病变危险因素，即使单纯收缩压增高，其对心脏脑血管肾脏的损害也是很大的，需要积极重视；如果单纯收缩期高血压治疗不及时，很容易导致病情恶化。");
        resultsContentMap.put(5, "高血压是各种心脑血管病变危险因素，即使单纯收缩压增高，其对心脏脑血管肾脏的损害也是很大的，需要积极重视；如果单纯收缩期高血压治疗不及时，很容易导致病情恶化。");
    }


    /**
     * Pairs each common profile field with a dotted string code and a label. The codes are
     * strings, so "1.1" and "1.10" are distinct keys that compare with equals, not numerically.
     */
    public enum commonInfo {
        name("1.1", "姓名"),
        sex("1.2", "性别"),
        birthday("1.3", "出生日期"),
        height("1.5", "身高"),
        weight("1.6", "体重"),
        waistline("1.8", "腰围"),
        nations("1.9", "民族"),
        residence("1.10", "居住地"),
        job("1.11", "职业"),
        bloodPressure("1.12", "血压"),
        bloodGlucose("1.13", "血糖"),
        bloodFat("1.14", "血脂"),
        smoke("3.1", "吸烟"),
        drink("3.2", "饮酒");

        private final String code;
        private final String content;

        commonInfo(String code, String content) {
            this.code = code;
            this.content = content;
        }

        public String getCode() {
            return code;
        }

        public String getContent() {
            return content;
        }

    }

    /**
     * Risk-stratification levels. Value -1 marks unknown, and among 1 to 3 a smaller value means
     * higher risk: 1 is high and 3 is low.
     */
    public enum layeredResults {
        // 定义枚举值
        unknown(-1, "未知"),
        high(1, "高危"),
        medium(2, "中危"),
        low(3, "低危");

        // 枚举的属性
        private final int value;
        private final String name;

        // 构造函数
        layeredResults(int value, String name) {
            this.value = value;
            this.name = name;
        }

        // Getter 方法
        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Hypertension grades. Values 1 to 3 are the regular grades and 4 to 6 the isolated-systolic
     * grades in the same order, so subtracting 3 from 4 to 6 gives the matching regular grade; for
     * example twoISH 5 maps to two 2. Value 0 means the grade could not be judged.
     */
    public enum hyGrading {
        // 定义枚举值
        one(1, "一级高血压"),
        two(2, "二级高血压"),
        three(3, "三级高血压"),
        oneISH(4, "单纯收缩期高血压一级"),
        twoISH(5, "单纯收缩期高血压二级"),
        threeISH(6, "单纯收缩期高血压三级"),
        zero(0, "无法判断");

        // 枚举的属性
        private final int value;
        private final String name;

        // 构造函数
        hyGrading(int value, String name) {
            this.value = value;
            this.name = name;
        }

        // Getter 方法
        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Both codes are strings, "-1" and "1", so comparisons must use string equality, not int
     * values.
     */
    public enum drugsType {
        // 定义枚举值
        unknown("-1", "未知"),
        hypertension("1", "高血压");

        // 枚举的属性
        private final String value;
        private final String name;

        // 构造函数
        drugsType(String value, String name) {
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

    /**
     * Drug classes. A1 and A2 both return "A" from getName, so only getValue (1 or 2) tells them
     * apart; SEVEN's name is the Greek letter alpha.
     */
    public enum drugsFirstClassification {
        // 定义枚举值
        unknown(-1, "未知"),
        A1(1, "A"),
        A2(2, "A"),
        B(3, "B"),
        C(4, "C"),
        D(5, "D"),
        F(6, "F"),
        SEVEN(7, "α");

        // 枚举的属性
        private final int value;
        private final String name;

        // 构造函数
        drugsFirstClassification(int value, String name) {
            this.value = value;
            this.name = name;
        }

        // Getter 方法
        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Follow-up intervals. getName returns a five-digit code string such as "10001", not a
     * readable label. Value order follows those codes rather than interval length: weekly has
     * value 4 while twoweeks has 1.
     */
    public enum followFrequency {
        // 定义枚举值
        unknown(-1, "未知"),
        twoweeks(1, "10001"),//两周
        threeweeks(2, "10002"),
        trimonthly(3, "10003"),//三月
        weekly(4, "10004"),//一周
        onceEachMonth(5, "10005"),//一月
        sixMonths(6, "10006"),//半年
        twelveMonths(7, "10007"),//一年
        custom(8, "10008"),//自定义
        combo(9, "10009"); //组合

        // 枚举的属性
        private final int value;
        private final String name;

        // 构造函数
        followFrequency(int value, String name) {
            this.value = value;
            this.name = name;
        }

        // Getter 方法
        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Outcome of a blood pressure change. The int code is stored in the field called name and the
     * label in value, so getName returns a number such as 1 and getValue returns its text.
     */
    public enum bloodChange {
        // 定义枚举值
        zero(0, "血压下降未达疗程目标"),
        one(1, "血压达到疗程目标"),
        two(2, "收缩压或舒张压至少有一个上升"),
        three(3, "收缩压和舒张压均无变化");

        // 枚举的属性
        private final int name;

        private final String value;

        // 构造函数
        bloodChange(int name, String value) {
            this.value = value;
            this.name = name;
        }

        // Getter 方法
        public int getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Mirrors the entries of adjustMap and uses the same swapped field naming as bloodChange. The
     * codes are not contiguous, jumping from 2 to 41.
     */
    public enum adjustMode {
        // 定义枚举值
        zero(0, "不变"),
        one(1, "同级别治疗调整用药"),
        two(2, "增加药物级别"),
        fortyone(41, "增加剂量");

        // 枚举的属性
        private final int name;

        private final String value;

        // 构造函数
        adjustMode(int name, String value) {
            this.value = value;
            this.name = name;
        }

        // Getter 方法
        public int getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * The constructor takes the label first and the code second, the reverse of commonInfo. Codes
     * are either dotted strings such as "10.1.1" or plain numeric strings such as "43".
     */
    public enum detectionMode {
        // 定义枚举值
        sbp("收缩压", "10.1.1"),
        dbp("舒张压", "10.1.2"),
        fbg("空腹血糖", "10.3.1"),
        pbg("餐后2小时血糖", "10.3.2"),
        leukocyte("白细胞", "10.4.1"),
        hemoglobin("血红蛋白", "10.4.2"),
        platelet("血小板", "10.4.3"),
        erythrocyteCount("红细胞计数", "10.4.4"),
        totalCholesterol("总胆固醇", "10.6.1"),
        ldl("低密度脂蛋白胆固醇", "10.6.2"),
        hdl("高密度脂蛋白胆固醇", "10.6.3"),
        triglyceride("甘油三酯", "10.6.4"),
        serumCreatinine("血肌酐", "10.10.1"),
        UrinaryAlbuminCreatinineRatio("尿蛋白/肌酐比值", "10.10.2"),
        uricAcid("血尿酸", "10.10.3"),
        albumin("血清白蛋白", "10.11.1"),
        ast("天门冬氨酸氨基转移酶（谷草转氨酶）", "10.11.2"),
        alt("丙氨酸氨基转移酶酶（谷丙转氨酶）", "10.11.3"),
        homocysteine("同型半胱氨酸", "10.12.1"),
        serumPotassium("血清钾", "10.13.1"),
        serumSodium("血清钠", "10.13.2"),
        proteinuria("蛋白尿", "43"),
        microalbuminuria("尿微量白蛋白", "44"),
        leftVentricularDilatation("左室扩大", "50"),
        echocardiography("超声心动图", "51"),
        carotidUltrasound("颈动脉超声", "52"),
        conclusionEcg("心电结论", "53"),
        avb("房室传导阻滞", "54"),
        arteriosclerosis("动脉硬化", "55"),
        heartRate("心率", "56"),
        InternalInspectionConclusion("内科检查结论", "57"),
        cerebrovascularDiseases("外周血管疾病", "58"),
        tras("肾动脉狭窄", "59"),
        eyeExamination("眼科检查", "60");
        // 枚举的属性
        private final String name;

        private final String code;

        // 构造函数
        detectionMode(String name, String code) {
            this.name = name;
            this.code = code;
        }

        // Getter 方法
        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

    }

    /**
     * Answer formats for questionnaire questions: 1 single choice, 2 multiple choice, 3 fill in
     * the blank.
     */
    public enum questionPattern {
        // 定义枚举值
        single(1, "单选"),
        multi(2, "多选"),
        fillInTheBlanks(3, "填空");

        // 枚举的属性
        private final int value;
        private final String name;

        // 构造函数
        questionPattern(int value, String name) {
            this.value = value;
            this.name = name;
        }

        // Getter 方法
        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Declaration order differs from value order: hy is declared first but has value 2. As a
     * result ordinal() cannot stand in for getValue().
     */
    public enum recordDataSource {
        // 定义枚举值
        hy(2, "高血压疾病问卷"),
        followUp(1, "随访问卷到期有用药"),
        followUpNoDrug(3, "没有用药的随访周期到期记录"),
        followUpAutoClose(4, "随访问卷自动关闭");

        // 枚举的属性
        private final int value;
        private final String name;

        // 构造函数
        recordDataSource(int value, String name) {
            this.value = value;
            this.name = name;
        }

        // Getter 方法
        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Questionnaire kinds, each with a string code from "1" to "4"; A and B variants exist for
     * both the disease and the follow-up questionnaires.
     */
    public enum questionnaireTypes {
        // 定义枚举值
        questionnaireA("1", "高血压疾病A"),
        questionnaireB("2", "高血压疾病B"),
        followQA("3", "高血压随访A"),
        followQB("4", "高血压随访B");

        // 枚举的属性
        private final String code;
        private final String name;

        // 构造函数
        questionnaireTypes(String code, String name) {
            this.code = code;
            this.name = name;
        }

        // Getter 方法
        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Where questionnaire data came from: 0 the large health questionnaire, 1 thirty-day
     * monitoring, 2 a doctor's edit.
     */
    public enum questionnaireSource {
        // 定义枚举值
        sourceHealth(0, "健康大问卷"),
        sourceMonitor(1, "监测30日"),
        sourceDoctor(2, "医生修改");

        // 枚举的属性
        private final int code;
        private final String name;

        // 构造函数
        questionnaireSource(int code, String name) {
            this.code = code;
            this.name = name;
        }

        // Getter 方法
        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Questionnaire lifecycle states. 0 means just generated; from there a questionnaire ends
     * either at 1, closed automatically, or at 2, submitted by the user.
     */
    public enum questionnaireStatus {
        // 定义枚举值
        zero(0, "刚生成"),
        one(1, "问卷自动关闭"),
        two(2, "用户提交");

        // 枚举的属性
        private final int code;
        private final String name;

        // 构造函数
        questionnaireStatus(int code, String name) {
            this.code = code;
            this.name = name;
        }

        // Getter 方法
        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * The single constant uses code "9.1", the same dotted scheme as the commonInfo codes.
     */
    public enum medicineHistory {
        hydrugs("9.1", "降压药");
        // 枚举的属性
        private final String code;
        private final String name;

        // 构造函数
        medicineHistory(String code, String name) {
            this.code = code;
            this.name = name;
        }

        // Getter 方法
        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * The constant doctor is declared first but has code 4, so ordinal order and code order
     * differ. getCode returns a boxed Integer.
     */
    public enum medicineSingleType {

        doctor(4, "医生设置"),
        originally(1, "正常问卷生成的方案"),
        anyMoment(2, "随时触发生成的方案"),
        appointed(3, "随访触发生成的方案");

        // 枚举的属性
        private final Integer code;
        private final String name;

        // 构造函数
        medicineSingleType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        // Getter 方法
        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Hypertension type: 0 is the default, 1 primary, 2 secondary.
     */
    public enum hyType {
        zero(0, "默认"),
        primaryHy(1, "原发性高血压"),
        secondaryHy(2, "继发性高血压");
        // 枚举的属性
        private final Integer code;
        private final String name;

        // 构造函数
        hyType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        // Getter 方法
        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

}
