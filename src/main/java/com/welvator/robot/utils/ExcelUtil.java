/*
 * Reads .xls workbooks with the jxl library, treating row 0 of each sheet as a header and later
 * rows as data. simpleImport and ImportAndMerge build one object per data row, copying cells by
 * reflection into fields named in the caller's map; importSymptomGrade1 and importSymptomGrade
 * read sheet 1 of the fixed file at DIAGNOSISDATAPATH into lookups keyed by cell text, and
 * getSymptomList gathers distinct entries of chosen columns.
 */
package com.welvator.robot.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

import org.apache.commons.lang3.StringUtils;

/**
 * @ Description：Excel工具类<br/>
 */
public class ExcelUtil {
	
	
	public static final String DIAGNOSISDATAPATH = "E:/DiagnosisData_v0.3.6.xls";

	/**
	 * @Description:通过Excel构建T的列表
	 * @param excel 文件
	 * @param sheetNum excel里第几张表
	 * @param map key T里面与Excel标题对应的字段名集合和	
	 *            Value T里面对应字段中第几列的集合
	 * @param t 用于确定类型的T实例
	 * @return
	 * @throws NoSuchFieldException
	 * @throws SecurityException
	 */
	public static <T>  List<T> simpleImport(File excel, int sheetNum, Map<String, Integer> map,T t) throws NoSuchFieldException, SecurityException, BiffException, IOException, InstantiationException, IllegalAccessException {

		FileInputStream is = null;
		List<T> list = new ArrayList<T>();
		try {
			is = new FileInputStream(excel);
			Workbook workbook = Workbook.getWorkbook(is);
			Sheet sheet = workbook.getSheet(sheetNum);
			int rows = sheet.getRows();

			// Starting at 1 skips the header row, so a header-only sheet yields an empty list.
			for (int i = 1; i < rows; i++) {
				
				//创建T的实例
				T obj = (T) t.getClass().newInstance();
				
				for (Map.Entry<String, Integer> entry : map.entrySet()) {
					Cell[] row = sheet.getRow(i);
					Integer colNum = entry.getValue();
					// T needs a no-arg constructor usable by Class.newInstance, and each map key
					// must be a field declared on T's own class, since getDeclaredField ignores
					// superclasses.
					Field field = obj.getClass().getDeclaredField(entry.getKey());
					field.setAccessible(true);//私有化的field，首先让其可以访问
					// A row too short for the column leaves the field at its default; colNum 3
					// needs at least 4 cells.
					if(row.length >= colNum+1){
						// A type name containing Integer gets a parsed number, so an empty or
						// non-numeric cell throws NumberFormatException; other fields receive the
						// whitespace-stripped String.
						if(field.getType().getName().contains("Integer")){
							field.set(obj,Integer.parseInt(row[colNum].getContents().replaceAll("\\s*", "")));
						}else{
							field.set(obj, row[colNum].getContents().replaceAll("\\s*", ""));
						}
					}
				}
				list.add(obj);
			}

		} finally {
			
			if (is != null) {
				// Closing in finally releases the stream even when parsing or reflection throws.
				is.close();
			}
		}
		return list;
	}

	
	/**
	 * @Description:数据合并
	 * @param excel
	 * @param sheetNum
	 * @param map
	 * @param t
	 * @return
	 * @throws BiffException
	 * @throws IOException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 * @throws NoSuchFieldException
	 * @throws SecurityException
	 */
	public static <T>  List<T> ImportAndMerge(File excel, int sheetNum, Map<String, int[]> map,T t) throws BiffException, IOException, InstantiationException, IllegalAccessException, NoSuchFieldException, SecurityException {

		FileInputStream is = null;
		List<T> list = new ArrayList<T>();
		try {
			is = new FileInputStream(excel);
			Workbook workbook = Workbook.getWorkbook(is);
			Sheet sheet = workbook.getSheet(sheetNum);
			int rows = sheet.getRows();
			for (int i = 1; i < rows; i++) {
				//创建T的实例
				T obj = (T) t.getClass().newInstance();
				
				for (Map.Entry<String, int[]> entry : map.entrySet()) {
					Cell[] row = sheet.getRow(i);
					int[] values = entry.getValue();
					// A null or empty column list leaves this field untouched.
					if(values == null || values.length == 0){
						continue;
					}
					StringBuffer sb = new StringBuffer();
					boolean appended = false;
					
					for (int j = 0; j < values.length; j++) {
						
						int colNum = values[j];
						if(row.length >= colNum+1){
							
							// A separator goes before every cell but the first one found in the row, so
							// columns {5,2} on a 4-cell row give "x".
							if(appended){
								sb.append(",");
							}
							appended = true;
							sb.append(row[colNum].getContents());
						}
					}
					
					Field field = obj.getClass().getDeclaredField(entry.getKey());
					field.setAccessible(true);//私有化的field，首先让其可以访问
					// Always set as a String, to "" when no listed column exists; whitespace is
					// stripped after joining, so columns {1,3} holding "a b" and "c" give "ab,c".
					field.set(obj, sb.toString().replaceAll("\\s*", ""));
				}
				
					list.add(obj);

			}

		} finally {
			
			if (is != null) {
				is.close();
			}
		}
		return list;
	}
	
	
	
