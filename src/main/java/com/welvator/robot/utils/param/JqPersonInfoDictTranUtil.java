/*
 * Converts a person's profile codes between the local code set and the JQ code set, in both
 * directions, for sex, marriage, payment, education, job, disease history, disability, kitchen
 * exhaust, fuel, drinking water, toilet and bird keeping. Most conversions are fixed switch
 * statements; the job (JQ to local) and disease conversions read static maps that the static
 * initializer fills once, when the class is first used, and that are only read afterwards. The
 * methods share no other state and can be called in any order. Paired methods are often not exact
 * inverses, because each direction sends unknown codes to its own fallback value.
 */
package com.welvator.robot.utils.param;

import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Every member is static, so callers use the class directly and never create an instance.
 */
public class JqPersonInfoDictTranUtil {

    /**
     * Keys are JQ job codes and values are local codes 1 to 8. Several JQ codes map to one local
     * code, so this table cannot be reversed by swapping keys and values.
     */
    private static Map<String, String> jq2LocalJobMap;
    /**
     * JQ disease code to local disease code, read by transDiseaseCode2Local for each
     * comma-separated item.
     */
    private static Map<String, String> jq2LocalDiseaseMap;
    /**
     * Local disease code to JQ disease code, read by transDiseaseCode2Jq for each comma-separated
     * item.
     */
    private static Map<String, String> local2JqDiseaseMap;

