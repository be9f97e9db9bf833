/*
 * Checks that the two cache key formats give a different key for each bill ID and for each kind of
 * cache.
 */
package kd.swc.pcs.common.constants;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CostAllotConstantsTest {

	@Test
	void eachBillGetsItsOwnCacheKeys() {
		String detail42 = String.format(CostAllotConstants.CACHE_COSTALLOTDETAIL_KEY, 42L);
		String termination42 = String.format(CostAllotConstants.CACHE_COSTDETAILTERMINATION_KEY, 42L);
		// The test expects both formats to end with the bill ID after an underscore.
		assertTrue(detail42.endsWith("_42"));
		assertTrue(termination42.endsWith("_42"));
		assertNotEquals(detail42, termination42);
		assertNotEquals(detail42, String.format(CostAllotConstants.CACHE_COSTALLOTDETAIL_KEY, 43L));
	}
}
