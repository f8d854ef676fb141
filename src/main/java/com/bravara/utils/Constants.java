/*
 * Holds the URL of every remote service the app calls, each built by appending a path to
 * BASE_ADDRESS, plus two plain key strings. BASE_ADDRESS comes from a system property, so none of
 * these fields are compile-time constants. Each is computed once, when the class is first
 * initialized, so the property must be set before first access to have any effect. Some URLs end
 * open, with a trailing slash or id=, and the code using them must append the final segment or
 * value.
 */
package com.bravara.utils;

/**
 * Has only static final fields, so it is used without creating an instance.
 */
public class Constants {
	/**
	 * Reads the campus.base.address property once at class load and falls back to the built-in
	 * default when the property is unset. Every later field reads this value during static
	 * initialization, so it must stay declared first. If it were moved below another field, that
	 * field would be built while this one is still null, giving text like
	 * null/dshwcf/DshApp/GetWapPic.
	 */
	public static final String BASE_ADDRESS=System.getProperty("campus.base.address", "http://campus-services.example");
	//第一个界面，欢迎界面
	public static final String WELCOME=BASE_ADDRESS+"/dshwcf/DshApp/GetWapPic";// 欢迎界面
	// MainActivity部分
	public static final String APP_MODULES_MORE=BASE_ADDRESS+"/dshwcf/DshApp/GetAppNav/1";// 获取首页加载动态模块信息的链接地址
	public static final String APP_MODULES_TWO=BASE_ADDRESS+"/dshwcf/DshApp/GetAppNav/0";// 获取首页默认模块信息进行绑定
	public static final String APP_MODULES_dongtai=BASE_ADDRESS+"/dshwcf/DshApp/GetAppSubject";// 获取首页动态模块信息进行绑定
	public static final String APP_ARGS=BASE_ADDRESS+"/dshwcf/DshApp/GetAppSys";// 获取APP系统参数地址
	/**
	 * Like APP_LOGIN, this sits under /pc rather than /dshwcf, so it shares the base but not the
	 * service prefix.
	 */
	public static final String PERSON_PHOTO=BASE_ADDRESS+"/pc/UserAvatar"; // 获取用户头像


	/* 登录部分 */
	public static final String APP_LOGIN = BASE_ADDRESS+"/pc/loginwcf/login";


	/* 校园动态部分 */
	public static final String DT_MAIN_PICS = BASE_ADDRESS+"/dshwcf/DshApp/GetAppPic";//主界面获取图片地址
	public static final String XWTZ_MAIN_PICS = BASE_ADDRESS+"/dshwcf/DshApp/getnewspic";//新闻通知，图片更多查看地址


	/* 新闻通知部分 */
	public static final String XWTZ_MAIN_LIST = BASE_ADDRESS+"/dshwcf/DshApp/GetNewsList";// 校园动态主列表ListView地址
	public static final String XWTZ_ITEM_INFO=BASE_ADDRESS+"/dshwcf/DshApp/GetNewsInfo";// 单条新闻具体信息


	/* 宿舍维修部分 */
	public static final String WXFW_WGQX = BASE_ADDRESS+"/rspwcf/RspService/getRepair_WgRights";// 学生待完成/待办已经拥有权限
	public static final String WXFW_SL_RIGHTS = BASE_ADDRESS+"/rspwcf/RspService/getRepair_SlRights";// 学生受理权限
	public static final String WXFW_ARGS = BASE_ADDRESS+"/rspwcf/RspService/getRepairSetSys";// 宿舍报修系统或参数请求地址
	public static final String WXFW_ACCEPT_BH_REASONS = BASE_ADDRESS+"/rspwcf/RspService/getRepair_RejectList";// 受理驳回理由列表请求地址
	public static final String WXFW_ITEM_SL = BASE_ADDRESS+"/rspwcf/RspService/sl";// 受理请求地址
	/**
	 * Ends in a fixed /sl segment, so it is used as is.
	 */
	public static final String WXFW_NOT_ACCEPT_NUM = BASE_ADDRESS+"/rspwcf/RspService/getslcount/sl";//待受理任务
	/**
	 * Ends in a bare slash, so a segment must be appended before the request is sent.
	 */
	public static final String WXFW_NOT_ACCEPT_NUM1 = BASE_ADDRESS+"/rspwcf/RspService/getslcountmx/";//待受理任务个数
	public static final String WXFW_NOT_WANGONG_NUM = BASE_ADDRESS+"/rspwcf/RspService/wxwgcount";//待完工任务
	public static final String WXFW_NOT_WANCHENG_NUM = BASE_ADDRESS+"/rspwcf/RspService/wgwccount";//待完成任务
	
	
	/* 服务指南部分 */
	public static final String FWZN_MAIN_LIST = BASE_ADDRESS+"/dshwcf/DshApp/GetSiteServiceList";
	
	
	/* 我的部分 */
	public static final String WODE_MSG_LIST = BASE_ADDRESS+"/dshwcf/DshApp/GetMyMsgList";// 查询提醒列表
	public static final String WODE_MSG_INFO = BASE_ADDRESS+"/dshwcf/DshApp/GetMyMsgInfo";// 查看提醒信息地址

	
	/* 跑跑了 */
	public final static String NanJingyuming = BASE_ADDRESS;
	// 列出所有类别
	public static final String ESSC_MARKET_TYPE = NanJingyuming+ "/dshwcf/DshApp/GetMarketType";
	// 列出二手跳蚤市场内容
	public static final String ESSC_MAIN_LIST = NanJingyuming+ "/dshwcf/DshApp/GetLostgetList";
	// 二手跳蚤市场详情
	public static final String ESSC_ITEM_INFO = NanJingyuming+ "/dshwcf/DshApp/GetLostgetInfo";
	// 删除
	public static final String ESSC_DELETE = NanJingyuming+ "/dshwcf/DshApp/Delmarket";
	