    static {
        jq2LocalJobMap = Maps.newHashMap();
        jq2LocalDiseaseMap = Maps.newHashMap();
        local2JqDiseaseMap = Maps.newHashMap();

        // Lookups match the whole key string. A key such as "1-3/1-4/1-5/1-6" matches only that
        // exact text, so an input of "1-3" on its own is not found and becomes "8".
        jq2LocalJobMap.put("0", "1");
        jq2LocalJobMap.put("0-1", "1");
        jq2LocalJobMap.put("0-2", "1");
        jq2LocalJobMap.put("0-3", "1");
        jq2LocalJobMap.put("0-4", "1");
        jq2LocalJobMap.put("0-5", "1");
        // "1/2" is the exact value that transJobcode2Jq returns for local "2", so that value
        // converts back to local "2".
        jq2LocalJobMap.put("1/2", "2");
        jq2LocalJobMap.put("1-1/1-2", "2");
        jq2LocalJobMap.put("1-3/1-4/1-5/1-6", "2");
        jq2LocalJobMap.put("1-7", "2");
        jq2LocalJobMap.put("1-8", "2");
        jq2LocalJobMap.put("1-9", "2");
        jq2LocalJobMap.put("2-1", "2");
        jq2LocalJobMap.put("2-2", "2");
        jq2LocalJobMap.put("2-3", "2");
        jq2LocalJobMap.put("2-4", "2");
        jq2LocalJobMap.put("2-5", "2");
        jq2LocalJobMap.put("2-6", "2");
        jq2LocalJobMap.put("2-7", "2");
        jq2LocalJobMap.put("2-8", "2");
        jq2LocalJobMap.put("2-9", "2");
        jq2LocalJobMap.put("3", "3");
        jq2LocalJobMap.put("3-1", "3");
        jq2LocalJobMap.put("3-2", "3");
        jq2LocalJobMap.put("3-3", "3");
        jq2LocalJobMap.put("3-9", "3");
        jq2LocalJobMap.put("4", "4");
        jq2LocalJobMap.put("4-1", "4");
        jq2LocalJobMap.put("4-2", "4");
        jq2LocalJobMap.put("4-3", "4");
        jq2LocalJobMap.put("4-4", "4");
        jq2LocalJobMap.put("4-5", "4");
        jq2LocalJobMap.put("4-6", "4");
        jq2LocalJobMap.put("4-7/4-8", "4");
        jq2LocalJobMap.put("4-9", "4");
        jq2LocalJobMap.put("5", "5");
        jq2LocalJobMap.put("5-1", "5");
        jq2LocalJobMap.put("5-2", "5");
        jq2LocalJobMap.put("5-3", "5");
        jq2LocalJobMap.put("5-4", "5");
        jq2LocalJobMap.put("5-5", "5");
        jq2LocalJobMap.put("5-9", "5");
        // "6/7/8/9" is the value that transJobcode2Jq returns for local "6". Sending local "6" out
        // and back therefore gives "6" again.
        jq2LocalJobMap.put("6/7/8/9", "6");
        jq2LocalJobMap.put("6-1", "6");
        jq2LocalJobMap.put("6-2/6-3", "6");
        jq2LocalJobMap.put("6-4/6-5", "6");
        jq2LocalJobMap.put("6-6", "6");
        jq2LocalJobMap.put("6-7/6-8/6-9", "6");
        jq2LocalJobMap.put("7-1", "6");
        jq2LocalJobMap.put("7-2", "6");
        jq2LocalJobMap.put("7-3", "6");
        jq2LocalJobMap.put("7-4", "6");
        jq2LocalJobMap.put("7-5", "6");
        jq2LocalJobMap.put("7-6", "6");
        jq2LocalJobMap.put("7-7", "6");
        jq2LocalJobMap.put("7-8", "6");
        jq2LocalJobMap.put("7-9", "6");
        jq2LocalJobMap.put("8-1", "6");
        jq2LocalJobMap.put("8-2", "6");
        jq2LocalJobMap.put("8-3", "6");
        jq2LocalJobMap.put("8-4", "6");
        jq2LocalJobMap.put("8-5", "6");
        jq2LocalJobMap.put("8-6", "6");
        jq2LocalJobMap.put("8-7", "6");
        jq2LocalJobMap.put("8-8/8-9", "6");
        jq2LocalJobMap.put("9-1", "6");
        jq2LocalJobMap.put("9-2", "6");
        jq2LocalJobMap.put("9-3", "6");
        jq2LocalJobMap.put("9-9", "6");
        // "X-0" and "Y-0" are the values that transJobcode2Jq returns for local "7" and for any
        // unknown numeric code. As a result, local "9" goes out as "Y-0" and comes back as "8".
        jq2LocalJobMap.put("X-0", "7");
        jq2LocalJobMap.put("Y-0", "8");

        // 本地 -> JQ 疾病史码表
        local2JqDiseaseMap.put("01", "01");
        // The two disease tables are not mirror images. Local K75.9 and local 10 both give JQ 10,
        // which comes back as local 10. Local 98 gives JQ 15, which comes back as local 98.
        local2JqDiseaseMap.put("I10", "02");
        local2JqDiseaseMap.put("E14", "03");
        local2JqDiseaseMap.put("I25.1", "04");
        local2JqDiseaseMap.put("05", "05");
        local2JqDiseaseMap.put("C80", "06");
        local2JqDiseaseMap.put("I-NZZ", "07");
        local2JqDiseaseMap.put("08", "08");
        local2JqDiseaseMap.put("A18", "09");
        local2JqDiseaseMap.put("K75.9", "10");
        local2JqDiseaseMap.put("Z82.7", "11");
        // "I51.9" is the only local code here that maps to JQ "99". Any other unlisted local code
        // gives no entry at all.
        local2JqDiseaseMap.put("I51.9", "99");
        local2JqDiseaseMap.put("10", "10");
        local2JqDiseaseMap.put("12", "12");
        local2JqDiseaseMap.put("13", "13");
        local2JqDiseaseMap.put("14", "14");
        local2JqDiseaseMap.put("98", "15");

        // JQ -> 本地 疾病史码表
        jq2LocalDiseaseMap.put("01", "01");
        jq2LocalDiseaseMap.put("02", "I10");
        jq2LocalDiseaseMap.put("03", "E14");
        jq2LocalDiseaseMap.put("04", "I25.1");
        jq2LocalDiseaseMap.put("05", "05");
        jq2LocalDiseaseMap.put("06", "C80");
        jq2LocalDiseaseMap.put("07", "I-NZZ");
        jq2LocalDiseaseMap.put("08", "08");
        jq2LocalDiseaseMap.put("09", "A18");
        jq2LocalDiseaseMap.put("10", "10");
        jq2LocalDiseaseMap.put("11", "Z82.7");
        jq2LocalDiseaseMap.put("12", "12");
        jq2LocalDiseaseMap.put("13", "13");
        jq2LocalDiseaseMap.put("14", "14");
        // JQ "15" returns local "98", which matches the local "98" to JQ "15" entry in the other
        // table.
        jq2LocalDiseaseMap.put("15", "98");
        jq2LocalDiseaseMap.put("99", "I51.9");
    }

