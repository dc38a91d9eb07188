package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels for the KN3 OSA port tables. The _zh_TW suffix is the name
 * ResourceBundle lookup uses for the zh_TW locale.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

	// @formatter:off


	public Object[][] _oM95()
	{
		// Each row is a {key, label} pair. "TABLE.<prefix>.OBJECT" holds the table title, and
		// every other key is "<prefix>.<column>". The prefix keeps shared column names like
		// PORTNAME apart between methods. A new array is built on every call, so a caller that
		// edits the result changes no other caller's copy.
		return new Object[][] {
				{"TABLE.KN35SC.OBJECT", "KN3 OSA Express5S 埠控制"},

				// All Tables have these ...
				{"KN35SC.ORIGINNODE",           "原始節點"},
				{"KN35SC.SYSID",                "系統 ID"},
				{"KN35SC.TCPIPNAME",            "TCPIP\nSTC\n名稱"},
				{"KN35SC.TIMESTAMP",            "收集\n時間"},

				{"KN35SC.PORTNAME",        	   "埠名"},
				{"KN35SC.PORTNUM",              "埠\n號"},
				{"KN35SC.PFRRCV",          		"已接收的暫停訊框"},
				{"KN35SC.TPFRRCV",              "已接收的暫停訊框總數"},
				{"KN35SC.PFRXMT",          		"已傳輸的暫停訊框"},
				{"KN35SC.TPFRXMT",              "已傳輸的暫停訊框總數"},
				{"KN35SC.CHANNEL",          	  "通道\n號碼"},
				{"KN35SC.TCFLG",              "設陷\n控制\n旗標"},
		};
	}

	/**
	 * Counters come in pairs: the plain key and a T-prefixed key whose label reads as the total.
	 * The first four columns repeat the common set. An embedded \n is part of the label text and
	 * splits it over lines, so keep it when retranslating.
	 */
	public Object[][] _oM96()
	{
		return new Object[][] {
				{"TABLE.KN35SE.OBJECT", "KN3 OSA Express5S 埠錯誤"},

				// All Tables have these ...
				{"KN35SE.ORIGINNODE",           "原始節點"},
				{"KN35SE.SYSID",                "系統 ID"},
				{"KN35SE.TCPIPNAME",            "TCPIP\nSTC\n名稱"},
				{"KN35SE.TIMESTAMP",            "收集\n時間"},

				{"KN35SE.CHANNEL", "通道\n號碼"},
				{"KN35SE.PORTNAME",        	"埠名"},
				{"KN35SE.OSAFILLER",        	"*"},
				{"KN35SE.PORTNUM",           	"埠\n號"},


				{"KN35SE.ALIGNERRS",           	  "對齊錯誤"},
				{"KN35SE.TALIGNERRS",            	"對齊錯誤總計"},

				{"KN35SE.JBRRCV",           	"已接收的\n無意義\n框架數"},
				{"KN35SE.TJBRRCV",            	"已接收的無意義訊框總數"},

				{"KN35SE.FCSERRS",           	  "訊框檢查順序錯誤"},
				{"KN35SE.TFCSERRS",            "訊框檢查順序錯誤總數"},

				{"KN35SE.USFRCV",           "已接收的\n過小\n框架數"},
				{"KN35SE.TUSFRCV",           	"已接收的過小訊框總數"},

				{"KN35SE.OSFRCV",           		"已接收的\n過大\n框架數"},
				{"KN35SE.TOSFRCV",              "已接收的過大訊框總數"},

				{"KN35SE.LERPRCV",           	"已接收的\n長度錯誤\n封包數"},
				{"KN35SE.TLERPRCV",              "已接收的長度錯誤封包總數"},

				{"KN35SE.NONICBUF",           	"NIC 上無可用的緩衝空間"},
				{"KN35SE.TNONICBUF",              "NIC 上無可用緩衝空間總計"},

				{"KN35SE.NONICDESC",           	"NIC 上無可用的描述子"},
				{"KN35SE.TNONICDESC",              "NIC 上無可用描述子總計"},

				{"KN35SE.NOLANDESC",           	"LAN 上無可用的描述子"},
				{"KN35SE.TNOLANDESC",              "LAN 上無可用描述子總計"},

				{"KN35SE.INTFIDX",           	"介面\n索引"},

		};
	}

	/**
	 * The summary table has the same common columns as the other tables. It pairs each packet and
	 * octet counter with its total. PROX/TPKTS and OROX/TOCTS label counts that cover received and
	 * transmitted traffic together.
	 */
	public Object[][] _oM97()
	{
		return new Object[][] {
				{"TABLE.KN35SS.OBJECT", "KN3 OSA Express5S 埠摘要"},

				// All Tables have these ...
				{"KN35SS.ORIGINNODE",           "原始節點"},
				{"KN35SS.SYSID",                "系統 ID"},
				{"KN35SS.TCPIPNAME",            "TCPIP\nSTC\n名稱"},
				{"KN35SS.TIMESTAMP",            "收集\n時間"},

				{"KN35SS.PORTNAME",        	    "埠名"},
				{"KN35SS.PORTNUM",              "埠\n號"},
				{"KN35SS.PORTTYP",           	  "埠類型"},
				{"KN35SS.CHANNEL",          	  "通道\n號碼"},

				{"KN35SS.MACACT",           	"作用中的 MAC 位址"},
				{"KN35SS.MACBRN",              "燒錄 MAC 位址"},

				{"KN35SS.TRAFST",           "LAN\n資料傳輸\n狀態"},
				{"KN35SS.SRVMODE",           "服務模式"},

				{"KN35SS.PRCV",           	 "已接收的\n封包數"},
				{"KN35SS.TPRCV",              "已接收的封包總數"},

				{"KN35SS.PXMT",           	 "已傳輸的封包數"},
				{"KN35SS.TPXMT",              "已傳輸的\n封包總數"},

				{"KN35SS.PROX",           	 "已接收或已傳輸的封包數"},
				{"KN35SS.TPKTS",              "封包\n總數"},

				{"KN35SS.PRATE",           	 "封包\n速率"},
				{"KN35SS.ORATE",              "八位元組\n速率"},

				{"KN35SS.ORCV",           "已接收\n八位元組"},
				{"KN35SS.TORCV",              "已接收的\n八位元組\n總數"},

				{"KN35SS.OXMT",           	 "已傳輸八位元組"},
				{"KN35SS.TOXMT",              "已傳輸的八位元組總計"},

				{"KN35SS.OROX",           	 "已接收或已傳輸的八位元組"},
				{"KN35SS.TOCTS",              "八位元組\n總計"},

				{"KN35SS.DISST",           	 "停用\n狀態"},
				{"KN35SS.CFGNAME",            "配置\n名稱"},

				{"KN35SS.CFGSPD",           "配置速度模式"},
				{"KN35SS.ACTSPD",           "作用中\n速度\n模式"},

				{"KN35SS.EUSGID",          	 "專用 ID"},
				{"KN35SS.EUSGMAC",              "專用 MAC"},

				{"KN35SS.IPV4VMAC",           	"IPv4\n第 3 層\nVMAC"},
				{"KN35SS.IPV6VMAC",           	"IPv6\n第 3 層\nVMAC"},

				{"KN35SS.INTFIDX",           	"介面\n索引"},
				{"KN35SS.IFPORTIDX",           	"埠\n介面\n索引"},

		};
	}


	/**
	 * Size buckets are contiguous. The number in each key is the bucket's upper bound, so P126
	 * covers 64 to 126 bytes and P254 covers 127 to 254. The MAX keys start at 1518 with no fixed
	 * top. When changing a label, keep its range matching the key's number and the buckets next to
	 * it.
	 */
	public Object[][] _oM98()
	{
		return new Object[][] {
				{"TABLE.KN35ST.OBJECT", "KN3 OSA Express5S 埠 THR"},

				// All Tables have these ...
				{"KN35ST.ORIGINNODE",           "原始節點"},
				{"KN35ST.SYSID",                "系統 ID"},
				{"KN35ST.TCPIPNAME",            "TCPIP\nSTC\n名稱"},
				{"KN35ST.TIMESTAMP",            "收集\n時間"},

				{"KN35ST.PORTNAME",        	  "埠名"},
				{"KN35ST.PORTNUM",             "埠\n號"},

				{"KN35ST.TP63REC",           	  "已接收的 63 位元組封包總數"},
				{"KN35ST.P63REC",              	 "已接收的 63 位元組封包"},

				{"KN35ST.P63XMT",           	 "已傳輸的 63 位元組封包"},
				{"KN35ST.TP63XMT",           	 "已傳輸的 63 位元組封包總數"},

				{"KN35ST.TP126REC",           	 "已接收的 64 至 126 位元組封包總數"},
				{"KN35ST.P126REC",              "已接收的 64 至 126 位元組封包"},

				{"KN35ST.P126XMT",           	 "已傳輸的 64 至 126 位元組封包"},
				{"KN35ST.TP126XMT",           	 "已傳輸的 64 至 126 位元組封包總數"},

				{"KN35ST.TP254REC",           	 "已接收的 127 至 254 位元組封包總數"},
				{"KN35ST.P254REC",           	 "已接收的 127 至 254 位元組封包"},

				{"KN35ST.P254XMT",           	 "已傳輸的 127 至 254 位元組封包"},
				{"KN35ST.TP254XMT",              "已傳輸的 127 至 254 位元組封包總數"},

				{"KN35ST.TP510REC",           	 "已接收的 255 至 510 位元組封包總數"},
				{"KN35ST.P510REC",          	 "已接收的 255 至 510 位元組封包"},

				{"KN35ST.P510XMT",           	 "已傳輸的 255 至 510 位元組封包"},
				{"KN35ST.TP510XMT",              "已傳輸的 255 至 510 位元組封包總數"},

				{"KN35ST.TP1022REC",           	 "已接收的 511 至 1022 位元組封包總數"},
				{"KN35ST.P1022REC",           	 "已接收的 511 至 1022 位元組封包"},

				{"KN35ST.P1022XMT",           	 "已傳輸的 511 至 1022 位元組封包"},
				{"KN35ST.TP1022XMT",           	 "已傳輸的 511 至 1022 位元組封包總數"},

				{"KN35ST.TP1517REC",           	 "已接收的 1023 至 1517 位元組封包總數"},
				{"KN35ST.P1517REC",           	 "已接收的 1023 至 1517 位元組封包"},

				{"KN35ST.P1517XMT",          	 "已傳輸的 1023 至 1517 位元組封包"},
				{"KN35ST.TP1517XMT",             "已傳輸的 1023 至 1517 位元組封包總數"},

				{"KN35ST.TPMAXREC",           	 "已接收的 1518 至位元組上限封包總數"},
				{"KN35ST.PMAXREC",              "已接收的 1518 至位元組上限封包"},

				{"KN35ST.PMAXXMT",               "已傳輸的 1518 至位元組上限封包"},
				{"KN35ST.TPMAXXMT",              "已傳輸的 1518 至位元組上限封包總數"},

				{"KN35ST.BCPREC",              	"已接收的\n播送\n封包數"},
				{"KN35ST.TBCPREC",               "已接收的播送封包總數"},

				{"KN35ST.BCPXMT",                 "已傳輸的播送封包數"},
				{"KN35ST.TBCPXMT",                 "已傳輸的播送封包總數"},

				{"KN35ST.MCPREC",              	  "已接收的\n多點播送\n封包"},
				{"KN35ST.TMCPREC",               "已接收的多點播送封包總數"},

				{"KN35ST.MCPXMT",                 "已傳輸的多點播送封包"},
				{"KN35ST.TMCPXMT",               "已傳輸的多點播送封包總數"},

				{"KN35ST.CHANNEL",          	    "通道\n號碼"},
		};


	}

	/**
	 * The Express7 control table uses the same common columns as KN35SC. Where KN35SC has
	 * pause-frame counters, this table has XON and XOFF packet counters, each with a T-prefixed
	 * total.
	 */
	public Object[][] _oM99()
	{
		return new Object[][] {
				{"TABLE.KN37SC.OBJECT", "KN3 OSA Express7 埠控制"},

				{"KN37SC.ORIGINNODE",           "原始節點"},
				{"KN37SC.SYSID",                "系統 ID"},
				{"KN37SC.TCPIPNAME",            "TCPIP\nSTC\n名稱"},
				{"KN37SC.TIMESTAMP",            "收集\n時間"},

				{"KN37SC.PORTNAME",        	  "埠名"},
				{"KN37SC.PORTNUM",             "埠\n號"},

				{"KN37SC.XONPRCV",           	  "已接收的\nXON\n封包數"},
				{"KN37SC.TXONPRCV",           	  "已接收的 XON 封包總數"},

				{"KN37SC.XONPXMT",           	 "已傳輸的 XON 封包"},
				{"KN37SC.TXONPXMT",           	 "已傳輸的 XON 封包總數"},

				{"KN37SC.XOFPRCV",           	  "已接收的\nXOFF\n封包數"},
				{"KN37SC.TXOFPRCV",           	  "已接收的 XOFF 封包總數"},

				{"KN37SC.XOFPXMT",           	 "已傳輸的 XOFF 封包"},
				{"KN37SC.TXOFPXMT",           	 "已傳輸的 XOFF 封包總數"},

				{"KN37SC.CHANNEL",          	 "通道\n號碼"},
				{"KN37SC.TCFLG",              "設陷\n控制\n旗標"},
		};

	}

}
