/*
 * Collects string codes, map and cache keys and two sizes for cost allocation bills, all as
 * compile-time constants, so each use is inlined by the compiler and no state or call order is
 * involved.
 */
package kd.swc.pcs.common.constants;

public class CostAllotConstants {

	public static final String HR_ADMINORG_DEPARTMENT = "1040_S";// 行政组织-部门

	/**
	 * 计算状态
	 */
	public static final String ALLOTSTATUS_NOCREATED = "A";// 未生成
	/**
	 * Same value "B" as ALLOTBILL_BUILDED, and "A" is likewise shared by ALLOTSTATUS_NOCREATED and
	 * ALLOTBILL_NOT_BUILD, so a stored value alone does not show which of the two flags it came
	 * from.
	 */
	public static final String ALLOTSTATUS_CREATED = "B";// 已生成
	public static final String BAR_CODE_PREFIX = "FTFP";// 条形码前缀

	/**
	 *是否生成分摊单标记 
	 */
	public static final String ALLOTBILL_NOT_BUILD = "A"; //分摊单未生成
	
	public static final String ALLOTBILL_BUILDED = "B";   //分摊单已生成
	
	/**分摊单关键字*/
	public static final String KEY_ALLOTBILLNO = "allotBillNo";
	
	/**
	 * Holds one %s placeholder, so String.format with an id such as 42 yields
	 * "cache_costallotdetail_key_42", one key per value; the next key is formed the same way.
	 */
	public static final String CACHE_COSTALLOTDETAIL_KEY = "cache_costallotdetail_key_%s"; //缓存当前分摊明细业务单据的键值
	public static final String CACHE_COSTDETAILTERMINATION_KEY = "isdetailtermination_%s"; //缓存分摊明细界面是否终止计算的键值
	
	public static final int PAGE_SIZE = 1000;//分页数量
	
	/**
	 * These bill states use the letters D, E and F, apart from the A and B flags above.
	 */
	public static final String STATUS_ABANDON = "D"; //已作废
	
	public static final String STATUS_NOCREATE="F";//未生成
	 
	public static final String STATUS_POST="E";//已发放

	public static final String FILTER_ALLOTBILLSTATUS = "allotbillStatus"; //快捷过滤分摊单状态
	
	public static final String KEY_ASSUAMOUNT = "assuamount"; // 分摊金额
    public static final String KEY_CALAMOUNT = "calamount"; // 计算金额
    public static final String KEY_REALASSAMOUNT = "realassamount"; // 实际分摊金额
    public static final String KEY_REALCALAMOUNT = "realcalamount"; // 实际计算金额
    public static final String KEY_ALLOTDETAILENT = "allotdetailent"; // 分摊明细分录
    public static final String KEY_ALLOTBILLSTATUS = "allotbillstatus"; // 分摊单状态
    
    public static final String GENERATECOSTDETAIL = "generatecostdetail";// 生成基础数据来源
    public static final String COSTGENERATE_CALTASK = "caltask"; //计算任务
    public static final String COSTGENERATE_CALTASKS = "caltasks"; //计算任务集合
    public static final String COSTGENERATE_STRATEGY = "generatestrategy"; //生成策略
    public static final String COSTGENERATE_SALARYFILE = "salaryfile";//按照薪资档案
    public static final String COST_TASK_STATUS_FINSH = "1";   //计算任务状态：完成
	public static final String COSTGENERATE_PART = "2";//通过部分计算生成
	
	public static final String KEY_CALPERSONIDLIST = "calPersonIdList";//按计算人员收集
	
	public static final String KEY_FEEDBACKCALIDLIST ="feedBackCalIdList";
	
	public static final String KEY_SALARYFILEIDLIST="salaryfileIdList";
	
	public static final String KEY_CALTABLEIDLIST = "calTableIdList";
	//下标位
	public static final int ARR_ZERO = 0;
	
	public static final int ARR_ONE = 1;
}
