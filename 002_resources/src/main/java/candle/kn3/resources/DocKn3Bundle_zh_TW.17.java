package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels for four tables, one method per table. Each key starts with its
 * table's code, and TABLE.<code>.OBJECT holds that table's title.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
{
  /**
   * Returns key/label pairs for KN3TGA, with the key at index 0 and the label at index 1. Every
   * call builds a new array, so a caller can change the result without affecting later calls.
   */
  public Object[][] _oM62()
  {
    return new Object[][] {
      { "TABLE.KN3TGA.OBJECT", "TCPIP 閘道" },
      { "KN3TGA.ORIGINNODE", "原始節點" },
      { "KN3TGA.SYSID", "系統 ID" },
      { "KN3TGA.HOSTNAME", "主機名稱" },
      { "KN3TGA.HNFILLER", "*" },
      { "KN3TGA.TCPIPNAME", "TCPIP\nSTC 名稱" },
      { "KN3TGA.TIMESTAMP", "收集\n時間" },
      { "KN3TGA.NETADDR", "網路\n位址" },
      { "KN3TGA.FIRSTHOP", "第一個躍點" },
      { "KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>" },
      { "KN3TGA.LINKNAME", "鏈結或\n介面\n名稱" },
      { "KN3TGA.PACKETSIZE", "封包大小" },
      { "KN3TGA.SNETMASK", "子網路遮罩" },
      { "KN3TGA.SNETMASK.ENUM.<none>", "<none>" },
      { "KN3TGA.SNETVALUE", "子網路值" },
      { "KN3TGA.LINKSTATUS", "鏈結或\n介面\n狀態" },
      { "KN3TGA.LINKSTATUS.ENUM.0", "" },
      { "KN3TGA.LINKSTATUS.ENUM.1", "備妥" },
      { "KN3TGA.LINKSTATUS.ENUM.2", "關閉" },
      { "KN3TGA.LINKSTATUS.ENUM.3", "測試中" },
      { "KN3TGA.LINKSTATUS.ENUM.4", "DAD 擱置" },
      { "KN3TGA.NETADDR6", "網路\n位址" },
      { "KN3TGA.FIRSTHOP6", "第一個躍點" },
      { "KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direct>" },
      { "KN3TGA.SNETMASK6", "子網路遮罩" },
      { "KN3TGA.SNETMASK6.ENUM.<none>", "<none>" },
      { "KN3TGA.SNETVAL6", "子網路值" },
      { "KN3TGA.INTFIDX", "介面\n索引" },
      { "KN3TGA.RTETYPE", "路由\n類型" },
      { "KN3TGA.RTETYPE.ENUM.0", "" },
      { "KN3TGA.RTETYPE.ENUM.1", "其他" },
      { "KN3TGA.RTETYPE.ENUM.129", "路由器通知" },
      { "KN3TGA.RTETYPE.ENUM.13", "OSPF" },
      { "KN3TGA.RTETYPE.ENUM.130", "可替換的靜態" },
      { "KN3TGA.RTETYPE.ENUM.2", "靜態" },
      { "KN3TGA.RTETYPE.ENUM.4", "ICMP" },
      { "KN3TGA.RTETYPE.ENUM.8", "RIP" },
      { "KN3TGA.RTESTAT", "路由\n狀態" },
      { "KN3TGA.RTESTAT.ENUM.0", "" },
      { "KN3TGA.RTESTAT.ENUM.1", "作用中" },
      { "KN3TGA.RTESTAT.ENUM.2", "非作用中" },
      { "KN3TGA.IPVERSION", "IP\n版本" },
      { "KN3TGA.IPVERSION.ENUM.0", "IPv4" },
      { "KN3TGA.IPVERSION.ENUM.1", "IPv6" },
      { "KN3TGA.MTUVALUE", "MTU\n值" },
      { "KN3TGA.DYNRTE", "動態\n路徑" },
      { "KN3TGA.NETRTE", "網路\n路徑" },
   };
  }

  /**
   * Returns pairs for KN3THC. Each XON or XOFF counter has a T-prefixed twin labelled as a total,
   * such as XONPRCV and TXONPRCV. The first six keys repeat those of the other tables.
   */
  public Object[][] _oM63()
  {
    return new Object[][] {
      { "TABLE.KN3THC.OBJECT", "OSA Express3 埠控制" },
      { "KN3THC.ORIGINNODE", "原始節點" },
      { "KN3THC.SYSID", "系統 ID" },
      { "KN3THC.HOSTNAME", "主機\n名稱" },
      { "KN3THC.HNFILLER", "*" },
      { "KN3THC.TCPIPNAME", "TCPIP\nSTC\n名稱" },
      { "KN3THC.TIMESTAMP", "收集\n時間" },
      { "KN3THC.CHANNEL", "通道\n號碼" },
      { "KN3THC.PORTNAME", "埠名" },
      { "KN3THC.PORTNUM", "埠\n號" },
      { "KN3THC.XONPRCV", "已接收的\nXON\n封包數" },
      { "KN3THC.TXONPRCV", "已接收的 XON 封包總數" },
      { "KN3THC.XONPXMT", "已傳輸的 XON 封包" },
      { "KN3THC.TXONPXMT", "已傳輸的 XON 封包總數" },
      { "KN3THC.XOFPRCV", "已接收的\nXOFF\n封包數" },
      { "KN3THC.TXOFPRCV", "已接收的 XOFF 封包總數" },
      { "KN3THC.XOFPXMT", "已傳輸的 XOFF 封包" },
      { "KN3THC.TXOFPXMT", "已傳輸的 XOFF 封包總數" },
      { "KN3THC.TCFLG", "設陷\n控制\n旗標" },
   };
  }

  /**
   * Returns pairs for KN3THE. It follows the same layout, and each T-prefixed key labels the total
   * of the error counter before it.
   */
  public Object[][] _oM64()
  {
    return new Object[][] {
      { "TABLE.KN3THE.OBJECT", "OSA Express3 埠錯誤" },
      { "KN3THE.ORIGINNODE", "原始節點" },
      { "KN3THE.SYSID", "系統 ID" },
      { "KN3THE.HOSTNAME", "主機\n名稱" },
      { "KN3THE.HNFILLER", "*" },
      { "KN3THE.TCPIPNAME", "TCPIP\nSTC\n名稱" },
      { "KN3THE.TIMESTAMP", "收集\n時間" },
      { "KN3THE.CHANNEL", "通道\n號碼" },
      { "KN3THE.PORTNAME", "埠名" },
      { "KN3THE.PORTNUM", "埠\n號" },
      { "KN3THE.CRCERRS", "CRC\n錯誤" },
      { "KN3THE.TCRCERRS", "CRC\n錯誤\n總計" },
      { "KN3THE.JBRRCV", "已接收的\n無意義\n框架數" },
      { "KN3THE.TJBRRCV", "已接收的無意義訊框總數" },
      { "KN3THE.NOBUFRCV", "已接收的未儲存訊框" },
      { "KN3THE.TNOBUFRCV", "已接收的未儲存訊框總數" },
      { "KN3THE.MISSDP", "已遺失封包" },
      { "KN3THE.TMISSDP", "已遺失封包總數" },
      { "KN3THE.USFRCV", "已接收的\n過小\n框架數" },
      { "KN3THE.TUSFRCV", "已接收的過小訊框總數" },
      { "KN3THE.OSFRCV", "已接收的\n過大\n框架數" },
      { "KN3THE.TOSFRCV", "已接收的過大訊框總數" },
      { "KN3THE.LERPRCV", "已接收的\n長度錯誤\n封包數" },
      { "KN3THE.TLERPRCV", "已接收的長度錯誤封包總數" },
      { "KN3THE.DEFEVNT", "延遲的事件" },
      { "KN3THE.TDEFEVNT", "延遲的事件總計" },
      { "KN3THE.SEQERRS", "順序錯誤" },
      { "KN3THE.TSEQERRS", "順序錯誤總計" },
      { "KN3THE.FRAGRCV", "已接收的片段化訊框" },
      { "KN3THE.TFRAGRCV", "已接收的片段化訊框總數" },
      { "KN3THE.ALGNERR", "對齊錯誤" },
      { "KN3THE.TALGNERR", "對齊錯誤總計" },
      { "KN3THE.SNGLCOL", "單一碰撞" },
      { "KN3THE.TSNGLCOL", "單一碰撞總計" },
      { "KN3THE.MLTICOL", "多重碰撞" },
      { "KN3THE.TMLTICOL", "多重碰撞總計" },
      { "KN3THE.EXCCOL", "過多碰撞" },
      { "KN3THE.TEXCCOL", "過多碰撞總計" },
      { "KN3THE.LATECOL", "延遲碰撞" },
      { "KN3THE.TLATECOL", "延遲碰撞總計" },
      { "KN3THE.INTFIDX", "介面\n索引" },
   };
  }

  /**
   * Returns pairs for KN3THS. Labels ending in "(G)" belong to GT-prefixed keys. Keys ending in 64
   * reuse the text of the keys without the suffix, so both columns read alike.
   */
  public Object[][] _oM65()
  {
    return new Object[][] {
      { "TABLE.KN3THS.OBJECT", "OSA Express3 埠摘要" },
      { "KN3THS.ORIGINNODE", "原始節點" },
      { "KN3THS.SYSID", "系統 ID" },
      { "KN3THS.HOSTNAME", "主機\n名稱" },
      { "KN3THS.HNFILLER", "*" },
      { "KN3THS.TCPIPNAME", "TCPIP\nSTC\n名稱" },
      { "KN3THS.TIMESTAMP", "收集\n時間" },
      { "KN3THS.CHANNEL", "通道\n號碼" },
      { "KN3THS.PORTNAME", "埠名" },
      { "KN3THS.PORTNUM", "埠\n號" },
      { "KN3THS.PORTTYP", "埠類型" },
      { "KN3THS.MACACT", "作用中的 MAC 位址" },
      { "KN3THS.MACBRN", "燒錄 MAC 位址" },
      { "KN3THS.PRCV", "已接收的\n封包數" },
      { "KN3THS.GTPRCV", "已接收的封包總數 (G)" },
      { "KN3THS.TPRCV", "已接收\n的封包\n總數" },
      { "KN3THS.PXMT", "已傳輸的封包數" },
      { "KN3THS.GTPXMT", "已傳輸的封包總數 (G)" },
      { "KN3THS.TPXMT", "已傳輸的封包總數" },
      { "KN3THS.PROX", "已接收或已傳輸的封包數" },
      { "KN3THS.PRATE", "封包\n速率" },
      { "KN3THS.GTPKTS", "封包總數 (G)" },
      { "KN3THS.TPKTS", "封包\n總數" },
      { "KN3THS.GPRCV", "已接收的良好封包數" },
      { "KN3THS.GTGPRCV", "已接收的良好封包總數 (G)" },
      { "KN3THS.TGPRCV", "已接收的良好封包總數" },
      { "KN3THS.GPXMT", "已傳輸的良好封包" },
      { "KN3THS.GTGPXMT", "已傳輸的良好封包總數 (G)" },
      { "KN3THS.TGPXMT", "已傳輸的良好封包總數" },
      { "KN3THS.ORCV", "已接收\n八位元組" },
      { "KN3THS.GTORCV", "已接收的八位元組總數 (G)" },
      { "KN3THS.TORCV", "已接收的\n八位元組\n總數" },
      { "KN3THS.OXMT", "已傳輸八位元組" },
      { "KN3THS.GTOXMT", "已傳輸的八位元組總計 (G)" },
      { "KN3THS.TOXMT", "已傳輸的八位元組總計" },
      { "KN3THS.OROX", "已接收或已傳輸的八位元組" },
      { "KN3THS.ORATE", "八位元組\n速率" },
      { "KN3THS.GTOCTS", "八位元組總計 (G)" },
      { "KN3THS.TOCTS", "八位元組\n總計" },
      { "KN3THS.GORCV", "已接收的良好八位元組" },
      { "KN3THS.GTGORCV", "已接收的良好八位元組總計 (G)" },
      { "KN3THS.TGORCV", "已接收的良好八位元組總計" },
      { "KN3THS.GOXMT", "已傳輸的良好八位元組" },
      { "KN3THS.GTGOXMT", "已傳輸的良好八位元組總計 (G)" },
      { "KN3THS.TGOXMT", "已傳輸的良好八位元組總計" },
      { "KN3THS.TRAFST", "LAN\n資料傳輸\n狀態" },
      { "KN3THS.SRVMODE", "服務模式" },
      { "KN3THS.DISST", "停用\n狀態" },
      { "KN3THS.CFGNAME", "配置\n名稱" },
      { "KN3THS.CFGSPD", "配置速度模式" },
      { "KN3THS.ACTSPD", "作用中\n速度\n模式" },
      { "KN3THS.EUSGID", "專用 ID" },
      { "KN3THS.EUSGMAC", "專用 MAC" },
      { "KN3THS.INTFIDX", "介面\n索引" },
      { "KN3THS.ZOSRLSE", "zOS\n版次" },
      { "KN3THS.IFPORTIDX", "埠\n介面\n索引" },
      { "KN3THS.IPV4VMAC", "IPv4\n第 3 層\nVMAC" },
      { "KN3THS.IPV6VMAC", "IPv6\n第 3 層\nVMAC" },
      { "KN3THS.TPRCV64", "已接收的封包總數" },
      { "KN3THS.TPXMT64", "已傳輸的\n封包總數" },
      { "KN3THS.TPKTS64", "封包\n總數" },
      { "KN3THS.TORCV64", "已接收的\n八位元組\n總數" },
      { "KN3THS.TOXMT64", "已傳輸的八位元組總計" },
      { "KN3THS.TOCTS64", "八位元組\n總計" },
      { "KN3THS.TGPRCV64", "已接收的良好封包總數" },
      { "KN3THS.TGPXMT64", "已傳輸的良好封包總數" },
      { "KN3THS.TGORCV64", "已接收的良好八位元組總計" },
      { "KN3THS.TGOXMT64", "已傳輸的良好八位元組總計" },
   };
  }
}
