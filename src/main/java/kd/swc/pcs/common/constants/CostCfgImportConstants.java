/*
 * Lists the control keys, map keys and limits for cost configuration import: buttons, panels,
 * progress values, column-mapping keys and the names of fields read from each import row. Most are
 * compile-time constants; the Double and Integer ones are boxed objects created when the class
 * initializes.
 */
package kd.swc.pcs.common.constants;

public class CostCfgImportConstants {
	
	public static final String BTN_OK = "btnok";// 确定
	public static final String BTN_DOWNLOAD = "btndownload";// 下载
	public static final String BTN_RESET_FILE = "btnresetfile";// 重新选择
	public static final String BTN_UPLOAD = "btnupload"; // 上传
    public static final String FILE_PANEL = "filepanel";// 文件信息显示区
    public static final String UPLOAD_PANEL = "uploadpanel";// 文件上传区
    public static final String KEY_FIELDS = "keyfields";// 关键字段
    public static final String TITLE = "title"; // 标题
    public static final String FILE_NAME = "filename"; //文件名
    public static final String FILE_PATH = "filepath"; //文件路径
	public static final String ERROR_MESSAGE = "errorMessage"; //错误信息
	public static final String PAGE_ID = "pageId";
	/**
	 * Match Boolean.toString for true and false, so they compare equal to a flag turned into text.
	 */
	public static final String STRING_TRUE = "true";
	public static final String STRING_FALSE= "false";  
	public static final String IS_SUCCESS = "issuccess";  
	public static final String PROGRESS_BAR_AP = "progressbarap";
	public static final String BTN_DETAILS = "btndetails";
    public static final String ERROR_INFO_PANEL = "errorinfopanel";
    public static final String URL = "url";
    public static final String DOWNLOAD = "download";
    public static final String PROGRESS_KEY = "progress";
    public static final String IMPORT_EXCEL_TOTAL_ROW = "importexceltotalrow";
    public static final String IMPORT_EXCEL_SAVE_ROW = "importexcelsaverow";
    public static final String PROGRESS_BAR_PAGE_KEY = "progressBarPage";
    /**
     * Inside a String.format pattern this character starts a format specifier, so a literal
     * percent sign there is written as %%.
     */
    public static final String PERCENT_SYMBOL = "%";
    public static final String HEAD_HEIGHT = "headHeight";
    public static final String BILL_FORM_ID = "billFormId";
    public static final String COST_ADAPTION_ID= "costAdaptionId";
    public static final String COST_ADAPTION_NAME= "costAdaptionName";
	public static final String COST_STRU_ID= "costStruId";
	public static final String MUST_INPUT_COLUMN= "mustInputColumn";
	public static final String COLUMN_KEY_AND_COLUMN_NAME_MAP= "columnKeyAndColumnNameMap";
	public static final String COLUMN_KEY_AND_QUERY_MAP= "columnKeyAndQueryMap";
	public static final String COLUMN_KEY_AND_DIMENSION_DY= "columnKeyAndDimensionDy";
	public static final String ENABLE_COLUMN_KEY_AND_DIMENSION_DY= "enablecolumnKeyAndDimensionDy";
	
	/**存储与成本配置关联的数据*/
	public static final String KEY_COSTCFGBATCH_MERGE_LIST= "costCfgBatchMergeList";
	
	public static final String KEY_IMPCONFIG= "costCfgImpConfig";
	
	/**
	 * A comma with no regex meaning, so String.split on it breaks "a,b" into "a" and "b".
	 */
	public static final String SPLIT = ",";
	
	public static final String ROW_INDEX = "rowIndex";
	
	public static final String ORG_NUMBER = "orgNumber";
	
	public static final String COST_CFG_NUMBER = "costCfgNumber";
	
	public static final String COST_CFG_NAME = "costCfgName";
	
	public static final String BSED = "bsed";
	
	public static final String COST_CFG_TYPE = "costCfgType";
	
	public static final String PROPORTION = "proportion";

	public static final String SALARY_FILE_NUMBER = "salaryFileNumber";
	
	/**
	 * Same text "costCfgType" as COST_CFG_TYPE, so either name reads or writes the same key.
	 */
	public static final String IMPORT_COST_CFG_TYPE = "costCfgType";
	
	public static final String IMPORT_COST_TYPE = "costType";
	
	public static final String IS_IMPORT = "isimport";
	
	public static final String COST_ADAPTER = "costAdapter";
	
	/**
	 * Same value as CostCfgConstants.SEGMENT_PREFIX.
	 */
	public static final String SEGMENT_PREFIX = "segment";
	
	public static final String CREATOR_OBJ = "creatorObj";
	
	public static final String PERSON_NAME = "personName";
	
	// 日期格式 yyyy-MM-dd
	public static final String FORMAT_YYYY_MM_DD = "yyyy-MM-dd";

	/**
	 * Boxed Double values, not compile-time constants, built when the class initializes; comparing
	 * them to other Doubles with == checks identity rather than value.
	 */
	public static final Double DOUBLE_HUNDRED = 100d;
	
	public static final Double DOUBLE_ZERO = 0d;
	
	public static final Double DOUBLE_NINETY_NINE = 99d;
	
	public static final int INT_HUNDRED = 100;

	/**
	 * Equals the character count of FORMAT_YYYY_MM_DD (4 + 1 + 2 + 1 + 2), which is also the
	 * length of any text that pattern formats for a four-digit year.
	 */
	public static final int FORMAT_YYYY_MM_DD_LENGTH = 10;
	
	public static final String IS_CLOSE = "isclose";
	
	public static final char FILE_SEPARATOR = '/';
	
	/**
	 * Boxed Integer 100, while INT_HUNDRED is the primitive int with the same number.
	 */
	public static final Integer IMPORT_BATCH_SIZE = 100;
}
