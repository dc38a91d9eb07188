package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Traditional Chinese resource bundle for the KN3 documentation. Holds the tables of
 * localized key/value strings for the AGS, APA, API, APS, BPA, BPD and BPE sections.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {
   // the identifier of the bundle
    private static final String BUNDLE_ID   = "dockn3";

   // the bundle name
    private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";

  // the bundle version
    private static final IntegerVersion version = new IntegerVersion(100);
   // the shared bundle instance
    private static Bundle bundle = null;
   // the map containing the bundle resources
    private static HashMap map = new HashMap(43);


	/**
	 * Builds the KN3AGS table as {key, value} rows, headed by its TABLE.KN3AGS.OBJECT row. Every
	 * column key carries the KN3AGS. prefix, so a column name such as ORIGINNODE stays distinct
	 * from the same name in the other tables. The three %-prefixed keys are the only rows here
	 * without that prefix.
	 */
	public Object[][] _oM1() {
		// A new array is built on every call, so changes a caller makes to the rows never reach a
		// later call. A "\n" inside a value splits the label over several lines, e.g. the
		// TIMESTAMP label spans two.
		return new Object[][] {
			  {"TABLE.KN3AGS.OBJECT"         ,"KN3 \u4ee3\u7406\u7a0b\u5f0f\u72c0\u614b"}
			, {"%IBM.STATIC148"              ,"VTAM" }
			, {"%IBM.STATIC149"              ,"TCP/IP" }
			, {"%IBM.STATIC150"              ,"\u5927\u578b\u96fb\u8166\u7db2\u8def" }
			, {"KN3AGS.ORIGINNODE"           ,"\u539f\u59cb\u7bc0\u9ede"}
			, {"KN3AGS.SYSID"                ,"\u7cfb\u7d71 ID"}
			, {"KN3AGS.TIMESTAMP"            ,"\u6536\u96c6\n\u6642\u9593"}
			, {"KN3AGS.AGSTTIME"             ,"\u4ee3\u7406\u7a0b\u5f0f\u958b\u59cb\u6642\u9593"}
			, {"KN3AGS.AGENTPROC"            ,"\u4ee3\u7406\u7a0b\u5f0f\u7a0b\u5e8f\u540d\u7a31"}
			, {"KN3AGS.AGENTUNAM"            ,"\u4ee3\u7406\u7a0b\u5f0f\u4f7f\u7528\u8005\u540d\u7a31"}
			, {"KN3AGS.AGENTUID"             ,"\u4ee3\u7406\u7a0b\u5f0f\u4f7f\u7528\u8005 ID"}
			, {"KN3AGS.AGENTGNAM"            ,"\u4ee3\u7406\u7a0b\u5f0f\u7fa4\u7d44\u540d\u7a31"}
			, {"KN3AGS.AGENTGID"             ,"\u4ee3\u7406\u7a0b\u5f0f\u7fa4\u7d44 ID"}
			, {"KN3AGS.TCPCOLLST"            ,"\u5df2\u555f\u52d5 TCP \u6536\u96c6"}
			, {"KN3AGS.TCPSTTIME"            ,"TCP \u6536\u96c6\u958b\u59cb\u6642\u9593"}
			, {"KN3AGS.TCPCOLLINT"           ,"TCP \u6536\u96c6\u9593\u9694"}
			, {"KN3AGS.SNMPPARM"             ,"TCP \u6536\u96c6\u5668\nSNMP \u53c3\u6578\n\u8cc7\u6599\u96c6\u540d\u7a31"}
			, {"KN3AGS.PAGENTST"             ,"\u5df2\u555f\u52d5 PAGENT \u5e38\u99d0\u7a0b\u5f0f"}
			, {"KN3AGS.IKEST"                ,"\u5df2\u555f\u52d5 IKE \u5e38\u99d0\u7a0b\u5f0f"}
			, {"KN3AGS.SNACOLLST"            ,"\u5df2\u555f\u52d5 SNA \u6536\u96c6"}
			, {"KN3AGS.SNASTTIME"            ,"SNA \u6536\u96c6\u958b\u59cb\u6642\u9593"}
			, {"KN3AGS.SNACOLLINT"           ,"SNA \u6536\u96c6\u9593\u9694"}
			, {"KN3AGS.SUACCESS"             ,"BPX SUPERUSER \u4ee3\u7406\u7a0b\u5f0f\u5b58\u53d6\u6b0a"}
			, {"KN3AGS.VIOUNITNAM"           ,"\u865b\u64ec IO \u55ae\u4f4d\u540d\u7a31"}
			, {"KN3AGS.SYSPLEXNAM"           ,"Sysplex\n\u540d\u7a31"}
			, {"KN3AGS.CPUPCT"               ,"\u4ee3\u7406\u7a0b\u5f0f CPU\n\u767e\u5206\u6bd4"}
			, {"KN3AGS.CPUTM"                ,"\u4ee3\u7406\u7a0b\u5f0f CPU\n\u6642\u9593"}
			, {"KN3AGS.TCPCET"               ,"TCPC \u7d93\u6b77\n\u6642\u9593"}
        };
	}

	/**
	 * Builds the KN3APA table in the same {key, value} form. KN3APA.ASID keeps the same text as
	 * its key suffix, so the label and the key read alike.
	 */
	public Object[][] _oM2() {
		// Each row has exactly two elements, key first and text second. A row with the order
		// swapped would publish the text as a key.
		return new Object[][] {
			  {"TABLE.KN3APA.OBJECT"         ,"VTAM \u61c9\u7528\u7a0b\u5f0f\u8cc7\u6599"}
			, {"KN3APA.ORIGINNODE"           ,"\u539f\u59cb\u7bc0\u9ede"}
			, {"KN3APA.SYSID"                ,"\u7cfb\u7d71 ID"}
			, {"KN3APA.APPLNAME"             ,"\u61c9\u7528\u7a0b\u5f0f\n\u540d\u7a31"}
			, {"KN3APA.ASID"                 ,"ASID"}
			, {"KN3APA.STARTTIME"            ,"\u61c9\u7528\u7a0b\u5f0f\n\u555f\u52d5\n\u6642\u9593"}
			, {"KN3APA.APPLIDCNT"            ,"\u61c9\u7528\u7a0b\u5f0f\nID\n\u6578\u76ee"}
			, {"KN3APA.ACTSESSCNT"           ,"\u4f5c\u7528\u4e2d\n\u968e\u6bb5\u4f5c\u696d\n\u6578\u76ee"}
			, {"KN3APA.PENSESSCNT"           ,"\u64f1\u7f6e\n\u968e\u6bb5\u4f5c\u696d\n\u6578\u76ee"}
			, {"KN3APA.SERVTASKS"            ,"\u670d\u52d9\n\u4f5c\u696d"}
			, {"KN3APA.PRIVSTG"              ,"\u5c08\u7528\n\u5132\u5b58\u9ad4\n\u7528\u91cf"}
        };
	}

	/**
	 * Builds the KN3API table. KN3API.STATE and KN3API.STATUS are separate keys that carry
	 * identical text. Only keys need to be unique, not values.
	 */
	public Object[][] _oM3() {
		// A key of the form <column>.ENUM.<raw value> holds the display text for one raw column
		// value, e.g. KN3API.STATE.ENUM.ACTIVE for the value ACTIVE. In this table the text
		// repeats the raw value unchanged. A raw value with no matching row, such as a state not
		// listed, has no entry here.
		return new Object[][] {
			  {"TABLE.KN3API.OBJECT"         ,"VTAM \u61c9\u7528\u7a0b\u5f0f ID \u8cc7\u6599"}
			, {"KN3API.ORIGINNODE"           ,"\u539f\u59cb\u7bc0\u9ede"}
			, {"KN3API.SYSID"                ,"\u7cfb\u7d71 ID"}
			, {"KN3API.APPLIDNAME"           ,"\u61c9\u7528\u7a0b\u5f0f ID\n\u540d\u7a31"}
			, {"KN3API.ACTTIME"              ,"\u555f\u52d5\n\u6642\u9593"}
			, {"KN3API.APPLNAME"             ,"\u61c9\u7528\u7a0b\u5f0f\n\u540d\u7a31"}
			, {"KN3API.ASID"                 ,"ASID"}
			, {"KN3API.ACBNAME"              ,"ACB\n\u540d\u7a31"}
			, {"KN3API.STATE"                ,"\u72c0\u614b"}
			, {"KN3API.STATE.ENUM.ACTIVE"                 ,"ACTIVE"              }
			, {"KN3API.STATE.ENUM.CONNECTABLE"            ,"CONNECTABLE"         }
			, {"KN3API.STATE.ENUM.INACTIVE"               ,"INACTIVE"            }
			, {"KN3API.STATE.ENUM.PENDINGACTIVE"          ,"PENDINGACTIVE"       }
			, {"KN3API.STATE.ENUM.PENDINGINACT"           ,"PENDINGINACT"        }
			, {"KN3API.STATE.ENUM.REACTIVATE"             ,"REACTIVATE"          }
			, {"KN3API.STATUS"               ,"\u72c0\u614b"}
			, {"KN3API.STATUS.ENUM.ABENDING"              ,"ABENDING"            }
			, {"KN3API.STATUS.ENUM.CLOSING"               ,"CLOSING"             }
			, {"KN3API.STATUS.ENUM.HOLDING"               ,"HOLDING"             }
			, {"KN3API.STATUS.ENUM.INIT"                  ,"INIT"                }
			, {"KN3API.STATUS.ENUM.NOLOGON"               ,"NOLOGON"             }
			, {"KN3API.STATUS.ENUM.NOSSCP"                ,"NOSSCP"              }
			, {"KN3API.STATUS.ENUM.QUIESCE"               ,"QUIESCE"             }
			, {"KN3API.STATUS.ENUM.READY"                 ,"READY"               }
			, {"KN3API.ACTSTATE"             ,"\u4f5c\u70ba\n\u72c0\u6cc1"}
			, {"KN3API.ACTSTATE.ENUM.PLU"                 ,"PLU"                 }
			, {"KN3API.ACTSTATE.ENUM.PLU-SLU"             ,"PLU-SLU"             }
			, {"KN3API.ACTSTATE.ENUM.SLU"                 ,"SLU"                 }
			, {"KN3API.SUBAREA"              ,"\u61c9\u7528\u7a0b\u5f0f\n\u5b50\u5340\u57df"}
			, {"KN3API.BASEADDR"             ,"\u61c9\u7528\u7a0b\u5f0f\n\u57fa\u672c\u4f4d\u5740"}
			, {"KN3API.APPLSONTCB"           ,"TCB\n\u4e0a\u7684\n\u61c9\u7528\u7a0b\u5f0f"}
			, {"KN3API.AVLRCVRDY"            ,"\u53ef\u4f9b\u63a5\u6536\u6578\u76ee"}
			, {"KN3API.ACTSESSCNT"           ,"\u4f5c\u7528\u4e2d\n\u968e\u6bb5\u4f5c\u696d\n\u6578\u76ee"}
			, {"KN3API.PENSESSCNT"           ,"\u64f1\u7f6e\n\u968e\u6bb5\u4f5c\u696d\n\u6578\u76ee"}
			, {"KN3API.PLUSESSCNT"           ,"PLU\n\u968e\u6bb5\u4f5c\u696d\n\u6578\u76ee"}
			, {"KN3API.SLUSESSCNT"           ,"SLU\n\u968e\u6bb5\u4f5c\u696d\n\u6578\u76ee"}
			, {"KN3API.APPCSESSCT"           ,"APPC\n\u968e\u6bb5\u4f5c\u696d\n\u6578\u76ee"}
			, {"KN3API.WAITSESSCT"           ,"\u7b49\u5f85\n\u968e\u6bb5\u4f5c\u696d\n\u6578\u76ee"}
			, {"KN3API.SAMEDOMCNT"           ,"\u76f8\u540c\n\u7db2\u57df\n\u6578\u76ee"}
			, {"KN3API.CROSDOMCNT"           ,"\u8de8\n\u7db2\u57df\n\u6578\u76ee"}
        };
	}

	/**
	 * Builds the KN3APS table. Enum keys for APPC and ADAPTPACE end in the words NO and YES. A
	 * lookup must use that exact spelling, not 0 and 1 as in the buffer pool tables.
	 */
	public Object[][] _oM4() {
		// APLACTSTAT and PARACTSTAT list only PLU and SLU. KN3API.ACTSTATE also lists PLU-SLU, so
		// a raw PLU-SLU value finds no text under the KN3APS keys.
		return new Object[][] {
			  {"TABLE.KN3APS.OBJECT"         ,"VTAM \u968e\u6bb5\u4f5c\u696d\u8cc7\u6599"}
			, {"KN3APS.ORIGINNODE"           ,"\u539f\u59cb\u7bc0\u9ede"}
			, {"KN3APS.SYSID"                ,"\u7cfb\u7d71 ID"}
			, {"KN3APS.APPLIDNAME"           ,"\u61c9\u7528\u7a0b\u5f0f ID\n\u540d\u7a31"}
			, {"KN3APS.PCID"                 ,"PCID"}
			, {"KN3APS.STARTTIME"            ,"\u958b\u59cb\n\u6642\u9593"}
			, {"KN3APS.VRNUM"                ,"VR\n\u865f\u78bc"}
			, {"KN3APS.TPNUM"                ,"TP\n\u865f\u78bc"}
			, {"KN3APS.STATUS"               ,"\u72c0\u614b"}
			, {"KN3APS.STATUS.ENUM.ACTIVE"                ,"ACTIVE"              }
			, {"KN3APS.STATUS.ENUM.INIT"                  ,"INIT"                }
			, {"KN3APS.STATUS.ENUM.PENDING"               ,"PENDING"             }
			, {"KN3APS.STATUS.ENUM.TERM"                  ,"TERM"                }
			, {"KN3APS.APLSUBAREA"           ,"\u61c9\u7528\u7a0b\u5f0f\n\u5b50\u5340\u57df"}
			, {"KN3APS.APLBASEADR"           ,"\u61c9\u7528\u7a0b\u5f0f\n\u57fa\u672c\n\u4f4d\u5740"}
			, {"KN3APS.APLACTSTAT"           ,"\u61c9\u7528\u7a0b\u5f0f\n\u4f5c\u70ba\n\u72c0\u6cc1"}
			, {"KN3APS.APLACTSTAT.ENUM.PLU"               ,"PLU"                 }
			, {"KN3APS.APLACTSTAT.ENUM.SLU"               ,"SLU"                 }
			, {"KN3APS.PARLUNAME"            ,"\u5925\u4f34\nLU\n\u540d\u7a31"}
			, {"KN3APS.PARSUBAREA"           ,"\u5925\u4f34\n\u5b50\u5340\u57df"}
			, {"KN3APS.PARBASEADR"           ,"\u5925\u4f34\n\u57fa\u672c\n\u4f4d\u5740"}
			, {"KN3APS.PARACTSTAT"           ,"\u5925\u4f34\n\u4f5c\u70ba\n\u72c0\u6cc1"}
			, {"KN3APS.PARACTSTAT.ENUM.PLU"               ,"PLU"                 }
			, {"KN3APS.PARACTSTAT.ENUM.SLU"               ,"SLU"                 }
			, {"KN3APS.CID"                  ,"CID"}
			, {"KN3APS.SENDCNT"              ,"\u50b3\u9001\n\u6578\u76ee"}
			, {"KN3APS.RCVCNT"               ,"\u63a5\u6536\n\u6578\u76ee"}
			, {"KN3APS.MAXRUIN"              ,"RU\n\u5165\u57e0\n\u4e0a\u9650"}
			, {"KN3APS.MAXRUOUT"             ,"RU\n\u51fa\u57e0\n\u4e0a\u9650"}
			, {"KN3APS.LOGMDNAME"            ,"\u65e5\u8a8c\u6a21\u5f0f\n\u767b\u9304\n\u540d\u7a31"}
			, {"KN3APS.APPC"                 ,"APPC"}
			, {"KN3APS.APPC.ENUM.NO"                      ,"\u5426"              }
			, {"KN3APS.APPC.ENUM.YES"                     ,"\u662f"              }
			, {"KN3APS.ADAPTPACE"            ,"\u8abf\u9069\u6027\n\u5b9a\u901f"}
			, {"KN3APS.ADAPTPACE.ENUM.NO"                 ,"\u5426"              }
			, {"KN3APS.ADAPTPACE.ENUM.YES"                ,"\u662f"              }
        };
	}

	/**
	 * Builds the KN3BPA table. It is the only table here with no multi-line labels and no enum
	 * rows.
	 */
	public Object[][] _oM5() {
		// TABLE.KN3BPA.OBJECT comes first, as in every other table, followed by one row per
		// column.
		return new Object[][] {
			  {"TABLE.KN3BPA.OBJECT"         ,"\u4f9d\u61c9\u7528\u7a0b\u5f0f\u7684 VTAM \u7de9\u885d\u5340\u4f7f\u7528\u60c5\u5f62"}
			, {"KN3BPA.ORIGINNODE"           ,"\u539f\u59cb\u7bc0\u9ede"}
			, {"KN3BPA.SYSID"                ,"\u7cfb\u7d71 ID"}
			, {"KN3BPA.TIMESTAMP"            ,"\u6536\u96c6\u6642\u9593"}
			, {"KN3BPA.APPLID"               ,"\u61c9\u7528\u7a0b\u5f0f ID"}
			, {"KN3BPA.BUFFERS"              ,"\u7de9\u885d\u5340"}
			, {"KN3BPA.PCTUSAGE"             ,"\u7528\u91cf\u767e\u5206\u6bd4"}
			, {"KN3BPA.POOLNAME"             ,"\u7de9\u885d\u96c6\u5340\u540d\u7a31"}
			, {"KN3BPA.ASNAME"               ,"\u4f4d\u5740\u7a7a\u9593\u540d\u7a31"}
        };
	}

	/**
	 * Builds the KN3BPD table. Its enum keys end in numeric codes, so a lookup key is formed from
	 * the raw number, e.g. KN3BPD.POOLSTAT.ENUM.3. Only POOLSTAT codes 1 to 4 and the 0/1 flag
	 * codes have rows, and any other code has no entry.
	 */
	public Object[][] _oM6() {
		// EXPTHLD has one enum row, for the value 65535. Every other threshold value has no ENUM
		// row in this table.
		return new Object[][] {
			  {"TABLE.KN3BPD.OBJECT"         ,"VTAM \u7de9\u885d\u96c6\u5340"}
			, {"KN3BPD.ORIGINNODE"           ,"\u539f\u59cb\u7bc0\u9ede"}
			, {"KN3BPD.SYSID"                ,"\u7cfb\u7d71 ID"}
			, {"KN3BPD.TIMESTAMP"            ,"\u6536\u96c6\n\u6642\u9593"}
			, {"KN3BPD.POOLNAME"             ,"\u7de9\u885d\n\u96c6\u5340\n\u540d\u7a31"}
			, {"KN3BPD.BUFSIZE"              ,"\u7de9\u885d\u5340\n\u5927\u5c0f"}
			, {"KN3BPD.BUEXPSIZE"            ,"\u64f4\u5145\n\u5927\u5c0f\n (\u7de9\u885d\u5340)"}
			, {"KN3BPD.BBUFALOC"             ,"\u57fa\u672c\n\u7de9\u885d\u5340\n\u914d\u7f6e"}
			, {"KN3BPD.TOTBUFS"              ,"\u7de9\u885d\u5340\n\u7e3d\u8a08"}
			, {"KN3BPD.BUFSINUSE"            ,"\u4f7f\u7528\u4e2d\n\u7de9\u885d\u5340"}
			, {"KN3BPD.BUFSAVAIL"            ,"\u53ef\u7528\n\u7de9\u885d\u5340\u6578"}
			, {"KN3BPD.SBUFAVAIL"            ,"\u53ef\u7528\u7684\n\u975c\u614b\n\u7de9\u885d\u5340"}
			, {"KN3BPD.BPNUMEXP"             ,"\u64f4\u5145\n\u6642\u9593"}
			, {"KN3BPD.BUFSOSLOW"            ,"\u7de9\u885d\u5340\n\u72c0\u614b\n\u6e1b\u6162"}
			, {"KN3BPD.BUFSOEXP"             ,"\u7de9\u885d\u5340\n\u72c0\u614b\n\u64f4\u5145"}
			, {"KN3BPD.QUEDREQS"             ,"\u5df2\u4f47\u5217\u8981\u6c42"}
			, {"KN3BPD.BFQUEDREQS"           ,"\u5df2\u4f47\u5217\u8981\u6c42\u7de9\u885d\u5340\u6578"}
			, {"KN3BPD.MAXREQQUED"           ,"\u5df2\u4f47\u5217\u8981\u6c42\u7684\u4e0a\u9650"}
			, {"KN3BPD.MAXBYALOC"            ,"\u5df2\u914d\u7f6e\u7684\u4f4d\u5143\u7d44\u6578\u4e0a\u9650"}
			, {"KN3BPD.BYEXPSIZE"            ,"\u64f4\u5145\u5927\u5c0f (\u4f4d\u5143\u7d44)"}
			, {"KN3BPD.CONTTHLD"             ,"\u7e2e\u5c0f\u81e8\u754c\u503c"}
			, {"KN3BPD.EXPTHLD"              ,"\u64f4\u5145\u81e8\u754c\u503c"}
			, {"KN3BPD.EXPTHLD.ENUM.65535"                ,"\u4e0d\u9069\u7528"              }
			, {"KN3BPD.EXPLIMIT"             ,"IO \u7de9\u885d\u5340\u64f4\u5145\u9650\u5236"}
			, {"KN3BPD.EXPLIMPCT"            ,"IO \u64f4\u5145\u9650\u5236\u767e\u5206\u6bd4"}
			, {"KN3BPD.SLOWTHLD"             ,"\u6e1b\u6162\u81e8\u754c\u503c"}
			, {"KN3BPD.ACTEXTENTS"           ,"\u4f5c\u7528\u4e2d\u7684\u7bc4\u570d"}
			, {"KN3BPD.AVBUFINEXT"           ,"\u7bc4\u570d\u5167\u7684\u53ef\u7528\u7de9\u885d\u5340"}
			, {"KN3BPD.BPSUBPOOL"            ,"\u7de9\u885d\u96c6\u5340\u5b50\u96c6\u5340"}
			, {"KN3BPD.USBASEBUF"            ,"\u4f7f\u7528\u8005\u6307\u5b9a\u7684\u57fa\u672c\u7de9\u885d\u5340"}
			, {"KN3BPD.USEXPBUF"             ,"\u4f7f\u7528\u8005\u6307\u5b9a\u7684\u64f4\u5145\u7de9\u885d\u5340"}
			, {"KN3BPD.POOLTHRASH"           ,"\u96c6\u5340\u6df7\u4e82\u671f"}
			, {"KN3BPD.POOLTHRASH.ENUM.0"                 ,"\u5426"                  }
			, {"KN3BPD.POOLTHRASH.ENUM.1"                 ,"\u662f"                  }
			, {"KN3BPD.POOLSTAT"             ,"\u96c6\u5340\u72c0\u614b"}
			, {"KN3BPD.POOLSTAT.ENUM.1"                   ,"\u6e1b\u6162"                }
			, {"KN3BPD.POOLSTAT.ENUM.2"                   ,"\u64f4\u5145"                }
			, {"KN3BPD.POOLSTAT.ENUM.3"                   ,"\u4e00\u822c"                }
			, {"KN3BPD.POOLSTAT.ENUM.4"                   ,"\u7e2e\u5c0f"                }
			, {"KN3BPD.BPFIXEDST"            ,"\u7de9\u885d\u96c6\u5340\u56fa\u5b9a\u5132\u5b58\u9ad4"}
			, {"KN3BPD.BPFIXEDST.ENUM.0"                  ,"\u53ef\u5206\u9801"              }
			, {"KN3BPD.BPFIXEDST.ENUM.1"                  ,"\u56fa\u5b9a"                }
			, {"KN3BPD.BPFETCHP"             ,"\u53d7\u63d0\u53d6\u4fdd\u8b77\u7684\u7de9\u885d\u96c6\u5340\u5132\u5b58\u9ad4"}
			, {"KN3BPD.BPFETCHP.ENUM.0"                   ,"\u5426"                  }
			, {"KN3BPD.BPFETCHP.ENUM.1"                   ,"\u662f"                  }
			, {"KN3BPD.BPSTBELOW"            ,"\u4f4e\u65bc 16MB \u754c\u9650\u7684\u5df2\u914d\u7f6e\u5132\u5b58\u9ad4"}
			, {"KN3BPD.BPSTBELOW.ENUM.0"                  ,"\u5426"                  }
			, {"KN3BPD.BPSTBELOW.ENUM.1"                  ,"\u662f"                  }
			, {"KN3BPD.EXPTHFLAG"            ,"\u64f4\u5145\u81e8\u754c\u503c\u65d7\u865f"}
			, {"KN3BPD.EXPTHFLAG.ENUM.0"                  ,"\u5426"                  }
			, {"KN3BPD.EXPTHFLAG.ENUM.1"                  ,"\u662f"                  }
        };
	}

	/**
	 * Builds the KN3BPE table. STATUS is keyed by the codes 0 and 1, unlike the word-valued KN3API
	 * and KN3APS STATUS keys, so the same column name maps different raw forms per table.
	 */
	public Object[][] _oM7() {
		// POOLNAME appears in the KN3BPA, KN3BPD and KN3BPE tables, each time under its own table
		// prefix. The three keys can therefore be given different labels independently.
		return new Object[][] {
			  {"TABLE.KN3BPE.OBJECT"         ,"VTAM \u7de9\u885d\u96c6\u5340\u7bc4\u570d"}
			, {"KN3BPE.ORIGINNODE"           ,"\u539f\u59cb\u7bc0\u9ede"}
			, {"KN3BPE.SYSID"                ,"\u7cfb\u7d71 ID"}
			, {"KN3BPE.TIMESTAMP"            ,"\u6536\u96c6\u6642\u9593"}
			, {"KN3BPE.EXTENTNUM"            ,"\u7bc4\u570d\u865f\u78bc"}
			, {"KN3BPE.STATUS"               ,"\u72c0\u614b"}
			, {"KN3BPE.STATUS.ENUM.0"                     ,"\u975e\u4f5c\u7528\u4e2d"            }
			, {"KN3BPE.STATUS.ENUM.1"                     ,"\u4f5c\u7528\u4e2d"              }
			, {"KN3BPE.STARTADR"             ,"\u8d77\u59cb\u4f4d\u5740"}
			, {"KN3BPE.ENDADR"               ,"\u7d50\u675f\u4f4d\u5740"}
			, {"KN3BPE.EXTBLKADR"            ,"\u7bc4\u570d\u5340\u584a\u4f4d\u5740"}
			, {"KN3BPE.FREEBUFS"             ,"\u53ef\u7528\u7de9\u885d\u5340"}
			, {"KN3BPE.PCTUSED"              ,"\u5df2\u4f7f\u7528\u767e\u5206\u6bd4"}
			, {"KN3BPE.BUFSPEREXT"           ,"\u6bcf\u500b\u7bc4\u570d\u7684\u7de9\u885d\u5340\u6578"}
			, {"KN3BPE.BYTSPERBUF"           ,"\u6bcf\u500b\u7de9\u885d\u5340\u7684\u4f4d\u5143\u7d44"}
			, {"KN3BPE.PGSPEREXT"            ,"\u6bcf\u500b\u7bc4\u570d\u7684\u5206\u9801\u6578"}
			, {"KN3BPE.POOLNAME"             ,"\u7de9\u885d\u96c6\u5340\u540d\u7a31"}
        };
	}

}
