package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese message bundle.
 *******************************************************************************/
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {
    
 /**
  * Returns the {key, text} rows for the KN3FTP table. Each row must hold exactly two elements: a
  * String key, then its display text. The table title sits under "TABLE.KN3FTP.OBJECT", and every
  * other key starts with "KN3FTP.".
  */
 public Object[][] _oM22 (){
        // A new array is built on every call, so a caller that changes the result does not alter
        // what later calls return.
        return new Object[][]{
          {"TABLE.KN3FTP.OBJECT","TCPIP FTP"},
          {"KN3FTP.ORIGINNODE","原始節點"},
          {"KN3FTP.FTSTART", "傳輸開始"}, 
          {"KN3FTP.FTEND", "傳輸結束"}, 
          {"KN3FTP.FTDUR", "傳輸持續時間"}, 
          {"KN3FTP.FTBYTES", "已傳輸位元組"}, 
          {"KN3FTP.FTUSER", "伺服器使用者 ID"}, 
          {"KN3FTP.FTFILE", "資料集\n名稱"}, 
          {"KN3FTP.FTLPORT", "本端 IP 埠"}, 
          {"KN3FTP.FTRPORT", "遠端 IP 埠"}, 
          {"KN3FTP.FTTYPE", "角色"}, 
          {"KN3FTP.FTCMD", "指令"}, 
          {"KN3FTP.FTHISTORY", "歷程"}, 
          {"KN3FTP.FTLIP", "本端\nIP 位址"}, 
          {"KN3FTP.FTRIP", "遠端\nIP 位址"}, 
          {"KN3FTP.SYSID", "系統 ID"}, 
          {"KN3FTP.TCPIPNAME", "TCPIP\nSTC\n名稱"}, 
          {"KN3FTP.TIMESTAMP", "收集\n時間"}, 
          {"KN3FTP.GFTBYTES", "已傳輸位元組 (GB)"}, 
          {"KN3FTP.CLTUSERID", "用戶端使用者 ID"}, 
          {"KN3FTP.LASTREPLY", "前次回覆用戶端"}, 
          {"KN3FTP.TRANSMODE", "傳輸模式"}, 
          {"KN3FTP.FILETYPE", "檔案類型"}, 
          {"KN3FTP.DATATYPE", "資料\n類型"}, 
          {"KN3FTP.DSTYPE", "資料集類型"}, 
          {"KN3FTP.DATASTRUCT", "資料結構"}, 
          {"KN3FTP.PDSNAME", "PDS 成員名稱"}, 
          {"KN3FTP.DSNAME2", "新資料集名稱"}, 
          {"KN3FTP.PDSNAME2", "新 PDS 成員名稱"}, 
          {"KN3FTP.LINKID", "FTP 階段作業 ID"}, 
          {"KN3FTP.ACTIVE", "狀態"}, 
          {"KN3FTP.FTLPORTS", "本端 IP 埠字串"}, 
          {"KN3FTP.FTRPORTS", "遠端 IP 埠字串"}, 
          {"KN3FTP.SRVUSERIDX", "延伸的伺服器使用者 ID"}, 
          {"KN3FTP.LASTREPLYD", "前次回覆用戶端說明"}, 
          {"KN3FTP.SRVRLOGSID", "伺服器記載階段作業 ID"}, 
          {"KN3FTP.DATACONID", "TCP 資料連線 ID"}, 
          {"KN3FTP.CNTRLCONID", "TCP 控制連線 ID"}, 
          {"KN3FTP.NMIFTPE", "NMI FTP 加強功能"}, 
          {"KN3FTP.NMIFTPE.ENUM.0","無法使用"}, 
          {"KN3FTP.NMIFTPE.ENUM.1","可用"},
          {"KN3FTP.LCLPORTI4", "本端\n埠"}, 
          {"KN3FTP.RMTPORTI4", "遠端\n埠"}, 
          {"KN3FTP.APPLNAME", "應用程式\n名稱"}, 
          {"KN3FTP.FTPFILLER","*"}, 
          {"KN3FTP.XFERBYTES", "已傳送\n位元組數"}, 
          {"KN3FTP.SECMECH", "安全\n機制"}, 
          {"KN3FTP.SECSESSPLV", "階段作業\n保護等級"}, 
          {"KN3FTP.SECXFERPLV", "傳送\n保護等級"}, 
          {"KN3FTP.SECLOGMETH", "登入\n方法"}, 
          {"KN3FTP.SECPROTLV", "安全\n通訊協定層次"}, 
          {"KN3FTP.SECPROTCS", "密碼\n規格"},
        }; //end of content 
      } //end of method 
    
/**
 * Returns the {key, text} rows for the KN3GCG table. The same rule applies: one title key, then
 * attribute keys with the "KN3GCG." prefix.
 */
public Object[][] _oM23() {
        // The ORIGINNODE, SYSID, TCPIPNAME and TIMESTAMP texts repeat in every table because each
        // table has its own key prefix. Edit all copies together so the tables stay consistent.
        return new Object[][]{
            {"TABLE.KN3GCG.OBJECT", "KN3 ICMP 廣域計數器"},
            {"KN3GCG.ORIGINNODE", "原始節點"},
            {"KN3GCG.SYSID", "系統 ID"},
            {"KN3GCG.TCPIPNAME", "TCPIP\nSTC\n名稱"},
            {"KN3GCG.TIMESTAMP", "收集\n時間" },
            {"KN3GCG.TOTALRECVD", "已接收的\n訊息\n總計"}, 
            {"KN3GCG.TOTINBERR", "錯誤的\n入埠訊息\n總計"}, 
            {"KN3GCG.TOTALSENT", "傳送的訊息\n總計"},
            {"KN3GCG.TOTOUTERR", "錯誤的\n出埠訊息\n總計"}, 
            {"KN3GCG.TOTMSGSRC", "已接收的\n傳送訊息\n總計"},
            {"KN3GCG.PCTINBERR", "錯誤的\n入埠訊息\n百分比"},
            {"KN3GCG.PCTOUTERR", "錯誤的\n出埠訊息\n百分比"},
            {"KN3GCG.TOTPCTINER", "錯誤的\n入埠訊息\n百分比總計"},
            {"KN3GCG.TOTPCTOTER", "錯誤的\n出埠訊息\n百分比總計"}, 
            {"KN3GCG.ICMPVRSN", "ICMP\n版本"}, };
    }
/**
 * Returns the {key, text} rows for the KN3GCT table.
 */
public Object[][] _oM24() {
        // Keys ending in ".ENUM.0" and ".ENUM.1" hold one text for each numeric suffix under the
        // same attribute key. Keep both entries when that attribute is renamed.
        return new Object[][]{
            {"TABLE.KN3GCT.OBJECT", "KN3 ICMP 類型計數器"},
            {"KN3GCT.ORIGINNODE", "原始節點"},
            {"KN3GCT.SYSID", "系統 ID"},
            {"KN3GCT.TCPIPNAME", "TCPIP\nSTC\n名稱"},
            {"KN3GCT.TIMESTAMP", "收集\n時間" },
            {"KN3GCT.TOTMSGRECV", "已接收的\n訊息\n總計"},
            {"KN3GCT.TOTMSGSENT", "已傳送的\n訊息\n總計" },
            {"KN3GCT.TOTMSGSRC", "已接收的\n傳送訊息\n總計" },
            {"KN3GCT.ICMPVRSN", "ICMP\n版本" },
            {"KN3GCT.ICMPTYPE", "ICMP\n類型" },
            {"KN3GCT.INBMSGSPT", "受支援的\n入埠\n訊息" },
            {"KN3GCT.INBMSGSPT.ENUM.0", "否"},
            {"KN3GCT.INBMSGSPT.ENUM.1", "是"},
            {"KN3GCT.OUTMSGSPT", "受支援的\n出埠\n訊息" },
            {"KN3GCT.OUTMSGSPT.ENUM.0", "否"},
            {"KN3GCT.OUTMSGSPT.ENUM.1", "是"},
        };
    }
/**
 * Returns the {key, text} rows for the KN3GIC table, which is the largest group.
 */
public Object[][] _oM25() {
        // An embedded "\n" is part of the text, so a value such as "TCPIP\nSTC\nName" spans three
        // lines. Translations should keep the same breaks.
        return new Object[][]{
            {"TABLE.KN3GIC.OBJECT", "KN3 IP 計數器統計資料"},
            {"KN3GIC.ORIGINNODE", "原始節點"},
            {"KN3GIC.SYSID", "系統 ID"},
            {"KN3GIC.TCPIPNAME", "TCPIP\nSTC\n名稱"}, 
            {"KN3GIC.TIMESTAMP", "收集\n時間"}, 
            {"KN3GIC.TOTHDRERR", "標頭\n錯誤總計"}, 
            {"KN3GIC.TOTDGRMRCV", "接收的\n輸入資料包\n總計"}, 
            {"KN3GIC.TOTINNORTE", "路由\n錯誤\n總數"}, 
            {"KN3GIC.TOTADDRERR", "無效的\n位址錯誤\n總計"}, 
            {"KN3GIC.TOTUNKPROT", "不明\n通訊協定\n錯誤總計"}, 
            {"KN3GIC.TOTTRUNC", "截斷\n錯誤總計"}, 
            {"KN3GIC.TOTFORWDGM", "轉遞的\n輸入資料包\n總計"}, 
            {"KN3GIC.TOTREASMRQ", "所需的\n重組總計"}, 
            {"KN3GIC.TOTREASMSU", "重組\n總計"}, 
            {"KN3GIC.TOTREASMTO", "重組\n逾時\n總計"}, 
            {"KN3GIC.TOTREASMFL", "重組\n失敗\n總計"}, 
            {"KN3GIC.IDGRMDISC", "捨棄的\n輸入資料包"}, 
            {"KN3GIC.TOTOUTNORT", "輸出\n路由總數"}, 
            {"KN3GIC.TOTDELIVER", "分送的\n輸入資料包\n總計"}, 
            {"KN3GIC.TOTDGRMREQ", "輸出\n資料包要求\n總計"}, 
            {"KN3GIC.TOTDGRMFOR", "轉遞的\n輸出資料包\n總計"}, 
            {"KN3GIC.ODGRMDISC", "捨棄的\n輸出\n資料包"}, 
            {"KN3GIC.TOTFRGREQD", "所需的\n片段化\n總計"}, 
            {"KN3GIC.TOTFRGSUCC", "片段化\n總計"}, 
            {"KN3GIC.TOTFRGFAIL", "片段化\n失敗\n總計"}, 
            {"KN3GIC.TOTFRGCREA", "片段化\n建立\n總計"}, 
            {"KN3GIC.TOTINZIIP", "輸入\nzIIP 封包\n總計"}, 
            {"KN3GIC.TOTOUTZIIP", "輸出\nzIIP 封包\n總計"}, 
            {"KN3GIC.RECDGMRT", "接收\n資料包\n速率"}, 
            {"KN3GIC.XMTDGMRT", "傳輸\n資料包\n速率"}, 
            {"KN3GIC.IDGMFORWR", "輸入資料包轉遞速率"}, 
            {"KN3GIC.IDGMDELR", "輸入資料包遞送速率"}, 
            {"KN3GIC.INDISPCT", "輸入捨棄百分比"}, 
            {"KN3GIC.ODISCRDP", "輸出捨棄百分比"}, 
            {"KN3GIC.TOTREASMPT", "重組\n百分比\n總計"}, 
            {"KN3GIC.TOTRFAILPT", "重組\n失敗百分比\n總計"}, 
            {"KN3GIC.TOTFRAGPCT", "片段化\n百分比\n總計"}, 
            {"KN3GIC.TOTFRAGFPT", "片段化\n失敗百分比\n總計"},
            {"KN3GIC.TOTINDGDIS", "捨棄的\n輸入資料包\n總計"}, 
            {"KN3GIC.TOTOUTDISC", "捨棄的\n輸出資料包\n總計"},
            {"KN3GIC.TOTINDISPT", "捨棄的\n輸入百分比\n總計"}, 
            {"KN3GIC.TOTOUTDSPT", "捨棄的\n輸出百分比\n總計"}, 
            {"KN3GIC.IPVERSION", "IP\n版本"}, 
        };
    }
/**
 * Returns the {key, text} rows for the KN3GIG table.
 */
public Object[][] _oM26() {
        // The trailing comma after the last row is legal in a Java array initializer and adds no
        // empty entry.
        return new Object[][]{
            {"TABLE.KN3GIG.OBJECT", "KN3 IP 一般統計資料"},
            {"KN3GIG.ORIGINNODE", "原始節點"},
            {"KN3GIG.SYSID", "系統 ID"},
            {"KN3GIG.TCPIPNAME", "TCPIP\nSTC\n名稱"},
            {"KN3GIG.TIMESTAMP", "收集\n時間" },
            {"KN3GIG.TOTDLYERCL", "裝置層\n呼叫\n總計" },
            {"KN3GIG.TOTFUPKERR", "訊框解壓縮\n錯誤\n總計" },
            {"KN3GIG.TOTINDIMEM", "因記憶體不足\n而捨棄的輸入資料包\n總計" },
            {"KN3GIG.TOTOUTDSYN", "因同步錯誤\n而捨棄的輸出資料包\n總計" },
            {"KN3GIG.TOTOUTDASY", "因非同步錯誤\n而捨棄的輸出資料包\n總計" },
            {"KN3GIG.TOTOUTDMEM", "因記憶體不足\n而捨棄的輸出資料包\n總計" },
        };
    }
}
