package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Translated key-value tables for three TCP/IP report views: memory usage,
// stack layers and OSA 10Gigabit port control.
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
{

	/**
	 * Each call builds a new array, so a caller may edit or reorder the rows it gets back without
	 * changing what the next call returns. Rows are {key, text} pairs. Every key here starts with
	 * "KN3TPV.", except the table title, which uses "TABLE.KN3TPV.OBJECT".
	 */
	public Object[][] getKn3tpvContents()
    {
    	Object[][] it;

    	// A "\n" inside a text breaks that heading onto separate lines, so "主機\n名稱" shows as two
    	// lines. Adding or removing one changes the heading's shape, not its key.
    	it = new Object[][] 
		{
		   {"TABLE.KN3TPV.OBJECT",    "TCPIP 記憶體統計資料"},
		   {"KN3TPV.ORIGINNODE",      "原始節點"},
		   {"KN3TPV.SYSID",           "系統 ID"},
		   {"KN3TPV.HOSTNAME",        "主機\n名稱"},
		   {"KN3TPV.TCPIPNAME",       "TCPIP\nSTC\n名稱"},
		   {"KN3TPV.TIMESTAMP",       "收集\n時間"},
		   {"KN3TPV.IPADDRESS",       "IP 位址"},
		   {"KN3TPV.ALLECSA",         "已配置 ECSA 儲存體"},
		   {"KN3TPV.MAXECSA",         "已配置 ECSA 儲存體上限"},
		   {"KN3TPV.MAXECSALLW",      "容許的 ECSA 儲存體上限"},
		   {"KN3TPV.PCTECSA",         "已配置 ECSA 的儲存體百分比"},
		   {"KN3TPV.ALLPVT",          "已配置授權專用儲存體"},
		   {"KN3TPV.MAXPVT",          "已配置授權專用儲存體上限"},
		   {"KN3TPV.MAXPVTALLW",      "容許的授權專用儲存體上限"},
		   {"KN3TPV.PCTPVT",          "已配置授權專用儲存體百分比"},
		   {"KN3TPV.ECSAINUSE",       "使用中的\nECSA\n儲存體"},
		   {"KN3TPV.ECSAFREE",        "可用的\nECSA\n儲存體"},
		   {"KN3TPV.PVTINUSE",        "使用中的\n授權\n專用儲存體"},
		   {"KN3TPV.PVTFREE",         "可用的\n授權\n專用儲存體"},
		   {"KN3TPV.C64INUSE",        "使用中的\n64 位元\n共用儲存體"},
		   {"KN3TPV.C64FREE",         "可用的\n64 位元\n共用儲存體"},
		   {"KN3TPV.MAXC64",          "已配置的\n64 位元共用儲存體\n上限"},
		   {"KN3TPV.ALLC64",          "已配置的\n64 位元共用\n儲存體"},
		   {"KN3TPV.PCTECSAUSE",      "使用中的\nECSA 儲存體\n百分比"},
		   {"KN3TPV.PCTPVTUSE",       "使用中的\n授權專用儲存體\n百分比"},
		   {"KN3TPV.PCTC64USE",       "使用中的\n64 位元共用儲存體\n百分比"},
		   {"KN3TPV.SRCG",            "已配置\nSMC-R"},
		   {"KN3TPV.SDCG",            "已配置\nSMC-D"},
		   {"KN3TPV.P64U",            "使用中的 64 位元\n專用儲存體"},
		   {"KN3TPV.P64F",            "可用的 64 位元\n專用儲存體"},
		   {"KN3TPV.P64M",            "已配置的 64 位元\n專用儲存體上限"},
		   {"KN3TPV.P64A",            "已配置的 64 位元\n專用儲存體"},
		   {"KN3TPV.P64T",            "64 位元專用\n儲存體追蹤"},
		   {"KN3TPV.C64T",            "64 位元共用\n儲存體追蹤"},
		   {"KN3TPV.SRFA",            "已配置的\n固定 SMC-R"},
		   {"KN3TPV.SRFM",            "已配置的固定\nSMC-R 上限"},
		   {"KN3TPV.SRFL",            "允許的固定\nSMC-R上限"},
		   {"KN3TPV.SRSA",            "已配置的\nSMC-R 傳送"},
		   {"KN3TPV.SRSM",            "已配置的\nSMC-R 傳送上限"},
		   {"KN3TPV.SRRA",            "已配置的\nSMC-R 接收"},
		   {"KN3TPV.SRRM",            "已配置的\nSMC-R 接收上限"},
		   {"KN3TPV.SDFA",            "已配置的固定\nSMC-D"},
		   {"KN3TPV.SDFM",            "已配置的固定\nSMC-D 上限"},
		   {"KN3TPV.SDFL",            "允許的固定\nSMC-D 上限"},
		   {"KN3TPV.P64PU",           "使用中的專用\n64 位元百分比"},
		   {"KN3TPV.SRFP",            "已配置的固定\nSMC-R 百分比"},
		   {"KN3TPV.SDFP",            "已配置的固定\nSMC-D 百分比"},
		   {"KN3TPV.LPAR",            "LPAR\n名稱"},
		   {"KN3TPV.PLEX",            "Sysplex\n名稱"},
		};
    	
        return it;
    }
	

	/**
	 * Returns the stack-layer table, rebuilt on every call like getKn3tpvContents, with {key,
	 * text} rows keyed "KN3TSL.".
	 */
	public Object[][] getKn3tslContents()
    {
    	Object[][] it;

    	// The *64 keys near the end reuse the text of SEGSIN, SEGSOUT, TCPSEGSIN and the other
    	// plain counters, so two such keys shown side by side get identical headings. Only the
    	// "(G)" keys carry a visible mark of their own. HNFILLER's text is a single "*", not a
    	// translated word.
    	it = new Object[][] 
		{
 		   {"TABLE.KN3TSL.OBJECT",    "TCPIP 堆疊層"}, 
		   {"KN3TSL.ORIGINNODE",    "原始節點"}, 
		   {"KN3TSL.SYSID",         "系統 ID"}, 
		   {"KN3TSL.HOSTNAME",      "主機\n名稱"}, 
		   {"KN3TSL.HNFILLER",      "*"}, 
		   {"KN3TSL.TCPIPNAME",     "TCPIP\nSTC\n名稱"}, 
		   {"KN3TSL.TIMESTAMP",     "收集\n時間"}, 

		   {"KN3TSL.RECDGMRT",      "接收\n資料包\n速率"}, 
		   {"KN3TSL.GSEGSIN",       "輸入封包計數 (G)"}, 
		   {"KN3TSL.SEGSIN",        "輸入封包計數"}, 
		   {"KN3TSL.GSEGSOUT",      "輸出封包計數 (G)"}, 
		   {"KN3TSL.SEGSOUT",       "輸出封包計數"}, 
		   {"KN3TSL.XMTDGMRT",      "傳輸\n資料包\n速率"}, 
		   {"KN3TSL.IDGMFORW",      "已轉遞輸入資料包"}, 
		   {"KN3TSL.IDGMFORWR",     "輸入資料包轉遞速率"}, 
		   {"KN3TSL.IDGMIERR",      "錯誤的輸入資料包"}, 
		   {"KN3TSL.IDGMDEL",       "分送的輸入資料包"}, 
		   {"KN3TSL.IDGMDELR",      "輸入資料包遞送速率"}, 
		   {"KN3TSL.INDISCRDS",     "輸入捨棄"}, 
		   {"KN3TSL.INDISPCT",      "輸入捨棄百分比"}, 
		   {"KN3TSL.OUTDISCRDS",    "輸出捨棄"}, 
		   {"KN3TSL.ODISCRDP",      "輸出捨棄百分比"}, 
		   {"KN3TSL.ONORTES",       "輸出無路徑"}, 
		   {"KN3TSL.REASMCOUNT",    "重組計數"}, 
		   {"KN3TSL.REASMPCT",      "重組百分比"}, 
		   {"KN3TSL.REASFCOUNT",    "重組失敗計數"}, 
		   {"KN3TSL.REASFPCT",      "重組失敗百分比"}, 
		   {"KN3TSL.FRAGCOUNT",     "片段化計數"}, 
		   {"KN3TSL.FRGTOREA",      "要重組的片段"}, 
		   {"KN3TSL.FRAGPCT",       "片段化百分比"}, 
		   {"KN3TSL.FRAGFAIL",      "片段化失敗"}, 
		   {"KN3TSL.FRAGFPCT",      "片段化失敗百分比"}, 
		   {"KN3TSL.TCPSESSCNT",    "TCP 階段作業計數"}, 
		   {"KN3TSL.TCPCOACL",      "已接受 TCP 連線"}, 
		   {"KN3TSL.TCPCOACH",      "已接受 TCP 連線高臨界標記"}, 
		   {"KN3TSL.TCPCOACR",      "TCP 連線接受率"}, 
		   {"KN3TSL.TCPCODRL",      "已捨棄 TCP 連線"}, 
		   {"KN3TSL.TCPGSEGIN",     "TCP 輸入區段計數 (G)"}, 
		   {"KN3TSL.TCPSEGSIN",     "TCP 輸入區段計數"}, 
		   {"KN3TSL.TCPRSEGR",      "TCP 接收區段速率"}, 
		   {"KN3TSL.TCPGSEGOUT",    "TCP 輸出區段計數 (G)"}, 
		   {"KN3TSL.TCPSEGSOUT",    "TCP 輸出區段計數"}, 
		   {"KN3TSL.TCPTRMSR",      "TCP 傳輸區段速率"}, 
		   {"KN3TSL.TCPRXMTS",      "TCP 重新傳輸區段"}, 
		   {"KN3TSL.TCPRXMITPT",    "TCP 重新傳輸百分比"}, 
		   {"KN3TSL.TCPRXMTR",      "TCP 區段重新傳輸速率"}, 
		   {"KN3TSL.TCPRXMTE",      "已超出 TCP 重新傳輸臨界值"}, 
		   {"KN3TSL.TCPRSEGE",      "TCP 已接收區段錯誤"}, 
		   {"KN3TSL.TCPRSEGER",     "TCP 已接收區段錯誤率"}, 
		   {"KN3TSL.TCPWPSLS",      "已傳送 TCP 視窗探測器"}, 
		   {"KN3TSL.TCPOOSEG",      "TCP 不正常區段"}, 
		   {"KN3TSL.TCPOOSPL",      "TCP 不正常區段百分比"}, 
		   {"KN3TSL.TCPWINPD",      "TCP 視窗探測器捨棄"}, 
		   {"KN3TSL.TCPKAD",        "TCP 存活捨棄"}, 
		   {"KN3TSL.TCPFW2D",       "TCP FINWAIT2 逾時"}, 
		   {"KN3TSL.UTOTDGMRG",     "UDP 已接收資料包總計 (G)"}, 
		   {"KN3TSL.UTOTDGMR",      "UDP 已接收資料包總計"}, 
		   {"KN3TSL.UDPDGRMGIN",    "UDP 輸入資料包計數 (G)"}, 
		   {"KN3TSL.UDPDGRMSIN",    "UDP 輸入資料包計數"}, 
		   {"KN3TSL.URECDGMR",      "UDP 接收資料包速率"}, 
		   {"KN3TSL.UDPDGMGOUT",    "UDP 輸出資料包計數 (G)"}, 
		   {"KN3TSL.UDPDGMSOUT",    "UDP 輸出資料包計數"}, 
		   {"KN3TSL.UXMTDGMRT",     "UDP 傳輸資料包速率"}, 
		   {"KN3TSL.UDPINERRS",     "UDP 輸入錯誤"}, 
		   {"KN3TSL.UDPNOPORTS",    "UDP 無埠計數"}, 
		   {"KN3TSL.UDPINERPCT",    "UDP 捨棄百分比"}, 
		   {"KN3TSL.SEGSI64",      "輸入封包計數"}, 
		   {"KN3TSL.SEGSO64",      "輸出封包計數"}, 
		   {"KN3TSL.TCPSEGI64",    "TCP 輸入區段計數"}, 
		   {"KN3TSL.TCPSEGO64",    "TCP 輸出區段計數"}, 
		   {"KN3TSL.UDPDGMI64",    "UDP 輸入資料包計數"}, 
		   {"KN3TSL.UDPDGMO64",    "UDP 輸出資料包計數"}, 
		   {"KN3TSL.UDPDGMT64",    "UDP 已接收資料包總計"}, 
		};
    	
        return it;
    }
	

	/**
	 * Returns the OSA port-control table, rebuilt on every call, with {key, text} rows keyed
	 * "KN3TTC.". TCFLG's text is split over three lines, like the other multi-line headings.
	 */
	public Object[][] getKn3ttcContents()
    {
    	Object[][] it;

    	// The title row keeps the "TABLE." prefix before the view name, matching the other two
    	// tables.
    	it = new Object[][] 
		{
		   {"TABLE.KN3TTC.OBJECT",    "OSA 10Gigabit 埠控制"},
		   {"KN3TTC.ORIGINNODE",    "原始節點"},
		   {"KN3TTC.SYSID",         "系統 ID"},
		   {"KN3TTC.HOSTNAME",      "主機\n名稱"},
		   {"KN3TTC.HNFILLER",      "*"},
		   {"KN3TTC.TCPIPNAME",     "TCPIP\nSTC\n名稱"},
		   {"KN3TTC.TIMESTAMP",     "收集\n時間"},
		   {"KN3TTC.CHANNEL",       "通道\n號碼"},
		   {"KN3TTC.PORTNAME",      "埠名"},
		   {"KN3TTC.PORTNUM",       "埠\n號"},
		   {"KN3TTC.PPRCV",         "已接收的暫停 MAC 封包"},
		   {"KN3TTC.TPPRCV",        "已接收的暫停 MAC 封包總數"},
		   {"KN3TTC.PPXMT",         "已傳輸的暫停 MAC 封包"},
		   {"KN3TTC.TPPXMT",        "已傳輸的暫停 MAC 封包總數"},
		   {"KN3TTC.XONPRCV",       "已接收的\nXON\n封包數"},
		   {"KN3TTC.TXONPRCV",      "已接收的 XON 封包總數"},
		   {"KN3TTC.XONPXMT",       "已傳輸的 XON 封包"},
		   {"KN3TTC.TXONPXMT",      "已傳輸的 XON 封包總數"},
		   {"KN3TTC.XOFFPRCV",      "已接收的\nXOFF\n封包數"},
		   {"KN3TTC.TXOFFPRCV",     "已接收的 XOFF 封包總數"},
		   {"KN3TTC.XOFFPXMT",      "已傳輸的 XOFF 封包"},
		   {"KN3TTC.TXOFFPXMT",     "已傳輸的 XOFF 封包總數"},
		   {"KN3TTC.TCFLG",         "設陷\n控制\n旗標"},
		};
    	
        return it;
    }
	

}