    /**
     * Only non-null strings made entirely of digits are converted; anything else returns null. The
     * sign of a negative value is not a digit, so "-1" returns null.
     */
    public static String transSexcodeToJq(String sexcode) {
        if (sexcode != null && StringUtils.isNumeric(sexcode)) {
            // The int overload does the mapping and the result is returned as text. For example,
            // "4" becomes 9 and is returned as "9".
            return String.valueOf(transSexcodeToJq(Integer.parseInt(sexcode)));
        }
        return null;
    }

    /**
     * Local 1 and 2 pass through unchanged, 4 becomes 9, and 3 or any other value becomes 0. JQ 0
     * comes back as local 3 and JQ 9 comes back as local 4, so local 3 and 4 survive a round trip.
     * Local 5 comes back as 3.
     */
    public static int transSexcodeToJq(int sexcode) {
        int result = 0;
        switch (sexcode) {
        case 1:
        case 2:
            result = sexcode;
            break;
        case 3:
            result = 0;
            break;
        case 4:
            result = 9;

            break;
        default:
            result = 0;
            break;
        }
        return result;
    }

    /**
     * 性别 JQ -> 本地
     */
    public static String transSexcodeToLocal(String sexcode) {
        if (sexcode != null && StringUtils.isNumeric(sexcode)) {
            // This works like transSexcodeToJq(String): it converts digit-only strings through the
            // int overload and returns null for anything else.
            return String.valueOf(transSexcodeToLocal(Integer.parseInt(sexcode)));
        }
        return null;
    }

    /**
     * 性别 JQ -> 本地
     */
    public static int transSexcodeToLocal(int sexcode) {
        int result = 0;
        switch (sexcode) {
        case 1:
        case 2:
            result = sexcode;
            break;
        case 9:
            result = 4;
            break;
        default:
            result = 3;
            break;
        }
        return result;
    }

    /*
     * 婚姻 本地 -> JQ
     * 
     * 一位代码在末尾补 0，无法识别时返回 90
     */
    public static String transMarriageToJq(String marriageCode) {
        String result;
        // A null or whitespace-only code returns null before the switch runs.
        if (StringUtils.isBlank(marriageCode)) {
            return null;
        }
        switch (marriageCode) {
        case "1":
        case "2":
        case "3":
        case "4":
            // A one-digit code gains a trailing zero. For example, "3" becomes "30", which
            // transMarriageToLocal turns back into "3" by taking its first character.
            result = marriageCode + "0";
            break;
        case "21":
        case "22":
        case "23":
            result = marriageCode;
            break;
        // This case gives the same result as the default; both "5" and any unrecognised code
        // become "90".
        case "5":
            result = "90";
            break;
        default:
            result = "90";
            break;
        }
        return result;
    }

    /**
     * 婚姻 JQ -> 本地
     */
    public static String transMarriageToLocal(String marriageCode) {
        String result;
        if (StringUtils.isBlank(marriageCode)) {
            return null;
        }

        switch (marriageCode) {
        case "21":
        case "22":
        case "23":
            result = marriageCode;
            break;
        case "30":
        case "40":
        case "20":
        case "10":
            // The first character of the two-digit JQ code is the local code. For example, "20"
            // becomes "2".
            result = marriageCode.substring(0, 1);
            break;
        // This case gives the same result as the default, so "90" and any unrecognised code both
        // become local "5". Local "5" then goes out again as "90".
        case "90":
            result = "5";
            break;
        default:
            result = "5";

            break;
        }
        return result;
    }

    /*
     * 支付方式 本地 -> JQ，无法识别时返回 99
     */

    public static String transCostcodeToJq(String costcode) {
        String result;
        if (StringUtils.isBlank(costcode)) {
            return null;
        }
        // Matching compares the exact text, so "11" or "11.00" does not match "11.0" and falls to
        // "99".
        switch (costcode) {
        case "11.0":
            result = "01";
            break;
        case "11.5":
            result = "02";
            break;
        case "11.1":
            result = "03";
            break;
        case "11.2":
            result = "04";
            break;
        case "11.4":
            result = "05";
            break;
        case "11.6":
            result = "06";
            break;
        case "11.7":
            result = "07";
            break;
        default:
            result = "99";
            break;
        }
        return result;
    }

