/*
 * Holds fixed in-memory dictionaries for display: a list of area items, each with a level, code
 * and name, plus three code-to-label maps for focus groups and robot service categories, all
 * filled once by the static initializer when the class loads. The lookup methods scan the area
 * list in order, so their results depend on its current contents and order. Getters hand out the
 * same mutable collections the lookups read, and each setter swaps a whole collection, so changes
 * made either way are seen by every later caller.
 */
package com.welvator.robot.utils.dataview;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 用于数据展示的工具类，其中的数据均是结构信息，预先定义的数据信息
 */
public class DataUtil {

	/**
	 * The single level 3 code is a prefix of every level 4 code, and each level 5 code extends one
	 * level 4 code, which is what the containment filter in getManagerOrgItems relies on to find
	 * lower levels.
	 */
	private static List<DictItem> areaItems = Lists.newArrayList();

	private static Map<String, String> focusGroupMaps = Maps.newHashMap();
	private static Map<String, String> robotServiceGroupMaps = Maps.newHashMap();
	/**
	 * Holds the first three service categories of robotServiceGroupMaps under the same keys and
	 * labels.
	 */
	private static Map<String, String> robotNotGWServiceGroupMaps = Maps.newHashMap();
	/**
	 * 初始化机器人的结构信息
	 */
	static{
		// 添加区域的属性信息
		areaItems.add(new DictItem(3, "341825",	"旌德县医共体"));
		areaItems.add(new DictItem(4, "341825100", "旌德县旌阳镇卫生院"));
		areaItems.add(new DictItem(4, "341825102", "旌德县三溪镇医院"));
		areaItems.add(new DictItem(4, "341825204", "旌德县孙村乡卫生院"));
		areaItems.add(new DictItem(4, "341825005", "旌德县白地镇医院"));
		areaItems.add(new DictItem(4, "341825200", "旌德县版书卫生院"));
		areaItems.add(new DictItem(4, "341825101", "旌德县蔡家桥卫生院"));
		areaItems.add(new DictItem(4, "341825203", "旌德县兴隆卫生院"));
		areaItems.add(new DictItem(4, "341825201", "旌德县俞村乡卫生院"));
		areaItems.add(new DictItem(5, "341825102202", "三溪镇双河村卫生室"));
		areaItems.add(new DictItem(5, "341825100200", "旌阳镇新庄村卫生室"));
		areaItems.add(new DictItem(5, "341825201205", "俞村乡仕川村卫生室"));
		areaItems.add(new DictItem(5, "341825200205", "版书乡白沙村卫生室"));
		areaItems.add(new DictItem(5, "341825101202", "蔡家桥镇凡村卫生室"));
		areaItems.add(new DictItem(5, "341825101203", "蔡家桥镇庆丰村卫生室"));
		areaItems.add(new DictItem(5, "341825204205", "孙村乡碧云村卫生室"));
		areaItems.add(new DictItem(5, "341825005002", "白地镇江村卫生室"));
		areaItems.add(new DictItem(5, "341825203201", "兴隆乡三峰村卫生室"));
		areaItems.add(new DictItem(5, "341825102200", "三溪镇路西村卫生室"));
		areaItems.add(new DictItem(5, "341825100002",	"旌德县北门社区卫生服务站"));

		// 初始化重点关注群体的信息
		// 1：老年人    2：高血压    3：糖尿病    4：精神病     5：6岁以下    6:孕产妇     7:贫困人口
		focusGroupMaps.put("1", "老年人");
		focusGroupMaps.put("2", "高血压");
		focusGroupMaps.put("3", "糖尿病");
		focusGroupMaps.put("4", "重大精神疾病");
		focusGroupMaps.put("5", "6岁以下儿童");
		focusGroupMaps.put("6", "孕产妇");
		focusGroupMaps.put("7", "贫困人口");

		// 初始化机器人的服务分类
		robotServiceGroupMaps.put("1", "中医诊疗");
		robotServiceGroupMaps.put("2", "西医诊疗");
		robotServiceGroupMaps.put("3", "远程会诊");
		robotServiceGroupMaps.put("4", "双向转诊");

		// 签约服务、头像采集
		robotServiceGroupMaps.put("5", "签约服务");
		robotServiceGroupMaps.put("6", "头像采集");

		// 慢病管理
		robotServiceGroupMaps.put("7", "慢病管理");

		// 初始化机器人的服务分类（不含公卫服务）
		robotNotGWServiceGroupMaps.put("1", "中医诊疗");
		robotNotGWServiceGroupMaps.put("2", "西医诊疗");
		robotNotGWServiceGroupMaps.put("3", "远程会诊");
	}

