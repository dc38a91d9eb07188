package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese key/value rows for the KN3TTE, KN3TTS, KN3TTT and KN3UDP documentation tables.
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

  /**
   * Each call builds a new array, so a caller can change its copy without affecting later calls.
   * Every row is a two-element {key, text} pair. The first row is the TABLE.<name>.OBJECT title,
   * and every other key starts with the table name, which keeps keys unique across all four
   * tables. An embedded \n is a line break, so "主機\n名稱" spans two lines.
   */
  public Object[][] getKn3TteRows() {
    return new Object[][]{
        {"TABLE.KN3TTE.OBJECT", "OSA 10Gigabit 埠錯誤"},
        {"KN3TTE.ORIGINNODE", "原始節點"},
        {"KN3TTE.SYSID", "系統 ID"},
        {"KN3TTE.HOSTNAME", "主機\n名稱"},
        {"KN3TTE.HNFILLER", "*"},
        {"KN3TTE.TCPIPNAME", "TCPIP\nSTC\n名稱"},
        {"KN3TTE.TIMESTAMP", "收集\n時間"},
        {"KN3TTE.CHANNEL", "通道\n號碼"},
        {"KN3TTE.PORTNAME", "埠名"},
        {"KN3TTE.PORTNUM", "埠\n號"},
        {"KN3TTE.CRCERRS", "CRC\n錯誤"},
        {"KN3TTE.TCRCERRS", "CRC\n錯誤\n總計"},
        {"KN3TTE.JFRCV", "已接收的\n無意義\n框架數"},
        {"KN3TTE.TJFRCV", "已接收的無意義訊框總數"},
        {"KN3TTE.NSFRCV", "已接收的未儲存訊框"},
        {"KN3TTE.TNSFRCV", "已接收的未儲存訊框總數"},
        {"KN3TTE.MSDP", "已遺失封包"},
        {"KN3TTE.TMSDP", "已遺失封包總數"},
        {"KN3TTE.USFRCV", "已接收的\n過小\n框架數"},
        {"KN3TTE.TUSFRCV", "已接收的過小訊框總數"},
        {"KN3TTE.OSFRCV", "已接收的\n過大\n框架數"},
        {"KN3TTE.TOSFRCV", "已接收的過大訊框總數"},
        {"KN3TTE.LEPRCV", "已接收的\n長度錯誤\n封包數"},
        {"KN3TTE.TLEPRCV", "已接收的長度錯誤封包總數"},
        {"KN3TTE.DEVNTS", "延遲的事件"},
        {"KN3TTE.TDEVNTS", "延遲的事件總計"},
        {"KN3TTE.RFLTS", "遠端錯誤"},
        {"KN3TTE.TRFLTS", "遠端錯誤總計"},
        {"KN3TTE.LFLTS", "本端錯誤"},
        {"KN3TTE.TLFLTS", "本端錯誤總計"},
        {"KN3TTE.INTFIDX", "介面\n索引"},
    };
  }

  /**
   * Rows for KN3TTS. Counters come in groups of three: a plain key, a T-prefixed total and a
   * GT-prefixed total whose text ends in "(G)", for example PRCV, TPRCV and GTPRCV. The same
   * pattern holds for the packet and octet rows.
   */
  public Object[][] getKn3TtsRows() {
    return new Object[][]{
        {"TABLE.KN3TTS.OBJECT", "OSA 10Gigabit 埠摘要"},
        {"KN3TTS.ORIGINNODE", "原始節點"},
        {"KN3TTS.SYSID", "系統 ID"},
        {"KN3TTS.HOSTNAME", "主機\n名稱"},
        {"KN3TTS.HNFILLER", "*"},
        {"KN3TTS.TCPIPNAME", "TCPIP\nSTC\n名稱"},
        {"KN3TTS.TIMESTAMP", "收集\n時間"},
        {"KN3TTS.CHANNEL", "通道\n號碼"},
        {"KN3TTS.PORTNAME", "埠名"},
        {"KN3TTS.PORTNUM", "埠\n號"},
        {"KN3TTS.PORTTYPE", "埠\n類型"},
        {"KN3TTS.MACADRACTV", "作用中的 MAC 位址"},
        {"KN3TTS.MACADRBURN", "燒錄 MAC 位址"},
        {"KN3TTS.PRCV", "已接收的\n封包數"},
        {"KN3TTS.GTPRCV", "已接收的封包總數 (G)"},
        {"KN3TTS.TPRCV", "已接收\n的封包\n總數"},
        {"KN3TTS.PXMT", "已傳輸的封包數"},
        {"KN3TTS.GTPXMT", "已傳輸的封包總數 (G)"},
        {"KN3TTS.TPXMT", "已傳輸的封包總數"},
        {"KN3TTS.PROX", "已接收或已傳輸的封包數"},
        {"KN3TTS.PRATE", "封包\n速率"},
        {"KN3TTS.GTPKTS", "封包總數 (G)"},
        {"KN3TTS.TPKTS", "封包\n總數"},
        {"KN3TTS.GDPRCV", "已接收的良好封包數"},
        {"KN3TTS.GTGDPRCV", "已接收的良好封包總數 (G)"},
        {"KN3TTS.TGDPRCV", "已接收的良好封包總數"},
        {"KN3TTS.ORCV", "已接收\n八位元組"},
        {"KN3TTS.GTORCV", "已接收的八位元組總數 (G)"},
        {"KN3TTS.TORCV", "已接收的\n八位元組\n總數"},
        {"KN3TTS.OXMT", "已傳輸八位元組"},
        {"KN3TTS.GTOXMT", "已傳輸的八位元組總計 (G)"},
        {"KN3TTS.TOXMT", "已傳輸的八位元組總計"},
        {"KN3TTS.OROX", "已接收或已傳輸的八位元組"},
        {"KN3TTS.ORATE", "八位元組\n速率"},
        {"KN3TTS.GTOCTS", "八位元組總計 (G)"},
        {"KN3TTS.TOCTS", "八位元組\n總計"},
        {"KN3TTS.TRAFSTATE", "LAN\n資料傳輸\n狀態"},
        {"KN3TTS.SRVICMODE", "服務\n模式"},
        {"KN3TTS.DISABLSTAT", "停用\n狀態"},
        {"KN3TTS.ACTSPEED", "作用中\n速度\n模式"},
        {"KN3TTS.INTFIDX", "介面\n索引"},
        {"KN3TTS.ZOSRLSE", "zOS\n版次"},
        {"KN3TTS.IFPORTIDX", "埠\n介面\n索引"},
    };
  }

  /**
   * Rows for KN3TTT. Each counter key has a T-prefixed twin holding its total, such as BCPRCV and
   * TBCPRCV. The first ten rows use the same identifying keys as KN3TTE under this table's prefix.
   */
  public Object[][] getKn3TttRows() {
    return new Object[][]{
        {"TABLE.KN3TTT.OBJECT", "OSA 10Gigabit 埠傳輸量"},
        {"KN3TTT.ORIGINNODE", "原始節點"},
        {"KN3TTT.SYSID", "系統 ID"},
        {"KN3TTT.HOSTNAME", "主機\n名稱"},
        {"KN3TTT.HNFILLER", "*"},
        {"KN3TTT.TCPIPNAME", "TCPIP\nSTC\n名稱"},
        {"KN3TTT.TIMESTAMP", "收集\n時間"},
        {"KN3TTT.CHANNEL", "通道\n號碼"},
        {"KN3TTT.PORTNAME", "埠名"},
        {"KN3TTT.PORTNUM", "埠\n號"},
        {"KN3TTT.BCPRCV", "已接收的\n播送\n封包數"},
        {"KN3TTT.TBCPRCV", "已接收的播送封包總數"},
        {"KN3TTT.BCPXMT", "已傳輸的播送封包數"},
        {"KN3TTT.TBCPXMT", "已傳輸的播送封包總數"},
        {"KN3TTT.MCPRCV", "已接收的\n多點播送\n封包"},
        {"KN3TTT.TMCPRCV", "已接收的多點播送封包總數"},
        {"KN3TTT.MCPXMT", "已傳輸的多點播送封包"},
        {"KN3TTT.TMCPXMT", "已傳輸的多點播送封包總數"},
        {"KN3TTT.UCPRCV", "已接收的單點播送封包"},
        {"KN3TTT.TUCPRCV", "已接收的單點播送封包總數"},
        {"KN3TTT.UCPXMT", "已傳輸的單點播送封包"},
        {"KN3TTT.TUCPXMT", "已傳輸的單點播送封包總數"},
        {"KN3TTT.VLPRCV", "已接收的 VLAN 封包"},
        {"KN3TTT.TVLPRCV", "已接收的 VLAN 封包總數"},
        {"KN3TTT.VLPXMT", "已傳輸的 VLAN 封包"},
        {"KN3TTT.TVLPXMT", "已傳輸的 VLAN 封包總數"},
        {"KN3TTT.JPRCV", "已接收的巨大封包"},
        {"KN3TTT.TJPRCV", "已接收的巨大封包總數"},
        {"KN3TTT.JPXMT", "已傳輸的巨大封包"},
        {"KN3TTT.TJPXMT", "已傳輸的巨大封包總數"},
    };
  }

  /**
   * Rows for the KN3UDP table. Unlike the three port tables, it has no HOSTNAME, HNFILLER, CHANNEL
   * or PORTNAME rows, so code shared across the four tables must not expect those keys here. Some
   * keys carry identical text, such as BYTSINTOT and TOTBYTRCVD. GBYTTOTTOT's text begins with a
   * line break. The keys themselves stay distinct, so lookups by key are unaffected.
   */
  public Object[][] getKn3UdpRows() {
    return new Object[][]{
        {"TABLE.KN3UDP.OBJECT", "UDP 連線"},
        {"KN3UDP.ORIGINNODE", "原始節點"},
        {"KN3UDP.SYSID", "系統 ID"},
        {"KN3UDP.TCPIPNAME", "TCPIP\nSTC\n名稱"},
        {"KN3UDP.TIMESTAMP", "收集\n時間"},
        {"KN3UDP.APPLNAME", "應用程式\n名稱"},
        {"KN3UDP.HEXCONNNUM", "十六進位\n連線\n號碼"},
        {"KN3UDP.LOCALIP", "本端\nIP 位址"},
        {"KN3UDP.LOCALPORT", "本端\n埠"},
        {"KN3UDP.REMOTEIP", "遠端\nIP 位址"},
        {"KN3UDP.REMPORT", "遠端\n埠"},
        {"KN3UDP.ASID", "ASID"},
        {"KN3UDP.STARTTM", "連線\n開始\n時間"},
        {"KN3UDP.BYTEOUTRT", "傳輸\n位元組\n速率"},
        {"KN3UDP.BYTEINRT", "接收\n位元組\n速率"},
        {"KN3UDP.DGOUTRT", "傳輸\n資料包\n速率"},
        {"KN3UDP.DGINRT", "接收\n資料包\n速率"},
        {"KN3UDP.BYTSINTOT", "已接收\n位元組\n總計"},
        {"KN3UDP.BYTSOUTTOT", "已傳送\n位元組\n總計"},
        {"KN3UDP.BYTSTOTTOT", "位元組\n總計"},
        {"KN3UDP.GBYTINTOT", "已接收\n位元組\n總計 (GB)"},
        {"KN3UDP.GBYTOUTTOT", "已傳送\n位元組\n總計 (GB)"},
        {"KN3UDP.GBYTTOTTOT", "\n位元組\n總計 (GB)"},
        {"KN3UDP.BYTSININT", "已接收\n位元組數"},
        {"KN3UDP.BYTSOUTINT", "已傳送\n位元組數"},
        {"KN3UDP.BYTSTOTINT", "已傳送\n或已接收\n位元組數"},
        {"KN3UDP.BYTERATE", "位元組\n速率"},
        {"KN3UDP.DGMSININT", "已接收\n資料包"},
        {"KN3UDP.DGMSOUTINT", "已傳送\n資料包"},
        {"KN3UDP.DGMSTOTINT", "已傳送或\n已接收\n資料包"},
        {"KN3UDP.DGMSINTOT", "已接收\n資料包\n總計"},
        {"KN3UDP.DGMSOUTTOT", "已傳送\n資料包\n總計"},
        {"KN3UDP.DGMSTOT", "資料包\n總計"},
        {"KN3UDP.DGMSRATE", "資料包\n速率"},
        {"KN3UDP.DGSQUEUED", "已佇列\n資料包"},
        {"KN3UDP.DGSDISCARD", "已捨棄\n資料包"},
        {"KN3UDP.DGSDISCPCT", "已捨棄\n資料包\n百分比"},
        {"KN3UDP.DGQUEUEBYT", "已佇列\n資料包\n位元組"},
        {"KN3UDP.DGSOUTLIM", "已傳送資料包大小限制"},
        {"KN3UDP.DGSINLIM", "接收資料包大小限制"},
        {"KN3UDP.INQLIMBYT", "接收佇列限制 (位元組)"},
        {"KN3UDP.INQLIMDG", "接收佇列限制 (資料包)"},
        {"KN3UDP.LASTACTTS", "前次\n活動\n時間戳記"},
        {"KN3UDP.INQDTS", "入埠\n佇列資料\n時間戳記"},
        {"KN3UDP.TOTBYTRCVD", "已接收\n位元組\n總計"},
        {"KN3UDP.TOTBYTOUT", "已傳送\n位元組\n總計"},
        {"KN3UDP.TOTBYTTOT", "位元組\n總計"},
    };
  }
}
