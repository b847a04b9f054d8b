/*
 * Builds small .xls files with JExcelApi and checks how ExcelUtil reads them into bean fields:
 * simpleImport maps one column per field, ImportAndMerge joins several, and getSymptomList
 * collects split cell text. All three skip the first row as a header.
 */
package com.welvator.robot.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.io.File;
import java.util.List;
import java.util.Map;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExcelUtilTest {

	/**
	 * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Fields are private with no setters, so ExcelUtil must write them by name; a map key naming
	 * no field fails.
	 */
	public static class Person {
		private String name;
		private Integer age;
		private String note;
	}

	/** Writes the rows to the given sheet of a new workbook; a null cell is left out. */
	private static File write(File file, int sheetIndex, String[]... rows) throws Exception {
		file.getParentFile().mkdirs();
		WritableWorkbook workbook = Workbook.createWorkbook(file);
		// Sheets 0 to sheetIndex are all created so the wanted index exists; the earlier ones stay
		// empty.
		for (int s = 0; s <= sheetIndex; s++) {
			workbook.createSheet("sheet" + s, s);
		}
		WritableSheet sheet = workbook.getSheet(sheetIndex);
		for (int r = 0; r < rows.length; r++) {
			for (int c = 0; c < rows[r].length; c++) {
				if (rows[r][c] != null) {
					sheet.addCell(new Label(c, r, rows[r][c]));
				}
			}
		}
		workbook.write();
		workbook.close();
		return file;
	}

	@Test
	public void simpleImportFillsStringAndIntegerFields() throws Exception {
		File excel = write(folder.newFile("people.xls"), 0,
				new String[] { "name", "age", "note" },
				new String[] { "张 三", " 42 ", "a b" },
				new String[] { "李四", "7" });
		Map<String, Integer> columns = ImmutableMap.of("name", 0, "age", 1, "note", 2);

		List<Person> people = ExcelUtil.simpleImport(excel, 0, columns, new Person());

		// Spaces are stripped, not just trimmed: "张 三" gives "张三", " 42 " gives 42 and "a b" gives
		// "ab".
		assertEquals(2, people.size());
		assertEquals("张三", people.get(0).name);
		assertEquals(Integer.valueOf(42), people.get(0).age);
		assertEquals("ab", people.get(0).note);
		assertEquals("李四", people.get(1).name);
		assertNull("a row shorter than the column keeps the default", people.get(1).note);
	}

	@Test
	public void simpleImportFailsOnABlankIntegerCellOrAnUnknownField() throws Exception {
		File excel = write(folder.newFile("blank.xls"), 0,
				new String[] { "name", "age" },
				new String[] { "x", " " });
		// A blank cell is not skipped for an Integer field; parsing it throws.
		assertThrows(NumberFormatException.class,
				() -> ExcelUtil.simpleImport(excel, 0, ImmutableMap.of("age", 1), new Person()));
		assertThrows(NoSuchFieldException.class,
				() -> ExcelUtil.simpleImport(excel, 0, ImmutableMap.of("missing", 0), new Person()));
	}

	@Test
	public void importAndMergeJoinsTheListedColumns() throws Exception {
		File excel = write(folder.newFile("merge.xls"), 1,
				new String[] { "h" },
				new String[] { "a", "b c", "d", "e" });
		// name joins columns 0 and 2 with a comma, and an empty index array leaves age null.
		Map<String, int[]> columns = ImmutableMap.of("name", new int[] { 0, 2 }, "note", new int[] { 5, 1 },
				"age", new int[0]);

		List<Person> people = ExcelUtil.ImportAndMerge(excel, 1, columns, new Person());

		assertEquals(1, people.size());
		assertEquals("a,d", people.get(0).name);
		// column 5 is past the row, so no separator goes before column 1
		assertEquals("bc", people.get(0).note);
		assertNull(people.get(0).age);
	}

	@Test
	public void getSymptomListSplitsOnTheFullWidthSemicolon() throws Exception {
		File excel = write(folder.newFile("symptoms.xls"), 0,
				new String[] { "symptom", "other" },
				new String[] { "头痛；发热", "咳嗽" },
				new String[] { "发热", "乏力;恶心" },
				new String[] { "头痛" });

		// Only the full-width semicolon splits, so "乏力;恶心" stays whole; duplicates collapse and a
		// short row adds nothing for its missing column.
		assertEquals(ImmutableSet.of("头痛", "发热", "咳嗽", "乏力;恶心"),
				ExcelUtil.getSymptomList(excel, 0, ImmutableMap.of("s", new int[] { 0, 1 })));
	}

	@Test
	public void symptomGradesReadTheSecondSheetOfTheDiagnosisData() throws Exception {
		// This file sits at the fixed DIAGNOSISDATAPATH, resolved against the working directory,
		// with its data on the second sheet.
		write(new File(ExcelUtil.DIAGNOSISDATAPATH).getAbsoluteFile(), 1,
				new String[] { "部位", "一级", "二级" },
				new String[] { "头部", "头痛", "偏头痛" },
				new String[] { "胸部", "胸痛", "" });

		Map<String, ExcelUtil.Info> info = ExcelUtil.importSymptomGrade();
		// Non-empty first- and second-level names become keys; a second-level entry keeps its part
		// and its first-level parent, while a first-level one has no parent.
		assertEquals(ImmutableSet.of("头痛", "偏头痛", "胸痛"), info.keySet());
		assertEquals("头部", info.get("偏头痛").getPart());
		assertEquals("头痛", info.get("偏头痛").getParentName());
		assertNull(info.get("头痛").getParentName());

		Map<String, Map<String, String>> grades = ExcelUtil.importSymptomGrade1();
		assertEquals(ImmutableMap.of("头部", "头痛"), grades.get("偏头痛"));
		// importSymptomGrade1 keys by the second-level cell even when it is empty, so "" maps 胸部
		// to 胸痛.
		assertEquals(ImmutableMap.of("胸部", "胸痛"), grades.get(""));
		assertEquals(4, grades.size());
	}
}