    /**
     * 支付方式 JQ -> 本地
     */
    public static String transCostcodeToLocal(String costcode) {
        String result;
        if (StringUtils.isBlank(costcode)) {
            return null;
        }
        switch (costcode) {
        case "01":
            result = "11.0";
            break;
        case "02":
            result = "11.5";
            break;
        case "03":
            result = "11.1";
            break;
        case "04":
            result = "11.2";
            break;
        case "05":
            result = "11.4";
            break;
        case "06":
            result = "11.6";
            break;
        case "07":
            result = "11.7";
            break;
        // The unknown JQ code becomes "99". transCostcodeToJq also sends local "99" to JQ "99",
        // through its default case, so "99" is stable in both directions.
        default:
            result = "99";
            break;
        }
        return result;
    }

    /*
     * 学历 本地 -> JQ，无法识别时返回 9
     */
    public static String transEducation2Jq(String educationCode) {
        String result;
        // StringUtils.isNumeric is false for null and for any string containing a character that
        // is not a digit, so those inputs return null instead of "9".
        if (!StringUtils.isNumeric(educationCode)) {
            return null;
        } else {
            switch (educationCode) {
            case "1":
                result = "4";
                break;
            case "2":
                result = "3";
                break;
            // Local "3" and "4" both become JQ "2". JQ "2" comes back as local "4", so local "3"
            // does not survive a round trip.
            case "3":
                result = "2";
                break;
            case "4":
                result = "2";
                break;
            case "5":
                result = "1";
                break;
            default:
                result = "9";
            }
            return result;
        }
    }

    
    /**
     * 学历 JQ -> 本地
     */
    public static String transEducation2Local(String educationCode) {
        String result;
        // Only digit strings get through. JQ "9", the fallback of the other direction, lands in
        // the default case and becomes local "6".
        if (!StringUtils.isNumeric(educationCode)) {
            return null;
        } else {
            switch (educationCode) {
            case "1":
                result = "5";
                break;
            case "2":
                result = "4";
                break;
            case "3":
                result = "2";
                break;
            case "4":
                result = "1";
                break;
            default:
                result = "6";
            }
            return result;
        }
    }
    
    /*
     * 职业 本地 -> JQ，无法识别时返回 Y-0
     */
    public static String transJobcode2Jq(String jobCode) {
        String result;
        // A non-digit local code such as "X" returns null. A numeric code outside 1 to 7 returns
        // "Y-0", which transJobCode2Local later turns into "8".
        if (!StringUtils.isNumeric(jobCode)) {
            return null;
        } else {
            switch (jobCode) {
            case "1":
                result = "0";
                break;
            case "2":
                result = "1/2";
                break;
            case "3":
                result = "3";
                break;
            case "4":
                result = "4";
                break;
            case "5":
                result = "5";
                break;
            case "6":
                result = "6/7/8/9";
                break;
            case "7":
                result = "X-0";
                break;
            default:
                result = "Y-0";
            }
            return result;
        }
    }
    
    public static String transJobCode2Local(String jobCode) {
        // Blank input returns null. Any other code that is not an exact key of jq2LocalJobMap
        // becomes "8", the same local code that "Y-0" maps to.
        if (StringUtils.isBlank(jobCode)) {
            return null;
        }
        String code = jq2LocalJobMap.get(jobCode);
        if (code == null) {
            return "8";
        } else {
            return code;
        }
    }

    // 疾病史：逗号分隔的多个代码逐个转换
    public static String transDiseaseCode2Local(String diseaseCode) {
        // Blank input, including null, is returned unchanged rather than converted.
        if (StringUtils.isBlank(diseaseCode)) {
            return diseaseCode;
        }
        // StringUtils.split drops empty tokens, so "02,,03" gives the two items "02" and "03".
        // Spaces around items are kept, so " 03" is looked up as written.
        String[] diseases = StringUtils.split(diseaseCode, ",");
        String resultDis = "";
        for (String disease : diseases) {
            // Each item is appended after a comma. An item with no map entry adds the text "null"
            // through string concatenation. For example, "02,77" gives ",I10,null".
            resultDis = resultDis + "," + jq2LocalDiseaseMap.get(disease);
        }
        // The check matters when the input is only commas, such as ",,". Splitting then gives no
        // items and resultDis stays empty, so substring(1) is skipped. Otherwise, only the leading
        // comma is removed.
        if (resultDis.length() > 0) {
            resultDis = resultDis.substring(1);
        }
        return resultDis;
    }
    
