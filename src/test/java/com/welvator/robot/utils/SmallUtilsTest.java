/*
 * Pins outputs only: one-based pages from PageListUtil, zero-padded codes from RandomUtil,
 * lowercase hex MD5, the truncated strings Double2IntSerializer writes and ThreadManager's thread
 * names.
 */
package com.welvator.robot.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Paging, random codes, MD5, the JSON serializer and the thread pools. */
public class SmallUtilsTest {

	@Test
	public void listSplitPages() {
		List<Integer> list = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
		PageListUtil<Integer> pager = new PageListUtil<>();
		// Page 2 of size 4 starts at index (2-1)*4 = 4; page 3 stops at the list end, and page 4
		// or a null list give an empty list.
		assertEquals(Arrays.asList(5, 6, 7, 8), pager.listSplit(list, 2, 4));
		assertEquals(Arrays.asList(9, 10), pager.listSplit(list, 3, 4));
		assertEquals(Collections.emptyList(), pager.listSplit(list, 4, 4));
		assertEquals(Collections.emptyList(), pager.listSplit(null, 1, 4));
	}

	@Test
	public void randomStringIsFiveDigitsWithinItsBounds() {
		for (int i = 0; i < 500; i++) {
			String code = RandomUtil.getRandomString(0, 10000);
			// Every code below 10000 is zero-padded to five digits, e.g. 42 as 00042.
			assertTrue(code, code.matches("\\d{5}") && Integer.parseInt(code) < 10000);
			int bounded = Integer.parseInt(RandomUtil.getRandomString(100, 200));
			assertTrue(String.valueOf(bounded), bounded >= 100 && bounded <= 200);
		}
	}

	@Test
	public void md5OfAKnownString() {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", EncodeUtil.md5("abc"));
	}

	public static class Reading {
		@JsonSerialize(using = Double2IntSerializer.class)
		public Double value;

		Reading(Double value) {
			this.value = value;
		}
	}

	@Test
	public void doubleIsWrittenAsItsTruncatedString() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// The fraction is cut toward zero, not rounded, and written as a JSON string: 12.7 gives
		// "12" and -3.9 gives "-3"; large values avoid exponent form and NaN keeps its name.
		assertEquals("{\"value\":\"12\"}", mapper.writeValueAsString(new Reading(12.7)));
		assertEquals("{\"value\":\"-3\"}", mapper.writeValueAsString(new Reading(-3.9)));
		assertEquals("{\"value\":\"12345678\"}", mapper.writeValueAsString(new Reading(12345678.9)));
		assertEquals("{\"value\":\"NaN\"}", mapper.writeValueAsString(new Reading(Double.NaN)));
	}

	@Test
	public void poolsRunTasksOnThreadsNamedAfterTheClass() throws Exception {
		ThreadPoolExecutor pool = ThreadManager.SynchronousQueue(SmallUtilsTest.class);
		ThreadPoolExecutor queued = ThreadManager.SynchronousQueue(SmallUtilsTest.class, 1, 1, 0L,
				TimeUnit.SECONDS, new LinkedBlockingQueue<>());
		try {
			// Names are the Class's toString, "class " plus its name, then -pool- and a count that
			// starts at 0 per pool; the one-thread queued pool reuses its thread for both tasks.
			String prefix = "class " + SmallUtilsTest.class.getName() + "-pool-";
			assertEquals(prefix + "0", pool.submit(() -> Thread.currentThread().getName()).get());
			assertEquals(prefix + "0", queued.submit(() -> Thread.currentThread().getName()).get());
			assertEquals(prefix + "0", queued.submit(() -> Thread.currentThread().getName()).get());
		} finally {
			pool.shutdown();
			queued.shutdown();
		}
	}
}
