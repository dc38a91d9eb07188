package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_TW suffix follows the ResourceBundle naming rule, so getBundle picks this class for the
 * Traditional Chinese (Taiwan) locale. Lookups of keys not found here fall back to the parent
 * bundle.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

  /**
   * Labels for the KN3THT table. Each row is a {key, text} pair. The "TABLE.<name>.OBJECT" key
   * holds the table title, and "<name>.<attribute>" keys hold column labels.
   */
  public Object[][] _oM66() {
    // A new array is built on every call, so a caller that edits the result does not affect later
    // calls. A "\n" inside a value is a line break within the label.
    return new Object[][]{
      {"TABLE.KN3THT.OBJECT", "OSA Express3 埠傳輸量"},
      {"KN3THT.ORIGINNODE", "原始節點"},
      {"KN3THT.SYSID", "系統 ID"},
      {"KN3THT.HOSTNAME", "主機\n名稱"},
      {"KN3THT.HNFILLER", "*"},
      {"KN3THT.TCPIPNAME", "TCPIP\nSTC\n名稱"},
      {"KN3THT.TIMESTAMP", "收集\n時間"},
      {"KN3THT.CHANNEL", "通道\n號碼"},
      {"KN3THT.PORTNAME", "埠名"},
      {"KN3THT.PORTNUM", "埠\n號"},
      {"KN3THT.P64REC", "已接收的\n64 位元組\n封包"},
      {"KN3THT.TP64REC", "已接收的\n64 個位元組的\n封包總數"},
      {"KN3THT.P64XMT", "已傳輸的 64 位元組\n封包\n"},
      {"KN3THT.TP64XMT", "已接收的\n64 個位元組的\n封包總數"},
      {"KN3THT.P127REC", "已接收的 65 至 127\n位元組封包\n"},
      {"KN3THT.TP127REC", "已接收的 65 至 127\n位元組封包\n總數"},
      {"KN3THT.P127XMT", "已傳輸的 65 至 127\n位元組封包\n"},
      {"KN3THT.TP127XMT", "已傳輸的 65 至 127\n位元組封包\n總數"},
      {"KN3THT.P255REC", "已接收的 128 至 255\n位元組封包\n"},
      {"KN3THT.TP255REC", "已接收的 128 至 255\n位元組封包\n總數"},
      {"KN3THT.P255XMT", "已傳輸的 128 至 255\n位元組封包\n"},
      {"KN3THT.TP255XMT", "已傳輸的\n 128 至 255 位元組\n封包總數"},
      {"KN3THT.P511REC", "已接收的 256 至 511\n位元組封包\n"},
      {"KN3THT.TP511REC", "已接收的 256 至 511 位元組封包總數"},
      {"KN3THT.P511XMT", "已傳輸的 256 至 511\n位元組封包\n"},
      {"KN3THT.TP511XMT", "已傳輸的 256 至 511\n位元組封包\n總數"},
      {"KN3THT.P1023REC", "已接收的 512 至 1023\n位元組封包\n"},
      {"KN3THT.TP1023REC", "已接收的 512 至 1023\n位元組封包\n總數"},
      {"KN3THT.P1023XMT", "已傳輸的 512 至 1023\n位元組封包\n"},
      {"KN3THT.TP1023XMT", "已傳輸的 512 至 1023\n位元組封包\n總數"},
      {"KN3THT.PMAXREC", "已接收的 1024 至位元組上限封包"},
      {"KN3THT.TPMAXREC", "已接收的 1024 至位元組上限封包總數"},
      {"KN3THT.PMAXXMT", "已傳輸的 1024 至位元組上限封包"},
      {"KN3THT.TPMAXXMT", "已傳輸的 1024 至位元組上限封包總數"},
      {"KN3THT.BCPREC", "已接收的\n播送\n封包數"},
      {"KN3THT.TBCPREC", "已接收的播送封包總數"},
      {"KN3THT.BCPXMT", "已傳輸的播送封包數"},
      {"KN3THT.TBCPXMT", "已傳輸的播送封包總數"},
      {"KN3THT.MCPREC", "已接收的\n多點播送\n封包"},
      {"KN3THT.TMCPREC", "已接收的多點播送封包總數"},
      {"KN3THT.MCPXMT", "已傳輸的多點播送封包"},
      {"KN3THT.TMCPXMT", "已傳輸的多點播送封包總數"}
    };
  }

  /**
   * Labels for the KN3TIF table, in the same {key, text} layout. PHYSADDR and PHYADDR are separate
   * keys that carry the same text, and both must stay.
   */
  public Object[][] _oM67() {
    // Keys are unique within this array. A repeated key would make the lookup result depend on how
    // the caller loads the pairs.
    return new Object[][]{
      {"TABLE.KN3TIF.OBJECT", "介面"},
      {"KN3TIF.ORIGINNODE", "原始節點"},
      {"KN3TIF.SYSID", "系統 ID"},
      {"KN3TIF.TCPIPNAME", "TCPIP\nSTC\n名稱"},
      {"KN3TIF.TIMESTAMP", "收集\n時間"},
      {"KN3TIF.INAME", "介面\n名稱"},
      {"KN3TIF.DESCRIPT", "說明"},
      {"KN3TIF.TYPE", "介面類型"},
      {"KN3TIF.PHYSADDR", "實體位址"},
      {"KN3TIF.CURRSTATE", "現行\n狀態"},
      {"KN3TIF.TMCURRSTAT", "進入現行狀態的時間"},
      {"KN3TIF.MTUSIZE", "MTU 大小"},
      {"KN3TIF.CAPACITY", "介面容量"},
      {"KN3TIF.OCTETXMITG", "已傳輸八位元組 (GB)"},
      {"KN3TIF.OCTETXMIT", "已傳輸八位元組"},
      {"KN3TIF.OCTETRECDG", "已接收八位元組 (GB)"},
      {"KN3TIF.OCTETRECD", "已接收\n八位元組"},
      {"KN3TIF.PKTRTOUT", "傳輸封包速率"},
      {"KN3TIF.PKTRTIN", "接收封包速率"},
      {"KN3TIF.BWUTILTOT", "頻寬使用率"},
      {"KN3TIF.BWUTILOUT", "傳輸頻寬使用率"},
      {"KN3TIF.BWUTILIN", "接收頻寬使用率"},
      {"KN3TIF.PKTINDIS", "已捨棄入埠封包"},
      {"KN3TIF.PKTINDISRT", "入埠封包捨棄率"},
      {"KN3TIF.PKTOUTDIS", "已捨棄離埠封包"},
      {"KN3TIF.PKTOUTDIRT", "離埠封包捨棄率"},
      {"KN3TIF.PCTPKTDIS", "已捨棄封包百分比"},
      {"KN3TIF.PKTOUTIERR", "離埠封包錯誤"},
      {"KN3TIF.ERRRTOUT", "傳輸錯誤率"},
      {"KN3TIF.PCTERROUT", "離埠封包錯誤百分比"},
      {"KN3TIF.PKTINIERR", "入埠封包錯誤"},
      {"KN3TIF.ERRRTIN", "接收錯誤率"},
      {"KN3TIF.PCTERRIN", "入埠封包錯誤百分比"},
      {"KN3TIF.PCTERRTOT", "封包錯誤百分比"},
      {"KN3TIF.BCPKTRTOUT", "多重/播送傳輸封包速率"},
      {"KN3TIF.BCPKTRTIN", "多重/播送接收封包速率"},
      {"KN3TIF.PHYADDR", "實體位址"},
      {"KN3TIF.INTFIDX", "介面\n索引"}
    };
  }

  /**
   * Labels for the KN3TLP table, in the same {key, text} layout.
   */
  public Object[][] _oM68() {
    // Each "LPARSTATUS.ENUM.<n>" key gives the display text for status value n. Here 0, 1 and 2
    // are covered.
    return new Object[][]{
      {"TABLE.KN3TLP.OBJECT", "OSA 快速 LPARS"},
      {"KN3TLP.ORIGINNODE", "原始節點"},
      {"KN3TLP.TIMESTAMP", "收集時間"},
      {"KN3TLP.CHANNEL", "通道\n號碼"},
      {"KN3TLP.LPARNAME", "LPAR\n名稱"},
      {"KN3TLP.LPARNUM", "LPAR\n號碼"},
      {"KN3TLP.PROCUTL1MN", "每分鐘處理器使用率"},
      {"KN3TLP.INKBYTR1MN", "每分鐘送入 KB 速率"},
      {"KN3TLP.OTKBYTR1MN", "每分鐘送出 KB 速率"},
      {"KN3TLP.PROCUTL5MN", "每 5 分鐘處理器使用率"},
      {"KN3TLP.INKBYTR5MN", "每 5 分鐘送入 KB 速率"},
      {"KN3TLP.OTKBYTR5MN", "每 5 分鐘送出 KB 速率"},
      {"KN3TLP.PROCUTL1HR", "每小時處理器使用率"},
      {"KN3TLP.INKBYTR1HR", "每小時送入 KB 速率"},
      {"KN3TLP.OTKBYTR1HR", "每小時送出 KB 速率"},
      {"KN3TLP.LPARCSS", "LPAR 邏輯通道子系統"},
      {"KN3TLP.LPARSTATUS", "LPAR\n狀態"},
      {"KN3TLP.LPARSTATUS.ENUM.0", "不明"},
      {"KN3TLP.LPARSTATUS.ENUM.1", "離線"},
      {"KN3TLP.LPARSTATUS.ENUM.2", "線上"}
    };
  }

  /**
   * Labels for the KN3TNA table, in the same {key, text} layout. BUCK1 to BUCK5 each have a count
   * key and a percentage key. Only buckets 1 to 4 have a BDY (upper limit) key.
   */
  public Object[][] _oM69() {
    // BYINTOT64, BYOUTTOT64 and BYTOTTOT64 reuse the label text of BYTSINTOT, BYTSOUTTOT and
    // BYTSTOTTOT. That makes the paired columns read alike.
    return new Object[][]{
      {"TABLE.KN3TNA.OBJECT", "TN3270 伺服器階段作業可用性"},
      {"KN3TNA.ORIGINNODE", "原始節點"},
      {"KN3TNA.SYSID", "系統 ID"},
      {"KN3TNA.TCPIPNAME", "TCPIP\nSTC\n名稱"},
      {"KN3TNA.TIMESTAMP", "收集\n時間"},
      {"KN3TNA.LUNAME", "Telnet LU 名稱"},
      {"KN3TNA.SNALUNAME", "SNA 應用程式名稱"},
      {"KN3TNA.REMOTEIP", "遠端\nIP 位址"},
      {"KN3TNA.LOCALIP", "本端\nIP 位址"},
      {"KN3TNA.REMPORT", "遠端\n埠"},
      {"KN3TNA.LOCALPORT", "本端\n埠"},
      {"KN3TNA.STARTTM", "階段作業開始"},
      {"KN3TNA.ENDTM", "階段作業結束"},
      {"KN3TNA.BYTSINTOT", "已接收\n位元組\n總計"},
      {"KN3TNA.GBYTINTOT", "已接收位元組總計 (GB)"},
      {"KN3TNA.BYTSOUTTOT", "已傳送\n位元組總計"},
      {"KN3TNA.GBYTOUTTOT", "已傳送位元組總計 (GB)"},
      {"KN3TNA.SESSTYPE", "階段作業類型"},
      {"KN3TNA.LUSELMETH", "LU 選擇方法"},
      {"KN3TNA.SSLSTATUS", "SSL 狀態"},
      {"KN3TNA.FTHISTORY", "歷程"},
      {"KN3TNA.ACTIVE", "狀態"},
      {"KN3TNA.BYTSTOTTOT", "位元組\n總計"},
      {"KN3TNA.GBYTTOTTOT", "\n位元組\n總計 (GB)"},
      {"KN3TNA.REMPORTS", "遠端\n埠\n字串"},
      {"KN3TNA.LCLPORTS", "本端\n埠\n字串"},
      {"KN3TNA.CONNNUM", "連線號碼"},
      {"KN3TNA.DSLEVEL", "資料來源層次"},
      {"KN3TNA.TN32NAME", "TN3270 伺服器名稱"},
      {"KN3TNA.AVGRTTOT", "平均總回應時間"},
      {"KN3TNA.AVGRTIP", "平均 IP 回應時間"},
      {"KN3TNA.AVGRTSNA", "平均 SNA 回應時間"},
      {"KN3TNA.AVGRTCNT", "平均交易計數"},
      {"KN3TNA.AVGRTTM", "回應時間收集時間"},
      {"KN3TNA.TOTTRANS", "偵測到的總交易數"},
      {"KN3TNA.DEFRESP", "偵測到的明確回應"},
      {"KN3TNA.RTVAR", "回應\n時間\n變異"},
      {"KN3TNA.RTDEV", "回應時間標準差"},
      {"KN3TNA.RTVARIP", "IP 回應時間變異"},
      {"KN3TNA.RTDEVIP", "IP 回應時間標準差"},
      {"KN3TNA.RTVARSNA", "SNA 回應時間變異"},
      {"KN3TNA.RTDEVSNA", "SNA 回應時間標準差"},
      {"KN3TNA.LOGMODE", "Logmode 名稱"},
      {"KN3TNA.BUCK1CNT", "儲存區 1 回應時間計數"},
      {"KN3TNA.BUCK1PCT", "儲存區 1 回應時間百分比"},
      {"KN3TNA.BUCK2CNT", "儲存區 2 回應時間計數"},
      {"KN3TNA.BUCK2PCT", "儲存區 2 回應時間百分比"},
      {"KN3TNA.BUCK3CNT", "儲存區 3 回應時間計數"},
      {"KN3TNA.BUCK3PCT", "儲存區 3 回應時間百分比"},
      {"KN3TNA.BUCK4CNT", "儲存區 4 回應時間計數"},
      {"KN3TNA.BUCK4PCT", "儲存區 4 回應時間百分比"},
      {"KN3TNA.BUCK5CNT", "儲存區 5 回應時間計數"},
      {"KN3TNA.BUCK5PCT", "儲存區 5 回應時間百分比"},
      {"KN3TNA.BUCK1BDY", "儲存區 1 上限"},
      {"KN3TNA.BUCK2BDY", "儲存區 2 上限"},
      {"KN3TNA.BUCK3BDY", "儲存區 3 上限"},
      {"KN3TNA.BUCK4BDY", "儲存區 4 上限"},
      {"KN3TNA.SYSPLEXNAM", "Sysplex\n名稱"},
      {"KN3TNA.SESSIONIND", "階段作業\n指示器"},
      {"KN3TNA.FILLER", "*"},
      {"KN3TNA.BYINTOT64", "已接收\n位元組\n總計"},
      {"KN3TNA.BYOUTTOT64", "已傳送\n位元組總計"},
      {"KN3TNA.BYTOTTOT64", "位元組\n總計"}
    };
  }

}
