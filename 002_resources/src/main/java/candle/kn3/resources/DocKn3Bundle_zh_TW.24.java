package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle of Chinese (Traditional) table and column labels.
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
  {
    // the Z lists

    public Object[][] getKn3ZaiContents()  // zERT IPSEC Summary
      { Object[][] zz = 
          { {"TABLE.KN3ZAI.OBJECT","KN3 ZERT IPSec 摘要"}
          , {"KN3ZAI.ORIGINNODE",   "原始節點"}
            , {"KN3ZAI.SYSPLEXNAM",   "Sysplex\n名稱"}
            , {"KN3ZAI.SYSID",        "系統\nID", }
            , {"KN3ZAI.TCPIPNAME",    "TCPIP\nSTC 名稱", }
            , {"KN3ZAI.TIMESTAMP",    "收集\n時間", }
            , {"KN3ZAI.INTVLTIME",    "間隔\n長度", }
            , {"KN3ZAI.APPLNAME",     "應用程式\n名稱", }
            , {"KN3ZAI.PROTOCOL",     "通訊協定", }
            , {"KN3ZAI.SIP",          "伺服器 IP 位址", }
            , {"KN3ZAI.CIP",          "用戶端 IP 位址", }
            , {"KN3ZAI.PORTRS",       "連接埠\n範圍起始", }
            , {"KN3ZAI.PORTRE",       "連接埠\n範圍結束", }
            , {"KN3ZAI.SID",          "階段作業 ID", }
            , {"KN3ZAI.IVER",         "IKE 版本", }
            , {"KN3ZAI.ITLEP",        "IKE 通道\n本端端點", }
            , {"KN3ZAI.ITREP",        "IKE 通道\n遠端端點", }
            , {"KN3ZAI.ZAIFILLER",    "*", }
            , {"KN3ZAI.ITLAM",        "IKE 通道\n本端驗證方法",}
            , {"KN3ZAI.ITRAM",        "IKE 通道\n遠端驗證方法",}
            , {"KN3ZAI.ITAUTH",       "IKE 通道\n驗證演算法",}
            , {"KN3ZAI.ITENC",        "IKE 通道\n加密演算法",}
            , {"KN3ZAI.ITDHG",        "IKE 通道\nDiffie-Hellman 群組",}
            , {"KN3ZAI.ITPRF",        "IKE 通道\n虛擬隨機功能",}
            , {"KN3ZAI.ILSIG",        "本端 IKE\n憑證簽章方法",}
            , {"KN3ZAI.ILENC",        "本端 IKE\n憑證加密方法",}
            , {"KN3ZAI.ILDIG",        "本端 IKE\n憑證摘要方法",}
            , {"KN3ZAI.ILKT",         "本端 IKE\n憑證金鑰類型",}
            , {"KN3ZAI.ILKL",         "本端 IKE\n憑證金鑰長度",}
            , {"KN3ZAI.IRSIG",        "遠端 IKE\n憑證簽章方法",}
            , {"KN3ZAI.IRENC",        "遠端 IKE\n憑證加密方法",}
            , {"KN3ZAI.IRDIG",        "遠端 IKE\n憑證摘要方法",}
            , {"KN3ZAI.IRKT",         "遠端 IKE\n憑證金鑰類型",}
            , {"KN3ZAI.IRKL",         "遠端 IKE\n憑證金鑰長度",}
            , {"KN3ZAI.IPFSG",        "完整轉寄\n密碼群組",}
            , {"KN3ZAI.IENM",         "IPSec\n封裝模式",}
            , {"KN3ZAI.IMAUTHP",      "IPSec 驗證\n通訊協定"}
            , {"KN3ZAI.ITAUTHA",      "IPSec 驗證\n演算法"}
            , {"KN3ZAI.IENCA",        "通道加密\n演算法"}
          };
        // Every row is a two-element {key, label} pair. The trailing comma inside a row like
        // {"KN3ZAI.SYSID", "系統\nID", } is legal Java and adds no third element. Each "\n" splits a
        // column heading over lines. For example, "IKE 通道\n本端端點" renders on two lines.
        return zz;
      }


    /**
     * Builds the KN3ZAS pairs. The table title sits under "TABLE.KN3ZAS.OBJECT", and every column
     * key starts with "KN3ZAS.". A new key must keep that prefix to be found with the rest of this
     * table. This table has both per-interval counters (BYTSIN, SEGSIN) and their *TOT totals
     * under separate keys.
     */
    public Object[][] getKn3ZasContents()
      { Object[][] zz = 
          { {"TABLE.KN3ZAS.OBJECT","KN3 ZERT 摘要共用"}
          , {"KN3ZAS.ORIGINNODE",  "原始節點"} 
          , {"KN3ZAS.SYSPLEXNAM",  "Sysplex\n名稱"}
          , {"KN3ZAS.SYSID",       "系統\nID", }
          , {"KN3ZAS.TCPIPNAME",   "TCPIP\nSTC 名稱", }
          , {"KN3ZAS.TIMESTAMP",   "收集\n時間", }
          , {"KN3ZAS.INTVLTIME",   "間隔\n長度", }
          , {"KN3ZAS.APPLNAME", "應用程式\n名稱", }
          , {"KN3ZAS.USERID", "使用者 ID", }
          , {"KN3ZAS.PROTOCOL", "通訊協定", }
          , {"KN3ZAS.SIP", "伺服器 IP 位址", }
          , {"KN3ZAS.CIP", "用戶端 IP 位址", }
          , {"KN3ZAS.PORTRS", "連接埠\n範圍起始", }
          , {"KN3ZAS.PORTRE", "連接埠\n範圍結束", }
          , {"KN3ZAS.SECPROTO", "安全\n通訊協定", }
          , {"KN3ZAS.SID", "階段作業 ID", }
          , {"KN3ZAS.CONNTOT", "總計\n連線數", }
          , {"KN3ZAS.PCONNTOT", "總計\n部分連線數", }
          , {"KN3ZAS.SCONNTOT", "總計\n短連線", }
          , {"KN3ZAS.ACONNTOT", "作用中的\n連線數", }
          , {"KN3ZAS.HASDN", "具有識別名稱", }      
          , {"KN3ZAS.SIPV6", "IPV6 階段作業", }
          , {"KN3ZAS.BYTSINTOT", "已接收位元組總計", }
          , {"KN3ZAS.BYTSOUTTOT", "已傳送位元組總計", }
          , {"KN3ZAS.SEGSINTOT", "總計已接收的區段/DG 數", }
          , {"KN3ZAS.SEGSOUTTOT", "總計已傳送的區段/DG 數",}

          , {"KN3ZAS.BYTSIN", "已接收位元組數", }
          , {"KN3ZAS.BYTSOUT", "已傳送的位元組數", }
          , {"KN3ZAS.SEGSIN", "已接收區段/DG 數", }
          , {"KN3ZAS.SEGSOUT", "已傳送區段/DG 數", }


          , {"KN3ZAS.SSVR",  "本端伺服器",}
          , {"KN3ZAS.SCLNT", "本端用戶端",}
          , {"KN3ZAS.EECONN",  "EE 階段作業",}
          , {"KN3ZAS.ACTFTP",   "作用中 FTP",}
          , {"KN3ZAS.TLSOPT",   "最佳化 TLS",}
          };

        // The keys of this table must stay distinct. A repeated key would leave two rows with the
        // same key in the returned array.
        return zz;
      }

      

     /**
      * Builds the KN3ZAT pairs. TNKEYSH is the only heading here split over three lines. A layout
      * sized for two-line headings will not fit it.
      */
     public Object[][] getKn3ZatContents()
      { Object[][] zz = 
          { {"TABLE.KN3ZAT.OBJECT","KN3 ZERT TLS 摘要"}
          , {"KN3ZAT.ORIGINNODE",   "原始節點"}
            , {"KN3ZAT.SYSPLEXNAM",   "Sysplex\n名稱"}
            , {"KN3ZAT.SYSID",        "系統\nID"}
            , {"KN3ZAT.TCPIPNAME",    "TCPIP\nSTC 名稱"}
            , {"KN3ZAT.TIMESTAMP",    "收集\n時間"}
            , {"KN3ZAT.INTVLTIME",    "間隔\n長度"}
            , {"KN3ZAT.APPLNAME", "應用程式\n名稱"}

            , {"KN3ZAT.PROTOCOL", "通訊協定"}
            , {"KN3ZAT.SIP", "伺服器 IP 位址"}
            , {"KN3ZAT.CIP", "用戶端 IP 位址"}
            , {"KN3ZAT.PORTRS", "連接埠\n範圍起始"}
            , {"KN3ZAT.PORTRE", "連接埠\n範圍結束"}
            , {"KN3ZAT.SID", "階段作業 ID"}
            , {"KN3ZAT.TSRC", "TLS 來源"}
            , {"KN3ZAT.TETM", "TLS 加密作業數"}
            , {"KN3ZAT.TVER", "TLS 版本"}
            , {"KN3ZAT.TNCIPH", "TLS 協議密碼"}
            , {"KN3ZAT.TEALG", "TLS 加密\n演算法"}
            , {"KN3ZAT.TMAUTH", "TLS 訊息\n驗證演算法"}
            , {"KN3ZAT.TCSKEA", "TLS 金鑰交換\n演算法"}
            , {"KN3ZAT.SCRTSIG", "TLS 伺服器憑證\n簽章"}
            , {"KN3ZAT.SCRTENC", "TLS 伺服器憑證\n加密"}
            , {"KN3ZAT.SCRTDIG", "TLS 伺服器憑證\n摘要"}
            , {"KN3ZAT.SCRTKEY", "TLS 伺服器\n憑證金鑰類型"}
            , {"KN3ZAT.SCRTKEYL", "TLS 伺服器\n憑證金鑰長度"}
            , {"KN3ZAT.CCRTSIG", "TLS 用戶端\n憑證簽章"}
            , {"KN3ZAT.CCRTENC", "TLS 用戶端\n憑證加密"}
            , {"KN3ZAT.CCRTDIG", "TLS 用戶端\n憑證摘要"}
            , {"KN3ZAT.CCRTKEY", "TLS 用戶端\n憑證金鑰類型"}
            , {"KN3ZAT.CCRTKEYL", "TLS 用戶端\n憑證金鑰長度"}
            , {"KN3ZAT.SHSSIG", "TLS 伺服器訊息交換\n簽章"}
            , {"KN3ZAT.CHSSIG", "TLS 用戶端訊息交換\n簽章"}

            , {"KN3ZAT.TNKEYSH", "TLS 已協議\n金鑰\n共用"}
          };
        // The array is built anew on each call, so changing the returned rows does not alter what
        // later calls return.
        return zz;
      }

 

    /**
     * Builds the key/label pairs for the zERT common session table. A key of the form
     * "<column>.ENUM.<value>" labels one raw value of that column. For example, an IPPROT of 17
     * shows as "UDP" and 6 as "TCP". SECPROT uses 0 and the single bits 32, 64 and 128. The yes/no
     * columns use 0 and 1. A value with no ENUM key here gets no label from this table.
     */
    public Object[][] getKn3ZcmContents()
      { Object[][] zz = 
          { {"TABLE.KN3ZCM.OBJECT","zERT 共用階段作業資料"}
  , {"KN3ZCM.ORIGINNODE",      "原始節點"}
        , {"KN3ZCM.SYSID",  "系統 ID"}
        , {"KN3ZCM.TCPIPNAME", "TCPIP\nSTC\n名稱"}
        , {"KN3ZCM.SYSPLEXNAM", "Sysplex\n名稱"}

        , {"KN3ZCM.TIMESTAMP", "收集\n時間"}
        , {"KN3ZCM.USERID", "使用者 ID"}
        , {"KN3ZCM.APPLNAME",       "應用程式\n名稱"}
        , {"KN3ZCM.IPPROT",       "IP\n通訊協定"}
 ,{ "KN3ZCM.IPPROT.ENUM.17",  "UDP",}
 ,{ "KN3ZCM.IPPROT.ENUM.6",  "TCP",}
        , {"KN3ZCM.PORTRNGS",       "埠\n範圍\n起始"}
        , {"KN3ZCM.PORTRNGE",       "埠\n範圍\n結束" }
        , {"KN3ZCM.CLTIPADR",       "用戶端\nIP 位址" }
        , {"KN3ZCM.SRVIPADR",       "伺服器\nIP 位址"}
        , {"KN3ZCM.SESSID",       "階段作業\nID"}
        , {"KN3ZCM.SECPROT",       "安全\n通訊協定"}
         ,{"KN3ZCM.SECPROT.ENUM.0",  "無",}
         ,{"KN3ZCM.SECPROT.ENUM.128",  "TLS",}
         ,{"KN3ZCM.SECPROT.ENUM.32",  "IPSec",}
         ,{"KN3ZCM.SECPROT.ENUM.64",  "SSH",}
        , {"KN3ZCM.CONNCNT"     ,   "連線\n總數"}
        , {"KN3ZCM.CONNCNTP",   "部分\n連線" }
        , {"KN3ZCM.CONNCNTS",   "短\n連線"}
        , {"KN3ZCM.CONNCNTA",   "作用中的\n連線數"}
        , {"KN3ZCM.RCVBYTES",   "已接收\n位元組數"}
        , {"KN3ZCM.SNTBYTES",   "已傳送\n位元組數"}
        , {"KN3ZCM.RCVBYTEST",   "已接收\n位元組\n總計"}
        , {"KN3ZCM.SNTBYTEST",   "已傳送\n位元組總計"}
        , {"KN3ZCM.RCVTCDG",   "接收的\n區段/資料包"}
        , {"KN3ZCM.SNTTCDG",   "傳送的\n區段/資料包"}
        , {"KN3ZCM.RCVTCDGT",   "接收的\n區段/資料包總數"}
        , {"KN3ZCM.SNTTCDGT",   "傳送的\n區段/資料包總數"}
        , {"KN3ZCM.LOCALCLT",   "本端\n用戶端"} 
         ,{"KN3ZCM.LOCALCLT.ENUM.0",  "否",}
         ,{"KN3ZCM.LOCALCLT.ENUM.1",  "是",}
        , {"KN3ZCM.LOCALSRV",   "本端\n伺服器"} 
         ,{"KN3ZCM.LOCALSRV.ENUM.0",  "否",}
         ,{"KN3ZCM.LOCALSRV.ENUM.1",  "是",}
        , {"KN3ZCM.EECONNS",   "Enterprise\nExtender"} 
         ,{"KN3ZCM.EECONNS.ENUM.0",  "否",}
         ,{"KN3ZCM.EECONNS.ENUM.1",  "是",}
        , {"KN3ZCM.ATTLSOPT",   "AT-TLS\n最佳化"} 
         ,{"KN3ZCM.ATTLSOPT.ENUM.0",  "否",}
         ,{"KN3ZCM.ATTLSOPT.ENUM.1",  "是",}
        , {"KN3ZCM.IPV6SESS",   "IPV6\n階段作業"} 
         ,{"KN3ZCM.IPV6SESS.ENUM.0",  "否",}
         ,{"KN3ZCM.IPV6SESS.ENUM.1",  "是",}
        , {"KN3ZCM.IPV4OUTB",   "IPV4\n出埠"}
         ,{"KN3ZCM.IPV4OUTB.ENUM.0",  "否",}
         ,{"KN3ZCM.IPV4OUTB.ENUM.1",  "是",}   
         ,{"KN3ZCM.INTVLTIME",  "*",}
         ,{"KN3ZCM.HASDN",  "*",}
         ,{"KN3ZCM.ACTFTP",            "*",}
        };
       // INTVLTIME, HASDN and ACTFTP are labelled "*" here, whereas the other tables give
       // INTVLTIME and HASDN (and ACTFTP in KN3ZAS) real text. Keep that in mind before relying on
       // these three labels.
       return zz;
      }
  }
