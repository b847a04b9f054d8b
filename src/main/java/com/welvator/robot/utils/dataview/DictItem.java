/*
 * Holds one dictionary entry, set once by the constructor with no setters; getLevel boxes the int
 * level, so it never returns null.
 */
package com.welvator.robot.utils.dataview;

/**
 * 字典项：级别、编码与名称
 */
public class DictItem {

	private int level;
	private String code;
	private String name;

	public DictItem(int level, String code, String name) {
		this.level = level;
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public Integer getLevel() {
		return level;
	}
}
