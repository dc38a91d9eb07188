package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese resource bundle holding the table and column labels
 * of the KN3 tables.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

	/**
	 * Returns the id, value pairs of the KN3IFS table.
	 */
	public Object[][] getKn3IfsContents() {
		// A new array is built on every call, so a caller that edits the result changes nothing in
		// this bundle or in later calls. Each row holds a key and its label. The first row's key,
		// TABLE.KN3IFS.OBJECT, labels the table, and the other keys label its columns. Keys should
		// stay unique within the table, since two rows with the same key would leave one label
		// unreachable by a key-based lookup. A "\n" in a label splits a column heading across
		// lines; "TCPIP\nSTC\n名稱" shows as three lines. The IFSFILLER label is only "*". The comma
		// after the last row is legal Java and adds no empty row.
		return new Object[][] {
			// the actual table
				{"TABLE.KN3IFS.OBJECT", "KN3 介面統計資料"},
				{"KN3IFS.ORIGINNODE",   "原始節點"},
				{"KN3IFS.SYSID",        "系統 ID"},
				{"KN3IFS.TCPIPNAME",    "TCPIP\nSTC\n名稱"},
				{"KN3IFS.TIMESTAMP",    "收集\n時間"},
				{"KN3IFS.IPADDRVRSN",   "IP 位址版本"},
				{"KN3IFS.INTRFCTYPE",   "介面類型"},
				{"KN3IFS.DEVSTATUS",    "裝置\n或資料路徑\n狀態"},
				{"KN3IFS.INTRFCSTAT",   "介面\n狀態"},
				{"KN3IFS.INTRFCIDX",    "介面\n索引"},
				{"KN3IFS.INTRFCNAM",    "介面名稱"},
				{"KN3IFS.TOTINBYTES",   "已接收\n位元組\n總計"},
				{"KN3IFS.TOTINUCPKT",   "接收的\n單點播送\n封包數"},
				{"KN3IFS.TOTINMCPKT",   "接收的\n多重播送封包數\n總計"},
				{"KN3IFS.TOTINBCPKT",   "接收的\n播送封包數\n總計"},
				{"KN3IFS.INDISCERR",    "錯誤的\n已捨棄接收\n封包數"},
				{"KN3IFS.TINDISCSTR",   "因無儲存體\n而捨棄的已接收封包數\n總計"},
				{"KN3IFS.TINDISCUNK",   "因不明通訊協定\n而捨棄的封包數\n總計"},
				{"KN3IFS.TOUTPKTQUE",   "已佇列的\n出埠封包數\n總計"},
				{"KN3IFS.IFXSPECIFY",   "指定的\n介面\n索引"},
				{"KN3IFS.TOTOUTBYTE",   "傳輸的\n位元組\n總計"},
				{"KN3IFS.TOUTUCPKTS",   "傳輸的\n單點播送\n封包數"},
				{"KN3IFS.TOUTMCPKTS",   "傳輸的\n多重播送封包數\n總計"},
				{"KN3IFS.TOUTBCPKTS",   "傳輸的\n播送封包數\n總計"},
				{"KN3IFS.OUTDISCERR",   "錯誤的\n已捨棄出埠\n封包數"},
				{"KN3IFS.TOUTDISCST",   "因無儲存體\n而捨棄的出埠封包數\n總計"},
				{"KN3IFS.RESETTIME",    "重設\n時間戳記"},
				{"KN3IFS.PKTRTOUT",     "傳輸封包速率"},
				{"KN3IFS.PKTRTIN",      "接收封包速率"},
				{"KN3IFS.BWUTILTOT",    "頻寬使用率"},
				{"KN3IFS.BWUTILOUT",    "傳輸頻寬使用率"},
				{"KN3IFS.BWUTILIN",     "接收頻寬使用率"},
				{"KN3IFS.PKTINDISRT",   "入埠封包捨棄率"},
				{"KN3IFS.PKTOUTDIRT",   "離埠封包捨棄率"},
				{"KN3IFS.PCTPKTDIS",    "已捨棄封包百分比"},
				{"KN3IFS.ERRRTOUT",     "傳輸錯誤率"},
				{"KN3IFS.PCTERROUT",    "離埠封包錯誤百分比"},
				{"KN3IFS.ERRRTIN",      "接收錯誤率"},
				{"KN3IFS.PCTERRIN",     "入埠封包錯誤百分比"},
				{"KN3IFS.PCTERRTOT",    "封包錯誤百分比"},
				{"KN3IFS.BCPKTRTOUT",   "多重/播送傳輸封包速率"},
				{"KN3IFS.BCPKTRTIN",    "多重/播送接收封包速率"},
				{"KN3IFS.TINDISERR",    "錯誤的\n已捨棄入埠\n封包總計"},
				{"KN3IFS.TOUTDISERR",   "錯誤的\n已捨棄出埠\n封包總計"},
				{"KN3IFS.PKTINDIS",     "已捨棄入埠封包"},
				{"KN3IFS.INBYTES",      "已接收\n位元組數"},
				{"KN3IFS.OUTBYTES",     "已傳輸位元組"},
				{"KN3IFS.PKTOUTDIS",    "已捨棄離埠封包"},
				{"KN3IFS.IFSFILLER",    "*"},
				{"KN3IFS.TOTBYTES",     "接收或傳輸的\n位元組數"},
				{"KN3IFS.TOTALBYTES",   "接收或傳輸的\n位元組\n總計"},
				{"KN3IFS.LPAR",         "LPAR\n名稱"},
				{"KN3IFS.PLEX",         "Sysplex\n名稱"},
				{"KN3IFS.INBASSOC",     "已接收的\n關聯\n位元組數"},
				{"KN3IFS.OUTBASSOC",    "已傳輸的\n關聯\n位元組數"},
				{"KN3IFS.INPASSOC",     "已接收的\n關聯\n封包數"},
				{"KN3IFS.OUTPASSOC",    "已傳輸的\n關聯\n封包數"},
		};
	}
	/**
	 * Returns the id, value pairs of the KN3IFW table.
	 */
	public Object[][] getKn3IfwContents() {
		// This array follows the same layout as the KN3IFS one: the table label comes first, then
		// one row per column key, and each call returns a new array. Several labels, such as
		// TCPIPNAME, IPADDRVRSN and RESETTIME, match the KN3IFS wording for the same key suffix.
		return new Object[][] {
			// the actual table
				{"TABLE.KN3IFW.OBJECT", "KN3 介面寫入佇列"},
				{"KN3IFW.ORIGINNODE",   "原始節點"},
				{"KN3IFW.SYSID",        "系統 ID"},
				{"KN3IFW.TCPIPNAME",    "TCPIP\nSTC\n名稱"},
				{"KN3IFW.TIMESTAMP",    "收集\n時間"},
				{"KN3IFW.QUEUEPRI",     "佇列\n優先順序"},
				{"KN3IFW.MAXACTSBAL",   "作用中的\nSBAL\n上限"},
				{"KN3IFW.AVGACTSBAL",   "作用中的\nSBAL\n平均數"},
				{"KN3IFW.MAXSTGQDEP",   "暫置\n佇列深度\n上限"},
				{"KN3IFW.AVGSTGQDEP",   "暫置\n佇列深度\n平均值"},
				{"KN3IFW.DATADEVNUM",   "資料路徑\n裝置\n號碼"},
				{"KN3IFW.WRCNTLDEVN",   "寫入控制\n裝置\n號碼"},
				{"KN3IFW.IPADDRVRSN",   "IP 位址版本"},
				{"KN3IFW.INTRFIDX",     "介面\n索引"},
				{"KN3IFW.QDIOSIGACT",   "QDIO SIGA\n計數"},
				{"KN3IFW.USEDSBALS",    "已用\nSBAL"},
				{"KN3IFW.TRANSPKTS",    "已傳輸\n封包數"},
				{"KN3IFW.ACCQDIOPK",    "加速的\n封包數"},
				{"KN3IFW.ACCQDIOBY",    "加速的\n位元組數"},
				{"KN3IFW.IQDIOWRITE",   "iQDIO\n多重寫入\nSIGA 計數"},
				{"KN3IFW.TRANSMTBYT",   "已傳輸\n位元組數"},
				{"KN3IFW.SBALPRSIGA",   "每\nSIGA\nSBAL 數"},
				{"KN3IFW.ASBALPSIGA",   "每\nSIGA\nSBAL 平均數"},
				{"KN3IFW.PCTPKTACC",    "加速的\n封包\n百分比"},
				{"KN3IFW.PCTBYTEACC",   "加速的\n位元組\n百分比"},
				{"KN3IFW.RESETTIME",    "重設\n時間戳記"},
				{"KN3IFW.TRLENAME",     "TRLE\n名稱"},
				{"KN3IFW.INTRFCNAM",    "介面名稱"},
				{"KN3IFW.INTRFCTYPE",   "介面類型"},
				{"KN3IFW.INTRFCACC",    "QDIO\n加速器"},
				{"KN3IFW.INTRFCIFR",    "訊框\n失效\n支援"},
				{"KN3IFW.INTSTATUS",    "介面\n狀態"}
		};
	}
	/**
	 * Returns the id, value pairs of the KN3ISM table.
	 */
	public Object[][] getKn3IsmContents() {
		// This array follows the same layout and copy rule as the other tables. FILLER1 maps to
		// "*", like the KN3IFS filler.
		return new Object[][] {
			// the actual table
				{"TABLE.KN3ISM.OBJECT", "KN3 ISM 狀態"},
				{"KN3ISM.ORIGINNODE",   "原始節點"},
				{"KN3ISM.SYSID",        "系統 ID"},
				{"KN3ISM.TCPIPNAME",    "TCPIP\nSTC\n名稱"},
				{"KN3ISM.LPAR",         "LPAR\n名稱"},
				{"KN3ISM.PLEX",         "Sysplex\n名稱"},
				{"KN3ISM.TIMESTAMP",    "收集\n時間"},
				{"KN3ISM.LAST",         "上次介面\n狀態變更"},
				{"KN3ISM.PFID",         "PCI Express\n功能 ID"},
				{"KN3ISM.IFSTAT",       "介面\n狀態"},
				{"KN3ISM.IFIDX",        "介面\n索引"},
				{"KN3ISM.IFNAME",       "介面\n名稱"},
				{"KN3ISM.VCHPID",       "虛擬\nCHPID"},
				{"KN3ISM.AISM",         "關聯\nISM"},
				{"KN3ISM.TRLE",         "TRLE\n名稱"},
				{"KN3ISM.GID",          "GID"},
				{"KN3ISM.PNET",         "實體\n網路 ID"},
				{"KN3ISM.BSNT",         "已傳送\n位元組數"},
				{"KN3ISM.BRCV",         "已接收\n位元組數"},
				{"KN3ISM.BSR",          "已傳送\n或已接收位元組數"},
				{"KN3ISM.BSNTT",        "總計\n已傳送位元組數"},
				{"KN3ISM.BRCVT",        "總計\n已接收位元組數"},
				{"KN3ISM.BSRT",         "總計\n位元組數"},
				{"KN3ISM.BSNTR",        "傳輸\n位元組速率"},
				{"KN3ISM.BRCVR",        "接收\n位元組速率"},
				{"KN3ISM.OPSNT",        "出埠\n作業數"},
				{"KN3ISM.OPRCV",        "入埠\n作業數"},
				{"KN3ISM.OPSNTT",       "總計出埠\n作業數"},
				{"KN3ISM.OPRCVT",       "總計入埠\n作業數"},
				{"KN3ISM.SDL",          "SMC-D\n鏈結數"},
				{"KN3ISM.TCC",          "TCP\n連線"},
				{"KN3ISM.DMB",          "使用中的\nDMB 儲存體"},
				{"KN3ISM.FILLER1",      "*"},
				{"KN3ISM.PCI",          "真實\nPCI"},
				{"KN3ISM.PCIT",         "總計\n真實 PCI"}

		};
	}
}
