package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This class contains localization strings for Kn3 Related
 *
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
{
	/**
	 * Returns the zh_TW strings for the dynamic IP tunnel table as {key, text} pairs. Each row has
	 * exactly two elements: the key in column 0 and the displayed text in column 1. The
	 * TABLE.KN3ITD.OBJECT row names the table itself, and every other key starts with "KN3ITD.".
	 * Keys ending in ".ENUM.n" give the text for value n of the attribute named before ".ENUM".
	 * Some counters come as a pair, such as TOTINPKT and TOTINPKTG, and each half needs its own
	 * row.
	 */
	public Object[][] getDynamicTunnelContents()
	{
    	// A fresh array is built on every call, so a caller that edits the returned rows changes
    	// only its own copy. The trailing comma after the last row is legal Java and adds no empty
    	// row.
    	return new Object[][] { 
    			{"TABLE.KN3ITD.OBJECT", "動態 IP 通道"},
    			{"KN3ITD.ORIGINNODE",   "原始節點"},
    			{"KN3ITD.SYSPLEXNAM",   "Sysplex\n名稱"},
    			{"KN3ITD.SYSID",        "系統 ID"},
    			{"KN3ITD.TCPIPNAME",    "TCPIP\nSTC\n名稱"},
    			{"KN3ITD.TIMESTAMP",    "收集\n時間"},
    			{"KN3ITD.TUNNELID",     "通道 ID"},
    			{"KN3ITD.LCLSECENDP",   "本端安全端點"},
    			{"KN3ITD.RMTSECENDP",   "遠端安全端點"},
    			{"KN3ITD.TOTINPKTG",    "入埠封包總數 (G)"},
    			{"KN3ITD.TOTINPKT",     "入埠封包總數"},
    			{"KN3ITD.TOTOUTPKTG",   "離埠封包總數 (G)"},
    			{"KN3ITD.TOTOUTPKT",    "離埠封包總數"},
    			{"KN3ITD.TOTPKTG",      "封包總數 (G)"},
    			{"KN3ITD.TOTPKT",       "封包\n總數"},
    			{"KN3ITD.INPKTS",       "入埠封包"},
    			{"KN3ITD.OUTPKTS",      "離埠封包"},
    			{"KN3ITD.PKTS",         "封包"},
    			{"KN3ITD.PKTRATE",      "封包\n速率"},
    			{"KN3ITD.TOTINBYTG",    "入埠位元組總計 (G)"},
    			{"KN3ITD.TOTINBYT",     "入埠位元組總計"},
    			{"KN3ITD.TOTOUTBYTG",   "離埠位元組總計 (G)"},
    			{"KN3ITD.TOTOUTBYT",    "離埠位元組總計"},
    			{"KN3ITD.TOTBYTG",      "位元組總計 (G)"},
    			{"KN3ITD.TOTBYT",       "位元組\n總計"},
    			{"KN3ITD.INBYTES",      "入埠位元組"},
    			{"KN3ITD.OUTBYTES",     "離埠位元組"},
    			{"KN3ITD.BYTES",        "位元組"},
    			{"KN3ITD.BYTRATE",      "位元組\n速率"},
    			{"KN3ITD.STATE",        "狀態"},
    			{"KN3ITD.EXTSTATE",     "延伸狀態"},
    			{"KN3ITD.SWSA",         "SWSA 陰影指標"},
                {"KN3ITD.SWSA.ENUM.0",  ""},
                {"KN3ITD.SWSA.ENUM.1",  "是"},
    			{"KN3ITD.PNDNEWIND",    "擱置中新指標"},
                {"KN3ITD.PNDNEWIND.ENUM.0",  ""},
                {"KN3ITD.PNDNEWIND.ENUM.1",  "是"},
    			{"KN3ITD.SRCADDR",      "來源位址"},
    			{"KN3ITD.USRCADDR",     "上層來源位址"},
    			{"KN3ITD.SRCPORT",      "來源\n埠"},
    			{"KN3ITD.DSTADDR",      "目的地位址"},
    			{"KN3ITD.UDSTADDR",     "上層目的地位址"},
    			{"KN3ITD.DSTPORT",      "目的地\n埠"},
    			{"KN3ITD.PROTOCOL",     "通訊協定"},
    			{"KN3ITD.FLTRNAME",     "過濾器規則定義名稱"},
    			{"KN3ITD.VPNRULNAME",   "本端動態 VPN 規則名稱"},
    			{"KN3ITD.VPNACTNAME",   "VPN 動作名稱"},
    			{"KN3ITD.ENCAPMODE",    "封裝模式"},
    			{"KN3ITD.AUTHPROTO",    "鑑別通訊協定"},
    			{"KN3ITD.AUTHALGO",     "鑑別演算法"},
    			{"KN3ITD.ENCRALGO",     "加密演算法"},
    			{"KN3ITD.INAUTHSPI",    "入埠鑑別 SPI"},
    			{"KN3ITD.OUTAUTHSPI",   "離埠鑑別 SPI"},
    			{"KN3ITD.INENCRSPI",    "入埠加密 SPI"},
    			{"KN3ITD.OUTENCRSPI",   "離埠加密 SPI"},
    			{"KN3ITD.PARNTIKEID",   "母項 IKE 通道 ID"},
    			{"KN3ITD.CURRLIFSZ",    "現行存活大小"},
    			{"KN3ITD.LIFSZ",        "存活大小"},
    			{"KN3ITD.RFRLIFSZ",     "重新整理存活大小"},
    			{"KN3ITD.EXPIRTIME",    "有效使用期限"},
    			{"KN3ITD.REFRSHTIME",   "使用期限重新整理時間"},
    			{"KN3ITD.VPNEXPIRTM",   "VPN 有效使用期限"},
    			{"KN3ITD.ACTMETHOD",    "啟動方法"},
    			{"KN3ITD.SRCNATOAPL",   "來源 NAT-OA 有效負載"},
    			{"KN3ITD.DSTNATOAPL",   "目的地 NAT-OA 有效負載"},
    			{"KN3ITD.DIFFIEHGRP",   "Diffie-Hellman 群組"},
    			{"KN3ITD.RMTUDPPORT",   "遠端 IKE UDP 埠"},
    			{"KN3ITD.LCLNATIND",    "本端 NAT 指標"},
                {"KN3ITD.LCLNATIND.ENUM.0",  ""},
                {"KN3ITD.LCLNATIND.ENUM.1",  "是"},
    			{"KN3ITD.RMTNATIND",    "遠端 NAT 指標"},
                {"KN3ITD.RMTNATIND.ENUM.0",  ""},
                {"KN3ITD.RMTNATIND.ENUM.1",  "是"},
    			{"KN3ITD.RMTNAPTIND",   "遠端 NAPT 指標"},
                {"KN3ITD.RMTNAPTIND.ENUM.0",  ""},
                {"KN3ITD.RMTNAPTIND.ENUM.1",  "是"},
    			{"KN3ITD.RMTNATGWIN",   "遠端 NAT 遍訪閘道指標"},
                {"KN3ITD.RMTNATGWIN.ENUM.0",  ""},
                {"KN3ITD.RMTNATGWIN.ENUM.1",  "是"},
    			{"KN3ITD.RMTZOSIND",    "遠端 zOS 指標"},
                {"KN3ITD.RMTZOSIND.ENUM.0",  ""},
                {"KN3ITD.RMTZOSIND.ENUM.1",  "是"},
    			{"KN3ITD.INITIND",      "起始指標"},
                {"KN3ITD.INITIND.ENUM.0",  ""},
                {"KN3ITD.INITIND.ENUM.1",  "是"},
    			{"KN3ITD.LCLNTIDTYP",   "本端用戶端 ID 類型"},
    			{"KN3ITD.LCLNTID",      "本端用戶端 ID"},
    			{"KN3ITD.RCLNTIDTYP",   "遠端用戶端 ID 類型"},
    			{"KN3ITD.RCLNTID",      "遠端用戶端 ID"},
    			{"KN3ITD.IPADDRVRSN",   "IP 位址版本"},
    			{"KN3ITD.FIPS140IND",   "FIPS140\n指標"},
    			{"KN3ITD.STARTTIME",    "開始\n時間"},
    			{"KN3ITD.ENCRKEYLEN",   "加密\n金鑰長度"},
    			{"KN3ITD.OPQTRANS",     "不透明\n傳輸"},
    			{"KN3ITD.MJRIKEVRSN",   "主要 IKE\n版本"},
    			{"KN3ITD.MNRIKEVRSN",   "次要 IKE\n版本"},
    			{"KN3ITD.DTTYPE",       "資料\n類型"},
    			{"KN3ITD.UDTTYPE",      "上方\n資料\n類型"},
    			{"KN3ITD.DTCODE",       "資料\n程式碼"},
    			{"KN3ITD.UDTCODE",      "上方\n資料\n程式碼"},
    			{"KN3ITD.USRCPORT",     "上層\n來源\n埠"},
    			{"KN3ITD.UDSTPORT",     "上層\n目的地\n埠"},
    			{"KN3ITD.GENNBR",       "產生\n編號"},
    			{"KN3ITD.CLRDF",        "清除\nDF"},
    			{"KN3ITD.SETDF",        "設定\nDF"},
    			{"KN3ITD.CLRDSCP",      "清除\nDSCP"},
			
    	};
	}
	
	
	/**
	 * Returns the zh_TW strings for the IKE tunnel table as {key, text} pairs. The
	 * TABLE.KN3ITI.OBJECT row names the table, and every other key starts with "KN3ITI.". Many
	 * attribute names, such as SYSID, STATE and LCLNATIND, also appear in the dynamic tunnel
	 * table. The prefix keeps them apart, so changing the text here does not change the other
	 * table.
	 */
	public Object[][] getIkeTunnelContents() 
	{
    	// The rows follow the same conventions as the dynamic tunnel table. A "\n" inside a value
    	// breaks the heading onto separate lines, for example "位元組\n速率" shows as two lines. For
    	// each indicator, the ENUM.0 row is deliberately an empty string and ENUM.1 is "是"
    	// ("yes"), so a 0 value shows as a blank cell rather than "no".
    	return new Object[][] { 
    			{"TABLE.KN3ITI.OBJECT", "IKE 通道"},
    			{"KN3ITI.ORIGINNODE",   "原始節點"},
    			{"KN3ITI.SYSPLEXNAM",   "Sysplex\n名稱"},
    			{"KN3ITI.SYSID",        "系統 ID"},
    			{"KN3ITI.TCPIPNAME",    "TCPIP\nSTC\n名稱"},
    			{"KN3ITI.TIMESTAMP",    "收集\n時間"},
    			{"KN3ITI.TUNNELID",     "通道 ID"},
    			{"KN3ITI.KEYXCHGRUL",   "金鑰交換規則名稱"},
    			{"KN3ITI.KEYXCHGACT",   "金鑰交換動作名稱"},
    			{"KN3ITI.LCLSECENDP",   "本端安全端點"},
    			{"KN3ITI.RMTSECENDP",   "遠端安全端點"},
    			{"KN3ITI.INITCOOKIE",   "起始端 Cookie"},
    			{"KN3ITI.RESPCOOKIE",   "回應端 Cookie"},
    			{"KN3ITI.STATE",        "狀態"},
    			{"KN3ITI.EXTSTATE",     "延伸狀態"},
    			{"KN3ITI.TOTBYTG",      "位元組總計 (G)"},
    			{"KN3ITI.TOTBYT",       "位元組\n總計"},
    			{"KN3ITI.BYTES",        "位元組"},
    			{"KN3ITI.BYTRATE",      "位元組\n速率"},
    			{"KN3ITI.ACTTNLS",      "作用中動態通道"},
    			{"KN3ITI.INPRGRTNLS",   "進行中的動態通道"},
    			{"KN3ITI.PCTINPRGRT",   "進行中的動態通道百分比"},
    			{"KN3ITI.PCTFAILACT",   "失敗啟動百分比"},
    			{"KN3ITI.SLCLACT",      "順利完成的本端啟動總計"},
    			{"KN3ITI.SRMTACT",      "順利完成的遠端啟動總計"},
    			{"KN3ITI.FLCLACT",      "失敗的本端啟動總計"},
    			{"KN3ITI.FRMTACT",      "失敗的遠端啟動總計"},
    			{"KN3ITI.XCHNGMOD",     "交換模式"},
    			{"KN3ITI.ROLE",         "角色"},
    			{"KN3ITI.AUTHALGO",     "鑑別演算法"},
    			{"KN3ITI.ENCRALGO",     "加密演算法"},
    			{"KN3ITI.DIFFIEHGRP",   "Diffie-Hellman 群組"},
    			{"KN3ITI.PEERAUTHM",    "對等鑑別方法"},
    			{"KN3ITI.LIFSZ",        "存活大小"},
    			{"KN3ITI.LIFTIME",      "使用期限"},
    			{"KN3ITI.RFRSHTIME",    "使用期限重新整理時間"},
    			{"KN3ITI.EXPTIME",      "有效使用期限"},
    			{"KN3ITI.RMTUDPPORT",   "遠端 IKE UDP 埠"},
    			{"KN3ITI.NATTIND",      "NAT 遍訪指標"},
                {"KN3ITI.NATTIND.ENUM.0",  ""},
                {"KN3ITI.NATTIND.ENUM.1",  "是"},
    			{"KN3ITI.NATTSUPLVL",   "NAT 遍訪支援層次"},
    			{"KN3ITI.LCLNATIND",    "本端 NAT 指標"},
                {"KN3ITI.LCLNATIND.ENUM.0",  ""},
                {"KN3ITI.LCLNATIND.ENUM.1",  "是"},
    			{"KN3ITI.RMTNATIND",    "遠端 NAT 指標"},
                {"KN3ITI.RMTNATIND.ENUM.0",  ""},
                {"KN3ITI.RMTNATIND.ENUM.1",  "是"},
    			{"KN3ITI.RMTNAPTIND",   "遠端 NAPT 指標"},
                {"KN3ITI.RMTNAPTIND.ENUM.0",  ""},
                {"KN3ITI.RMTNAPTIND.ENUM.1",  "是"},
    			{"KN3ITI.INITIND",      "起始指標"},
                {"KN3ITI.INITIND.ENUM.0",  ""},
                {"KN3ITI.INITIND.ENUM.1",  "是"},
    			{"KN3ITI.LCLSEIDTYP",   "本端安全端點 ID 類型"},
    			{"KN3ITI.LCLSEID",      "本端安全端點 ID"},
    			{"KN3ITI.RMTSEIDTYP",   "遠端安全端點 ID 類型"},
    			{"KN3ITI.RMTSEID",      "遠端安全端點 ID"},
    			{"KN3ITI.IPADDRVRSN",   "IP 位址版本"},
    			{"KN3ITI.FIPS140IND",   "FIPS140\n指標"},
    			{"KN3ITI.STARTTIME",    "開始\n時間"},
    			{"KN3ITI.MJRIKEVRSN",   "主要 IKE\n版本"},
    			{"KN3ITI.MNRIKEVRSN",   "次要 IKE\n版本"},
    			{"KN3ITI.PRF",          "偽隨機\n函數"},
    			{"KN3ITI.LCLAUTHM",     "本機\n身份驗證\n方法"},
    			{"KN3ITI.REAUTHINTR",   "重新驗證\n間隔"},
    			{"KN3ITI.REAUTHTIME",   "重新驗證\n時間"},
    			{"KN3ITI.GENNBR",       "產生\n編號"},
    			{"KN3ITI.ENCRKEYLEN",   "加密\n金鑰長度"},
    			{"KN3ITI.LCLEXPTYPE",   "本機\n過期類型"},
    			{"KN3ITI.LCLEXPTIME",   "本機\n過期時間"},
    			{"KN3ITI.LCLSERNBR",    "本機\n序列號碼"},
    			{"KN3ITI.LCLSERLEN",    "本機\n序列號碼長度"},
    			{"KN3ITI.RMTEXPTYPE",   "遠端\n過期類型"},
    			{"KN3ITI.RMTEXPTIME",   "遠端\n過期時間"},
    			{"KN3ITI.RMTSERNBR",    "遠端\n序列號碼"},
    			{"KN3ITI.RMTSERLEN",    "遠端\n序列長度"},
    			{"KN3ITI.IKERETRNS",    "IKE\n重新傳輸"},
    			{"KN3ITI.IKEREPLAY",    "IKE\n重播"},
    			{"KN3ITI.IPSRETRNS",    "IPS\n重新傳輸"},
    			{"KN3ITI.IPSREPLAY",    "IPS\n重播"},
	    			
	    	};
		}


};
