package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (zh_TW) labels for three KN3 tables. The _zh_TW suffix is what lets
 * ResourceBundle.getBundle choose this class for that locale. Each key must stay identical to the
 * key in the other locale bundles, or lookups for this locale fail or fall back to a parent
 * bundle.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

    /**
     * Labels for the KN3HPR table as {key, text} pairs. TABLE.KN3HPR.OBJECT titles the table, and
     * each KN3HPR.<column> key labels one column. A fresh array is built on every call, so a
     * caller that changes the result does not affect later calls. A \n inside a text is part of
     * the label string itself.
     */
    public Object[][] _oM30() {
        return new Object[][] {
            { "TABLE.KN3HPR.OBJECT", "HPR RTP 連線" },
            { "KN3HPR.ORIGINNODE", "原始節點" },
            { "KN3HPR.SYSID", "系統 ID" },
            { "KN3HPR.TIMESTAMP", "收集\n時間" },
            { "KN3HPR.LOCRTPPU", "本端 RTP PU 名稱" },
            { "KN3HPR.LOCCPNAME", "本端 CP 名稱" },
            { "KN3HPR.REMCPNAME", "遠端 CP 名稱" },
            { "KN3HPR.COSNAME", "服務類別名稱" },
            { "KN3HPR.LOCTCID", "本端 TCID" },
            { "KN3HPR.REMTCID", "遠端 TCID" },
            { "KN3HPR.ACTIVETM", "啟動\n時間" },
            { "KN3HPR.SNALINKS1", "SNA 鏈結計數" },
            { "KN3HPR.SESSIONS", "階段作業" },
            { "KN3HPR.RTTTMVAR", "回應\n時間\n變異" },
            { "KN3HPR.ARBMODE", "ARB 模式" },
            { "KN3HPR.AMFILLER", "*" },
            { "KN3HPR.CURARBTHSH", "目前 ARB 臨界值" },
            { "KN3HPR.MINARBTHSH", "最小 ARB 臨界值" },
            { "KN3HPR.MAXARBTHSH", "最大 ARB 臨界值" },
            { "KN3HPR.ALIVETMR", "活動\n計時器" },
            { "KN3HPR.NUMPATHSW", "路徑切換" },
            { "KN3HPR.PATHSWTM", "路徑切換時間戳記" },
            { "KN3HPR.PATHSWTRIG", "路徑切換觸發" },
            { "KN3HPR.PSFILLER", "*" },
            { "KN3HPR.PKTREXMIT", "重新傳輸的封包" },
            { "KN3HPR.PCTPKTREXM", "重新傳輸的封包百分比" },
            { "KN3HPR.PKTREXMITR", "封包重新傳輸速率" },
            { "KN3HPR.INITTHRURT", "起始傳輸率" },
            { "KN3HPR.ACTTHRURT", "實際傳輸率" },
            { "KN3HPR.ALLWTHRURT", "容許的傳輸率" },
            { "KN3HPR.BYTSOUTRT", "傳輸\n位元組速率" },
            { "KN3HPR.BYTSINRT", "接收\n位元組\n速率" },
            { "KN3HPR.PKTSOUTRT", "傳輸封包速率" },
            { "KN3HPR.PKTSINRT", "接收封包速率" },
            { "KN3HPR.BYTSOUTINT", "已傳送\n位元組數" },
            { "KN3HPR.GBYTOUTINT", "已傳送位元組 (GB)" },
            { "KN3HPR.BYTSININT", "已接收\n位元組數" },
            { "KN3HPR.GBYTININT", "已接收位元組 (GB)" },
            { "KN3HPR.PKTSOUTINT", "已傳送的\n封包數" },
            { "KN3HPR.PKTSININT", "已接收的\n封包數" },
            { "KN3HPR.PKTQUEUED", "已佇列封包" },
            { "KN3HPR.BUFFOOS", "失序緩衝區" },
            { "KN3HPR.BUFFUNACK", "未認可的緩衝區" },
            { "KN3HPR.BUFFUNHWM", "未認可的緩衝區高臨界值" },
            { "KN3HPR.HWMTM", "未認可的緩衝區高臨界值時間戳記" },
            { "KN3HPR.SNALINKS", "SNA 鏈結" },
            { "KN3HPR.EECONNID", "EE 連線 ID" },
            { "KN3HPR.COMPTHRURT", "比較傳輸率" },
            { "KN3HPR.SMTHRTTM", "平滑來回時間" },
            { "KN3HPR.VTAMNAME", "VTAM\nSTC 名稱" },
            { "KN3HPR.HPRFILLER", "*" },
            { "KN3HPR.BYTESSENT", "已傳送\n位元組數" },
            { "KN3HPR.BYTESRCVD", "已接收\n位元組數" },
            };
    }

    /**
     * Labels for the KN3IFA table. They use the same {key, text} layout and the same per-call
     * fresh array as _oM30. The KN3IFA prefix keeps these keys from colliding with the other
     * tables' keys that share column names, such as ORIGINNODE and SYSID.
     */
    public Object[][] _oM31() {
        return new Object[][] {
            { "TABLE.KN3IFA.OBJECT", "KN3 介面位址" },
            { "KN3IFA.ORIGINNODE", "原始節點" },
            { "KN3IFA.SYSID", "系統 ID" },
            { "KN3IFA.TCPIPNAME", "TCPIP\nSTC\n名稱" },
            { "KN3IFA.TIMESTAMP", "收集\n時間" },
            { "KN3IFA.IPADDRVRSN", "IP 位址版本" },
            { "KN3IFA.IPV6UNAVL", "IPv6 位址\n無法使用" },
            { "KN3IFA.IPV4PRIMAD", "IPv4 主要\n位址" },
            { "KN3IFA.IPV6AUTOCF", "IPv6\n自動配置的\n位址" },
            { "KN3IFA.IPV6TEMPAD", "IPv6\n暫時\n位址" },
            { "KN3IFA.IPV6DEPAD", "IPv6\n淘汰的\n位址" },
            { "KN3IFA.IPV6MANPFX", "IPv6\n手動\n字首" },
            { "KN3IFA.IPADDRTYPE", "IP\n位址\n類型" },
            { "KN3IFA.IPADDRUNAV", "IPv6 位址\n無法使用\n原因" },
            { "KN3IFA.WQFILLER", "*" },
            { "KN3IFA.INTRFCIDX", "介面\n索引" },
            { "KN3IFA.IPADDRESS", "IP 位址" },
            };
    }

    /**
     * Labels for the KN3IFC table. A key ending in .ENUM.<n> gives the text for value n of the
     * column named before it. For example, KN3IFC.FLTSET.ENUM.1 labels FLTSET value 1. Adding a
     * value to such a column needs a matching .ENUM.<n> entry here.
     */
    public Object[][] _oM32() {
        return new Object[][] {
            { "TABLE.KN3IFC.OBJECT", "現行 IP 過濾器" },
            { "KN3IFC.ORIGINNODE", "原始節點" },
            { "KN3IFC.SYSPLEXNAM", "Sysplex\n名稱" },
            { "KN3IFC.SYSID", "系統 ID" },
            { "KN3IFC.TCPIPNAME", "TCPIP\nSTC\n名稱" },
            { "KN3IFC.TIMESTAMP", "收集\n時間" },
            { "KN3IFC.FLTSET", "過濾器集" },
            { "KN3IFC.FLTSET.ENUM.0", "預設值" },
            { "KN3IFC.FLTSET.ENUM.1", "原則" },
            { "KN3IFC.RULENAME", "過濾器規則定義名稱" },
            { "KN3IFC.GROUPNAME", "群組名稱" },
            { "KN3IFC.TPDMSMCHG", "因不符而拒絕的封包總數 (G)" },
            { "KN3IFC.TPDMSMCH", "因不符而拒絕的封包總數" },
            { "KN3IFC.PCTTPMSMCH", "因不符而拒絕的封包總數百分比" },
            { "KN3IFC.PDMSMCH", "因不符而拒絕的封包" },
            { "KN3IFC.TPMATCHG", "相符的封包總數 (G)" },
            { "KN3IFC.TPMATCH", "相符的封包總數" },
            { "KN3IFC.PCTTPMATCH", "相符的封包總數百分比" },
            { "KN3IFC.PMATCH", "相符的封包" },
            { "KN3IFC.LSANAME", "本端起始動作名稱" },
            { "KN3IFC.VPNANAME", "VPN 動作名稱" },
            { "KN3IFC.TUNNELID", "通道 ID" },
            { "KN3IFC.TYPE", "類型" },
            { "KN3IFC.STATE", "狀態" },
            { "KN3IFC.ACTION", "動作" },
            { "KN3IFC.SCOPE", "範圍" },
            { "KN3IFC.DIRECTION", "方向" },
            { "KN3IFC.SECCLASS", "安全類別" },
            { "KN3IFC.PROTOCOL", "通訊協定號碼" },
            { "KN3IFC.ICMPTYPE", "ICMP 類型代碼" },
            { "KN3IFC.ICMPCODE", "ICMP 代碼" },
            { "KN3IFC.OSPFTYPE", "OSPF 類型" },
            { "KN3IFC.ONDEMAND", "隨需應變指標" },
            { "KN3IFC.SRCADDRGR", "來源位址精度" },
            { "KN3IFC.DSTADDRGR", "目的地位址精度" },
            { "KN3IFC.PROTOCOLGR", "通訊協定精度" },
            { "KN3IFC.SRCPORTGR", "來源埠精度" },
            { "KN3IFC.DSTPORTGR", "目的地埠精度" },
            { "KN3IFC.TCPCONNECT", "TCP 連接" },
            { "KN3IFC.SWSA", "SWSA 陰影指標" },
            { "KN3IFC.SRCADDR", "來源位址" },
            { "KN3IFC.USRCADDR", "上層來源位址" },
            { "KN3IFC.LSRCPORT", "下層來源埠" },
            { "KN3IFC.USRCPORT", "上層\n來源\n埠" },
            { "KN3IFC.DSTADDR", "目的地位址" },
            { "KN3IFC.UDSTADDR", "上層目的地位址" },
            { "KN3IFC.LDSTPORT", "下層目的地埠" },
            { "KN3IFC.UDSTPORT", "上層\n目的地\n埠" },
            { "KN3IFC.NATTCLIDTY", "NATT 用戶端 ID 類型" },
            { "KN3IFC.NATTCLID", "NATT 用戶端 ID" },
            { "KN3IFC.UNATTCLID", "上層 NATT 用戶端 ID" },
            { "KN3IFC.NATTPUDPP", "NATT 對等項目 UDP 埠" },
            { "KN3IFC.NRFOPORT", "NRF 原始埠" },
            { "KN3IFC.NAT", "NAT 指標" },
            { "KN3IFC.NAT.ENUM.0", "" },
            { "KN3IFC.NAT.ENUM.1", "是" },
            { "KN3IFC.NAPT", "NAPT 指標" },
            { "KN3IFC.NAPT.ENUM.0", "" },
            { "KN3IFC.NAPT.ENUM.1", "是" },
            { "KN3IFC.NATTRGW", "NAT 遍訪閘道" },
            { "KN3IFC.NATTRGW.ENUM.0", "" },
            { "KN3IFC.NATTRGW.ENUM.1", "是" },
            { "KN3IFC.LOG", "日誌指標" },
            { "KN3IFC.IPADDRVRSN", "IP 位址版本" },
            { "KN3IFC.FLTUSEIND", "過濾器使用指標" },
            { "KN3IFC.PAGE", "頁面" },
            { "KN3IFC.LASTPAGE", "末頁" },
            { "KN3IFC.SEQUENCE", "序號" },
            { "KN3IFC.RULETAG", "規則標籤" },
            { "KN3IFC.RULEID", "規則 ID" },
            { "KN3IFC.CREATETIME", "建立時間" },
            { "KN3IFC.UPDATETIME", "更新時間" },
            };
    }
}