    public static String transDiseaseCode2Jq(String diseaseCode) {
        if (StringUtils.isBlank(diseaseCode)) {
            return diseaseCode;
        }
        // The items are split in the same way as in transDiseaseCode2Local, but looked up in
        // local2JqDiseaseMap. For example, "I10,E14" becomes "02,03".
        String[] diseases = StringUtils.split(diseaseCode, ",");
        String resultDis = "";
        for (String disease : diseases) {
            resultDis = resultDis + "," + local2JqDiseaseMap.get(disease);
        }
        if (resultDis.length() > 0) {
            resultDis = resultDis.substring(1);
        }
        return resultDis;
    }

    /*
     * 残疾 本地 -> JQ，无法识别时返回 01
     */
    public static String transDisabledCode2Jq(String disabledCode) {
        String result;
        if (StringUtils.isBlank(disabledCode)) {
            return null;
        }
        switch (disabledCode) {
        // Local "0" becomes JQ "01", but JQ "01" comes back as local "01", not "0". Unknown codes
        // also become "01".
        case "0":
            result = "01";
            break;
        case "Z82.1":
            result = "02";
            break;
        case "Z82.6":
            result = "05";
            break;
        case "Z82.2":
            result = "03";
            break;
        case "Z84.8":
            result = "04";
            break;
        case "Z81.8":
            result = "07";
            break;
        case "Z81.0":
            result = "06";
            break;
        case "99":
            result = "99";
            break;
        default:
            result = "01";
            break;
        }
        return result;
    }

    /**
     * 残疾
     * 
     * JQ -> 本地
     */
    public static String transDisabledCode2Local(String disabledCode) {
        String result;
        if (StringUtils.isBlank(disabledCode)) {
            return null;
        }
        switch (disabledCode) {
        // The JQ "none" code "01" maps to the same text locally. Unrecognised JQ codes fall to the
        // default, which returns the same "01".
        case "01":
            result = "01";
            break;
        case "02":
            result = "Z82.1";
            break;
        case "05":
            result = "Z82.6";
            break;
        case "03":
            result = "Z82.2";
            break;
        case "04":
            result = "Z84.8";
            break;
        case "07":
            result = "Z81.8";
            break;
        case "06":
            result = "Z81.0";
            break;
        case "99":
            result = "99";
            break;
        default:
            result = "01";
            break;
        }
        return result;
    }

    /**
     * 厨房排风方式 本地 -> JQ，无法识别时返回 9
     */
    public static String transKitchExhaustCode2Jq(String kitchenExhaustCode) {
        if (StringUtils.isBlank(kitchenExhaustCode)) {
            return null;
        }
        String result;
        // Local codes 2 to 4 shift down by one. Local "1" and unknown codes become "9", and
        // transKitchExhaustCode2Local then keeps "9" as "9".
        switch (kitchenExhaustCode) {
        case "2":
            result = "1";
            break;
        case "3":
            result = "2";
            break;
        case "4":
            result = "3";
            break;
        default:
            result = "9";
            break;
        }
        return result;
    }

    /**
     * 厨房排风方式
     * 
     * JQ -> 本地
     */
    public static String transKitchExhaustCode2Local(String kitchenExhaustCode) {
        if (StringUtils.isBlank(kitchenExhaustCode)) {
            return null;
        }
        String result;
        // JQ 1 to 3 shift up by one, the reverse of transKitchExhaustCode2Jq. Anything else,
        // including "9", becomes "9".
        switch (kitchenExhaustCode) {
        case "1":
            result = "2";
            break;
        case "2":
            result = "3";
            break;
        case "3":
            result = "4";
            break;
        default:
            result = "9";
            break;
        }
        return result;
    }

