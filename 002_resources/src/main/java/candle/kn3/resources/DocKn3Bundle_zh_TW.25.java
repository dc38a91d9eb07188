package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese texts for the KN3ZDN table; the zh_TW suffix follows the ResourceBundle
 * locale naming.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {
  /**
   * Key and value table for the zERT DNS session data.
   */
  public Object[][] _oM91() {
    // A new array is built on every call, so changing returned rows never affects later calls. The
    // numbers in the IPPROT ENUM keys are the IP protocol numbers: 6 for TCP and 17 for UDP.
    return new Object[][] {
      {"TABLE.KN3ZDN.OBJECT", "zERT DNS 階段作業資料"},
      {"KN3ZDN.ORIGINNODE", "原始節點"},
      {"KN3ZDN.SYSID", "系統 ID"},
      {"KN3ZDN.TCPIPNAME", "TCPIP\nSTC\n名稱"},
      {"KN3ZDN.SYSPLEXNAM", "Sysplex\n名稱"},
      {"KN3ZDN.TIMESTAMP", "收集\n時間"},
      {"KN3ZDN.USERID", "使用者 ID"},
      {"KN3ZDN.APPLNAME", "應用程式\n名稱"},
      {"KN3ZDN.IPPROT", "IP\n通訊協定"},
      {"KN3ZDN.IPPROT.ENUM.17", "UDP"},
      {"KN3ZDN.IPPROT.ENUM.6", "TCP"},
      {"KN3ZDN.PORTRNGS", "埠\n範圍\n起始"},
      {"KN3ZDN.PORTRNGE", "埠\n範圍\n結束"},
      {"KN3ZDN.CLTIPADR", "用戶端\nIP 位址"},
      {"KN3ZDN.SRVIPADR", "伺服器\nIP 位址"},
      {"KN3ZDN.SESSID", "階段作業\nID"},
      {"KN3ZDN.DNTYPE", "識別\n名稱類型"},
      {"KN3ZDN.DNTYPE.ENUM.1", "IPSec 本端憑證主旨"},
      {"KN3ZDN.DNTYPE.ENUM.10", "SSH 伺服器憑證發證者"},
      {"KN3ZDN.DNTYPE.ENUM.11", "SSH 用戶端憑證主旨"},
      {"KN3ZDN.DNTYPE.ENUM.12", "SSH 用戶端憑證發證者"},
      {"KN3ZDN.DNTYPE.ENUM.2", "IPSec 本端憑證發證者"},
      {"KN3ZDN.DNTYPE.ENUM.3", "IPSec 遠端憑證主旨"},
      {"KN3ZDN.DNTYPE.ENUM.4", "IPSec 遠端憑證發證者"},
      {"KN3ZDN.DNTYPE.ENUM.5", "TLS 伺服器憑證主旨"},
      {"KN3ZDN.DNTYPE.ENUM.6", "TLS 伺服器憑證發證者"},
      {"KN3ZDN.DNTYPE.ENUM.7", "TLS 用戶端憑證主旨"},
      {"KN3ZDN.DNTYPE.ENUM.8", "TLS 用戶端憑證發證者"},
      {"KN3ZDN.DNTYPE.ENUM.9", "SSH 伺服器憑證主旨"},
      {"KN3ZDN.DNVALUE", "識別\n名稱值"},
      {"KN3ZDN.INTVLTIME", "*"}
    };
  }
}