	/* 失物招领 */
	// 列出所有类别
	public static final String SWZL_TYPE = NanJingyuming+ "/dshwcf/DshApp/GetLostgetType";
	// 删除
	public static final String SWZL_DELETE = NanJingyuming+ "/dshwcf/DshApp/Dellostget";
	
	
	/* 服务进度部分 */
	
	public static final String FWJD_NOT_ACCEPT_NUM = BASE_ADDRESS+"/sspwcf/SspService/getNotAcceptCount";// 获取服务进度的未受理数地址
	/**
	 * This group and everything through FWJD_ITEM_ZHUANDAN share the /sspwcf/SspService prefix.
	 */
	public static final String FWJD_SSP_ARGS = BASE_ADDRESS+"/sspwcf/SspService/getSetSys";// 服务进度系统或参数请求地址
	
	public static final String FWJD_TERRIBLE_WORDS = BASE_ADDRESS+"/sspwcf/SspService/getSSPKeyword";// 过滤过激词语请求地址
	
	
	
	/**
	 * Praise and unpraise are separate endpoints, topriase and repriase, rather than one toggle
	 * URL.
	 */
	public static final String FWJD_PRAISE = BASE_ADDRESS+"/sspwcf/SspService/topriase";// 进度点赞地址
	public static final String FWJD_UNPRAISE = BASE_ADDRESS+"/sspwcf/SspService/repriase";// 进度取消点赞地址
	public static final String FWJD_REPLY = BASE_ADDRESS+"/sspwcf/SspService/savebaseinfpost";// 进度回复/转单操作地址
	public static final String FWJD_REPLY_LIST = BASE_ADDRESS+"/sspwcf/SspService/getReplayList";// 进度回复列表列表地址
	public static final String FWJD_REPLY_ISOFFICIAL = BASE_ADDRESS+"/sspwcf/SspService/isGfhf";// 获得回复列表中的ListView中的每个回复者是否为校方标识
	public static final String FWJD_FWLX = "";// 服务类型信息数据地址（未设置）
	/**
	 * Ends in a fixed /0 segment that is part of the constant itself.
	 */
	public static final String FWJD_FWXM = BASE_ADDRESS+"/sspwcf/SspService/projectlist/0";// 获得服务项目信息数据地址
	public static final String FWJD_GT_EDIT = BASE_ADDRESS+"/sspwcf/SspService/editContent";// 更改需求进度地址
	
	public static final String FWJD_MAIN_LIST = BASE_ADDRESS+"/sspwcf/SspService/GetSSPList";// 获取我的服务进度列表数据
	/**
	 * No detail, acceptance or photo URL here carries an item id in its path.
	 */
	public static final String FWJD_ITEM_INFO = BASE_ADDRESS+"/sspwcf/SspService/getBaseModel";// 列出指定进度的详细信息
	public static final String FWJD_ITEM_SL = BASE_ADDRESS+"/sspwcf/SspService/sl";// 进度受理地址
	public static final String FWJD_ITEM_PICS = BASE_ADDRESS+"/sspwcf/SspService/getPhotoList";// 获取某进度下多有附带图片
	public static final String FWJD_ITEM_ZHUANDAN =  BASE_ADDRESS+"/sspwcf/SspService/getRights";// 转单时获取另外一种的进度验证的权限地址
	
	
	
	// 查看大图
	public static final String EXTRA_IMAGE_INDEX = "image_index";
	// 显示大图数据
	public static final String EXTRA_IMAGE_URLS = "image_urls";
	
	
	
	/* 点餐部分 */
	public final static String DC_CANTING_PIC_PREFIX = BASE_ADDRESS+"/cyfw/LinkImg.ashx?id="; // 获取餐厅图片地址
	/**
	 * The ordering endpoints use the /cyfw/cyfwWcf prefix, while the restaurant image prefix above
	 * ends in id= so that an id can be appended directly.
	 */
	public final static String DC_ORDER_SAVE = BASE_ADDRESS+"/cyfw/cyfwWcf/SaveBookInfo"; // 获取预订保存
	public final static String DC_ADDRESS_LIST = BASE_ADDRESS+"/cyfw/cyfwWcf/GetAddressList"; // 获取地址列表
	public final static String DC_ADDRESS_SAVE = BASE_ADDRESS+"/cyfw/cyfwWcf/SaveAddress"; // 保存地址
	public final static String DC_ADDRESS_DELETE = BASE_ADDRESS+"/cyfw/cyfwWcf/DelAddress"; // 删除地址
	public final static String DC_ADDRESS_DEFAULT = BASE_ADDRESS+"/cyfw/cyfwWcf/SetAddress"; // 设置默认地址
	public final static String DC_CANTING_LIST = BASE_ADDRESS+"/cyfw/cyfwWcf/GetCtxxList"; // 请求餐厅列表数据
	public final static String DC_CANTING_CPLB_LIST = BASE_ADDRESS+"/cyfw/cyfwWcf/GetCplbList"; // 请求餐厅菜品列表
	public final static String DC_CANTING_CPXX_LIST = BASE_ADDRESS+"/cyfw/cyfwWcf/GetCpxxList"; // 请求餐厅菜品详细信息
	public final static String DC_SC_TIME_LIST = BASE_ADDRESS+"/cyfw/cyfwWcf/GetCanTingTime"; // 请求餐厅时间信息列表
	
}
