/*
 * Exercises the shared cost constants against four command-line arguments: a bill ID, a joined
 * value, an org long number and a date. It formats per-bill cache keys, splits the value and the
 * org number, and checks the date's length before parsing it. It then runs three paged query tasks
 * on the shared query pool and one task on the import-resolve pool, waiting on each. Fewer than
 * four arguments throws ArrayIndexOutOfBoundsException.
 */
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kd.swc.pcs.common.constants.CostAllotConstants;
import kd.swc.pcs.common.constants.CostCfgConstants;
import kd.swc.pcs.common.constants.CostCfgImportConstants;
import kd.swc.pcs.common.constants.CostExportConstants;

/**
 * Usage: java -cp target/classes example/CostConstantsExample.java BILL_ID JOINED_VALUE ORG_LONG_NUMBER DATE
 */
public class CostConstantsExample {

	public static void main(String[] args) throws Exception {
		String billId = args[0];
		System.out.println("detail cache key: " + String.format(CostAllotConstants.CACHE_COSTALLOTDETAIL_KEY, billId));
		System.out.println("termination cache key: "
				+ String.format(CostAllotConstants.CACHE_COSTDETAILTERMINATION_KEY, billId));

		// String.split takes a regex, so the separator is quoted; unquoted, "||" would match the
		// empty string and split between every character.
		System.out.println("value parts: " + Arrays.toString(args[1].split(Pattern.quote(CostCfgConstants.SEPARATOR))));
		System.out.println("org numbers: " + Arrays.toString(args[2].split(CostCfgConstants.REGEX_ORGLONGNUMBER_SPLIT)));

		String date = args[3];
		// A wrong-length date gets a message instead of a DateTimeParseException, but a
		// right-length invalid date still throws.
		if (date.length() == CostCfgImportConstants.FORMAT_YYYY_MM_DD_LENGTH) {
			System.out.println("date: " + LocalDate.parse(date,
					DateTimeFormatter.ofPattern(CostCfgImportConstants.FORMAT_YYYY_MM_DD)));
		} else {
			System.out.println("date " + date + " is not " + CostCfgImportConstants.FORMAT_YYYY_MM_DD_LENGTH
					+ " characters long (" + CostCfgImportConstants.FORMAT_YYYY_MM_DD + ")");
		}

		List<Callable<String>> pages = new ArrayList<>();
		for (int page = 0; page < 3; page++) {
			// With page size N, page 0 covers rows 1 to N and page 1 covers N+1 to 2N; first is a
			// fresh variable each pass, so each lambda can capture it.
			int first = page * CostExportConstants.PAGE_SIZE + 1;
			pages.add(() -> "rows " + first + "-" + (first + CostExportConstants.PAGE_SIZE - 1) + " queried on "
					+ Thread.currentThread().getName());
		}
		// invokeAll returns once every task finishes or the timeout passes; a cancelled task makes
		// get() throw CancellationException.
		for (Future<String> page : CostExportConstants.QUERY_COST_CFG_POOL.invokeAll(pages,
				CostExportConstants.MAX_EXPORT_AWAIT_MINUTES, TimeUnit.MINUTES)) {
			System.out.println(page.get());
		}

		// The latch keeps main from returning before the pool task prints; if the await times out,
		// main simply ends.
		CountDownLatch resolved = new CountDownLatch(1);
		CostExportConstants.COST_CFG_IMPORT_RESOLVE_POOL.execute(() -> {
			System.out.println("import resolved on " + Thread.currentThread().getName());
			resolved.countDown();
		});
		resolved.await(CostExportConstants.MAX_EXPORT_AWAIT_MINUTES, TimeUnit.MINUTES);
	}
}
