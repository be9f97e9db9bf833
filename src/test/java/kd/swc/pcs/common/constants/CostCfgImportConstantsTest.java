/*
 * Checks that the import date pattern always produces strings of the declared length that parse
 * back, and that import keys split on commas.
 */
package kd.swc.pcs.common.constants;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;

class CostCfgImportConstantsTest {

	@Test
	void importDatesParseAtTheFormatLengthAndKeysSplit() {
		DateTimeFormatter format = DateTimeFormatter.ofPattern(CostCfgImportConstants.FORMAT_YYYY_MM_DD);
		String date = format.format(LocalDate.of(2026, 1, 5));
		// Formatting a real date yields exactly the length the import code checks before parsing.
		assertEquals(CostCfgImportConstants.FORMAT_YYYY_MM_DD_LENGTH, date.length());
		assertEquals(LocalDate.of(2026, 1, 5), LocalDate.parse(date, format));
		// An unpadded month and day give a shorter string, so the length check rejects it before
		// parsing.
		assertNotEquals(CostCfgImportConstants.FORMAT_YYYY_MM_DD_LENGTH, "2026-1-5".length());
		assertArrayEquals(new String[] { "orgNumber", "costCfgNumber" },
				"orgNumber,costCfgNumber".split(CostCfgImportConstants.SPLIT));
	}
}
