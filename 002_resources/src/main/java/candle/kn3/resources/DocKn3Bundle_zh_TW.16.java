package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels for the KN3 TCP statistics, TCP configuration, SMC,
 * TCP collector status and device tables.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
  {
  /**
   * Returns the KN3TC2 title and column labels as key and label pairs. Headings are broken into
   * lines with "\n", so "十六進位\n連線\n號碼" shows as a three-line heading. The filler key maps to a
   * single "*".
   */
  public Object[][] _oM57()
    { // text data used by KN3TC2
    // The array literal is evaluated on every call, so each call returns a new outer array and new
    // row arrays, and a caller that edits the result changes only its own copy. Each row holds
    // exactly two strings, key first and label second. The first row carries the table title under
    // TABLE.KN3TC2.OBJECT, and every other key starts with the KN3TC2. prefix. Keys are matched
    // exactly and are case sensitive, so a renamed key no longer matches its column.
    final Object[][] omData =
      {{"TABLE.KN3TC2.OBJECT","KN3 TCP 連線統計資料"},
              {"KN3TC2.ORIGINNODE"        ,"原始節點"},
              {"KN3TC2.SYSID"             ,"系統 ID"},
              {"KN3TC2.TCPIPNAME"         ,"TCPIP\nSTC\n名稱"},
              {"KN3TC2.TIMESTAMP"         ,"收集\n時間"},
              {"KN3TC2.HEXCONNNUM"        ,"十六進位\n連線\n號碼"},
              {"KN3TC2.APPL"              ,"應用程式\n名稱"},
              {"KN3TC2.LIP"               ,"本端\nIP 位址"},
              {"KN3TC2.RIP"               ,"遠端\nIP 位址"},
              {"KN3TC2.LPORTS"            ,"本端\n埠\n字串"},
              {"KN3TC2.RPORTS"            ,"遠端\n埠\n字串"},
              {"KN3TC2.LPORT"             ,"本端\n埠"},
              {"KN3TC2.RPORT"             ,"遠端\n埠"},
              {"KN3TC2.AGTNM"             ,"代理程式\nSTC\n名稱"},
              {"KN3TC2.LPAR"              ,"LPAR\n名稱"},
              {"KN3TC2.PLEX"              ,"Sysplex\n名稱"},
              {"KN3TC2.FILLER1"           ,"*"},
              {"KN3TC2.BSNT"              ,"已傳送\n位元組數"},
              {"KN3TC2.BRCV"              ,"已接收\n位元組數"},
              {"KN3TC2.BSR"               ,"已傳送\n或已接收\n位元組數"},
              {"KN3TC2.BSNTR"             ,"傳輸\n位元組\n速率"},
              {"KN3TC2.BRCVR"             ,"接收\n位元組\n速率"},
              {"KN3TC2.BSRR"              ,"位元組\n速率"},
              {"KN3TC2.BSNTT"             ,"已傳送\n位元組\n總計"},
              {"KN3TC2.BRCVT"             ,"已接收\n位元組\n總計"},
              {"KN3TC2.BSRT"              ,"位元組\n總計"},
              {"KN3TC2.SSNT"              ,"已傳送\n區段數"},
              {"KN3TC2.SRCV"              ,"已接收的\n區段數"},
              {"KN3TC2.SSR"               ,"已傳送或\n已接收\n區段數"},
              {"KN3TC2.SSNTR"             ,"傳輸\n區段\n速率"},
              {"KN3TC2.SRCVR"             ,"接收\n區段\n速率"},
              {"KN3TC2.SSRR"              ,"區段\n速率"},
              {"KN3TC2.SSNTT"             ,"已傳送\n區段\n總計"},
              {"KN3TC2.SRCVT"             ,"已接收\n區段\n總計"},
              {"KN3TC2.SSRT"              ,"區段\n總計"},
              {"KN3TC2.SRXT"              ,"重新傳輸的\n區段\n總計"},
              {"KN3TC2.SRX"               ,"重新傳輸的\n區段數"},
              {"KN3TC2.SRXR"              ,"重新傳輸\n速率"},
              {"KN3TC2.SRXP"              ,"重新傳輸的\n區段\n百分比"},
              {"KN3TC2.OOS"               ,"不正常\n區段\n"},
              {"KN3TC2.OOST"              ,"不正常\n區段\n總計"},
              {"KN3TC2.OOSR"              ,"不\n正常\n比率"},
              {"KN3TC2.OOSP"              ,"不正常\n區段\n百分比"},
              {"KN3TC2.LWSZF"             ,"本端視窗\n大小\n頻率"},
              {"KN3TC2.RWSZF"             ,"遠端視窗\n大小\n頻率"},
              {"KN3TC2.SWSZ"              ,"傳送\n視窗\n大小"},
              {"KN3TC2.RWSZ"              ,"接收\n時間範圍\n大小"},
              {"KN3TC2.MSWSZ"             ,"傳送視窗\n大小\n上限"},
              {"KN3TC2.CWSZ"              ,"壅塞\n視窗\n大小"},
              {"KN3TC2.IFNMO"             ,"離埠\n介面\n名稱"},
              {"KN3TC2.IFNMI"             ,"入埠\n介面\n名稱"},
              {"KN3TC2.BBUFO"             ,"緩衝的\n出埠\n位元組數"},
              {"KN3TC2.BBUFI"             ,"緩衝的\n入埠\n位元組數"},
              {"KN3TC2.QDTSO"             ,"出埠\n佇列資料\n時間戳記"},
              {"KN3TC2.QDTSI"             ,"入埠\n佇列資料\n時間戳記"},
               {"KN3TC2.DUPA"             ,"重複的\n確認數"},
               };
    return omData;
    }

  /**
   * Returns the KN3TC3 title and column labels as key and label pairs, in the same two-string row
   * layout as KN3TC2.
   */
  public Object[][] _oM58()
    { // text data used by KN3TC3
    // The fifteen keys from ORIGINNODE through PLEX repeat the KN3TC2 ones under the KN3TC3
    // prefix, with the same labels. A wording change to one of these shared headings has to be
    // made in KN3TC2, KN3TC3 and KN3TC4 alike, or the tables will show different text for the same
    // column.
    final Object[][] omData =
      {{"TABLE.KN3TC3.OBJECT","KN3 TCP 連線配置"},
              {"KN3TC3.ORIGINNODE"        ,"原始節點"},
              {"KN3TC3.SYSID"             ,"系統 ID"},
              {"KN3TC3.TCPIPNAME"         ,"TCPIP\nSTC\n名稱"},
              {"KN3TC3.TIMESTAMP"         ,"收集\n時間"},
              {"KN3TC3.HEXCONNNUM"        ,"十六進位\n連線\n號碼"},
              {"KN3TC3.APPL"              ,"應用程式\n名稱"},
              {"KN3TC3.LIP"               ,"本端\nIP 位址"},
              {"KN3TC3.RIP"               ,"遠端\nIP 位址"},
              {"KN3TC3.LPORTS"            ,"本端\n埠\n字串"},
              {"KN3TC3.RPORTS"            ,"遠端\n埠\n字串"},
              {"KN3TC3.LPORT"             ,"本端\n埠"},
              {"KN3TC3.RPORT"             ,"遠端\n埠"},
              {"KN3TC3.AGTNM"             ,"代理程式\nSTC\n名稱"},
              {"KN3TC3.LPAR"              ,"LPAR\n名稱"},
              {"KN3TC3.PLEX"              ,"Sysplex\n名稱"},
              {"KN3TC3.ASID"              ,"ASID"},
              {"KN3TC3.OTYP"              ,"開啟\n類型"},
              {"KN3TC3.DVIPA"             ,"DVIPA"},
              {"KN3TC3.SCTYP"             ,"Sysplex 叢集\n連線\n類型"},
              {"KN3TC3.AIQ"               ,"輔助\n入埠\n佇列"},
              {"KN3TC3.SVRID"             ,"伺服器\n資源\nID"},
              {"KN3TC3.MSS"               ,"區段\n大小\n上限"},
              {"KN3TC3.RBUFSZ"            ,"接收\n緩衝區\n大小"},
              {"KN3TC3.SBUFSZ"            ,"傳送\n緩衝區\n大小"},
              {"KN3TC3.SSTH"              ,"慢速\n啟動\n臨界值"},
              {"KN3TC3.APPLDATA"          ,"APPLDATA"},
      };
    return omData;
    }

  /**
   * Returns the KN3TC4 title and column labels as key and label pairs. It starts with the same
   * fifteen shared connection columns as KN3TC2 and KN3TC3.
   */
  public Object[][] _oM59()
    { // text data used by KN3TC4
    // FILLER1 and FILLER2 are separate keys with the same "*" label. Keys have to stay unique
    // within one array, so a further filler row needs a new number.
    final Object[][] omData =
      {{"TABLE.KN3TC4.OBJECT","KN3 TCP 連線 SMC"},
              {"KN3TC4.ORIGINNODE"        ,"原始節點"},
              {"KN3TC4.SYSID"             ,"系統 ID"},
              {"KN3TC4.TCPIPNAME"         ,"TCPIP\nSTC\n名稱"},
              {"KN3TC4.TIMESTAMP"         ,"收集\n時間"},
              {"KN3TC4.HEXCONNNUM"        ,"十六進位\n連線\n號碼"},
              {"KN3TC4.APPL"              ,"應用程式\n名稱"},
              {"KN3TC4.LIP"               ,"本端\nIP 位址"},
              {"KN3TC4.RIP"               ,"遠端\nIP 位址"},
              {"KN3TC4.LPORTS"            ,"本端\n埠\n字串"},
              {"KN3TC4.RPORTS"            ,"遠端\n埠\n字串"},
              {"KN3TC4.LPORT"             ,"本端\n埠"},
              {"KN3TC4.RPORT"             ,"遠端\n埠"},
              {"KN3TC4.AGTNM"             ,"代理程式\nSTC\n名稱"},
              {"KN3TC4.LPAR"              ,"LPAR\n名稱"},
              {"KN3TC4.PLEX"              ,"Sysplex\n名稱"},
              {"KN3TC4.SRCG"              ,"已配置\nSMC-R"},
              {"KN3TC4.SDCG"              ,"已配置\nSMC-D"},
              {"KN3TC4.SMST"              ,"SMC\n狀態"},
              {"KN3TC4.SMRR"              ,"對等設定\nSMC\n原因"},
              {"KN3TC4.SMRC"              ,"SMC\n原因\n已快取"},
              {"KN3TC4.FILLER1"           ,"*"},
              {"KN3TC4.SRRSN"             ,"原因\n無 SMC-R"},
              {"KN3TC4.SDRSN"             ,"原因\n無 SMC-D"},
              {"KN3TC4.SLID"              ,"本端 SMC\n鏈結\nID"},
              {"KN3TC4.SRID"              ,"遠端 SMC\n鏈結\nID"},
              {"KN3TC4.SMLB"              ,"本端 SMC\n緩衝區\n大小"},
              {"KN3TC4.SMRB"              ,"遠端 SMC\n緩衝區\n大小"},
              {"KN3TC4.SLVER"             ,"SMC 連結\n版本"},
              {"KN3TC4.SEID"              ,"SMC\nEID"},
              {"KN3TC4.FILLER2"           ,"*"},
              {"KN3TC4.R2RSN"              ,"原因\n號碼 SMC-Rv2"},
              {"KN3TC4.D2RSN"              ,"原因\n號碼 SMC-Dv2"},
      };
    return omData;
    }

  /**
   * Returns the KN3TCS title and column labels as key and label pairs.
   */
  public Object[][] _oM60()
    { // text data used by KN3TCS
    // This table has no TCPIPNAME key. The stack is labelled through TCPIPPROC instead, and most
    // labels here are single-line headings without "\n".
    final Object[][] omData =
      {{"TABLE.KN3TCS.OBJECT","KN3 TCP 收集器狀態"},
              {"KN3TCS.ORIGINNODE"        ,"原始節點"},
              {"KN3TCS.SYSID"             ,"系統 ID"},
              {"KN3TCS.TIMESTAMP"         ,"收集\n時間"},
              {"KN3TCS.TCPIPPROC"         ,"TCPIP 程序名稱"},
              {"KN3TCS.TCPIPVER"          ,"TCPIP 版本"},
              {"KN3TCS.TCPIPASST"         ,"TCPIP 位址空間狀態"},
              {"KN3TCS.MONITOR"           ,"監視"},
              {"KN3TCS.COLLSTATUS"        ,"收集狀態"},
              {"KN3TCS.TCPPROFNAM"        ,"TCPIP 設定檔\n資料集名稱"},
              {"KN3TCS.HOSTNAME"          ,"主機\n名稱"},
              {"KN3TCS.IPADDR"            ,"IP 位址"},
              {"KN3TCS.SNMPAGTPNM"        ,"SNMP 代理程式\n作業名稱"},
              {"KN3TCS.SNMPAGTST"         ,"SNMP 代理程式狀態"},
              {"KN3TCS.SNMPPORT"          ,"SNMP 代理程式埠"},
              {"KN3TCS.SNMPVER"           ,"SNMP 版本"},
              {"KN3TCS.COMMNAME"          ,"社群名稱"},
              {"KN3TCS.SNMPTSAS"          ,"已啟動 TCPIP SNMP 子代理程式"},
              {"KN3TCS.SNMPOXDSAS"        ,"已啟動 OSA Express Direct SNMP 子代理程式"},
              {"KN3TCS.SMFSRVENB"         ,"已啟用 SMF 服務"},
              {"KN3TCS.IPV4SEC"           ,"已啟用 IPv4 安全"},
              {"KN3TCS.IPV6SEC"           ,"已啟用 IPv6 安全"},
              {"KN3TCS.SMRSDEF"           ,"已定義 SYSTCPSM 資源"},
              {"KN3TCS.SMACCESS"          ,"SYSTCPSM 代理程式存取權"},
              {"KN3TCS.IPSECRSDEF"        ,"已定義 IPSEC 顯示資源"},
              {"KN3TCS.IPSECACC"          ,"IPSEC 顯示代理程式存取"},
              {"KN3TCS.COLLCONN"          ,"連線及應用程式收集"},
              {"KN3TCS.COLLIPSEC"         ,"IP 安全收集"},
              {"KN3TCS.COLLROUTTB"        ,"遞送表收集"},
              {"KN3TCS.ROUTTBFREQ"        ,"遞送表收集頻率"},
              {"KN3TCS.COLLTN3270"        ,"TN3270 伺服器收集"},
              {"KN3TCS.TN3270DINT"        ,"TN3270 資料顯示間隔"},
              {"KN3TCS.COLLFTP"           ,"FTP 收集"},
              {"KN3TCS.FTPDINT"           ,"FTP 資料顯示間隔"},
              {"KN3TCS.SYSPLEXNAM"        ,"Sysplex\n名稱"},
              {"KN3TCS.COLLOSA"           ,"OSA\n統計資料\n收集"},
              {"KN3TCS.COLLGLBS"          ,"堆疊層\n統計資料\n收集"},
              {"KN3TCS.COLLINTS"          ,"介面\n統計資料\n收集"},
              {"KN3TCS.COLLINTE"          ,"資料鏈結控制\n統計資料\n收集"},
              {"KN3TCS.SMCDENB"           ,"SMC-D\n已啟用"},
              {"KN3TCS.SMCRENB"           ,"SMC-R\n已啟用"},
              {"KN3TCS.ZERTENB"           ,"zERT\n已啟用"},
              {"KN3TCS.ZERTAGGR"          ,"zERT 彙總\n已啟用"},
              {"KN3TCS.ZERTDET"           ,"zERT 詳細資料\n已啟用"},
              {"KN3TCS.ZERTSUM"           ,"zERT 摘要\n已啟用"},
              {"KN3TCS.COLLZERT"          ,"zERT\n集合"},
             };
    return omData;
    }

  /**
   * Returns the KN3TDV title and column labels as key and label pairs.
   */
  public Object[][] _oM61()
    { // text data used by KN3TDV
    // TCPIPNAME here is a two-line heading, "TCPIP\nSTC 名稱", not the three-line form used by the
    // connection tables. HNFILLER is a "*" filler key, like the FILLER keys in the other tables.
    final Object[][] omData =
      {{"TABLE.KN3TDV.OBJECT","TCPIP 裝置"},
              {"KN3TDV.ORIGINNODE"        ,"原始節點"},
              {"KN3TDV.SYSID"             ,"系統 ID"},
              {"KN3TDV.HOSTNAME"          ,"主機名稱"},
              {"KN3TDV.HNFILLER"          ,"*"},
              {"KN3TDV.TCPIPNAME"         ,"TCPIP\nSTC 名稱"},
              {"KN3TDV.TIMESTAMP"         ,"收集\n時間"},
              {"KN3TDV.DEVNAME"           ,"裝置名稱"},
              {"KN3TDV.DEVTYPE"           ,"裝置類型"},
              {"KN3TDV.DEVSTATUS"         ,"裝置狀態"},
              {"KN3TDV.QUEUESIZE"         ,"佇列大小"},
              {"KN3TDV.DEVADDR"           ,"裝置位址"},
              {"KN3TDV.JOBNAME"           ,"作業名稱"},
              {"KN3TDV.PGMNAME"           ,"程式名稱"},
              {"KN3TDV.LINKNAME"          ,"鏈結名稱"},
              {"KN3TDV.LINKTYPE"          ,"鏈結類型"},
              {"KN3TDV.NETNUMBER"         ,"網路號碼"},
              {"KN3TDV.INTFIDX"           ,"介面\n索引"},
              {"KN3TDV.IFPORTIDX"         ,"埠\n介面\n索引"},
             };
    return omData;
    }
  }//class
