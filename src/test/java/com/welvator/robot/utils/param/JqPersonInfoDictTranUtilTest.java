/*
 * Pins the two-way translations between local and Jq codes, one method pair per field, including
 * which unknowns take a catch-all and which give null; several local codes can fold into one Jq
 * code, so a round trip may change a value.
 */
package com.welvator.robot.utils.param;

import static com.welvator.robot.utils.param.JqPersonInfoDictTranUtil.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JqPersonInfoDictTranUtilTest {

    @Test
    public void sexBothWays() {
        assertEquals("2", transSexcodeToJq("2"));
        // Local 3 and 8 both become Jq 0, while Jq 0 comes back as 3; unknown text or null gives
        // null, not a default.
        assertEquals("0", transSexcodeToJq("3"));
        assertEquals("9", transSexcodeToJq("4"));
        assertEquals("0", transSexcodeToJq("8"));
        assertNull(transSexcodeToJq("x"));
        assertNull(transSexcodeToJq(null));

        assertEquals("1", transSexcodeToLocal("1"));
        assertEquals("4", transSexcodeToLocal("9"));
        assertEquals("3", transSexcodeToLocal("0"));
        assertNull(transSexcodeToLocal("-1"));
        assertNull(transSexcodeToLocal(null));
    }

    @Test
    public void marriageCostAndDisabilityBothWays() {
        // 2 becomes 20, 22 passes unchanged, 5 and 7 both fold into 90, and a blank gives null.
        assertEquals("20", transMarriageToJq("2"));
        assertEquals("22", transMarriageToJq("22"));
        assertEquals("90", transMarriageToJq("5"));
        assertEquals("90", transMarriageToJq("7"));
        assertNull(transMarriageToJq(" "));
        assertEquals("3", transMarriageToLocal("30"));
        assertEquals("21", transMarriageToLocal("21"));
        assertEquals("5", transMarriageToLocal("90"));
        assertEquals("5", transMarriageToLocal("31"));
        assertNull(transMarriageToLocal(null));

        assertEquals("02", transCostcodeToJq("11.5"));
        // Cost codes match exact text, so 11 is not 11.5 and takes the catch-all 99, as does the
        // unknown Jq 08.
        assertEquals("99", transCostcodeToJq("11"));
        assertNull(transCostcodeToJq(""));
        assertEquals("11.5", transCostcodeToLocal("02"));
        assertEquals("99", transCostcodeToLocal("08"));
        assertNull(transCostcodeToLocal(null));

        assertEquals("05", transDisabledCode2Jq("Z82.6"));
        assertEquals("01", transDisabledCode2Jq("0"));
        // The unlisted Z99 gives 01 like 0; back, the unknown 42 also gives 01, while 99 stays 99.
        assertEquals("01", transDisabledCode2Jq("Z99"));
        assertNull(transDisabledCode2Jq(""));
        assertEquals("Z82.6", transDisabledCode2Local("05"));
        assertEquals("99", transDisabledCode2Local("99"));
        assertEquals("01", transDisabledCode2Local("42"));
        assertNull(transDisabledCode2Local(null));
    }

    @Test
    public void educationAndJobUseTheNumericGate() {
        assertEquals("2", transEducation2Jq("3"));
        assertEquals("2", transEducation2Jq("4"));
        assertEquals("9", transEducation2Jq("8"));
        assertEquals("9", transEducation2Jq(""));
        // Letters, as in "a" or "2b", give null, but an empty string passes and takes the
        // catch-all 9.
        assertNull(transEducation2Jq("a"));
        assertNull(transEducation2Jq(null));
        assertEquals("4", transEducation2Local("2"));
        assertEquals("6", transEducation2Local("9"));
        assertNull(transEducation2Local("2b"));

        assertEquals("1/2", transJobcode2Jq("2"));
        // Local 2 maps to the Jq group 1/2, 7 to X-0, and 9 or empty to Y-0; a bare letter gives
        // null.
        assertEquals("6/7/8/9", transJobcode2Jq("6"));
        assertEquals("X-0", transJobcode2Jq("7"));
        assertEquals("Y-0", transJobcode2Jq("9"));
        assertEquals("Y-0", transJobcode2Jq(""));
        assertNull(transJobcode2Jq("X"));
        assertEquals("2", transJobCode2Local("1/2"));
        assertEquals("6", transJobCode2Local("6/7/8/9"));
        // Back to local, 8-8/8-9 gives 6 like 6/7/8/9, and a lone 1 gives 8.
        assertEquals("6", transJobCode2Local("8-8/8-9"));
        assertEquals("8", transJobCode2Local("1"));
        assertNull(transJobCode2Local(" "));
    }

    @Test
    public void diseaseListsTranslateEachCode() {
        assertEquals("I10,A18", transDiseaseCode2Local("02,09"));
        assertEquals("98", transDiseaseCode2Local(transDiseaseCode2Jq("98")));
        // Items are translated one by one between commas; a failed item can show as the text null,
        // and ",," yields "".
        assertEquals("01,null", transDiseaseCode2Local("01,,16"));
        assertEquals("", transDiseaseCode2Local(",,"));
        assertEquals(" ", transDiseaseCode2Local(" "));
        assertNull(transDiseaseCode2Local(null));

        assertEquals("02,10,10,15", transDiseaseCode2Jq("I10,K75.9,10,98"));
        // Toward Jq, the unknown I99 becomes the text null; 10 passes unchanged and 98 gives 15.
        assertEquals("null", transDiseaseCode2Jq("I99"));
        assertEquals("", transDiseaseCode2Jq(""));
    }

    @Test
    public void householdCodesBothWays() {
        // Exhaust, fuel, water and toilet codes send unlisted local inputs to the catch-all 9
        // toward Jq, and give null for null or blank input.
        assertEquals("2", transKitchExhaustCode2Jq("3"));
        assertEquals("9", transKitchExhaustCode2Jq("1"));
        assertNull(transKitchExhaustCode2Jq(null));
        assertEquals("3", transKitchExhaustCode2Local("2"));
        assertEquals("9", transKitchExhaustCode2Local("9"));
        assertNull(transKitchExhaustCode2Local(""));

        assertEquals("3", transFuelCode2Jq("4"));
        assertEquals("9", transFuelCode2Jq("1"));
        assertNull(transFuelCode2Jq(" "));
        assertEquals("4", transFuelCode2Local("3"));
        assertEquals("7", transFuelCode2Local("9"));
        assertNull(transFuelCode2Local(null));

        assertEquals("5", transWaterCode2Jq("5"));
        assertEquals("9", transWaterCode2Jq("6"));
        assertNull(transWaterCode2Jq(""));
        assertEquals("4", transWaterCode2Local("4"));
        assertEquals("7", transWaterCode2Local("9"));
        assertNull(transWaterCode2Local(null));

        assertEquals("3", transWcCode2Jq("3"));
        assertEquals("9", transWcCode2Jq("0"));
        assertNull(transWcCode2Jq(null));
        assertEquals("1", transWcCode2Local("1"));
        assertEquals("6", transWcCode2Local("9"));
        assertNull(transWcCode2Local(" "));

        // Bird codes have no catch-all: the unlisted 5 toward Jq and 3 toward local give null.
        assertEquals("1", transBirdCode2Jq("2"));
        assertEquals("2", transBirdCode2Jq("3"));
        assertNull(transBirdCode2Jq("5"));
        assertNull(transBirdCode2Jq(""));
        assertEquals("4", transBirdCode2Local("2"));
        assertNull(transBirdCode2Local("3"));
        assertNull(transBirdCode2Local(null));
    }
}
