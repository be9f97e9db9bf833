/*
 * Checks how stored values and org long numbers split into parts, and that the three cost type
 * codes differ.
 */
package kd.swc.pcs.common.constants;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class CostCfgConstantsTest {

	@Test
	void storedValuesSplitIntoTheirPartsAndCostTypeCodesAreDistinct() {
		// The separator must be quoted because split reads its argument as a regex.
		assertArrayEquals(new String[] { "a1", "b2", "c3" },
				"a1||b2||c3".split(Pattern.quote(CostCfgConstants.SEPARATOR)));
		assertArrayEquals(new String[] { "100", "10010", "1001001" },
				"100!10010!1001001".split(CostCfgConstants.REGEX_ORGLONGNUMBER_SPLIT));
		// A HashSet drops duplicates, so a size of 3 shows the three codes are pairwise distinct.
		assertEquals(3, new HashSet<>(Arrays.asList(CostCfgConstants.COSTTYPE_COST_ONE,
				CostCfgConstants.COSTTYPE_PRIORITY_TWO, CostCfgConstants.COSTTYPE_DEFAULT_THREE)).size());
	}
}
