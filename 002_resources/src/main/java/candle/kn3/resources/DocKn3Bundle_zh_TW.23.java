package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_zh_TW" suffix follows the ResourceBundle naming convention. ResourceBundle.getBundle picks
 * this class for the Traditional Chinese (Taiwan) locale when asked for the base name
 * "candle.kn3.resources.DocKn3Bundle". Renaming the class or its package breaks that lookup. Keys
 * are plain strings of the form "TABLE.<table>.OBJECT" for the table caption and
 * "<table>.<column>" for each column. Only the captions are translated, so keys must stay
 * identical across every locale's bundle.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
{
  // Key and caption pairs for the KN3VSS table.
  public Object[][] _oM84()
  {
    // Each row is a two-element {key, caption} pair, and a fresh array is built on every call, so
    // a caller that edits the result never changes what later calls return. The "\n" inside a
    // caption splits a column heading over two lines; keep or move it deliberately when editing a
    // caption. The keys for PLU fields start with "P" and the keys for SLU fields start with "S",
    // with matching captions. When a field is added to one side, its mirror is normally added to
    // the other.
    return new Object[][] {
      {"TABLE.KN3VSS.OBJECT",       "KN3 VTAM 階段作業數"},
      {"KN3VSS.ORIGINNODE",         "原始節點"},
      {"KN3VSS.SYSID",              "系統\nID"},
      {"KN3VSS.VTAMNAME",           "VTAM STC\n名稱"},
      {"KN3VSS.TIMESTAMP",          "收集\n時間"},
      {"KN3VSS.PCID",               "階段作業\nID"},
      {"KN3VSS.STARTTM",            "啟動時間"},
      {"KN3VSS.STATUS",             "狀態"},
      {"KN3VSS.APACE",              "調適性\n定速"},
      {"KN3VSS.ID",                 "網路\nID"},
      {"KN3VSS.SND",                "傳送"},
      {"KN3VSS.RCV",                "接收"},
      {"KN3VSS.RUMI",               "RU\n入埠上限"},
      {"KN3VSS.RUMO",               "RU\n出埠上限"},
      {"KN3VSS.LOGMODE",            "日誌模式\n項目名稱"},
      {"KN3VSS.CID",                "CID"},
      {"KN3VSS.VR",                 "虛擬\n路由"},
      {"KN3VSS.TP",                 "傳輸\n優先順序"},
      {"KN3VSS.ER",                 "顯見\n路由"},
      {"KN3VSS.RER",                "反向\n顯見路由"},
      {"KN3VSS.PLU",                "PLU 名稱"},
      {"KN3VSS.PRSC",               "PLU\n資源"},
      {"KN3VSS.PMNT",               "PLU 主要\n節點類型"},
      {"KN3VSS.PNETID",             "PLU 網路\nID"},
      {"KN3VSS.PNETA",              "PLU 網路\n位址"},
      {"KN3VSS.PELI",               "PLU 元素\n索引"},
      {"KN3VSS.PSUBA",              "PLU 子區域\n號碼"},
      {"KN3VSS.PEL",                "PLU 元素\n位址"},
      {"KN3VSS.PACTM",              "PLU 啟動\n時間"},
      {"KN3VSS.PMN",                "PLU 主要\n節點名稱"},
      {"KN3VSS.PLOGM",              "PLU 日誌模式\n表格名稱"},
      {"KN3VSS.PMT",                "PLU 模式\n表格名稱"},
      {"KN3VSS.PVLOG",              "PLU 改變登入\n模式表格名稱"},
      {"KN3VSS.PUSS",               "PLU USS\n表格名稱"},
      {"KN3VSS.PNCP",               "PLU NCP\n名稱"},
      {"KN3VSS.PPU",                "PLU PU\n名稱"},
      {"KN3VSS.PLN",                "PLU 行\n名稱"},
      {"KN3VSS.PPN",                "PLU 定速\n最低標準"},
      {"KN3VSS.PPM",                "PLU 定速\n最高標準"},
      {"KN3VSS.PVPN",               "PLU VPACING\n最低標準"},
      {"KN3VSS.PVPM",               "PLU VPACING\n最高標準"},
      {"KN3VSS.PAS",                "PLU 作用中\n階段作業數"},
      {"KN3VSS.PPS",                "PLU 擱置中\n階段作業數"},
      {"KN3VSS.PDEV",               "PLU 裝置或\nLU 位址"},
      {"KN3VSS.POCD",               "PLU 擁有\nCDRM 名稱"},
      {"KN3VSS.PNCD",               "PLU 新增\nCDRM 名稱"},
      {"KN3VSS.PNAH",               "主機的 PLU 網路\n別名"},
      {"KN3VSS.PPNA",               "PLU 預先定義\n網路別名"},
      {"KN3VSS.PDA",                "已動態配置的\nPLU"},
      {"KN3VSS.PASSCP",             "PLU 相鄰\nSSCP 表格"},
      {"KN3VSS.PCDRIP",             "PLU 跨\n網域路由"},
      {"KN3VSS.PRE",                "已建立\nPLU 路由"},
      {"KN3VSS.PRNA",               "PLU 資源\n名稱"},
      {"KN3VSS.PCDRP",              "預先定義的 PLU 跨\n網域"},
      {"KN3VSS.PCDRSS",             "PLU 跨網域\n資源 SIB 交換"},
      {"KN3VSS.PUFIP",              "處理中的 PLU 無條件\n釋放"},
      {"KN3VSS.PMHO",               "已執行\nPLU 合併"},
      {"KN3VSS.POCDMC",             "擁有跨網域管理程式的 PLU\n已編碼"},
      {"KN3VSS.PHAA",               "已新增\nPLS 主機別名"},
      {"KN3VSS.POCDMD",             "已判定擁有跨網域\n管理程式的 PLU"},
      {"KN3VSS.POVR",               "已要求 PLU\n擁有者驗證"},
      {"KN3VSS.PRF",                "PLU 路由\n失敗"},
      {"KN3VSS.SLU",                "SLU 名稱"},
      {"KN3VSS.SRSC",               "SLU\n資源"},
      {"KN3VSS.SMNT",               "SLU 主要\n節點類型"},
      {"KN3VSS.SNETID",             "SLU 網路\nID"},
      {"KN3VSS.SNETA",              "SLU 網路\n位址"},
      {"KN3VSS.SELI",               "SLU 元素\n索引"},
      {"KN3VSS.SSUBA",              "SLU 子區域\n號碼"},
      {"KN3VSS.SEL",                "SLU 元素\n位址"},
      {"KN3VSS.SACTM",              "SLU 啟動時間"},
      {"KN3VSS.SMN",                "SLU 主要\n節點名稱"},
      {"KN3VSS.SLOGM",              "SLU 日誌模式\n表格名稱"},
      {"KN3VSS.SMT",                "SLU 模式\n表格名稱"},
      {"KN3VSS.SVLOG",              "SLU 改變登入\n模式表格名稱"},
      {"KN3VSS.SUSS",               "SLU USS\n表格名稱"},
      {"KN3VSS.SNCP",               "SLU NCP\n名稱"},
      {"KN3VSS.SPU",                "SLU PU\n名稱"},
      {"KN3VSS.SLN",                "SLU 行\n名稱"},
      {"KN3VSS.SPN",                "SLU 定速\n最低標準"},
      {"KN3VSS.SPM",                "SLU 定速\n最高標準"},
      {"KN3VSS.SVPN",               "SLU VPACING\n最低標準"},
      {"KN3VSS.SVPM",               "SLU VPACING\n最高標準"},
      {"KN3VSS.SAS",                "SLU 作用中\n階段作業數"},
      {"KN3VSS.SPS",                "SLU 擱置中\n階段作業數"},
      {"KN3VSS.SDEV",               "SLU 裝置或\nLU 位址"},
      {"KN3VSS.SOCD",               "SLU 擁有\nCDRM 名稱"},
      {"KN3VSS.SNCD",               "SLU 新增\nCDRM 名稱"},
      {"KN3VSS.SNAH",               "主機的 SLU\n網路別名"},
      {"KN3VSS.SPNA",               "SLU 預先定義\n網路別名"},
      {"KN3VSS.SDA",                "已動態配置\nSLU"},
      {"KN3VSS.SASSCP",             "SLU 相鄰\nSSCP 表格"},
      {"KN3VSS.SCDRIP",             "SLU 跨\n網域路由"},
      {"KN3VSS.SRE",                "已建立\nSLU 路由"},
      {"KN3VSS.SRNA",               "SLU 資源\n名稱"},
      {"KN3VSS.SCDRP",              "已預先定義\nSLU 跨網域"},
      {"KN3VSS.SCDRSS",             "SLU 跨網域\n資源 SIB 交換"},
      {"KN3VSS.SUFIP",              "處理中的 SLU\n無條件釋放"},
      {"KN3VSS.SMHO",               "已執行\nSLU 合併"},
      {"KN3VSS.SOCDMC",             "擁有跨網域管理程式\n的 SLU 已編碼"},
      {"KN3VSS.SHAA",               "已新增 SLU 主機\n別名"},
      {"KN3VSS.SOCDMD",             "已判定擁有跨網域\n管理程式的 SLU"},
      {"KN3VSS.SOVR",               "已要求 SLU\n擁有者驗證"},
      {"KN3VSS.SRF",                "SLU 路由\n失敗"},
      {"KN3VSS.FILLER1",            "*"},
      {"KN3VSS.PTOK",               "PLU\n記號"},
      {"KN3VSS.STOK",               "SLU\n記號"}
    };
  }

  // Key and caption pairs for the KN3ZAD table.
  public Object[][] _oM85()
  {
    // The first thirteen columns here (ORIGINNODE through SID) have the same key suffixes and
    // captions as in the KN3ZAH table. Changing a shared caption in one table without the other
    // makes the two tables label the same field differently.
    return new Object[][] {
      {"TABLE.KN3ZAD.OBJECT",       "KN3 ZERT 識別名稱"},
      {"KN3ZAD.ORIGINNODE",         "原始節點"},
      {"KN3ZAD.SYSPLEXNAM",         "Sysplex\n名稱"},
      {"KN3ZAD.SYSID",              "系統\nID"},
      {"KN3ZAD.TCPIPNAME",          "TCPIP\nSTC 名稱"},
      {"KN3ZAD.TIMESTAMP",          "收集\n時間"},
      {"KN3ZAD.INTVLTIME",          "間隔\n長度"},
      {"KN3ZAD.APPLNAME",           "應用程式\n名稱"},
      {"KN3ZAD.PROTOCOL",           "通訊協定"},
      {"KN3ZAD.SIP",                "伺服器 IP 位址"},
      {"KN3ZAD.CIP",                "用戶端 IP 位址"},
      {"KN3ZAD.PORTRS",             "連接埠\n範圍起始"},
      {"KN3ZAD.PORTRE",             "連接埠\n範圍結束"},
      {"KN3ZAD.SID",                "階段作業 ID"},
      {"KN3ZAD.CDNLEN",             "識別名稱長度"},
      {"KN3ZAD.CDNTYP",             "識別名稱類型"},
      {"KN3ZAD.CDN",                "識別名稱"}
    };
  }

  // Key and caption pairs for the KN3ZAH table.
  public Object[][] _oM86()
  {
    // Keys such as "KN3ZAH.SAUTH2" are distinct from "KN3ZAH.SAUTH" only by their suffix. A
    // duplicated key here would give two captions for one column, so each key must stay unique
    // within the table.
    return new Object[][] {
      {"TABLE.KN3ZAH.OBJECT",       "KN3 ZERT SSH 摘要"},
      {"KN3ZAH.ORIGINNODE",         "原始節點"},
      {"KN3ZAH.SYSPLEXNAM",         "Sysplex\n名稱"},
      {"KN3ZAH.SYSID",              "系統\nID"},
      {"KN3ZAH.TCPIPNAME",          "TCPIP\nSTC 名稱"},
      {"KN3ZAH.TIMESTAMP",          "收集\n時間"},
      {"KN3ZAH.INTVLTIME",          "間隔\n長度"},
      {"KN3ZAH.APPLNAME",           "應用程式\n名稱"},
      {"KN3ZAH.PROTOCOL",           "通訊協定"},
      {"KN3ZAH.SIP",                "伺服器 IP 位址"},
      {"KN3ZAH.CIP",                "用戶端 IP 位址"},
      {"KN3ZAH.PORTRS",             "連接埠\n範圍起始"},
      {"KN3ZAH.PORTRE",             "連接埠\n範圍結束"},
      {"KN3ZAH.SID",                "階段作業 ID"},
      {"KN3ZAH.SSRC",               "SSH 來源"},
      {"KN3ZAH.SETM",               "SSH 加密作業數"},
      {"KN3ZAH.SAUTH",              "SSH 對等\n驗證方法"},
      {"KN3ZAH.SAUTH2",             "SSH 對等\n驗證方法 2"},
      {"KN3ZAH.SEALI",              "SSH 入埠\n加密演算法"},
      {"KN3ZAH.SMAUTHI",            "SSH 入埠\n訊息驗證"},
      {"KN3ZAH.SEALO",              "SSH 出埠\n加密演算法"},
      {"KN3ZAH.SMAUTHO",            "SSH 出埠\n訊息驗證"},
      {"KN3ZAH.SCSKEA",             "SSH 金鑰\n交換方法"},
      {"KN3ZAH.SKEYT",              "SSH 伺服器金鑰類型"},
      {"KN3ZAH.SKEYL",              "SSH 伺服器金鑰長度"},
      {"KN3ZAH.CKEYT",              "SSH 用戶端\n金鑰類型"},
      {"KN3ZAH.CKEYL",              "SSH 用戶端\n金鑰長度"},
      {"KN3ZAH.SSCRTSI",            "SSH 伺服器\n憑證簽章"},
      {"KN3ZAH.SSCRTEN",            "SSH 伺服器\n憑證加密"},
      {"KN3ZAH.SSCRTDI",            "SSH 伺服器\n憑證摘要"},
      {"KN3ZAH.SSCRTKT",            "SSH 伺服器\n憑證金鑰類型"},
      {"KN3ZAH.SSCRTKL",            "SSH 伺服器\n憑證金鑰長度"},
      {"KN3ZAH.SCCRTSI",            "SSH 用戶端\n憑證簽章"},
      {"KN3ZAH.SCCRTEN",            "SSH 用戶端\n憑證加密"},
      {"KN3ZAH.SCCRTDI",            "SSH 用戶端\n憑證摘要"},
      {"KN3ZAH.SCCRTKT",            "SSH 用戶端\n憑證金鑰類型"},
      {"KN3ZAH.SCCRTKL",            "SSH 用戶端\n憑證金鑰長度"}
    };
  }
}