	/**
	 * 获取所有的区域编码，以逗号分隔，每个编码带单引号；例如：'341825','341825100'
	 */
	public static String getAreaData(){
		// Each item adds a leading comma plus the quoted code, building ",'a','b'", so the
		// substring below drops only that first comma; an empty list leaves an empty string.
		String result = "";
		for (DictItem item : areaItems) {
			result += ",'" + item.getCode() + "'";
		}
		return StringUtils.substring(result, 1);
	}

	/**
	 * 根据区域编码获取区域的名称
	 */
	public static String getNameByCode(String code){
		// Exact string match over every item; only the first match is used, so a later duplicate
		// code is never returned, and an unknown or null code gives null.
		List<DictItem> selectedItems = areaItems.stream().filter(item -> {
			return StringUtils.equals(code, item.getCode());
		}).collect(Collectors.toList());
		return CollectionUtils.isEmpty(selectedItems) ? null : selectedItems.get(0).getName();
	}

	/**
	 * 根据区域编码获取编码中包含该编码的区域（含本级及下级）
	 */
	public static List<DictItem> getManagerOrgItems(String areaCode) {
		if (StringUtils.isEmpty(areaCode)){
			// Returns the shared list itself rather than a new one, so modifying this result
			// changes the dictionary for all callers.
			return areaItems;
		}
		// contains matches anywhere inside an item code, not only as a prefix; "341825102" keeps
		// itself and "341825102202" and "341825102200", while "341825" keeps every item. This
		// branch returns a new list.
		return areaItems.stream().filter(item -> {
			return item.getCode().contains(areaCode);
		}).collect(Collectors.toList());
	}

	/**
	 * 根据区域编码获取级别
	 */
	public static Integer getLevelByCode(String code){
		// Same first-exact-match search as getNameByCode, returning that item's level, 3, 4 or 5
		// in the built-in data, or null when nothing matches.
		List<DictItem> selectedItems = areaItems.stream().filter(item -> {
			return StringUtils.equals(code, item.getCode());
		}).collect(Collectors.toList());
		return CollectionUtils.isEmpty(selectedItems) ? null : selectedItems.get(0).getLevel();
	}

	public static void main(String[] args) {
		System.out.println(DataUtil.getAreaData());
	}

	/**
	 *  区域的属性字典信息
	 */
	public static List<DictItem> getAreaItems() {
		return areaItems;
	}

	/**
	 * Replaces the list every area lookup reads, dropping the built-in entries; after a null
	 * argument, getAreaData, getNameByCode, getLevelByCode and a non-empty getManagerOrgItems
	 * would throw NullPointerException.
	 */
	public static void setDictItems(List<DictItem> areaItems) {
		DataUtil.areaItems = areaItems;
	}

	/**
	 *  重点关注的群体信息
	 */
	public static Map<String, String> getFocusGroupMaps() {
		return focusGroupMaps;
	}

	public static void setFocusGroupMaps(Map<String, String> focusGroupMaps) {
		DataUtil.focusGroupMaps = focusGroupMaps;
	}

	public static Map<String, String> getRobotServiceGroupMaps() {
		return robotServiceGroupMaps;
	}

	public static void setRobotServiceGroupMaps(Map<String, String> robotServiceGroupMaps) {
		DataUtil.robotServiceGroupMaps = robotServiceGroupMaps;
	}

	public static Map<String, String> getRobotNotGWServiceGroupMaps() {
		return robotNotGWServiceGroupMaps;
	}

	public static void setRobotNotGWServiceGroupMaps(Map<String, String> robotNotGWServiceGroupMaps) {
		DataUtil.robotNotGWServiceGroupMaps = robotNotGWServiceGroupMaps;
	}

}
