package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese resource bundle for the KN3 documentation. Each method supplies
 * one lookup table of key and translated-text pairs.
 */
public class DocKn3Bundle_zh_TW
      extends ResourceBundle
      implements Versioned
{
   /**
    * Supplies the TN3270 response time bucket table (prefix KN3TNB). Each row is a two-element
    * pair: a lookup key, then its Traditional Chinese text. Only the text is translated. The keys
    * stay in ASCII and must match exactly, since ResourceBundle lookups go by key.
    */
   public Object[][] _oM70 ()
   {
      // A new array is built on every call, so a caller that edits the returned rows does not
      // change what later calls return. The "TABLE.<prefix>.OBJECT" row names the table itself.
      // The "<prefix>.<attribute>" rows label its attributes. An embedded "\n" stays in the
      // returned string, so a display that breaks lines on it shows a multi-line label, for
      // example "TCPIP", "STC", "名稱" on three lines.
      return new Object[][]
      {
         //=============================
         //  TN3270 response time buckets
         //=============================
         { "TABLE.KN3TNB.OBJECT"     , "TN3270 回應時間儲存區"     },
         { "KN3TNB.ORIGINNODE"       , "原始節點"                   },
         { "KN3TNB.SYSID"            , "系統 ID"                    },
         { "KN3TNB.TCPIPNAME"        , "TCPIP\nSTC\n名稱"          },
         { "KN3TNB.TIMESTAMP"        , "收集\n時間"                 },
         { "KN3TNB.CONNNUM"          , "連線號碼"                   },
         { "KN3TNB.LUNAME"           , "Telnet LU 名稱"             },
         { "KN3TNB.SNALUNAME"        , "SNA 應用程式名稱"           },
         { "KN3TNB.REMOTEIP"         , "遠端\nIP 位址"              },
         { "KN3TNB.LOCALIP"          , "本端\nIP 位址"              },
         { "KN3TNB.REMPORT"          , "遠端\n埠"                   },
         { "KN3TNB.LOCALPORT"        , "本端\n埠"                   },
         { "KN3TNB.BUCKNUM"          , "儲存區號碼"                 },
         { "KN3TNB.BUCKCNT"          , "儲存區回應時間計數"         },
         { "KN3TNB.BUCKPCT"          , "儲存區回應時間百分比"       },
         { "KN3TNB.BUCKRANG"         , "儲存區範圍"                 }
      };
   }

   /**
    * Supplies the OSA Express7S table (prefix KN3TO7). Most labels are split by "\n" into short
    * lines. When a label is reworded, keep the line breaks in step with the wording so each line
    * stays a readable fragment.
    */
   public Object[][] _oM71 ()
   {
      // Counter keys come in pairs. The plain key (PRCV, ORCV, P64R) is the counter itself. The
      // key with a leading T (TPRCV, TORCV, TP64R) is its total. A trailing R or S marks received
      // or sent. In the packet size keys the number is the upper bound of the range, and the lower
      // bound is one more than the previous key's upper bound. So P127 is 65 to 127 bytes, P255 is
      // 128 to 255, P1522 is 1024 to 1522, and PMAX runs from 1523 up to the maximum. Adding a
      // size range means adding its R, S, TR and TS keys together.
      return new Object[][]
      {
         //=============================
         //  OSA Express 7S
         //=============================
         { "TABLE.KN3TO7.OBJECT"     , "KN3 OSA Express7S"          },
         { "KN3TO7.ORIGINNODE"       , "原始\n節點"                  },
         { "KN3TO7.SYSID"            , "系統\nID"                    },
         { "KN3TO7.TCPIPNAME"        , "TCPIP\nSTC\n名稱"            },
         { "KN3TO7.TIMESTAMP"        , "收集\n時間"                   },
         { "KN3TO7.AGTNM"            , "代理程式\nSTC\n名稱"         },
         { "KN3TO7.LPAR"             , "LPAR\n名稱"                  },
         { "KN3TO7.PLEX"             , "Sysplex\n名稱"               },
         { "KN3TO7.IDX"              , "介面\n索引"                  },
         { "KN3TO7.PIDX"             , "埠\n介面\n索引"               },
         { "KN3TO7.PORTNAME"         , "連接埠\n名稱"                 },
         { "KN3TO7.PORTNUM"          , "埠\n號"                      },
         { "KN3TO7.PORTTYP"          , "埠\n類型"                    },
         { "KN3TO7.CHANNEL"          , "通道\n號碼"                   },
         { "KN3TO7.LANTS"            , "LAN\n資料傳輸\n狀態"         },
         { "KN3TO7.SMODE"            , "服務\n模式"                  },
         { "KN3TO7.DISST"            , "停用\n狀態"                  },
         { "KN3TO7.CFGSPD"           , "配置\n速度\n模式"            },
         { "KN3TO7.CFGNAME"          , "配置\n名稱"                  },
         { "KN3TO7.ACTSPD"           , "作用中\n速度\n模式"          },
         { "KN3TO7.MACACT"           , "作用中的\nMAC\n位址"         },
         { "KN3TO7.MACBRN"           , "燒\n錄\nMAC\n位址"           },
         { "KN3TO7.PRCV"             , "已接收的\n封包數"             },
         { "KN3TO7.TPRCV"            , "已接收\n的封包\n總數"          },
         { "KN3TO7.PSNT"             , "已傳送的\n封包數"             },
         { "KN3TO7.TPSNT"            , "總計\n已傳送\n封包數"          },
         { "KN3TO7.PSR"              , "已傳送\n或\n已接收\n封包數"   },
         { "KN3TO7.TPSR"             , "封包\n總數"                  },
         { "KN3TO7.PRATE"            , "封包\n速率"                  },
         { "KN3TO7.ORATE"            , "八位元組\n速率"               },
         { "KN3TO7.ORCV"             , "已接收\n八位元組"             },
         { "KN3TO7.TORCV"            , "已接收的\n八位元組\n總數"     },
         { "KN3TO7.OSNT"             , "已傳送的\n八位元組數"         },
         { "KN3TO7.TOSNT"            , "總計\n已傳送的\n八位元組數"    },
         { "KN3TO7.OSR"              , "已傳送\n或\n已接收的\n八位元組數" },
         { "KN3TO7.TOCTS"            , "八位元組\n總計"              },
         { "KN3TO7.P64R"             , "已接收\n64\n位元組\n封包數"    },
         { "KN3TO7.TP64R"            , "總計\n已接收\n64\n位元組\n封包數"  },
         { "KN3TO7.P64S"             , "已傳送\n64\n位元組\n封包數"    },
         { "KN3TO7.TP64S"            , "總計\n已傳送\n64\n位元組\n封包數" },
         { "KN3TO7.P127R"            , "已接收\n65\n至\n127\n位元組\n封包數" },
         { "KN3TO7.TP127R"           , "總計\n已接收\n65\n至\n127\n位元組\n封包數" },
         { "KN3TO7.P127S"            , "已傳送\n65\n至\n127\n位元組\n封包數" },
         { "KN3TO7.TP127S"           , "總計\n已傳送\n65\n至\n127\n位元組\n封包數" },
         { "KN3TO7.P255R"            , "已接收\n128\n至\n255\n位元組\n封包數" },
         { "KN3TO7.TP255R"           , "總計\n已接收\n128\n至\n255\n位元組\n封包數" },
         { "KN3TO7.P255S"            , "已傳送\n128\n至\n255\n位元組\n封包數" },
         { "KN3TO7.TP255S"           , "總計\n已傳送\n128\n至\n255\n位元組\n封包數" },
         { "KN3TO7.P511R"            , "已接收\n256\n至\n511\n位元組\n封包數" },
         { "KN3TO7.TP511R"           , "總計\n已接收的\n256\n至\n511\n位元組\n封包數" },
         { "KN3TO7.P511S"            , "已傳送\n256\n至\n511\n位元組\n封包數" },
         { "KN3TO7.TP511S"           , "總計已傳送\n256\n至\n511\n個\n位元組\n封包" },
         { "KN3TO7.P1023R"           , "已接收\n512\n至\n1023\n位元組\n封包數" },
         { "KN3TO7.TP1023R"          , "總計\n已接收\n512\n至\n1023\n位元組\n封包數" },
         { "KN3TO7.P1023S"           , "已傳送\n512\n至\n1023\n位元組\n封包數" },
         { "KN3TO7.TP1023S"          , "總計\n已傳送\n512\n至\n1023\n位元組\n封包數" },
         { "KN3TO7.P1522R"           , "已接收\n1024\n至\n 1522\n位元組\n封包數" },
         { "KN3TO7.TP1522R"          , "總計\n已接收\n1024\n至\n1522\n位元組\n封包數" },
         { "KN3TO7.P1522S"           , "已傳送\n1024\n至\n 1522\n位元組\n封包數" },
         { "KN3TO7.TP1522S"          , "總計\n已傳送\n1024\n至\n1522\n位元組\n封包數" },
         { "KN3TO7.PMAXR"            , "已接收\n1523\n至\n上限\n位元組\n封包數" },
         { "KN3TO7.TPMAXR"           , "總計\n已接收\n1523\n至\n上限\n位元組\n封包數" },
         { "KN3TO7.PMAXS"            , "已傳送\n1523\n至\n上限\n位元組\n封包數" },
         { "KN3TO7.TPMAXS"           , "總計\n已傳送\n1523\n至\n上限\n位元組\n封包數" },
         { "KN3TO7.BCREC"            , "已接收的\n播送\n封包數"       },
         { "KN3TO7.TBCREC"           , "總計\n已接收的\n播送\n封包數"  },
         { "KN3TO7.BCSNT"            , "已傳送\n的播送\n封包數"       },
         { "KN3TO7.TBCSNT"           , "總計已傳送的\n播送\n封包數\n"  },
         { "KN3TO7.MCREC"            , "已接收的\n多點播送\n封包"      },
         { "KN3TO7.TMCREC"           , "總計已接收的\n多點播送\n封包數\n" },
         { "KN3TO7.MCSNT"            , "已傳送的多點播送\n封包數\n"    },
         { "KN3TO7.TMCSNT"           , "總計已傳送的\n多點播送\n封包數\n" },
         { "KN3TO7.XONR"             , "已接收的\nXON\n封包數"        },
         { "KN3TO7.TXONR"            , "總計\n已接收的\nXON\n封包數"   },
         { "KN3TO7.XOFFR"            , "已接收的\nXOFF\n封包數"       },
         { "KN3TO7.TXOFFR"           , "總計已接收的\nXOFF\n封包數\n"  },
         { "KN3TO7.XONS"             , "已傳送的\nXON\n封包數"        },
         { "KN3TO7.TXONS"            , "總計已傳送的\nXON\n封包數\n"   },
         { "KN3TO7.XOFFS"            , "已傳送的\nXOFF\n封包數"       },
         { "KN3TO7.TXOFFS"           , "總計\n已傳送的\nXOFF\n封包數"  },
         { "KN3TO7.CRCE"             , "CRC\n錯誤"                  },
         { "KN3TO7.TCRCE"            , "CRC\n錯誤\n總計"             },
         { "KN3TO7.IBE"              , "無效\n位元組數"               },
         { "KN3TO7.TIBE"             , "總計\n無效\n位元組數"          },
         { "KN3TO7.BE"               , "錯誤\n位元組數"               },
         { "KN3TO7.TBE"              , "總計\n錯誤\n位元組數"          },
         { "KN3TO7.FR"               , "已接收的\n片段數"             },
         { "KN3TO7.TFR"              , "總計\n已接收的\n片段數"        },
         { "KN3TO7.LE"               , "長度\n錯誤數"                },
         { "KN3TO7.TLE"              , "總計\n長度\n錯誤數"           },
         { "KN3TO7.JBRRCV"           , "無意義\n訊框數"               },
         { "KN3TO7.TJBRRCV"          , "總計\n已接收的\n無意義\n訊框數" },
         { "KN3TO7.UF"               , "過小\n訊框數"                 },
         { "KN3TO7.TUF"              , "總計\n過小\n訊框數"            },
         { "KN3TO7.OF"               , "過大\n訊框數"                 },
         { "KN3TO7.TOF"              , "總計\n過大\n訊框數"            },
         { "KN3TO7.EUID"             , "專\n用\nID"                   },
         { "KN3TO7.EUMAC"            , "專\n用\nMAC"                  },
         { "KN3TO7.IPV4VMAC"         , "IPv4\n第 3 層\nVMAC"          },
         { "KN3TO7.IPV6VMAC"         , "IPv6\n第 3 層\nVMAC"          },
         { "KN3TO7.TC"               , "設陷\n控制\n旗標"              }
      };
   }

   /**
    * Supplies the OSA Express port table (prefix KN3TPO). Here most labels are single-line, unlike
    * the KN3TO7 labels. Keys with the INT suffix label the current value, and keys with the TOT
    * suffix label the total, shown in thousands ("(K)").
    */
   public Object[][] _oM72 ()
   {
      // Besides attribute labels, a key of the form "<prefix>.<attribute>.ENUM.<value>" gives the
      // text for one value of an attribute. "KN3TPO.DISABLSTAT.ENUM.n/a" maps the value n/a of the
      // disable status, which stays as "n/a" in this language.
      return new Object[][]
      {
         //=============================
         //  OSA 快速埠
         //=============================
         { "TABLE.KN3TPO.OBJECT"     , "OSA 快速埠"          },
         { "KN3TPO.ORIGINNODE"       , "原始節點"              },
         { "KN3TPO.SYSID"            , "系統 ID"               },
         { "KN3TPO.HOSTNAME"         , "主機\n名稱"              },
         { "KN3TPO.TCPIPNAME"        , "TCPIP\nSTC 名稱"         },
         { "KN3TPO.TIMESTAMP"        , "收集時間"              },
         { "KN3TPO.CHANNEL"          , "通道\n號碼"              },
         { "KN3TPO.PORTNAME"         , "埠名"                  },
         { "KN3TPO.PORTNUM"          , "埠\n號"                 },
         { "KN3TPO.LINKNAME"         , "鏈結名稱"              },
         { "KN3TPO.PORTTYPE"         , "埠類型"                },
         { "KN3TPO.HDWRSTATE"        , "硬體狀態"              },
         { "KN3TPO.SRVICMODE"        , "服務模式"              },
         { "KN3TPO.DISABLSTAT"       , "停用狀態"              },
         { "KN3TPO.DISABLSTAT.ENUM.n/a"  , "n/a"               },
         { "KN3TPO.CONFNAME"         , "配置\n名稱"              },
         { "KN3TPO.CONFSPEED"        , "配置速度"              },
         { "KN3TPO.ACTSPEED"         , "作用中的速度"          },
         { "KN3TPO.MACADRACTV"       , "作用中的 MAC 位址"     },
         { "KN3TPO.MACADRBURN"       , "燒錄 MAC 位址"         },
         { "KN3TPO.USERDATA"         , "使用者資料"            },
         { "KN3TPO.USERDATAHX"       , "使用者資料 (十六進位)"  },
         { "KN3TPO.OTPKTSINT"        , "目前送出封包"          },
         { "KN3TPO.OTPKTSTOT"        , "送出封包總計 (K)"      },
         { "KN3TPO.INPKTSINT"        , "目前送入封包"          },
         { "KN3TPO.INPKTSTOT"        , "送入封包總計 (K)"      },
         { "KN3TPO.INGFMSINT"        , "目前送入的群組訊框"    },
         { "KN3TPO.INGFMSTOT"        , "送入群組訊框總數 (K)"  },
         { "KN3TPO.BRDFMSINT"        , "目前的播送訊框"        },
         { "KN3TPO.BRDFMSTOT"        , "播送訊框總數 (K)"      },
         { "KN3TPO.UNKIPFINT"        , "目前不明的 IP 訊框"    },
         { "KN3TPO.UNKIPFTOT"        , "不明 IP 訊框總數 (K)"  },
         { "KN3TPO.DSTATHEX"         , "停用\n狀態"           },
         { "KN3TPO.INTFIDX"          , "介面\n索引"              },
         { "KN3TPO.ZOSRLSE"          , "zOS\n版次"               },
         { "KN3TPO.IFPORTIDX"        , "埠\n介面\n索引"           }
      };
   }
}
