/*
 * Holds export settings together with four named executor pools sized MAX_THREAD_COUNT (2) and one
 * pool sized 1. Unlike the literal constants, the pools, the boxed numbers and
 * ROW_ACCESS_WINDOWS_SIZE are set during class initialization, so the first read of any of them
 * runs every pool factory call. ROW_ACCESS_WINDOWS_SIZE unboxes PAGE_SIZE, which works only
 * because PAGE_SIZE is declared above it and already holds 1000; declared below, it would still be
 * null there.
 */
package kd.swc.pcs.common.constants;

import java.util.concurrent.ExecutorService;

import kd.bos.threads.ThreadPool;
import kd.bos.threads.ThreadPools;

public class CostExportConstants {

	//标题行下标
	public static final int TITLE_ROW_INDEX_ONE = 1;
	public static final int TITLE_ROW_INDEX_TWO = 2;
	
	//进度条
	public static final String PROGRESS = "progress";
	
	//单页数量
	public static final Integer PAGE_SIZE = 1000;
	
	//最大等待时间（分钟）
	public static final int MAX_EXPORT_AWAIT_MINUTES = 10;

	//导出多级表头时单页数量
	public static final Integer EXPORT_PAGE_SIZE_ALL = 1000;
	
	//SXSSFWorkbook 每个workbook各自维持的行数
	public static final int ROW_ACCESS_WINDOWS_SIZE = PAGE_SIZE;
	
	//最大线程数
	public static final int MAX_THREAD_COUNT = 2;
	
	/**
	 * excel导出线程池
	 */
	public static final ExecutorService WRITE_COST_CET_UP_EXCEL_POOL = ThreadPools
			.newExecutorService("WRITE_COST_CET_UP_EXCEL_POOL", MAX_THREAD_COUNT);
	/**
	 * 成本设置查询线程池
	 */
	public static final ExecutorService QUERY_COST_SET_UP_POOL = ThreadPools
			.newExecutorService("QUERY_COST_SET_UP_POOL", MAX_THREAD_COUNT);
    /**
     * 查询成本配置线程池
     */
    public static final ExecutorService QUERY_COST_CFG_POOL = ThreadPools
            .newExecutorService("QUERY_COST_CFG_POOL", MAX_THREAD_COUNT);

    /**
     * 查询成本分摊单线程池
     */
    public static final ExecutorService QUERY_COST_ALLOT_BILL_POOL = ThreadPools
            .newExecutorService("QUERY_COST_ALLOT_BILL_POOL", MAX_THREAD_COUNT);
	
	/**
	 *  成本配置bos线程池
	 */
	public static final ThreadPool COST_CFG_IMPORT_RESOLVE_POOL = ThreadPools.newFixedThreadPool("COST_CFG_IMPORT_RESOLVE_POOL", 1);
	
	public static final String OP_EXPORT_DATA_LIST= "donothing_export_list";
	
	/**
	 * Same numbers as DOUBLE_HUNDRED and DOUBLE_ZERO in CostCfgImportConstants, also held as boxed
	 * Double.
	 */
	public static final Double DOUBLE_HUNDRED = 100d;
	
	public static final Double DOUBLE_ZERO = 0d;
	
	public static final String PROGRESS_BAR_AP = "progressbarap";
	
	public static final String COST_CFG_TYPE = "costCfgType";
	
}