    /**
     * 燃料类型 本地 -> JQ，本地代码 2-6 减 1，其余返回 9
     */
    public static String transFuelCode2Jq(String fuelCode) {
        if (StringUtils.isBlank(fuelCode)) {
            return null;
        }
        String result;
        switch (fuelCode) {
        case "2":
        case "3":
        case "4":
        case "5":
        case "6":
            // The case labels limit this arithmetic to digits 2 to 6, so the parse cannot fail.
            // For example, "6" becomes 5 and then "5". Local "1" falls to the default "9".
            result = String.valueOf(Integer.valueOf(fuelCode) - 1);
            break;
        default:
            result = "9";
            break;
        }
        return result;
    }
    
    /**
     * 燃料类型
     * 
     * JQ -> 本地
     */
    public static String transFuelCode2Local(String fuelCode) {
        if (StringUtils.isBlank(fuelCode)) {
            return null;
        }
        String result;
        switch (fuelCode) {
        case "1":
        case "2":
        case "3":
        case "4":
        case "5":
            // JQ 1 to 5 become local 2 to 6. For example, "5" becomes "6". JQ "9" becomes local
            // "7", which transFuelCode2Jq sends back to "9".
            result = String.valueOf(Integer.valueOf(fuelCode) + 1);
            break;
        default:
            result = "7";
            break;
        }
        return result;
    }

    /**
     * 饮水 本地 -> JQ，无法识别时返回 9
     */
    public static String transWaterCode2Jq(String waterCode) {
        if (StringUtils.isBlank(waterCode)) {
            return null;
        }
        String result;
        switch (waterCode) {
        case "1":
        case "2":
        case "3":
        case "4":
        case "5":
            // Codes 1 to 5 are the same in both sets. Only the fallbacks differ: "9" going out to
            // JQ and "7" coming back to local.
            result = waterCode;
            break;
        default:
            result = "9";
            break;
        }
        return result;
    }
    
    /**
     * 饮水
     * 
     * JQ -> 本地
     */
    public static String transWaterCode2Local(String waterCode) {
        if (StringUtils.isBlank(waterCode)) {
            return null;
        }
        String result;
        switch (waterCode) {
        case "1":
        case "2":
        case "3":
        case "4":
        case "5":
            result = waterCode;
            break;
        default:
            // The local fallback is "7", so JQ "9" becomes "7", and local "7" goes back out as
            // "9".
            result = "7";
            break;
        }
        return result;
    }

    /**
     * 厕所类型 本地 -> JQ，无法识别时返回 9
     */
    public static String transWcCode2Jq(String wcCode) {
        if (StringUtils.isBlank(wcCode)) {
            return null;
        }
        
        String result;
        switch (wcCode) {
        case "1":
        case "2":
        case "3":
        case "4":
        case "5":
            // Codes 1 to 5 pass through unchanged; anything else becomes JQ "9".
            result = wcCode;
            break;
        default:
            result = "9";
            break;
        }
        return result;
    }
    
    /**
     * Codes 1 to 5 pass through unchanged; anything else, including JQ "9", becomes local "6".
     */
    public static String transWcCode2Local(String wcCode) {
        if (StringUtils.isBlank(wcCode)) {
            return null;
        }
        
        String result;
        switch (wcCode) {
        case "1":
        case "2":
        case "3":
        case "4":
        case "5":
            result = wcCode;
            break;
        default:
            result = "6";
            break;
        }
        return result;
    }

    /* 
     * 饲养 本地 -> JQ，无法识别时返回 null
     */
    public static String transBirdCode2Jq(String birdCode) {
        String result;
        if (StringUtils.isBlank(birdCode)) {
            return null;
        }
        // Local "3" and "4" both become JQ "2". Unrecognised codes return null rather than a
        // fallback code, so callers receive null for both blank and unknown input.
        switch (birdCode) {
        case "2":
            result = "1";
            break;
        case "3":
        case "4":
            result = "2";
            break;
        default:
            result = null;
            break;
        }
        return result;
    }
    
    /**
     * JQ "2" becomes local "4", so local "3" comes back as "4" after a round trip. JQ codes other
     * than "1" and "2" return null.
     */
    public static String transBirdCode2Local(String birdCode) {
        if (StringUtils.isBlank(birdCode)) {
            return null;
        }
        String result;
        switch (birdCode) {
        case "1":
            result = "2";
            break;
        case "2":
            result = "4";
            break;
        default:
            result = null;
            break;
        }
        return result;
    }
    
    
}
