package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese label bundle for the KN3 TCP counter, TCP SMC counter and UDP counter
 * tables. Each method returns rows of {key, label} pairs, where the key is a String and the label
 * is the localized text. Every key carries its table's prefix, so the same column name can appear
 * in several tables without the keys colliding.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

    // KN3GTC: TCP counter statistics labels
    public Object[][] _oM27()
    {
        // The first row, "TABLE.KN3GTC.OBJECT", holds the title of the whole table. Every row
        // after it labels one column. The "\n" escapes are line breaks inside a column heading, so
        // changing them changes how the heading is split, not what it says. A new array is built
        // on every call, so a caller that changes the returned rows affects only its own copy.
        return new Object[][]
    	{ 
    	    { "TABLE.KN3GTC.OBJECT", "KN3 TCP 計數器統計資料" }, 
            { "KN3GTC.ORIGINNODE", "原始節點" },
            { "KN3GTC.SYSID", "系統 ID" },
            { "KN3GTC.TCPIPNAME", "TCPIP\nSTC\n名稱" },
            { "KN3GTC.TIMESTAMP", "收集\n時間" },
            { "KN3GTC.CONNESTAB", "建立的\n連線數" },
            { "KN3GTC.TOTACTOPN", "主動\nSocket OPEN\n總計" },
            { "KN3GTC.TOTPASOPN", "被動\nSocket OPEN\n總計" },
            { "KN3GTC.TOTCONCLSD", "已關閉\n連線\n總計" },
            { "KN3GTC.TOTESTREST", "建立的\n重設\n總計" },
            { "KN3GTC.TOTATTFAIL", "嘗試\n失敗\n總計" },
            { "KN3GTC.TOTPASDROP", "被動\n捨棄\n總計" },
            { "KN3GTC.TOTTWTREUS", "重複使用的\n等待時間\n總計" },
            { "KN3GTC.TOTACKPRED", "具有標頭\n預測的確認\n總計" },
            { "KN3GTC.TOTSEGRCVD", "接收的\n輸入區段\n總計" },
            { "KN3GTC.TOTSEGSENT", "傳送的\n輸出區段\n總計" },
            { "KN3GTC.TOTACPTCON", "已接受\n連線\n總計" },
            { "KN3GTC.TOTBLKQSEG", "BulkData AIQ\n區段\n總計" },
            { "KN3GTC.TOTSEGDISC", "捨棄的\n區段\n總計" },
            { "KN3GTC.TOTFLOWCNT", "流程\n控制\n總計" },
            { "KN3GTC.TOTDATPRED", "預測的\n資料區段\n總計" },
            { "KN3GTC.TOTDUPACK", "重複的\n確認\n總計" },
            { "KN3GTC.TOTBADCSUM", "因總和檢查\n不當的捨棄\n總計" },
            { "KN3GTC.TOTBADLENG", "因長度\n不當的捨棄\n總計" },
            { "KN3GTC.TOTSHRTLEN", "因長度\n太短的捨棄\n總計" },
            { "KN3GTC.TOTOLDTMSP", "因時間戳記\n太舊的捨棄\n總計" },
            { "KN3GTC.TOTALLBEFW", "時間範圍之前\n所有資料\n總計" },
            { "KN3GTC.TOTSOMBEFW", "時間範圍之前\n部分資料\n總計" },
            { "KN3GTC.TOTALLAFTW", "時間範圍之後\n所有資料\n總計" },
            { "KN3GTC.TOTSOMAFTW", "時間範圍之後\n部分資料\n總計" },
            { "KN3GTC.TOTOOORDER", "不正常\n區段\n總計" },
            { "KN3GTC.TOTAFTCLSD", "關閉之後的\n輸入\n總計" },
            { "KN3GTC.TOTINWPRB", "輸入視窗\n探測\n總計" },
            { "KN3GTC.TOTINWUPD", "輸入視窗\n更新\n總計" },
            { "KN3GTC.TOTOUTWUPD", "輸出視窗\n更新\n總計" },
            { "KN3GTC.TOTDELACKS", "延遲\n輸出確認\n總計" },
            { "KN3GTC.TOTOUTRSTS", "輸出\nRST\n總計" },
            { "KN3GTC.TOTRETRAN", "重新傳輸的\n區段\n總計" },
            { "KN3GTC.TOTRETTIMO", "重新傳輸\n逾時\n總計" },
            { "KN3GTC.TOTRETDROP", "重新傳輸\n捨棄\n總計" },
            { "KN3GTC.TOTPMTURET", "PMTU 重新傳輸\n總計" },
            { "KN3GTC.TOTPMTUERR", "PMTU 錯誤\n總計" },
            { "KN3GTC.TOTOUTWPRB", "輸出視窗\n探測\n總計" },
            { "KN3GTC.TOTWPRBDRP", "視窗探測\n捨棄\n總計" },
            { "KN3GTC.TOTKALVPRB", "保持作用中\n探測\n總計" },
            { "KN3GTC.TOTKALVDRP", "保持作用中\n捨棄\n總計" },
            { "KN3GTC.TOTFINWTDP", "FINWAIT2\n捨棄\n總計" },
            { "KN3GTC.TCPRSEGR", "接收\n區段速率" },
            { "KN3GTC.TCPTRMSR", "傳輸\n區段速率" },
            { "KN3GTC.TOTRXMITPT", "重新傳輸\n百分比\n總計" },
            { "KN3GTC.TCPRXMTR", "區段\n重新傳輸\n速率" },
            { "KN3GTC.TCPRSEGER", "接收的\n區段錯誤\n比率" },
            { "KN3GTC.TCPOOSPL", "不正常\n區段\n百分比" },
            { "KN3GTC.EPCFG", "已配置的\n暫時\n連接埠" },
            { "KN3GTC.EPUSE", "使用中的\n暫時\n連接埠" },
            { "KN3GTC.EPHWM", "高臨界值的\n暫時\n連接埠" },
            { "KN3GTC.EPEXH", "已用盡的\n暫時\n連接埠" },
            { "KN3GTC.EPPCT", "使用中的\n暫時連接埠百分比" },
            { "KN3GTC.LPAR", "LPAR\n名稱" },
            { "KN3GTC.PLEX", "Sysplex\n名稱" }, 
        };
    }
 
    // KN3GTS: TCP counter SMC statistics labels
    public Object[][] _oM28()
    {
        // The title row uses the same "TABLE.<prefix>.OBJECT" form as the other two tables. The
        // rows cover the SMC-R and SMC-D counters, and most of them come in a set: one per
        // interval, one rate and one running total. For example, SRLOI, SRLOR and SRLO are opened
        // links, open rate and active opens. Keep all members of a set when adding or renaming
        // one.
        return new Object[][]
    	{ 
    		{ "TABLE.KN3GTS.OBJECT", "KN3 TCP 計數器 SMC 統計資料" }, 
            { "KN3GTS.ORIGINNODE", "原始節點" },
            { "KN3GTS.SYSID", "系統\nID" },
            { "KN3GTS.TCPIPNAME", "TCPIP\nSTC\n名稱" },
            { "KN3GTS.LPAR", "LPAR\n名稱" },
            { "KN3GTS.PLEX", "Sysplex\n名稱" },
            { "KN3GTS.TIMESTAMP", "收集\n時間" },
            { "KN3GTS.SRCG", "已配置\nSMC-R" },
            { "KN3GTS.SDCG", "已配置\nSMC-D" },
            { "KN3GTS.SRLA", "作用中的\nSMC-R\n鏈結" },
            { "KN3GTS.SRLTI", "啟動\n逾\n時數" },
            { "KN3GTS.SRLT", "總計\n啟動\n逾時數" },
            { "KN3GTS.SRLOI", "已開啟的\nSMC-R 鏈結數" },
            { "KN3GTS.SRLOR", "SMC-R 鏈結\n開啟率" },
            { "KN3GTS.SRLO", "SMC-R 鏈結\n主動開啟數" },
            { "KN3GTS.SRLP", "SMC-R 鏈結\n被動開啟數" },
            { "KN3GTS.SRLC", "SMC-R 鏈結\n已關閉" },
            { "KN3GTS.SRCE", "已建立的\nSMC-R 連線" },
            { "KN3GTS.SRCOI", "已開啟的\nSMC-R 連線" },
            { "KN3GTS.SRCOR", "SMC-R 連線\n開啟率" },
            { "KN3GTS.SRCO", "SMC-R 連線\n主動開啟數" },
            { "KN3GTS.SRCPO", "SMC-R 連線\n被動開啟數" },
            { "KN3GTS.SRCC", "已關閉的\nSMC-R 連線" },
            { "KN3GTS.SRSRI", "已接收的\nSMC-R 區段數" },
            { "KN3GTS.SRSRR", "SMC-R 區段\n接收率" },
            { "KN3GTS.SRSR", "總計已接收的\nSMC-R 區段數" },
            { "KN3GTS.SRSSI", "已傳送的\nSMC-R 區段數" },
            { "KN3GTS.SRSSR", "SMC-R 區段數\n傳送率" },
            { "KN3GTS.SRSS", "總計已傳送的\nSMC-R 區段數" },
            { "KN3GTS.SRRRI", "已接收的\nSMC-R 重設數" },
            { "KN3GTS.SRRR", "總計已接收的\nSMC-R 重設數" },
            { "KN3GTS.SRRSI", "已傳送的\nSMC-R 重設數" },
            { "KN3GTS.SRRS", "總計已傳送的\nSMC-R 重設數" },
            { "KN3GTS.SDLA", "作用中的\nSMC-D\n鏈結數" },
            { "KN3GTS.SDLOI", "已開啟的\nSMC-D 鏈結數" },
            { "KN3GTS.SDLOR", "SMC-D 鏈結數\n開啟率" },
            { "KN3GTS.SDLO", "SMC-D 鏈結數\n主動開啟數" },
            { "KN3GTS.SDLP", "SMC-D 鏈結數\n被動開啟數" },
            { "KN3GTS.SDLC", "已關閉的\nSMC-D 鏈結數" },
            { "KN3GTS.SDCE", "已建立的\nSMC-D 連線" },
            { "KN3GTS.SDCOI", "已開啟的\nSMC-D 連線" },
            { "KN3GTS.SDCOR", "SMC-D 連線\n開啟率" },
            { "KN3GTS.SDCO", "SMC-D 連線\n主動開啟數" },
            { "KN3GTS.SDCPO", "SMC-D 連線\n被動開啟數" },
            { "KN3GTS.SDCC", "已關閉的\nSMC-D 連線" },
            { "KN3GTS.SDSRI", "已接收的\nSMC-D 區段數" },
            { "KN3GTS.SDSRR", "SMC-D 區段數\n接收率" },
            { "KN3GTS.SDSR", "總計已接收的\nSMC-D 區段數" },
            { "KN3GTS.SDSSI", "已傳送的\nSMC-D 區段數" },
            { "KN3GTS.SDSSR", "SMC-D 區段數\n傳送率" },
            { "KN3GTS.SDSS", "總計已傳送的\nSMC-D 區段數" },
            { "KN3GTS.SDRRI", "已接收的\nSMC-D 重設數" },
            { "KN3GTS.SDRR", "總計已接收的\nSMC-D 重設數" },
            { "KN3GTS.SDRSI", "已傳送的\nSMC-D 重設數" },
            { "KN3GTS.SDRS", "總計已傳送的\nSMC-D 重設數" },
            { "KN3GTS.SRCP", "SMC-R 連線\n百分比" },
            { "KN3GTS.SDCP", "SMC-D 連線\n百分比" },
            { "KN3GTS.SCP", "SMC 連線\n百分比" },
        };
    }

    // KN3GUC: UDP counter statistics labels
    public Object[][] _oM29()
    {
        // The EP* ephemeral port rows repeat the text of the KN3GTC rows, but they are keyed under
        // KN3GUC. Editing the labels in one table never changes the other.
        return new Object[][]
    	{ 
      		{ "TABLE.KN3GUC.OBJECT", "KN3 UDP 計數器統計資料" }, 
            { "KN3GUC.ORIGINNODE", "原始節點" },
            { "KN3GUC.SYSID", "系統 ID" },
            { "KN3GUC.TCPIPNAME", "TCPIP\nSTC\n名稱" },
            { "KN3GUC.TIMESTAMP", "收集\n時間" },
            { "KN3GUC.TOTNOPORT", "無埠\n總數" },
            { "KN3GUC.TOTDGRMRCV", "已接收\n資料包\n總計" },
            { "KN3GUC.TOTDGRMSNT", "已傳送\n資料包\n總計" },
            { "KN3GUC.TOTINERROR", "錯誤的\n輸入資料包\n總計" },
            { "KN3GUC.URECDGMR", "接收\n資料包\n速率" },
            { "KN3GUC.UXMTDGMRT", "傳輸\n資料包\n速率" },
            { "KN3GUC.UDPINERPCT", "捨棄\n百分比" },
            { "KN3GUC.TOTDGSNRCV", "接收的\n傳送資料包\n總計" },
            { "KN3GUC.TOTDGRDISC", "捨棄的\n資料包\n總計" },
            { "KN3GUC.UDPERRPCT", "資料包錯誤\n百分比" },
            { "KN3GUC.TOTERRPCT", "資料包錯誤\n百分比\n總計" },
            { "KN3GUC.TOTINERPCT", "捨棄\n百分比\n總計" },
            { "KN3GUC.EPCFG", "已配置的\n暫時\n連接埠" },
            { "KN3GUC.EPUSE", "使用中的\n暫時\n連接埠" },
            { "KN3GUC.EPHWM", "高臨界值的\n暫時\n連接埠" },
            { "KN3GUC.EPEXH", "已用盡的\n暫時\n連接埠" },
            { "KN3GUC.EPPCT", "使用中的\n暫時連接埠百分比" },
            { "KN3GUC.LPAR", "LPAR\n名稱" },
            { "KN3GUC.PLEX", "Sysplex\n名稱" }, 
        };
    }
}
