package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds locale variants by appending suffixes such as _zh_TW to the base
 * name, so this class must keep that suffix and the same package and base name as its siblings.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

    // Key and localized label pairs for the KN3TCH table.
    public Object[][] _oM52() {
        // Each row is a two-element {key, label} pair. One TABLE.KN3TCH.OBJECT key names the
        // table, and every other key is the table prefix plus a column name. A "\n" in a label is
        // a real newline stored in the text, so it must stay when a label is retranslated. A new
        // array is built on every call, so a caller that changes the result never affects later
        // calls.
        return new Object[][] {

                {"TABLE.KN3TCH.OBJECT", "OSA 快速通道"},

                {"KN3TCH.ORIGINNODE", "原始節點"},
                {"KN3TCH.SYSID", "系統 ID"},
                {"KN3TCH.HOSTNAME", "主機\n名稱"},
                {"KN3TCH.TCPIPNAME", "TCPIP\nSTC 名稱"},
                {"KN3TCH.TIMESTAMP", "收集時間"},
                {"KN3TCH.DEVICENAME", "裝置或埠名稱"},
                {"KN3TCH.CHANNUM", "通道\n號碼"},
                {"KN3TCH.CHANTYPE", "通道類型"},

                {"KN3TCH.CHANSTYPE", "子類型"},
                {"KN3TCH.CHANMODE", "模式"},
                {"KN3TCH.CHANSTATE", "狀態"},

                {"KN3TCH.SHAREIND", "共用指標"},

                {"KN3TCH.PORTCOUNT", "埠計數"},
                {"KN3TCH.CNTLUNITNO", "控制裝置號碼"},
                {"KN3TCH.CODELEVEL", "微碼層次"},
                {"KN3TCH.CURLPARNAM", "目前 LPAR 名稱"},
                {"KN3TCH.CURLPARNUM", "目前 LPAR 號碼"},
                {"KN3TCH.MANLPARNAM", "管理 LPAR 名稱"},
                {"KN3TCH.MANLPARNUM", "管理 LPAR 號碼"},

                {"KN3TCH.PCIUTIL1MN", "每分鐘 PCI 使用率"},
                {"KN3TCH.PROUTIL1MN", "每分鐘處理器使用率"},
                {"KN3TCH.PCIUTIL5MN", "每 5 分鐘 PCI 使用率"},
                {"KN3TCH.PROUTIL5MN", "每 5 分鐘處理器使用率"},

                {"KN3TCH.PCIUTIL1HR", "每小時 PCI 使用率"},
                {"KN3TCH.PROUTIL1HR", "每小時處理器使用率"},

                {"KN3TCH.HDWLVL", "通道硬體層次"}
        };
    }

    // Key and localized label pairs for the KN3TCL table.
    public Object[][] _oM53() {
        // Keys are distinct within this array, but labels may repeat: LOCALPORT and LCLPORTI4
        // share one text. The IDLEACC label starts with "\n", so its first line is empty. The
        // FILLER1 value is the single character "*" and is kept exactly as written.
        return new Object[][] {

                {"TABLE.KN3TCL.OBJECT", "TCP 接聽器"},

                {"KN3TCL.ORIGINNODE", "原始節點"},
                {"KN3TCL.SYSID", "系統 ID"},
                {"KN3TCL.TCPIPNAME", "TCPIP\nSTC\n名稱"},
                {"KN3TCL.TIMESTAMP", "收集\n時間"},
                {"KN3TCL.APPLNAME", "應用程式\n名稱"},
                {"KN3TCL.HEXCONNNUM", "十六進位\n連線\n號碼"},
                {"KN3TCL.LOCALIP", "本端\nIP 位址"},
                {"KN3TCL.LOCALPORT", "本端\n埠"},
                {"KN3TCL.ASID", "ASID"},
                {"KN3TCL.ACTCONN", "作用中的\n連線數"},
                {"KN3TCL.ACCCONN", "已接受\n連線數"},
                {"KN3TCL.CONNRATE", "連線\n速率"},
                {"KN3TCL.CONNHWM", "作用中的連線高臨界值"},
                {"KN3TCL.HWMTM", "作用中的連線高臨界值時間戳記"},
                {"KN3TCL.IDLEACC", "\n前次接受後\n的閒置時間"},
                {"KN3TCL.SERVERUP", "伺服器啟動時間"},

                {"KN3TCL.CONNBACK", "待處理的\n連線"},
                {"KN3TCL.BKLOGREJ", "已被拒絕的\n待處理\n連線"},
                {"KN3TCL.BKLOGREJTM", "已被拒絕的待處理連線時間戳記"},
                {"KN3TCL.BKLOGLIM", "待處理限制"},
                {"KN3TCL.CONNHWMPCT", "作用中的連線百分比"},
                {"KN3TCL.SYSPLEXNAM", "Sysplex\n名稱"},

                {"KN3TCL.TBKLOGREJ", "已被拒絕的待處理\n連線\n總數"},
                {"KN3TCL.ESTBCKLOG", "待處理中\n已建立的\n連線數"},
                {"KN3TCL.FRCABCKLOG", "待處理中\nFRCA\n連線數"},

                {"KN3TCL.DVIPA", "DVIPA"},
                {"KN3TCL.DVIPAQUI", "靜止的\nDVIPA"},

                {"KN3TCL.APPLDATA", "APPLDATA"},
                {"KN3TCL.LCLPORTI4", "本端\n埠"},

                {"KN3TCL.TCLTYPE", "接聽器\n類型"},
                {"KN3TCL.FLOOD", "連線\n耗盡攻擊"},

                {"KN3TCL.SMCAC", "已配置\nSMC 自動"},
                {"KN3TCL.SRCFG", "已配置\nSMC-R"},
                {"KN3TCL.SDCFG", "已配置\nSMC-D"},
                {"KN3TCL.SMCU", "使用\nSMC"},
                {"KN3TCL.SMCCP", "已配置\nSMC 連接埠"},
                {"KN3TCL.SMCAP", "SMC 自動\n百分比"},

                {"KN3TCL.SRCC", "SMC-R 目前\n連線數"},
                {"KN3TCL.SRTC", "SMC-R 總計\n連線數"},
                {"KN3TCL.SDCC", "SMC-D 目前\n連線數"},
                {"KN3TCL.SDTC", "SMC-D 總計\n連線數"},
                {"KN3TCL.NSCC", "目前的非-SMC\n連線數"},
                {"KN3TCL.NSTC", "總計非 SMC\n連線數"},
                {"KN3TCL.TCA", "總計已接受的\n連線"},
                {"KN3TCL.SRCI", "SMC-R\n連線數"},
                {"KN3TCL.SRCR", "SMC-R\n連線率"},
                {"KN3TCL.SDCI", "SMC-D\n連線數"},
                {"KN3TCL.SDCR", "SMC-D\n連線率"},
                {"KN3TCL.SRCP", "SMC-R\n連線數百分比"},
                {"KN3TCL.SDCP", "SMC-D\n連線數百分比"},

                {"KN3TCL.FILLER1", "*"},

                {"KN3TCL.BSRI", "已傳送\n或已接收位元組數"},
                {"KN3TCL.BRI", "已接收位元組數"},
                {"KN3TCL.BSI", "已傳送的位元組數"},

                {"KN3TCL.LPAR", "LPAR\n名稱"},
                {"KN3TCL.BSRT", "位元組總計"},
                {"KN3TCL.BRT", "總計\n已接收位元組數"},
                {"KN3TCL.BST", "已傳送\n位元組總計"},

                {"KN3TCL.SC", "安全\n連線數"},
                {"KN3TCL.NSC", "不安全的\n連線"},
                {"KN3TCL.SCP", "安全連線數\n百分比"},
                {"KN3TCL.NSCP", "不安全的\n連線百分比"}
        };
    }

    // Key and localized label pairs for the KN3TCN table.
    public Object[][] _oM54() {
        // The comma after the last row is legal in a Java array initializer and adds no element.
        // Several newer keys repeat older labels, as TOTBYTRCVD does with BYTSINTOT, and
        // GBYTTOTTOT starts with a newline like IDLEACC above.
        return new Object[][] {

                {"TABLE.KN3TCN.OBJECT", "TCPIP 連線"},

                {"KN3TCN.ORIGINNODE", "原始節點"},
                {"KN3TCN.SYSID", "系統 ID"},
                {"KN3TCN.HOSTNAME", "主機\n名稱"},
                {"KN3TCN.HNFILLER", "*"},
                {"KN3TCN.TCPIPNAME", "TCPIP\nSTC\n名稱"},
                {"KN3TCN.TIMESTAMP", "收集\n時間"},

                {"KN3TCN.APPLNAME", "應用程式\n名稱"},
                {"KN3TCN.UDPFLAG", "連線類型"},
                {"KN3TCN.LOCALPORT", "本端\n埠"},
                {"KN3TCN.FGNSOCKET", "遠端 Socket"},
                {"KN3TCN.CONNNUM", "連線號碼"},
                {"KN3TCN.CONNSTATUS", "連線\n狀態"},
                {"KN3TCN.BYTSINTOT", "已接收\n位元組\n總計"},
                {"KN3TCN.BYTSOUTTOT", "已傳送\n位元組\n總計"},
                {"KN3TCN.BYTSTOTTOT", "位元組\n總計"},
                {"KN3TCN.BYTSININT", "已接收\n位元組數"},
                {"KN3TCN.BYTSOUTINT", "已傳送\n位元組數"},
                {"KN3TCN.BYTSTOTINT", "已傳送\n或已接收\n位元組數"},
                {"KN3TCN.IDLETIME", "前次\n活動後的\n時間"},
                {"KN3TCN.BYTERATE", "位元組\n速率"},
                {"KN3TCN.RTRIPTIME", "回應\n時間"},
                {"KN3TCN.RTRIPVAR", "回應\n時間\n變異"},
                {"KN3TCN.TAPPL", "Telnet\n應用程式\n名稱"},
                {"KN3TCN.TLU", "Telnet\nLU\n名稱"},

                {"KN3TCN.REXMITSINT", "重新傳輸的\n區段數"},
                {"KN3TCN.REXMITSTOT", "重新傳輸的\n區段\n總計"},
                {"KN3TCN.REXMITSPCT", "重新傳輸的\n區段\n百分比"},

                {"KN3TCN.DGMSININT", "已接收\n資料包"},
                {"KN3TCN.DGMSOUTINT", "已傳送\n資料包"},
                {"KN3TCN.DGMSTOTINT", "已傳送或\n已接收\n資料包"},
                {"KN3TCN.DGMSINTOT", "已接收\n資料包\n總計"},
                {"KN3TCN.DGMSOUTTOT", "已傳送\n資料包\n總計"},
                {"KN3TCN.DGMSTOT", "資料包\n總計"},
                {"KN3TCN.DGMSRATE", "資料包\n速率"},
                {"KN3TCN.HEXCONNNUM", "十六進位\n連線\n號碼"},

                {"KN3TCN.GBYTINTOT", "已接收\n位元組\n總計 (GB)"},
                {"KN3TCN.GBYTOUTTOT", "已傳送\n位元組\n總計 (GB)"},
                {"KN3TCN.GBYTTOTTOT", "\n位元組\n總計 (GB)"},

                {"KN3TCN.FGNADDR", "遠端 IP 位址"},
                {"KN3TCN.FGNPORT", "遠端埠"},
                {"KN3TCN.LCLADDR", "本端\nIP 位址"},
                {"KN3TCN.APPLPORT", "應用程式名稱及埠"},
                {"KN3TCN.DVIPA", "DVIPA"},

                {"KN3TCN.FGNPORTST", "外部\n埠\n（字串）"},
                {"KN3TCN.LCLPORT", "本端\n埠"},

                {"KN3TCN.TOTBYTRCVD", "已接收\n位元組\n總計"},
                {"KN3TCN.TOTBYTOUT", "已傳送\n位元組\n總計"},
                {"KN3TCN.TOTBYTTOT", "位元組\n總計"},
        };
    }

}