	/**
	 * For each cell j≥1, its text maps to a one-entry map from the row's column-0 text to the cell
	 * on its left, or null at j=1: row [P,X,Y] gives X→{P:null}, Y→{P:X}. Blank cells become keys
	 * too, and repeated text overwrites earlier entries.
	 */
	public static Map<String,Map<String,String>> importSymptomGrade1() throws BiffException, IOException{
		Map<String,Map<String,String>> map = new HashMap<String, Map<String,String>>();
		
		Workbook workbook = Workbook.getWorkbook(new File(DIAGNOSISDATAPATH));
		Sheet sheet = workbook.getSheet(1);
		
		for (int i = 1; i < sheet.getRows(); i++) {
			
			Cell[] cellArr = sheet.getRow(i);//当前行
			
			for (int j = 1; j < cellArr.length; j++) {
				
				Map<String,String> tmpMap = new HashMap<String,String>(); 
				
				tmpMap.put(cellArr[0].getContents(), (j>1)?cellArr[j-1].getContents():null);
				
				map.put(cellArr[j].getContents(), tmpMap);
				
			}
		}
		return map;
	}
	
	
	/**
	 * Location of one symptom: part holds the row's column-0 text, parentName the cell just left
	 * of it.
	 */
	public static class Info {
		private String part;
		private String parentName;
		
		public Info(){
			
		}
		
		public Info(String part,String parentName){
			this.part = part;
			this.parentName = parentName;
		}
		
		public String getPart() {
			return part;
		}
		public String getParentName() {
			return parentName;
		}
		public void setPart(String part) {
			this.part = part;
		}
		public void setParentName(String parentName) {
			this.parentName = parentName;
		}
		
	}
	
	
	
	//症状库的部位信息
	public static Map<String,Info> importSymptomGrade() throws BiffException, IOException{
		Map<String,Info> map = new HashMap<String, Info>();
		
		Workbook workbook = Workbook.getWorkbook(new File(DIAGNOSISDATAPATH));
		Sheet sheet = workbook.getSheet(1);
		
		for (int i = 1; i < sheet.getRows(); i++) {
			
			Cell[] cellArr = sheet.getRow(i);//当前行
			
			for (int j = 1; j < cellArr.length; j++) {
				
				String content = cellArr[j].getContents();
				if(StringUtils.isNotBlank(content)){
					// Unlike importSymptomGrade1, blank cells are skipped as keys, though a blank
					// left neighbour still becomes an empty parentName.
					map.put(content, new Info(cellArr[0].getContents(), (j>1)?cellArr[j-1].getContents():null));
				}
			}
		}
		return map;
	}
	
	

	
	
	/**
	 * @Description: 获取症状库中(唯一) 症状标题
	 * @param excel
	 * @param sheetNum
	 * @param map
	 * @return
	 * @throws BiffException
	 * @throws IOException
	 */
	public static Set<String> getSymptomList(File excel, int sheetNum, Map<String, int[]> map) throws BiffException, IOException {

		// Only the column arrays in map are used, not its keys. Cells containing a full-width
		// semicolon are split on it, so "a；b" adds a and b; other cells, even empty ones, go in
		// whole, untrimmed.
		Set<String> hashSet = new HashSet<String>();
		
		Workbook workbook = Workbook.getWorkbook(excel);
		Sheet sheet = workbook.getSheet(sheetNum);
		int rows = sheet.getRows();
		for (int i = 1; i < rows; i++) {
			
			for (Map.Entry<String, int[]> entry : map.entrySet()) {
				Cell[] row = sheet.getRow(i);
				int[] values = entry.getValue();
				if(values == null || values.length == 0){
					continue;
				}
				
				for (int j = 0; j < values.length; j++) {
					
					int colNum = values[j];
					
					if(row.length >= colNum+1){
							String contents = row[colNum].getContents();
							if(contents.contains("；")){
								String[] split = contents.split("；");
								hashSet.addAll(Arrays.asList(split));
							}else{
								hashSet.add(contents);
							}
					}
				}
			}
		}

		return hashSet;
	}

	
}
