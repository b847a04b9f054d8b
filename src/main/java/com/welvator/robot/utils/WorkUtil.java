/*
 * Turns occupation codes into Chinese occupation-category labels through a private map that the
 * static block fills once at class load and that no other shown code writes. getWorkByCode is the
 * only entry point: it matches the code as an exact string key and returns a fixed fallback label
 * when no key matches.
 */
package com.welvator.robot.utils;

import com.google.common.collect.Maps;

import java.util.Map;

public class WorkUtil {
    /**
     * Some keys join several codes with slashes, such as "1-1/1-2" or "6/7/8/9". Because lookup is
     * exact, "1-1" on its own finds nothing and gets the fallback; only the whole joined string
     * reaches the label.
     */
    private static Map<String, String> workMap = Maps.newHashMap();

    static {
        workMap.put("0", "国家机关、党群组织、企业、事业单位负责人");
        workMap.put("0-1", "中国共产党中央委员会和地方各级组织负责人");
        workMap.put("0-2", "国家机关及其工作机构负责人");
        workMap.put("0-3", "民主党派和社会团体及其工作机构负责人");
        workMap.put("0-4", "民主党派负责人");
        workMap.put("0-5", "企业负责人");
        workMap.put("1/2", "专业技术人员");
        workMap.put("1-1/1-2", "科学研究人员");
        workMap.put("1-3/1-4/1-5/1-6", "工程技术人员");
        workMap.put("1-7", "农业技术人员");
        workMap.put("1-8", "飞机和船舶技术人员");
        workMap.put("1-9", "卫生专业技术人员");
        workMap.put("2-1", "经济业务人员");
        workMap.put("2-2", "金融业务人员");
        workMap.put("2-3", "法律专业人员");
        workMap.put("2-4", "教学人员");
        workMap.put("2-5", "文学艺术工作人员");
        workMap.put("2-6", "体育工作人员");
        workMap.put("2-7", "新闻出版、文化工作人员");
        workMap.put("2-8", "宗教职业者");
        workMap.put("2-9", "其他专业技术人员");
        workMap.put("3", "办事人员和有关人员");
        workMap.put("3-1", "行政办公人员");
        workMap.put("3-2", "安全保卫和消防人员");
        workMap.put("3-3", "邮政和电信业务人员");
        workMap.put("3-9", "其他办事人员和有关人员");
        workMap.put("4", "商业、服务业人员");
        workMap.put("4-1", "购销人员");
        workMap.put("4-2", "仓储人员");
        workMap.put("4-3", "餐饮服务人员");
        workMap.put("4-4", "饭店、旅游及健身娱乐场所服务人员");
        workMap.put("4-5", "运输服务人员");
        workMap.put("4-6", "医疗卫生辅助服务人员");
        workMap.put("4-7/4-8", "社会服务和居民生活服务人员");
        workMap.put("4-9", "其他商业、服务业人员");
        workMap.put("5", "农、林、牧、渔、水利业生产人员");
        workMap.put("5-1", "种植业生产人员");
        workMap.put("5-2", "林业生产及野生动植物保护人员");
        workMap.put("5-3", "畜牧业生产人员");
        workMap.put("5-4", "渔业生产人员");
        workMap.put("5-5", "水利设施管理养护人员");
        workMap.put("5-9", "其他农、林、牧、渔、水利业生产人员");
        workMap.put("6/7/8/9", "生产、运输设备操作人员及有关人员");
        workMap.put("6-1", "勘测及矿物开采人员");
        workMap.put("6-2/6-3", "金属冶炼、轧制人员");
        workMap.put("6-4/6-5", "化工产品生产人员");
        workMap.put("6-6", "机械制造加工人员");
        workMap.put("6-7/6-8/6-9", "机电产品装配人员");
        workMap.put("7-1", "机械设备修理人员");
        workMap.put("7-2", "电力设备安装、运行、检修及供电人员");
        workMap.put("7-3", "电子元器件与设备制造、装配、调试及维修人员");
        workMap.put("7-4", "橡胶和塑料制品生产人员");
        workMap.put("7-5", "纺织、针织、印染人员");
        workMap.put("7-6", "裁剪、缝纫和皮革、毛皮制品加工制作人员");
        workMap.put("7-7", "粮油、食品、饮料生产加工及饲料生产加工人员");
        workMap.put("7-8", "烟草及其制品加工人员");
        workMap.put("7-9", "药品生产人员");
        workMap.put("8-1", "木材加工、人造板生产、木制品制作及制浆、造纸和纸制品生产加工人员");
        workMap.put("8-2", "建筑材料生产加工人员");
        workMap.put("8-3", "玻璃、陶瓷搪瓷及其制品生产加工人员");
        workMap.put("8-4", "广播影视制品制作、播放及文物保护作业人员");
        workMap.put("8-5", "印刷人员");
        workMap.put("8-6", "工艺、美术品制作人员");
        workMap.put("8-7", "文化教育、体育用品制作人员");
        workMap.put("8-8/8-9", "工程施工人员");
        workMap.put("9-1", "运输设备操作人员及有关人员");
        workMap.put("9-2", "环境监测与废物处理人员");
        workMap.put("9-3", "检验、计量人员");
        workMap.put("9-9", "其他生产、运输设备操作人员及有关人员");
        // The X and Y prefixes sit outside the digit groups 0 to 9, and each has only a -0 entry.
        workMap.put("X-0", "军人");
        workMap.put("Y-0", "不便分类的其他从业人员");
    }

    /**
     * 根据code获取工作
     */
    public static String getWorkByCode(String workCode) {
        // Worked example: "2-4" is a key and returns the teaching-staff label. "2" is not a key
        // (only its children are), so it falls through to the fallback. A null code also misses,
        // because HashMap allows a null key but none is stored here.
        if (workMap.containsKey(workCode)) {
            return workMap.get(workCode);
        }
        // Fallback label for any code without an exact key. The method never returns null, so
        // callers must compare against this label to detect a miss.
        return "不祥";
    }
}
