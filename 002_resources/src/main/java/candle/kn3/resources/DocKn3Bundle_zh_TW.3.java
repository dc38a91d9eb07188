package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels for the KN3 tables. Each _oM method returns rows of {key, label}, and
 * every method uses its own key prefix (KN3DVP, KN3DVR, KN3DVS, KN3DWL3270, KN3EEC, KN3EED,
 * KN3FSE), so rows from different methods never share a key. Only the label side is translated
 * text; renaming a key breaks any lookup made with the old string.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle
      implements Versioned
{
   /**
    * Rows for the KN3DVP table. The first row, keyed TABLE.KN3DVP.OBJECT, names the table itself,
    * and the rest name its attributes.
    */
   public Object[][] _oM15()
   {
      // A new array is built on every call, so a caller that edits the result does not change what
      // the next call returns. Each "\n" inside a label is a line break, so "TCPIP\nSTC\n名稱" is a
      // three-line header.
      return new Object[][]
      {
         {                                    "TABLE.KN3DVP.OBJECT", "KN3 DVIPA 埠" },
         {                                       "KN3DVP.ORIGINNODE",    "原始節點" },
         {                                      "KN3DVP.SYSPLEXNAM",   "Sysplex 名稱" },
         {                                                "KN3DVP.SYSID",     "系統 ID" },
         {                                         "KN3DVP.TCPIPNAME", "TCPIP\nSTC\n名稱" },
         {                                         "KN3DVP.TIMESTAMP",     "收集\n時間" },
         {                                          "KN3DVP.DVIPAIP", "DVIPA\nIP 位址" },
         {                                         "KN3DVP.DVXCFIP", "DVIPA XCF\nIP 位址" },
         {                                              "KN3DVP.RANK",     "備份\n順位" },
         {                                              "KN3DVP.PORT",     "埠\n號" },
         {                                            "KN3DVP.RDYCNT",   "就緒\n計數" },
         {                                          "KN3DVP.TOTCONN",     "連線\n總數" },
         {                                           "KN3DVP.ACTCONN", "作用中的\n連線數" },
         {                                           "KN3DVP.ABCOMP",    "異常\n完成數" },
         {                                            "KN3DVP.HEALTH",   "健康情況\n指標" },
         {                                              "KN3DVP.WLMWT",      "WLM\n加權" },
         {                                         "KN3DVP.PORTMETH",   "連接埠配送\n方法" },
         {                                            "KN3DVP.DYNADD",      "已動態\n新增" },
         {                                          "KN3DVP.RTINACT",    "非作用中\n路徑" },
         {                                             "KN3DVP.OPTLOC",    "已指定\nOPTLOCAL" },
         {                                               "KN3DVP.TIER1",          "層級 1" },
         {                                               "KN3DVP.TIER2",          "層級 2" },
         {                                              "KN3DVP.RTENC",   "路徑\n封裝" },
         {                                                 "KN3DVP.NAT",       "已指定\nNAT" },
         {                                              "KN3DVP.SWBACK",   "已指定\n自動回溯" },
         {                                              "KN3DVP.PREFSVR",    "偏好的\n伺服器" },
         {                                               "KN3DVP.BCKSVR",   "備份\n伺服器" },
         {                                               "KN3DVP.HSBACT",   "HotStandby\n作用中" },
         {                                                "KN3DVP.CECWT",      "CEC\n加權" },
         {                                                "KN3DVP.EPBWT",      "EPB\n加權" },
         {                                                  "KN3DVP.TSR",    "目標伺服器\n回應性" },
         {                                                 "KN3DVP.TCSR",   "目標連線\n成功率" },
         {                                                  "KN3DVP.CER",   "連線\n建立率" },
         {                                                  "KN3DVP.SEF",  "伺服器接受\n效率" },
         {                                               "KN3DVP.COMPWT",     "綜合\n加權" },
         {                                             "KN3DVP.RAWCPWT",   "原始 CP\n加權" },
         {                                           "KN3DVP.RAWZAAPWT", "原始 ZAAP\n加權" },
         {                                           "KN3DVP.RAWZIIPWT", "原始 ZIIP\n加權" },
         {                                             "KN3DVP.PRCPWT", "等比例\nCP 加權" },
         {                                           "KN3DVP.PRZAAPWT", "等比例\nZAAP 加權" },
         {                                           "KN3DVP.PRZIIPWT", "等比例\nZIIP 加權" },
         {                                               "KN3DVP.WQWT",  "WLM 合格\n加權" },
         {                                                 "KN3DVP.QPA",    "QoS 原則\n動作" },
      };
   }


   /**
    * Rows for the KN3DVR table. Here SYSID comes after TIMESTAMP, unlike in KN3DVP, and nothing in
    * this file depends on the order of rows.
    */
   public Object[][] _oM16()
   {
      return new Object[][]
        {
        {                                    "TABLE.KN3DVR.OBJECT", "KN3 DVIPA 路徑" },
        {                                       "KN3DVR.ORIGINNODE",  "原始節點" },
        {                                      "KN3DVR.SYSPLEXNAM", "Sysplex 名稱" },
        {                                         "KN3DVR.TCPIPNAME", "TCPIP\nSTC\n名稱" },
        {                                         "KN3DVR.TIMESTAMP",   "收集\n時間" },
        {                                                "KN3DVR.SYSID",   "系統 ID" },
        {                                             "KN3DVR.DXCFIP",  "DestXCF\nIP 位址" },
        {                                              "KN3DVR.TGTIP",    "目標\nIP 位址" },
        {                                             "KN3DVR.RTSTAT",     "路由\n狀態" },
      };
   }


   /**
    * Rows for KN3DVS, in the same {key, label} shape: the TABLE.KN3DVS.OBJECT row first, then one
    * row per attribute.
    */
   public Object[][] _oM17()
   {
      return new Object[][]
         { {                                  "TABLE.KN3DVS.OBJECT", "KN3 DVIPA 狀態" },
        {                                     "KN3DVS.ORIGINNODE",  "原始節點" },
        {                                    "KN3DVS.SYSPLEXNAM",   "Sysplex 名稱" },
        {                                              "KN3DVS.SYSID",        "系統 ID" },
        {                                       "KN3DVS.TCPIPNAME",    "TCPIP\nSTC\n名稱" },
        {                                       "KN3DVS.TIMESTAMP",        "收集\n時間" },
        {                                        "KN3DVS.APPLNAME",    "應用程式\n名稱" },
        {                                          "KN3DVS.DVIPAIP",     "DVIPA\nIP 位址" },
        {                                              "KN3DVS.INAME",         "介面名稱" },
        {                                             "KN3DVS.SCOPE",               "CPC\n範圍" },
        {                                             "KN3DVS.TIER1",          "層級 1" },
        {                                             "KN3DVS.TIER2",          "層級 2" },
        {                                            "KN3DVS.SVCMGR",        "服務\n管理程式" },
        {                                           "KN3DVS.PLXPORTS",       "Sysplex\n連接埠" },
        {                                             "KN3DVS.RNGAFF",    "應用程式\n親緣性" },
        {                                              "KN3DVS.RNGZCX",          "zCX" },
        {                                           "KN3DVS.CREATOR",          "建立者" },
        {                                            "KN3DVS.DVSTAT",              "狀態" },
        {                                          "KN3DVS.DSTATUS",        "配送\n狀態" },
        {                                               "KN3DVS.MOVE",           "可移動" },
        {                                               "KN3DVS.RANK",      "備份\n順位" },
        {                                            "KN3DVS.ACTTIME",        "啟動\n時間" },
        };
   }


   /**
    * KN3DWL3270 gets only its table title. There are no attribute rows, so no KN3DWL3270 attribute
    * key has a label in this method.
    */
   public Object[][] _oM18()
   {
      return new Object[][]
        {
        {                                 "TABLE.KN3DWL3270.OBJECT", "KN3 DWL 至 3270" },
      };
   }


   /**
    * Rows for KN3EEC. BYTSOUTINT and BYTESSENT carry the same label under different keys, as do
    * BYTSININT and BYTESRCVD. Both keys of each pair must stay, because dropping one removes that
    * lookup even though the text is the same.
    */
   public Object[][] _oM19()
   {
      return new Object[][]
        {
        {                                     "TABLE.KN3EEC.OBJECT", "EE 連線" },
        {                                        "KN3EEC.ORIGINNODE",  "原始節點" },
        {                                               "KN3EEC.SYSID",        "系統 ID" },
        {                                          "KN3EEC.TIMESTAMP",        "收集\n時間" },
        {                                          "KN3EEC.LOCALIP",    "本端\nIP 位址" },
        {                                         "KN3EEC.REMOTEIP",    "遠端\nIP 位址" },
        {                                         "KN3EEC.RTPPIPES",        "RTP 管道" },
        {                                        "KN3EEC.SESSIONS",        "階段作業" },
        {                                      "KN3EEC.PKTREXMIT",     "重新傳輸的封包" },
        {                                    "KN3EEC.PCTPKTREXM",    "重新傳輸的封包百分比" },
        {                                     "KN3EEC.PKTREXMITR",    "封包重新傳輸速率" },
        {                                      "KN3EEC.BYTSOUTRT",  "傳輸\n位元組\n速率" },
        {                                       "KN3EEC.BYTSINRT",  "接收\n位元組\n速率" },
        {                                     "KN3EEC.PKTSOUTRT",      "傳輸封包速率" },
        {                                      "KN3EEC.PKTSINRT",      "接收封包速率" },
        {                                    "KN3EEC.BYTSOUTINT", "已傳送\n位元組數" },
        {                                    "KN3EEC.GBYTOUTINT",  "已傳送位元組 (GB)" },
        {                                     "KN3EEC.BYTSININT",   "已接收\n位元組數" },
        {                                     "KN3EEC.GBYTININT",  "已接收位元組 (GB)" },
        {                                   "KN3EEC.PKTSOUTINT", "已傳送的\n封包數" },
        {                                    "KN3EEC.PKTSININT",  "已接收的\n封包數" },
        {                                      "KN3EEC.EECONNID",       "EE 連線 ID" },
        {                                       "KN3EEC.EEPUNAME",         "PU 名稱" },
        {                                      "KN3EEC.VTAMNAME",  "VTAM\nSTC 名稱" },
        {                                        "KN3EEC.BYTESSENT",   "已傳送\n位元組數" },
        {                                        "KN3EEC.BYTESRCVD",   "已接收\n位元組數" },
        };
   }


   /**
    * Rows for KN3EED, which mostly mirror KN3EEC under the KN3EED prefix. The EEDFILLER label is a
    * single "*" and is not translated text.
    */
   public Object[][] _oM20()
   {
      return new Object[][]
              {
                 { "TABLE.KN3EED.OBJECT", "EE 連線詳細資料" },
                 { "KN3EED.ORIGINNODE", "原始節點" },
                 { "KN3EED.SYSID", "系統 ID" },
                 { "KN3EED.TIMESTAMP", "收集\n時間" },
                 { "KN3EED.LOCALIP", "本端\nIP 位址" },
                 { "KN3EED.REMOTEIP", "遠端\nIP 位址" },
                 { "KN3EED.PORT", "本端/遠端埠" },
                 { "KN3EED.TOSVALUE", "服務類型" },
                 { "KN3EED.BYTSOUTRT", "傳輸\n位元組\n速率" },
                 { "KN3EED.BYTSINRT", "接收\n位元組\n速率" },
                 { "KN3EED.PKTSOUTRT", "傳輸封包速率" },
                 { "KN3EED.PKTSINRT", "接收封包速率" },
                 { "KN3EED.BYTSOUTINT", "已傳送\n位元組數" },
                 { "KN3EED.GBYTOUTINT", "已傳送位元組 (GB)" },
                 { "KN3EED.BYTSININT", "已接收\n位元組數" },
                 { "KN3EED.GBYTININT", "已接收位元組 (GB)" },
                 { "KN3EED.PKTSOUTINT", "已傳送的\n封包數" },
                 { "KN3EED.PKTSININT", "已接收的\n封包數" },
                 { "KN3EED.EECONNID", "EE 連線 ID" },
                 { "KN3EED.EEPUNAME", "PU 名稱" },
                 { "KN3EED.EEDFILLER", "*" },
                 { "KN3EED.BYTESSENT", "已傳送\n位元組數" },
                 { "KN3EED.BYTESRCVD", "已接收\n位元組數" },
              };
   }


   /**
    * Rows for KN3FSE. The NMIFTPE.ENUM.0 and NMIFTPE.ENUM.1 keys extend the NMIFTPE key with the
    * suffixes 0 and 1, and only those two suffixes have labels.
    */
   public Object[][] _oM21()
   {
      // LCLPORTI4 and RMTPORTI4 share their labels with LOCALPORT and REMPORT. LCLPORTS and
      // REMPORTS add a third line, "字串", which is what tells those two headers apart from the
      // others.
      return new Object[][]
      {
         { "TABLE.KN3FSE.OBJECT", "FTP 階段作業" },
         { "KN3FSE.ORIGINNODE", "原始節點" },
         { "KN3FSE.SYSID", "系統 ID" },
         { "KN3FSE.TCPIPNAME", "TCPIP\nSTC\n名稱" },
         { "KN3FSE.TIMESTAMP", "收集\n時間" },
         { "KN3FSE.FTPTYPE", "FTP 類型" },
         { "KN3FSE.APPLNAME", "應用程式\n名稱" },
         { "KN3FSE.REMOTEIP", "遠端\nIP 位址" },
         { "KN3FSE.LOCALIP", "本端\nIP 位址" },
         { "KN3FSE.REMPORT", "遠端\n埠" },
         { "KN3FSE.LOCALPORT", "本端\n埠" },
         { "KN3FSE.SRVUSERID", "伺服器使用者 ID" },
         { "KN3FSE.CLTUSERID", "用戶端使用者 ID" },
         { "KN3FSE.STARTTM", "階段作業開始" },
         { "KN3FSE.ENDTM", "階段作業結束" },
         { "KN3FSE.LOGFAILREA", "登入失敗原因說明" },
         { "KN3FSE.ASID", "ASID" },
         { "KN3FSE.LINKID", "FTP 階段作業 ID" },
         { "KN3FSE.FTHISTORY", "歷程" },
         { "KN3FSE.ACTIVE", "狀態" },
         { "KN3FSE.DURATION", "階段作業持續時間" },
         { "KN3FSE.FTPTYPEINT", "FTP 類型 Int" },
         { "KN3FSE.REMPORTS", "遠端\n埠\n字串" },
         { "KN3FSE.LCLPORTS", "本端\n埠\n字串" },
         { "KN3FSE.LOGFAILINT", "登入失敗原因碼" },
         { "KN3FSE.SRVUSERIDX", "延伸的伺服器使用者 ID" },
         { "KN3FSE.SESSENDRCD", "階段作業結束原因碼" },
         { "KN3FSE.SESSENDRDS", "階段作業結束原因說明" },
         { "KN3FSE.SRVRLOGSID", "伺服器記載階段作業 ID" },
         { "KN3FSE.CNTRLCONID", "TCP 控制連線 ID" },
         { "KN3FSE.NMIFTPE", "NMI FTP 加強功能" },
         { "KN3FSE.NMIFTPE.ENUM.0", "無法使用" },
         { "KN3FSE.NMIFTPE.ENUM.1", "可用" },
         { "KN3FSE.LCLPORTI4", "本端\n埠" },
         { "KN3FSE.RMTPORTI4", "遠端\n埠" },
         { "KN3FSE.FILEXFERS", "已傳送\n檔案\n總計" },
         { "KN3FSE.XFERBYTES", "已傳送\n位元組\n總計" },
         { "KN3FSE.SECMECH", "安全\n機制" },
         { "KN3FSE.SECSESSPLV", "階段作業\n保護等級" },
         { "KN3FSE.SECXFERPLV", "傳送\n保護等級" },
         { "KN3FSE.SECLOGMETH", "登入\n方法" },
         { "KN3FSE.SECPROTLV", "安全\n通訊協定層次" },
         { "KN3FSE.SECPROTCS", "密碼\n規格" },
      };
   }
}
