/*
 * Supplies the Traditional Chinese captions for the KN3 tables as a java.util.ResourceBundle whose
 * key/value store is a static HashMap, filled on demand by reflection. Each _oM method builds a
 * new Object[][] of {key, text} rows. A table holds a TABLE.<prefix>.OBJECT caption,
 * <prefix>.<column> headings and, for some columns, <prefix>.<column>.ENUM.<raw value> texts. On
 * the first getKeys or handleGetObject call, while the map is still empty, loadMap invokes every
 * declared method whose name begins with _oM and copies element 0 of each row to element 1 in the
 * map; later calls only read the map. A separate static getBundle creates and registers one shared
 * Bundle object on first use, and the Versioned methods delegate to a version built from 100.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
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
	 * Builds the KN3AGS rows on every call and caches nothing; within this class only loadMap
	 * calls it, once while the shared map is empty. Besides the TABLE.KN3AGS.OBJECT caption and
	 * the KN3AGS.<column> headings, it holds three keys of the form %IBM.STATIC<n> that carry no
	 * table prefix. They go into the same flat map as every other key, so if another table used
	 * the same key the two would collide. Which text survived would then depend on the order in
	 * which getDeclaredMethods lists the methods.
	 */
	public Object[][] _oM1() {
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
	 * Eleven rows for KN3APA: the caption plus ten column headings, with no enumerated values.
	 * loadMap reads only element 0 as the key and element 1 as the text, so each inner array needs
	 * at least two elements and a String in element 0. A shorter row or a non-String key raises an
	 * exception inside loadMap's single try block, and that stops loading of every table not yet
	 * visited.
	 */
	public Object[][] _oM2() {
		// Allocates a new two-dimensional array on each call, so callers never share or change a
		// cached table through it. Worked lookup: on a freshly loaded class,
		// handleGetObject("KN3APA.ASID") finds the map empty, runs loadMap over all tables
		// including this one, and returns "ASID", the text in the fifth row here.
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
	 * KN3API mixes plain column headings with enumerated-value rows named
	 * <prefix>.<column>.ENUM.<raw value>. For STATE, STATUS and ACTSTATE the raw value is itself a
	 * word, and the text repeats it, so handleGetObject("KN3API.STATE.ENUM.ACTIVE") returns
	 * "ACTIVE". A suffix may contain a hyphen, as in KN3API.ACTSTATE.ENUM.PLU-SLU. Keys are
	 * matched as exact strings, so a caller has to build them with the same spelling and case as
	 * written here.
	 */
	public Object[][] _oM3() {
		// Only the key column takes part in lookups. The spaces used to line up the two columns of
		// the enum rows lie outside the quotes and belong to neither the key nor the text, so
		// realigning the source never changes what is stored.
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
	 * KN3APS adds enumerated texts for STATUS, APLACTSTAT, PARACTSTAT, APPC and ADAPTPACE. The
	 * APPC and ADAPTPACE enumerations use the words NO and YES as the raw-value suffix and map
	 * them to translated texts. The status and role enumerations instead map each suffix to the
	 * same Latin word. A raw value other than those listed, for example a lowercase "yes", has no
	 * row and resolves to nothing from this class.
	 */
	public Object[][] _oM4() {
		// The rows run column by column, with each column's enum rows directly after it. That
		// order has no effect at run time: loadMap copies the rows into a HashMap, which keeps no
		// insertion order, so getKeys returns them in hash order instead.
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
	 * Nine rows for KN3BPA: the caption plus eight column headings, with no enumerations. Keys
	 * such as KN3BPA.POOLNAME also appear under other prefixes (KN3BPD, KN3BPE, KN3BPG, KN3BPS).
	 * The prefix is the only thing that keeps these same-named columns apart in the single shared
	 * map, so it must stay part of each key.
	 */
	public Object[][] _oM5() {
		// Returned to loadMap, which stores each row with map.put. put replaces any earlier value
		// under the same key, so a key repeated within this array or in another table keeps only
		// the row that was copied last.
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
	 * KN3BPD carries several numeric enumerations. POOLTHRASH, BPFIXEDST, BPFETCHP, BPSTBELOW and
	 * EXPTHFLAG use the suffixes 0 and 1, POOLSTAT uses 1 to 4, and EXPTHLD has a single entry for
	 * the raw value 65535. The suffix is compared as text, so a caller holding a number has to
	 * format it without leading zeros or a sign. For example, 3 becomes KN3BPD.POOLSTAT.ENUM.3,
	 * while "03" would find no row.
	 */
	public Object[][] _oM6() {
		// Each row here has two elements. loadMap casts element 0 to String, so keys must stay
		// String literals. Element 1 is stored as a plain Object and handed back unchanged by
		// handleGetObject, which leaves any conversion to ResourceBundle.getString or to the
		// caller.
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
	 * Seventeen rows for KN3BPE: the caption, fourteen headings, and a two-value STATUS
	 * enumeration keyed by the suffixes 0 and 1. A raw value that is not listed, for example 2,
	 * has no entry. handleGetObject then returns null, and ResourceBundle.getObject moves on to
	 * the parent bundle; if none supplies the key, it throws MissingResourceException.
	 */
	public Object[][] _oM7() {
		// The method takes no parameters, and loadMap relies on that. loadMap calls invoke with a
		// null argument array, which is accepted only for a method with zero arguments. An _oM
		// method declared with a parameter would make invoke throw IllegalArgumentException and
		// end the load.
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

// Traditional Chinese key and message tables for KN3 components, one method
// per table.
    public Object[][] _oM8()
     {
        // KN3BPG rows. The CATDESC enumeration is written in string order (1, 10, 11, 12, then 2
        // through 9) rather than numeric order. This is harmless, because the rows end up in a
        // HashMap and lookups go by the exact suffix text; KN3BPG.CATDESC.ENUM.10 and
        // KN3BPG.CATDESC.ENUM.1 are different keys. CATEGORY has its own two-value enumeration
        // with suffixes 1 and 2.
        return new Object[][]{

    { "TABLE.KN3BPG.OBJECT", "依種類的 VTAM 緩衝區使用情形" },
    { "KN3BPG.ORIGINNODE", "原始節點" },
    { "KN3BPG.SYSID", "系統 ID" },
    { "KN3BPG.TIMESTAMP", "收集時間" },
    { "KN3BPG.CATDESC", "說明" },
    { "KN3BPG.CATDESC.ENUM.1", "未配置的緩衝區" },
    { "KN3BPG.CATDESC.ENUM.10", "本端 SNA 至不同的子區域應用程式" },
    { "KN3BPG.CATDESC.ENUM.11", "本端非 SNA 至不同的子區域應用程式" },
    { "KN3BPG.CATDESC.ENUM.12", "中間的遞送節點資料流量" },
    { "KN3BPG.CATDESC.ENUM.2", "讀取通道程式" },
    { "KN3BPG.CATDESC.ENUM.3", "雜項" },
    { "KN3BPG.CATDESC.ENUM.4", "TSCB" },
    { "KN3BPG.CATDESC.ENUM.5", "SSCP 資料流量" },
    { "KN3BPG.CATDESC.ENUM.6", "虛擬路由速度回應資料流量" },
    { "KN3BPG.CATDESC.ENUM.7", "應用程式 (PLU) 至相同的子區域資源" },
    { "KN3BPG.CATDESC.ENUM.8", "應用程式 (PLU) 至不同的子區域資源" },
    { "KN3BPG.CATDESC.ENUM.9", "應用程式 (SLU) 至不同的子區域資源" },
    { "KN3BPG.CATPCT", "百分比" },
    { "KN3BPG.POOLNAME", "緩衝集區名稱" },
    { "KN3BPG.CATEGORY", "緩衝集區種類" },
    { "KN3BPG.CATEGORY.ENUM.1", "使用者種類 1" },
    { "KN3BPG.CATEGORY.ENUM.2", "使用者種類 2" }

    };
     }

    public Object[][] _oM9()
     {
        // Blank lines inside the array initializer are ignored by the compiler and create no empty
        // rows. Only the brace-delimited rows count toward data.length in loadMap, here 8.
        return new Object[][]{

    { "TABLE.KN3BPS.OBJECT", "依位址空間的 VTAM 緩衝區使用情形" },
    { "KN3BPS.ORIGINNODE", "原始節點" },
    { "KN3BPS.SYSID", "系統 ID" },
    { "KN3BPS.TIMESTAMP", "收集時間" },
    { "KN3BPS.ASNAME", "位址空間名稱" },
    { "KN3BPS.BUFFERS", "緩衝區" },
    { "KN3BPS.PCTUSAGE", "用量百分比" },
    { "KN3BPS.POOLNAME", "緩衝集區名稱" }

    };
     }

    /**
     * Eight rows for KN3CMD. Unlike most tables it has no SYSID heading, and its caption row holds
     * Latin text. Each table stands on its own, so the set of columns under one prefix need not
     * match that of any other table, and nothing checks that they do.
     */
    public Object[][] _oM10()
     {
        // The array's length, 8, is the number of puts loadMap makes for this table. Each put adds
        // a new map entry unless an earlier table already used the same key, in which case it
        // replaces that entry's text.
        return new Object[][]{

    { "TABLE.KN3CMD.OBJECT", "KN3 TCPIP Cmd Ctrl" },
    { "KN3CMD.ORIGINNODE", "原始節點" },
    { "KN3CMD.TIMESTAMP", "時間戳記" },
    { "KN3CMD.MESSAGE", "訊息" },
    { "KN3CMD.COMMAND", "指令" },
    { "KN3CMD.RESPONSE", "回應" },
    { "KN3CMD.KN3AYTAC", "KN3AYTAC 位址" },
    { "KN3CMD.USERID", "使用者 ID" }

    };
     }

    /**
     * KN3CSM rows: the caption plus storage headings for the ECSA and DSP pool families. Several
     * values contain \n so that the heading text spans two or three lines, for instance the one
     * for KN3CSM.ALLDSP; those line feeds are stored and returned as part of the text.
     */
    public Object[][] _oM11()
     {
        // This table has no enumerated values, so each key other than the caption is made of
        // exactly two dot-separated parts: the KN3CSM prefix and the column name. A lookup for an
        // ENUM form under this prefix therefore returns null.
        return new Object[][]{

    { "TABLE.KN3CSM.OBJECT", "CSM 儲存體" },
    { "KN3CSM.ORIGINNODE", "原始節點" },
    { "KN3CSM.SYSID", "系統 ID" },
    { "KN3CSM.TIMESTAMP", "收集\n時間" },
    { "KN3CSM.ALLECSA", "配置給所有 ECSA 集區的儲存體" },
    { "KN3CSM.MAXECSALLW", "容許的 ECSA 儲存體上限" },
    { "KN3CSM.PCTECSA", "已配置 ECSA 的儲存體百分比" },
    { "KN3CSM.ALLDSP", "配置給所有\nDSP 儲存區的\n儲存體" },
    { "KN3CSM.ALLSTOR", "配置給所有集區的儲存體" },
    { "KN3CSM.ECSA4K", "配置給 ECSA4K 集區的儲存體" },
    { "KN3CSM.ECSA16K", "配置給 ECSA16K 集區的儲存體" },
    { "KN3CSM.ECSA32K", "配置給 ECSA32K 集區的儲存體" },
    { "KN3CSM.ECSA60K", "配置給 ECSA60K 集區的儲存體" },
    { "KN3CSM.ECSA180K", "配置給 ECSA180K 集區的儲存體" },
    { "KN3CSM.DSP4K", "配置給 DSP4K 集區的儲存體" },
    { "KN3CSM.DSP16K", "配置給 DSP16K 集區的儲存體" },
    { "KN3CSM.DSP32K", "配置給 DSP32K 集區的儲存體" },
    { "KN3CSM.DSP60K", "配置給 DSP60K 集區的儲存體" },
    { "KN3CSM.DSP180K", "配置給 DSP180K 集區的儲存體" },
    { "KN3CSM.ALLSTORUSE", "所有儲存區的使用中儲存體" },
    { "KN3CSM.ALLSTORFRE", "所有儲存區的可用儲存體" },
    { "KN3CSM.ALLECSAUSE", "所有 ECSA 儲存區的使用中儲存體" },
    { "KN3CSM.ALLECSAFRE", "所有 ECSA 儲存區的可用儲存體" },
    { "KN3CSM.ALLDSPUSE", "所有 DSP 儲存區的使用中儲存體" },
    { "KN3CSM.ALLDSPFREE", "所有 DSP 儲存區的可用儲存體" },
    { "KN3CSM.PCTECSAUSE", "ECSA 使用中儲存體百分比" },
    { "KN3CSM.PCTPFXA", "已配置的頁面\n固定儲存體\n百分比" },
    { "KN3CSM.CURPFXA", "使用中的現行\n頁面固定\n儲存體" },
    { "KN3CSM.MAXPFXIPL", "自 IPL 以來\n頁面固定儲存體\n上限" },
    { "KN3CSM.MAXPFXALLW", "容許的\n頁面固定儲存體\n上限" },
    { "KN3CSM.PCTPFXU", "使用中的頁面\n固定儲存體\n百分比" }

    };
     }

    /**
     * KN3CSO rows: per-owner storage headings. Many column names (ECSA4K to DSP180K, ALLECSAUSE,
     * ALLDSPUSE) match those of KN3CSM, and they stay separate entries only because their prefixes
     * differ. When a heading is copied from one table into another, the prefix has to be changed
     * along with it, or the copy replaces the original table's text.
     */
    public Object[][] _oM12()
     {
        // Returns a fresh array. loadMap discards it after copying, so the map keeps references
        // only to the key and text Strings, not to these row arrays.
        return new Object[][]{

    { "TABLE.KN3CSO.OBJECT", "依擁有者的 KN3 CSM 儲存體" },
    { "KN3CSO.ORIGINNODE", "原始節點" },
    { "KN3CSO.SYSID", "系統 ID" },
    { "KN3CSO.VTAMNAME", "VTAM\nSTC 名稱" },
    { "KN3CSO.TIMESTAMP", "收集\n時間" },
    { "KN3CSO.APPLNAME", "應用程式\n名稱" },
    { "KN3CSO.ASID", "ASID" },
    { "KN3CSO.PCTECSAUSE", "使用中的\nECSA 儲存體\n百分比" },
    { "KN3CSO.PCTDSUSE", "使用中的\nDSP 儲存體\n百分比" },
    { "KN3CSO.ALLUSE", "所有儲存區的使用中儲存體" },
    { "KN3CSO.AVGUSE", "所有儲存區的\n平均使用中\n儲存體" },
    { "KN3CSO.ALLECSAUSE", "所有 ECSA 儲存區的使用中儲存體" },
    { "KN3CSO.AVGECSAUSE", "所有 ECSA 儲存區的\n平均使用中\n儲存體" },
    { "KN3CSO.ALLDSPUSE", "所有 DSP 儲存區的使用中儲存體" },
    { "KN3CSO.AVGDSPUSE", "所有 DSP 儲存區的\n平均使用中\n儲存體" },
    { "KN3CSO.ECSA4K", "使用中的\nECSA4K 儲存區\n儲存體" },
    { "KN3CSO.ECSA16K", "使用中的\nECSA16K 儲存區\n儲存體" },
    { "KN3CSO.ECSA32K", "使用中的\nECSA32K 儲存區\n儲存體" },
    { "KN3CSO.ECSA60K", "使用中的\nECSA60K 儲存區\n儲存體" },
    { "KN3CSO.ECSA180K", "使用中的\nECSA180K 儲存區\n儲存體" },
    { "KN3CSO.DSP4K", "使用中的\nDSP4K 儲存區\n儲存體" },
    { "KN3CSO.DSP16K", "使用中的\nDSP16K 儲存區\n儲存體" },
    { "KN3CSO.DSP32K", "使用中的\nDSP32K 儲存區\n儲存體" },
    { "KN3CSO.DSP60K", "使用中的\nDSP60K 儲存區\n儲存體" },
    { "KN3CSO.DSP180K", "使用中的\nDSP180K 儲存區\n儲存體" }

    };
     }

    /**
     * KN3CTA rows, including a CMDTYPE enumeration with the single raw value 1. A value with no
     * text simply has no row, and its lookup falls back through ResourceBundle.getObject like any
     * other missing key.
     */
    public Object[][] _oM13()
     {
        // Twelve rows: the caption, ten column headings and one enum row. loadMap makes one put
        // per row, so this table adds twelve keys.
        return new Object[][]{

    { "TABLE.KN3CTA.OBJECT", "KN3 採取動作指令" },
    { "KN3CTA.ORIGINNODE", "原始節點" },
    { "KN3CTA.SYSID", "系統 ID" },
    { "KN3CTA.TIMESTAMP", "指令時間戳記" },
    { "KN3CTA.JOBNAME", "作業名稱" },
    { "KN3CTA.USERID", "使用者 ID" },
    { "KN3CTA.COMMAND", "指令" },
    { "KN3CTA.MESSAGE", "回應訊息" },
    { "KN3CTA.CMDTYPE", "指令類型" },
    { "KN3CTA.CMDTYPE.ENUM.1", "N3 XMCS 主控台指令" },
    { "KN3CTA.CMDID", "指令 ID" },
    { "KN3CTA.CMDRC", "回覆碼" }

    };
     }

    /**
     * KN3DVC rows describe DVIPA connection columns: the prefix followed by column names only,
     * with no enumerations. The last row has no trailing comma; the compiler accepts that just as
     * it accepts the trailing comma other tables use.
     */
    public Object[][] _oM14()
     {
        // The SYSPLEXNAM row comes before SYSID here. Position inside the array does not matter
        // once loadMap has copied the rows into the map.
        return new Object[][]{

    { "TABLE.KN3DVC.OBJECT", "KN3 DVIPA 連線數" },
    { "KN3DVC.ORIGINNODE", "原始節點" },
    { "KN3DVC.SYSPLEXNAM", "Sysplex 名稱" },
    { "KN3DVC.SYSID", "系統 ID" },
    { "KN3DVC.TCPIPNAME", "TCPIP\nSTC\n名稱" },
    { "KN3DVC.TIMESTAMP", "收集\n時間" },
    { "KN3DVC.SRCIP", "來源\nIP 位址" },
    { "KN3DVC.DESTIP", "目的地\nIP 位址" },
    { "KN3DVC.DXCFIP", "DVIPA XCF\nIP 位址" },
    { "KN3DVC.GWYIP", "閘道\nIP 位址" },
    { "KN3DVC.SRCPT", "來源\n埠" },
    { "KN3DVC.DESTPT", "目的地\n埠" },
    { "KN3DVC.POLRN", "原則\n規則名稱" },
    { "KN3DVC.POLAN", "原則\n動作名稱" },
    { "KN3DVC.CTAFF", "已配置的\n計時親緣性" },
    { "KN3DVC.TAFFTL", "計時親緣性\n尚餘時間" },
    { "KN3DVC.AFFUC", "親緣性\n使用計數" },
    { "KN3DVC.INAME", "介面名稱" },
    { "KN3DVC.VIPART", "VIPARoute" },
    { "KN3DVC.ENC", "封裝" },
    { "KN3DVC.QDIOACC", "QDIO\n加速器" },
    { "KN3DVC.GRESRCIP", "GRE 來源\nIP 位址" },
    { "KN3DVC.GREDESTIP", "GRE 目的地\nIP 位址" }
    };
     }

   /**
    * KN3DVP rows, laid out with the keys right-aligned by padding spaces inside the braces. That
    * padding lies outside the quotes, so keys such as "KN3DVP.SYSID" contain no spaces. A space
    * placed inside the quotes would create a different key that no lookup would ever find.
    */
   public Object[][] _oM15()
   {
      // The initializer ends with a trailing comma after the last row. Java allows this and adds
      // no element, so data.length counts only the real rows.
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
    * Nine rows for KN3DVR: the caption plus eight headings for DVIPA route columns, in the same
    * {key, text} shape as every other table.
    */
   public Object[][] _oM16()
   {
      // Adding a column needs only a new {key, text} row here. loadMap picks up every row of every
      // _oM method, so there is no separate registry of keys to update.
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
    * Twenty-two rows for KN3DVS. Some values are Latin text, such as "zCX"; those values are
    * stored exactly as written, and lookup performs no translation or conversion.
    */
   public Object[][] _oM17()
   {
      // The first row starts on the same line as the opening brace. Layout differs from table to
      // table but has no effect on the data.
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
    * KN3DWL3270 has only its caption row and no column headings, so every column lookup under this
    * prefix returns null.
    */
   public Object[][] _oM18()
   {
      // Worked case: this array has length 1, so loadMap's inner loop runs once and adds the
      // single key TABLE.KN3DWL3270.OBJECT.
      return new Object[][]
        {
        {                                 "TABLE.KN3DWL3270.OBJECT", "KN3 DWL 至 3270" },
      };
   }


   /**
    * KN3EEC rows: twenty-six Enterprise Extender connection entries including the caption. The
    * KN3EED and KN3HPR tables reuse many of the same column names under their own prefixes.
    */
   public Object[][] _oM19()
   {
      // Returned to loadMap. A caller of getKeys sees these keys mixed with those of every other
      // table, because the map is not divided by prefix; filtering by prefix is up to the caller.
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
    * KN3EED rows. KN3EED.EEDFILLER maps to the single character "*". It is a regular entry, so a
    * lookup for it returns "*" rather than null and never falls back to a parent bundle.
    */
   public Object[][] _oM20()
   {
      // Twenty-three rows in all. The initializer ends with a trailing comma that adds no element.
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
    * KN3FSE rows: FTP session headings plus a two-value NMIFTPE enumeration with suffixes 0 and 1.
    * Similar names such as REMPORT, REMPORTS and RMTPORTI4 are separate keys with separate texts,
    * so a caller must ask for the exact column name it needs.
    */
   public Object[][] _oM21()
   {
      // The array closes with a trailing comma after the last row, which the compiler ignores.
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

/**
 * Traditional Chinese message bundle.
 *******************************************************************************/
 public Object[][] _oM22 (){
        // KN3FTP rows, including the NMIFTPE enumeration, the filler key FTPFILLER with the text
        // "*", and security columns that share names with KN3FSE. The comments on the closing
        // braces are ordinary comments and add nothing to the data.
        return new Object[][]{
          {"TABLE.KN3FTP.OBJECT","TCPIP FTP"},
          {"KN3FTP.ORIGINNODE","原始節點"},
          {"KN3FTP.FTSTART", "傳輸開始"}, 
          {"KN3FTP.FTEND", "傳輸結束"}, 
          {"KN3FTP.FTDUR", "傳輸持續時間"}, 
          {"KN3FTP.FTBYTES", "已傳輸位元組"}, 
          {"KN3FTP.FTUSER", "伺服器使用者 ID"}, 
          {"KN3FTP.FTFILE", "資料集\n名稱"}, 
          {"KN3FTP.FTLPORT", "本端 IP 埠"}, 
          {"KN3FTP.FTRPORT", "遠端 IP 埠"}, 
          {"KN3FTP.FTTYPE", "角色"}, 
          {"KN3FTP.FTCMD", "指令"}, 
          {"KN3FTP.FTHISTORY", "歷程"}, 
          {"KN3FTP.FTLIP", "本端\nIP 位址"}, 
          {"KN3FTP.FTRIP", "遠端\nIP 位址"}, 
          {"KN3FTP.SYSID", "系統 ID"}, 
          {"KN3FTP.TCPIPNAME", "TCPIP\nSTC\n名稱"}, 
          {"KN3FTP.TIMESTAMP", "收集\n時間"}, 
          {"KN3FTP.GFTBYTES", "已傳輸位元組 (GB)"}, 
          {"KN3FTP.CLTUSERID", "用戶端使用者 ID"}, 
          {"KN3FTP.LASTREPLY", "前次回覆用戶端"}, 
          {"KN3FTP.TRANSMODE", "傳輸模式"}, 
          {"KN3FTP.FILETYPE", "檔案類型"}, 
          {"KN3FTP.DATATYPE", "資料\n類型"}, 
          {"KN3FTP.DSTYPE", "資料集類型"}, 
          {"KN3FTP.DATASTRUCT", "資料結構"}, 
          {"KN3FTP.PDSNAME", "PDS 成員名稱"}, 
          {"KN3FTP.DSNAME2", "新資料集名稱"}, 
          {"KN3FTP.PDSNAME2", "新 PDS 成員名稱"}, 
          {"KN3FTP.LINKID", "FTP 階段作業 ID"}, 
          {"KN3FTP.ACTIVE", "狀態"}, 
          {"KN3FTP.FTLPORTS", "本端 IP 埠字串"}, 
          {"KN3FTP.FTRPORTS", "遠端 IP 埠字串"}, 
          {"KN3FTP.SRVUSERIDX", "延伸的伺服器使用者 ID"}, 
          {"KN3FTP.LASTREPLYD", "前次回覆用戶端說明"}, 
          {"KN3FTP.SRVRLOGSID", "伺服器記載階段作業 ID"}, 
          {"KN3FTP.DATACONID", "TCP 資料連線 ID"}, 
          {"KN3FTP.CNTRLCONID", "TCP 控制連線 ID"}, 
          {"KN3FTP.NMIFTPE", "NMI FTP 加強功能"}, 
          {"KN3FTP.NMIFTPE.ENUM.0","無法使用"}, 
          {"KN3FTP.NMIFTPE.ENUM.1","可用"},
          {"KN3FTP.LCLPORTI4", "本端\n埠"}, 
          {"KN3FTP.RMTPORTI4", "遠端\n埠"}, 
          {"KN3FTP.APPLNAME", "應用程式\n名稱"}, 
          {"KN3FTP.FTPFILLER","*"}, 
          {"KN3FTP.XFERBYTES", "已傳送\n位元組數"}, 
          {"KN3FTP.SECMECH", "安全\n機制"}, 
          {"KN3FTP.SECSESSPLV", "階段作業\n保護等級"}, 
          {"KN3FTP.SECXFERPLV", "傳送\n保護等級"}, 
          {"KN3FTP.SECLOGMETH", "登入\n方法"}, 
          {"KN3FTP.SECPROTLV", "安全\n通訊協定層次"}, 
          {"KN3FTP.SECPROTCS", "密碼\n規格"},
        }; //end of content 
      } //end of method 
    
/**
 * Fifteen rows for KN3GCG, with ICMP counter headings and no enumerations. The closing "}, };"
 * ends the last row and then the array; the comma before the final brace is allowed and adds
 * nothing.
 */
public Object[][] _oM23() {
        // Methods written without a blank line between them, as here, differ only in layout.
        // loadMap finds each table by its _oM name, wherever it sits in the file.
        return new Object[][]{
            {"TABLE.KN3GCG.OBJECT", "KN3 ICMP 廣域計數器"},
            {"KN3GCG.ORIGINNODE", "原始節點"},
            {"KN3GCG.SYSID", "系統 ID"},
            {"KN3GCG.TCPIPNAME", "TCPIP\nSTC\n名稱"},
            {"KN3GCG.TIMESTAMP", "收集\n時間" },
            {"KN3GCG.TOTALRECVD", "已接收的\n訊息\n總計"}, 
            {"KN3GCG.TOTINBERR", "錯誤的\n入埠訊息\n總計"}, 
            {"KN3GCG.TOTALSENT", "傳送的訊息\n總計"},
            {"KN3GCG.TOTOUTERR", "錯誤的\n出埠訊息\n總計"}, 
            {"KN3GCG.TOTMSGSRC", "已接收的\n傳送訊息\n總計"},
            {"KN3GCG.PCTINBERR", "錯誤的\n入埠訊息\n百分比"},
            {"KN3GCG.PCTOUTERR", "錯誤的\n出埠訊息\n百分比"},
            {"KN3GCG.TOTPCTINER", "錯誤的\n入埠訊息\n百分比總計"},
            {"KN3GCG.TOTPCTOTER", "錯誤的\n出埠訊息\n百分比總計"}, 
            {"KN3GCG.ICMPVRSN", "ICMP\n版本"}, };
    }
/**
 * KN3GCT rows, with yes/no style enumerations INBMSGSPT and OUTMSGSPT keyed by the suffixes 0 and
 * 1. Other raw values have no entry.
 */
public Object[][] _oM24() {
        // Sixteen rows: the caption, eleven headings and four enum rows. loadMap makes one map
        // entry per row.
        return new Object[][]{
            {"TABLE.KN3GCT.OBJECT", "KN3 ICMP 類型計數器"},
            {"KN3GCT.ORIGINNODE", "原始節點"},
            {"KN3GCT.SYSID", "系統 ID"},
            {"KN3GCT.TCPIPNAME", "TCPIP\nSTC\n名稱"},
            {"KN3GCT.TIMESTAMP", "收集\n時間" },
            {"KN3GCT.TOTMSGRECV", "已接收的\n訊息\n總計"},
            {"KN3GCT.TOTMSGSENT", "已傳送的\n訊息\n總計" },
            {"KN3GCT.TOTMSGSRC", "已接收的\n傳送訊息\n總計" },
            {"KN3GCT.ICMPVRSN", "ICMP\n版本" },
            {"KN3GCT.ICMPTYPE", "ICMP\n類型" },
            {"KN3GCT.INBMSGSPT", "受支援的\n入埠\n訊息" },
            {"KN3GCT.INBMSGSPT.ENUM.0", "否"},
            {"KN3GCT.INBMSGSPT.ENUM.1", "是"},
            {"KN3GCT.OUTMSGSPT", "受支援的\n出埠\n訊息" },
            {"KN3GCT.OUTMSGSPT.ENUM.0", "否"},
            {"KN3GCT.OUTMSGSPT.ENUM.1", "是"},
        };
    }
/**
 * KN3GIC rows: IP counter headings with no enumerations. Keys for count and percentage columns,
 * such as TOTREASMSU and TOTREASMPT, are separate entries even though their names share most of
 * their letters.
 */
public Object[][] _oM25() {
        // The IPVERSION row comes last. As everywhere, its position in the array does not matter
        // once the rows are in the HashMap.
        return new Object[][]{
            {"TABLE.KN3GIC.OBJECT", "KN3 IP 計數器統計資料"},
            {"KN3GIC.ORIGINNODE", "原始節點"},
            {"KN3GIC.SYSID", "系統 ID"},
            {"KN3GIC.TCPIPNAME", "TCPIP\nSTC\n名稱"}, 
            {"KN3GIC.TIMESTAMP", "收集\n時間"}, 
            {"KN3GIC.TOTHDRERR", "標頭\n錯誤總計"}, 
            {"KN3GIC.TOTDGRMRCV", "接收的\n輸入資料包\n總計"}, 
            {"KN3GIC.TOTINNORTE", "路由\n錯誤\n總數"}, 
            {"KN3GIC.TOTADDRERR", "無效的\n位址錯誤\n總計"}, 
            {"KN3GIC.TOTUNKPROT", "不明\n通訊協定\n錯誤總計"}, 
            {"KN3GIC.TOTTRUNC", "截斷\n錯誤總計"}, 
            {"KN3GIC.TOTFORWDGM", "轉遞的\n輸入資料包\n總計"}, 
            {"KN3GIC.TOTREASMRQ", "所需的\n重組總計"}, 
            {"KN3GIC.TOTREASMSU", "重組\n總計"}, 
            {"KN3GIC.TOTREASMTO", "重組\n逾時\n總計"}, 
            {"KN3GIC.TOTREASMFL", "重組\n失敗\n總計"}, 
            {"KN3GIC.IDGRMDISC", "捨棄的\n輸入資料包"}, 
            {"KN3GIC.TOTOUTNORT", "輸出\n路由總數"}, 
            {"KN3GIC.TOTDELIVER", "分送的\n輸入資料包\n總計"}, 
            {"KN3GIC.TOTDGRMREQ", "輸出\n資料包要求\n總計"}, 
            {"KN3GIC.TOTDGRMFOR", "轉遞的\n輸出資料包\n總計"}, 
            {"KN3GIC.ODGRMDISC", "捨棄的\n輸出\n資料包"}, 
            {"KN3GIC.TOTFRGREQD", "所需的\n片段化\n總計"}, 
            {"KN3GIC.TOTFRGSUCC", "片段化\n總計"}, 
            {"KN3GIC.TOTFRGFAIL", "片段化\n失敗\n總計"}, 
            {"KN3GIC.TOTFRGCREA", "片段化\n建立\n總計"}, 
            {"KN3GIC.TOTINZIIP", "輸入\nzIIP 封包\n總計"}, 
            {"KN3GIC.TOTOUTZIIP", "輸出\nzIIP 封包\n總計"}, 
            {"KN3GIC.RECDGMRT", "接收\n資料包\n速率"}, 
            {"KN3GIC.XMTDGMRT", "傳輸\n資料包\n速率"}, 
            {"KN3GIC.IDGMFORWR", "輸入資料包轉遞速率"}, 
            {"KN3GIC.IDGMDELR", "輸入資料包遞送速率"}, 
            {"KN3GIC.INDISPCT", "輸入捨棄百分比"}, 
            {"KN3GIC.ODISCRDP", "輸出捨棄百分比"}, 
            {"KN3GIC.TOTREASMPT", "重組\n百分比\n總計"}, 
            {"KN3GIC.TOTRFAILPT", "重組\n失敗百分比\n總計"}, 
            {"KN3GIC.TOTFRAGPCT", "片段化\n百分比\n總計"}, 
            {"KN3GIC.TOTFRAGFPT", "片段化\n失敗百分比\n總計"},
            {"KN3GIC.TOTINDGDIS", "捨棄的\n輸入資料包\n總計"}, 
            {"KN3GIC.TOTOUTDISC", "捨棄的\n輸出資料包\n總計"},
            {"KN3GIC.TOTINDISPT", "捨棄的\n輸入百分比\n總計"}, 
            {"KN3GIC.TOTOUTDSPT", "捨棄的\n輸出百分比\n總計"}, 
            {"KN3GIC.IPVERSION", "IP\n版本"}, 
        };
    }
/**
 * Eleven rows for KN3GIG: the caption and ten headings for device-layer and discard counters.
 */
public Object[][] _oM26() {
        // Several values here have three lines separated by \n. The text is stored exactly as
        // written, so a caller that needs a single-line form has to strip or replace the line
        // feeds itself.
        return new Object[][]{
            {"TABLE.KN3GIG.OBJECT", "KN3 IP 一般統計資料"},
            {"KN3GIG.ORIGINNODE", "原始節點"},
            {"KN3GIG.SYSID", "系統 ID"},
            {"KN3GIG.TCPIPNAME", "TCPIP\nSTC\n名稱"},
            {"KN3GIG.TIMESTAMP", "收集\n時間" },
            {"KN3GIG.TOTDLYERCL", "裝置層\n呼叫\n總計" },
            {"KN3GIG.TOTFUPKERR", "訊框解壓縮\n錯誤\n總計" },
            {"KN3GIG.TOTINDIMEM", "因記憶體不足\n而捨棄的輸入資料包\n總計" },
            {"KN3GIG.TOTOUTDSYN", "因同步錯誤\n而捨棄的輸出資料包\n總計" },
            {"KN3GIG.TOTOUTDASY", "因非同步錯誤\n而捨棄的輸出資料包\n總計" },
            {"KN3GIG.TOTOUTDMEM", "因記憶體不足\n而捨棄的輸出資料包\n總計" },
        };
    }

/**
 * Traditional Chinese label bundle for the KN3 TCP counter, TCP SMC counter and UDP counter
 * tables. Each method returns rows of {key, label} pairs, where the key is a String and the label
 * is the localized text. Every key carries its table's prefix, so the same column name can appear
 * in several tables without the keys colliding.
 */
    // KN3GTC: TCP counter statistics labels
    public Object[][] _oM27()
    {
        // Returns the KN3GTC rows; the opening brace on its own line is only layout. The table
        // ends with LPAR and PLEX headings, column names that recur in KN3GTS, KN3GUC and other
        // tables and are kept apart only by their prefixes.
        return new Object[][]
    	{ 
    	    { "TABLE.KN3GTC.OBJECT", "KN3 TCP 計數器統計資料" }, 
            { "KN3GTC.ORIGINNODE", "原始節點" },
            { "KN3GTC.SYSID", "系統 ID" },
            { "KN3GTC.TCPIPNAME", "TCPIP\nSTC\n名稱" },
            { "KN3GTC.TIMESTAMP", "收集\n時間" },
            { "KN3GTC.CONNESTAB", "建立的\n連線數" },
            { "KN3GTC.TOTACTOPN", "主動\nSocket OPEN\n總計" },
            { "KN3GTC.TOTPASOPN", "被動\nSocket OPEN\n總計" },
            { "KN3GTC.TOTCONCLSD", "已關閉\n連線\n總計" },
            { "KN3GTC.TOTESTREST", "建立的\n重設\n總計" },
            { "KN3GTC.TOTATTFAIL", "嘗試\n失敗\n總計" },
            { "KN3GTC.TOTPASDROP", "被動\n捨棄\n總計" },
            { "KN3GTC.TOTTWTREUS", "重複使用的\n等待時間\n總計" },
            { "KN3GTC.TOTACKPRED", "具有標頭\n預測的確認\n總計" },
            { "KN3GTC.TOTSEGRCVD", "接收的\n輸入區段\n總計" },
            { "KN3GTC.TOTSEGSENT", "傳送的\n輸出區段\n總計" },
            { "KN3GTC.TOTACPTCON", "已接受\n連線\n總計" },
            { "KN3GTC.TOTBLKQSEG", "BulkData AIQ\n區段\n總計" },
            { "KN3GTC.TOTSEGDISC", "捨棄的\n區段\n總計" },
            { "KN3GTC.TOTFLOWCNT", "流程\n控制\n總計" },
            { "KN3GTC.TOTDATPRED", "預測的\n資料區段\n總計" },
            { "KN3GTC.TOTDUPACK", "重複的\n確認\n總計" },
            { "KN3GTC.TOTBADCSUM", "因總和檢查\n不當的捨棄\n總計" },
            { "KN3GTC.TOTBADLENG", "因長度\n不當的捨棄\n總計" },
            { "KN3GTC.TOTSHRTLEN", "因長度\n太短的捨棄\n總計" },
            { "KN3GTC.TOTOLDTMSP", "因時間戳記\n太舊的捨棄\n總計" },
            { "KN3GTC.TOTALLBEFW", "時間範圍之前\n所有資料\n總計" },
            { "KN3GTC.TOTSOMBEFW", "時間範圍之前\n部分資料\n總計" },
            { "KN3GTC.TOTALLAFTW", "時間範圍之後\n所有資料\n總計" },
            { "KN3GTC.TOTSOMAFTW", "時間範圍之後\n部分資料\n總計" },
            { "KN3GTC.TOTOOORDER", "不正常\n區段\n總計" },
            { "KN3GTC.TOTAFTCLSD", "關閉之後的\n輸入\n總計" },
            { "KN3GTC.TOTINWPRB", "輸入視窗\n探測\n總計" },
            { "KN3GTC.TOTINWUPD", "輸入視窗\n更新\n總計" },
            { "KN3GTC.TOTOUTWUPD", "輸出視窗\n更新\n總計" },
            { "KN3GTC.TOTDELACKS", "延遲\n輸出確認\n總計" },
            { "KN3GTC.TOTOUTRSTS", "輸出\nRST\n總計" },
            { "KN3GTC.TOTRETRAN", "重新傳輸的\n區段\n總計" },
            { "KN3GTC.TOTRETTIMO", "重新傳輸\n逾時\n總計" },
            { "KN3GTC.TOTRETDROP", "重新傳輸\n捨棄\n總計" },
            { "KN3GTC.TOTPMTURET", "PMTU 重新傳輸\n總計" },
            { "KN3GTC.TOTPMTUERR", "PMTU 錯誤\n總計" },
            { "KN3GTC.TOTOUTWPRB", "輸出視窗\n探測\n總計" },
            { "KN3GTC.TOTWPRBDRP", "視窗探測\n捨棄\n總計" },
            { "KN3GTC.TOTKALVPRB", "保持作用中\n探測\n總計" },
            { "KN3GTC.TOTKALVDRP", "保持作用中\n捨棄\n總計" },
            { "KN3GTC.TOTFINWTDP", "FINWAIT2\n捨棄\n總計" },
            { "KN3GTC.TCPRSEGR", "接收\n區段速率" },
            { "KN3GTC.TCPTRMSR", "傳輸\n區段速率" },
            { "KN3GTC.TOTRXMITPT", "重新傳輸\n百分比\n總計" },
            { "KN3GTC.TCPRXMTR", "區段\n重新傳輸\n速率" },
            { "KN3GTC.TCPRSEGER", "接收的\n區段錯誤\n比率" },
            { "KN3GTC.TCPOOSPL", "不正常\n區段\n百分比" },
            { "KN3GTC.EPCFG", "已配置的\n暫時\n連接埠" },
            { "KN3GTC.EPUSE", "使用中的\n暫時\n連接埠" },
            { "KN3GTC.EPHWM", "高臨界值的\n暫時\n連接埠" },
            { "KN3GTC.EPEXH", "已用盡的\n暫時\n連接埠" },
            { "KN3GTC.EPPCT", "使用中的\n暫時連接埠百分比" },
            { "KN3GTC.LPAR", "LPAR\n名稱" },
            { "KN3GTC.PLEX", "Sysplex\n名稱" }, 
        };
    }
 
    // KN3GTS: TCP counter SMC statistics labels
    public Object[][] _oM28()
    {
        // Returns the KN3GTS rows: SMC-R headings (keys whose column part starts with SR), then
        // SMC-D headings (SD), then three percentage columns. The text for KN3GTS.SYSID is broken
        // over lines differently from the same column in KN3GTC, because each table's text is
        // maintained separately.
        return new Object[][]
    	{ 
    		{ "TABLE.KN3GTS.OBJECT", "KN3 TCP 計數器 SMC 統計資料" }, 
            { "KN3GTS.ORIGINNODE", "原始節點" },
            { "KN3GTS.SYSID", "系統\nID" },
            { "KN3GTS.TCPIPNAME", "TCPIP\nSTC\n名稱" },
            { "KN3GTS.LPAR", "LPAR\n名稱" },
            { "KN3GTS.PLEX", "Sysplex\n名稱" },
            { "KN3GTS.TIMESTAMP", "收集\n時間" },
            { "KN3GTS.SRCG", "已配置\nSMC-R" },
            { "KN3GTS.SDCG", "已配置\nSMC-D" },
            { "KN3GTS.SRLA", "作用中的\nSMC-R\n鏈結" },
            { "KN3GTS.SRLTI", "啟動\n逾\n時數" },
            { "KN3GTS.SRLT", "總計\n啟動\n逾時數" },
            { "KN3GTS.SRLOI", "已開啟的\nSMC-R 鏈結數" },
            { "KN3GTS.SRLOR", "SMC-R 鏈結\n開啟率" },
            { "KN3GTS.SRLO", "SMC-R 鏈結\n主動開啟數" },
            { "KN3GTS.SRLP", "SMC-R 鏈結\n被動開啟數" },
            { "KN3GTS.SRLC", "SMC-R 鏈結\n已關閉" },
            { "KN3GTS.SRCE", "已建立的\nSMC-R 連線" },
            { "KN3GTS.SRCOI", "已開啟的\nSMC-R 連線" },
            { "KN3GTS.SRCOR", "SMC-R 連線\n開啟率" },
            { "KN3GTS.SRCO", "SMC-R 連線\n主動開啟數" },
            { "KN3GTS.SRCPO", "SMC-R 連線\n被動開啟數" },
            { "KN3GTS.SRCC", "已關閉的\nSMC-R 連線" },
            { "KN3GTS.SRSRI", "已接收的\nSMC-R 區段數" },
            { "KN3GTS.SRSRR", "SMC-R 區段\n接收率" },
            { "KN3GTS.SRSR", "總計已接收的\nSMC-R 區段數" },
            { "KN3GTS.SRSSI", "已傳送的\nSMC-R 區段數" },
            { "KN3GTS.SRSSR", "SMC-R 區段數\n傳送率" },
            { "KN3GTS.SRSS", "總計已傳送的\nSMC-R 區段數" },
            { "KN3GTS.SRRRI", "已接收的\nSMC-R 重設數" },
            { "KN3GTS.SRRR", "總計已接收的\nSMC-R 重設數" },
            { "KN3GTS.SRRSI", "已傳送的\nSMC-R 重設數" },
            { "KN3GTS.SRRS", "總計已傳送的\nSMC-R 重設數" },
            { "KN3GTS.SDLA", "作用中的\nSMC-D\n鏈結數" },
            { "KN3GTS.SDLOI", "已開啟的\nSMC-D 鏈結數" },
            { "KN3GTS.SDLOR", "SMC-D 鏈結數\n開啟率" },
            { "KN3GTS.SDLO", "SMC-D 鏈結數\n主動開啟數" },
            { "KN3GTS.SDLP", "SMC-D 鏈結數\n被動開啟數" },
            { "KN3GTS.SDLC", "已關閉的\nSMC-D 鏈結數" },
            { "KN3GTS.SDCE", "已建立的\nSMC-D 連線" },
            { "KN3GTS.SDCOI", "已開啟的\nSMC-D 連線" },
            { "KN3GTS.SDCOR", "SMC-D 連線\n開啟率" },
            { "KN3GTS.SDCO", "SMC-D 連線\n主動開啟數" },
            { "KN3GTS.SDCPO", "SMC-D 連線\n被動開啟數" },
            { "KN3GTS.SDCC", "已關閉的\nSMC-D 連線" },
            { "KN3GTS.SDSRI", "已接收的\nSMC-D 區段數" },
            { "KN3GTS.SDSRR", "SMC-D 區段數\n接收率" },
            { "KN3GTS.SDSR", "總計已接收的\nSMC-D 區段數" },
            { "KN3GTS.SDSSI", "已傳送的\nSMC-D 區段數" },
            { "KN3GTS.SDSSR", "SMC-D 區段數\n傳送率" },
            { "KN3GTS.SDSS", "總計已傳送的\nSMC-D 區段數" },
            { "KN3GTS.SDRRI", "已接收的\nSMC-D 重設數" },
            { "KN3GTS.SDRR", "總計已接收的\nSMC-D 重設數" },
            { "KN3GTS.SDRSI", "已傳送的\nSMC-D 重設數" },
            { "KN3GTS.SDRS", "總計已傳送的\nSMC-D 重設數" },
            { "KN3GTS.SRCP", "SMC-R 連線\n百分比" },
            { "KN3GTS.SDCP", "SMC-D 連線\n百分比" },
            { "KN3GTS.SCP", "SMC 連線\n百分比" },
        };
    }

    // KN3GUC: UDP counter statistics labels
    public Object[][] _oM29()
    {
        // Returns the twenty-four KN3GUC rows. The EPCFG to EPPCT, LPAR and PLEX headings use the
        // same column names as in KN3GTC, kept apart by prefix.
        return new Object[][]
    	{ 
      		{ "TABLE.KN3GUC.OBJECT", "KN3 UDP 計數器統計資料" }, 
            { "KN3GUC.ORIGINNODE", "原始節點" },
            { "KN3GUC.SYSID", "系統 ID" },
            { "KN3GUC.TCPIPNAME", "TCPIP\nSTC\n名稱" },
            { "KN3GUC.TIMESTAMP", "收集\n時間" },
            { "KN3GUC.TOTNOPORT", "無埠\n總數" },
            { "KN3GUC.TOTDGRMRCV", "已接收\n資料包\n總計" },
            { "KN3GUC.TOTDGRMSNT", "已傳送\n資料包\n總計" },
            { "KN3GUC.TOTINERROR", "錯誤的\n輸入資料包\n總計" },
            { "KN3GUC.URECDGMR", "接收\n資料包\n速率" },
            { "KN3GUC.UXMTDGMRT", "傳輸\n資料包\n速率" },
            { "KN3GUC.UDPINERPCT", "捨棄\n百分比" },
            { "KN3GUC.TOTDGSNRCV", "接收的\n傳送資料包\n總計" },
            { "KN3GUC.TOTDGRDISC", "捨棄的\n資料包\n總計" },
            { "KN3GUC.UDPERRPCT", "資料包錯誤\n百分比" },
            { "KN3GUC.TOTERRPCT", "資料包錯誤\n百分比\n總計" },
            { "KN3GUC.TOTINERPCT", "捨棄\n百分比\n總計" },
            { "KN3GUC.EPCFG", "已配置的\n暫時\n連接埠" },
            { "KN3GUC.EPUSE", "使用中的\n暫時\n連接埠" },
            { "KN3GUC.EPHWM", "高臨界值的\n暫時\n連接埠" },
            { "KN3GUC.EPEXH", "已用盡的\n暫時\n連接埠" },
            { "KN3GUC.EPPCT", "使用中的\n暫時連接埠百分比" },
            { "KN3GUC.LPAR", "LPAR\n名稱" },
            { "KN3GUC.PLEX", "Sysplex\n名稱" }, 
        };
    }

    /**
     * KN3HPR rows: HPR RTP connection headings, with three filler keys (AMFILLER, PSFILLER,
     * HPRFILLER), each mapped to "*". The filler names have to differ, because the map holds one
     * value per key; a second row with the first name would simply replace it.
     */
    public Object[][] _oM30() {
        // The rows for KN3HPR.SNALINKS1 and KN3HPR.SNALINKS are separate keys. Lookup does no
        // prefix or partial matching, so each must be asked for by its full name.
        return new Object[][] {
            { "TABLE.KN3HPR.OBJECT", "HPR RTP 連線" },
            { "KN3HPR.ORIGINNODE", "原始節點" },
            { "KN3HPR.SYSID", "系統 ID" },
            { "KN3HPR.TIMESTAMP", "收集\n時間" },
            { "KN3HPR.LOCRTPPU", "本端 RTP PU 名稱" },
            { "KN3HPR.LOCCPNAME", "本端 CP 名稱" },
            { "KN3HPR.REMCPNAME", "遠端 CP 名稱" },
            { "KN3HPR.COSNAME", "服務類別名稱" },
            { "KN3HPR.LOCTCID", "本端 TCID" },
            { "KN3HPR.REMTCID", "遠端 TCID" },
            { "KN3HPR.ACTIVETM", "啟動\n時間" },
            { "KN3HPR.SNALINKS1", "SNA 鏈結計數" },
            { "KN3HPR.SESSIONS", "階段作業" },
            { "KN3HPR.RTTTMVAR", "回應\n時間\n變異" },
            { "KN3HPR.ARBMODE", "ARB 模式" },
            { "KN3HPR.AMFILLER", "*" },
            { "KN3HPR.CURARBTHSH", "目前 ARB 臨界值" },
            { "KN3HPR.MINARBTHSH", "最小 ARB 臨界值" },
            { "KN3HPR.MAXARBTHSH", "最大 ARB 臨界值" },
            { "KN3HPR.ALIVETMR", "活動\n計時器" },
            { "KN3HPR.NUMPATHSW", "路徑切換" },
            { "KN3HPR.PATHSWTM", "路徑切換時間戳記" },
            { "KN3HPR.PATHSWTRIG", "路徑切換觸發" },
            { "KN3HPR.PSFILLER", "*" },
            { "KN3HPR.PKTREXMIT", "重新傳輸的封包" },
            { "KN3HPR.PCTPKTREXM", "重新傳輸的封包百分比" },
            { "KN3HPR.PKTREXMITR", "封包重新傳輸速率" },
            { "KN3HPR.INITTHRURT", "起始傳輸率" },
            { "KN3HPR.ACTTHRURT", "實際傳輸率" },
            { "KN3HPR.ALLWTHRURT", "容許的傳輸率" },
            { "KN3HPR.BYTSOUTRT", "傳輸\n位元組速率" },
            { "KN3HPR.BYTSINRT", "接收\n位元組\n速率" },
            { "KN3HPR.PKTSOUTRT", "傳輸封包速率" },
            { "KN3HPR.PKTSINRT", "接收封包速率" },
            { "KN3HPR.BYTSOUTINT", "已傳送\n位元組數" },
            { "KN3HPR.GBYTOUTINT", "已傳送位元組 (GB)" },
            { "KN3HPR.BYTSININT", "已接收\n位元組數" },
            { "KN3HPR.GBYTININT", "已接收位元組 (GB)" },
            { "KN3HPR.PKTSOUTINT", "已傳送的\n封包數" },
            { "KN3HPR.PKTSININT", "已接收的\n封包數" },
            { "KN3HPR.PKTQUEUED", "已佇列封包" },
            { "KN3HPR.BUFFOOS", "失序緩衝區" },
            { "KN3HPR.BUFFUNACK", "未認可的緩衝區" },
            { "KN3HPR.BUFFUNHWM", "未認可的緩衝區高臨界值" },
            { "KN3HPR.HWMTM", "未認可的緩衝區高臨界值時間戳記" },
            { "KN3HPR.SNALINKS", "SNA 鏈結" },
            { "KN3HPR.EECONNID", "EE 連線 ID" },
            { "KN3HPR.COMPTHRURT", "比較傳輸率" },
            { "KN3HPR.SMTHRTTM", "平滑來回時間" },
            { "KN3HPR.VTAMNAME", "VTAM\nSTC 名稱" },
            { "KN3HPR.HPRFILLER", "*" },
            { "KN3HPR.BYTESSENT", "已傳送\n位元組數" },
            { "KN3HPR.BYTESRCVD", "已接收\n位元組數" },
            };
    }

    /**
     * KN3IFA rows: interface address headings plus one filler key, WQFILLER, mapped to "*".
     */
    public Object[][] _oM31() {
        // Seventeen rows. The last row is followed by a trailing comma that the compiler drops.
        return new Object[][] {
            { "TABLE.KN3IFA.OBJECT", "KN3 介面位址" },
            { "KN3IFA.ORIGINNODE", "原始節點" },
            { "KN3IFA.SYSID", "系統 ID" },
            { "KN3IFA.TCPIPNAME", "TCPIP\nSTC\n名稱" },
            { "KN3IFA.TIMESTAMP", "收集\n時間" },
            { "KN3IFA.IPADDRVRSN", "IP 位址版本" },
            { "KN3IFA.IPV6UNAVL", "IPv6 位址\n無法使用" },
            { "KN3IFA.IPV4PRIMAD", "IPv4 主要\n位址" },
            { "KN3IFA.IPV6AUTOCF", "IPv6\n自動配置的\n位址" },
            { "KN3IFA.IPV6TEMPAD", "IPv6\n暫時\n位址" },
            { "KN3IFA.IPV6DEPAD", "IPv6\n淘汰的\n位址" },
            { "KN3IFA.IPV6MANPFX", "IPv6\n手動\n字首" },
            { "KN3IFA.IPADDRTYPE", "IP\n位址\n類型" },
            { "KN3IFA.IPADDRUNAV", "IPv6 位址\n無法使用\n原因" },
            { "KN3IFA.WQFILLER", "*" },
            { "KN3IFA.INTRFCIDX", "介面\n索引" },
            { "KN3IFA.IPADDRESS", "IP 位址" },
            };
    }

    /**
     * KN3IFC rows. The NAT, NAPT and NATTRGW enumerations map raw value 0 to an empty string and 1
     * to a text. An empty string is not null, so handleGetObject returns it and
     * ResourceBundle.getObject stops there instead of asking the parent. A 0 therefore resolves to
     * empty text, while a value other than 0 or 1 has no entry at all.
     */
    public Object[][] _oM32() {
        // FLTSET has an enumeration with suffixes 0 and 1. Other status-like columns here, such as
        // TYPE, STATE and ACTION, have headings only, so their raw values get no text from this
        // table.
        return new Object[][] {
            { "TABLE.KN3IFC.OBJECT", "現行 IP 過濾器" },
            { "KN3IFC.ORIGINNODE", "原始節點" },
            { "KN3IFC.SYSPLEXNAM", "Sysplex\n名稱" },
            { "KN3IFC.SYSID", "系統 ID" },
            { "KN3IFC.TCPIPNAME", "TCPIP\nSTC\n名稱" },
            { "KN3IFC.TIMESTAMP", "收集\n時間" },
            { "KN3IFC.FLTSET", "過濾器集" },
            { "KN3IFC.FLTSET.ENUM.0", "預設值" },
            { "KN3IFC.FLTSET.ENUM.1", "原則" },
            { "KN3IFC.RULENAME", "過濾器規則定義名稱" },
            { "KN3IFC.GROUPNAME", "群組名稱" },
            { "KN3IFC.TPDMSMCHG", "因不符而拒絕的封包總數 (G)" },
            { "KN3IFC.TPDMSMCH", "因不符而拒絕的封包總數" },
            { "KN3IFC.PCTTPMSMCH", "因不符而拒絕的封包總數百分比" },
            { "KN3IFC.PDMSMCH", "因不符而拒絕的封包" },
            { "KN3IFC.TPMATCHG", "相符的封包總數 (G)" },
            { "KN3IFC.TPMATCH", "相符的封包總數" },
            { "KN3IFC.PCTTPMATCH", "相符的封包總數百分比" },
            { "KN3IFC.PMATCH", "相符的封包" },
            { "KN3IFC.LSANAME", "本端起始動作名稱" },
            { "KN3IFC.VPNANAME", "VPN 動作名稱" },
            { "KN3IFC.TUNNELID", "通道 ID" },
            { "KN3IFC.TYPE", "類型" },
            { "KN3IFC.STATE", "狀態" },
            { "KN3IFC.ACTION", "動作" },
            { "KN3IFC.SCOPE", "範圍" },
            { "KN3IFC.DIRECTION", "方向" },
            { "KN3IFC.SECCLASS", "安全類別" },
            { "KN3IFC.PROTOCOL", "通訊協定號碼" },
            { "KN3IFC.ICMPTYPE", "ICMP 類型代碼" },
            { "KN3IFC.ICMPCODE", "ICMP 代碼" },
            { "KN3IFC.OSPFTYPE", "OSPF 類型" },
            { "KN3IFC.ONDEMAND", "隨需應變指標" },
            { "KN3IFC.SRCADDRGR", "來源位址精度" },
            { "KN3IFC.DSTADDRGR", "目的地位址精度" },
            { "KN3IFC.PROTOCOLGR", "通訊協定精度" },
            { "KN3IFC.SRCPORTGR", "來源埠精度" },
            { "KN3IFC.DSTPORTGR", "目的地埠精度" },
            { "KN3IFC.TCPCONNECT", "TCP 連接" },
            { "KN3IFC.SWSA", "SWSA 陰影指標" },
            { "KN3IFC.SRCADDR", "來源位址" },
            { "KN3IFC.USRCADDR", "上層來源位址" },
            { "KN3IFC.LSRCPORT", "下層來源埠" },
            { "KN3IFC.USRCPORT", "上層\n來源\n埠" },
            { "KN3IFC.DSTADDR", "目的地位址" },
            { "KN3IFC.UDSTADDR", "上層目的地位址" },
            { "KN3IFC.LDSTPORT", "下層目的地埠" },
            { "KN3IFC.UDSTPORT", "上層\n目的地\n埠" },
            { "KN3IFC.NATTCLIDTY", "NATT 用戶端 ID 類型" },
            { "KN3IFC.NATTCLID", "NATT 用戶端 ID" },
            { "KN3IFC.UNATTCLID", "上層 NATT 用戶端 ID" },
            { "KN3IFC.NATTPUDPP", "NATT 對等項目 UDP 埠" },
            { "KN3IFC.NRFOPORT", "NRF 原始埠" },
            { "KN3IFC.NAT", "NAT 指標" },
            { "KN3IFC.NAT.ENUM.0", "" },
            { "KN3IFC.NAT.ENUM.1", "是" },
            { "KN3IFC.NAPT", "NAPT 指標" },
            { "KN3IFC.NAPT.ENUM.0", "" },
            { "KN3IFC.NAPT.ENUM.1", "是" },
            { "KN3IFC.NATTRGW", "NAT 遍訪閘道" },
            { "KN3IFC.NATTRGW.ENUM.0", "" },
            { "KN3IFC.NATTRGW.ENUM.1", "是" },
            { "KN3IFC.LOG", "日誌指標" },
            { "KN3IFC.IPADDRVRSN", "IP 位址版本" },
            { "KN3IFC.FLTUSEIND", "過濾器使用指標" },
            { "KN3IFC.PAGE", "頁面" },
            { "KN3IFC.LASTPAGE", "末頁" },
            { "KN3IFC.SEQUENCE", "序號" },
            { "KN3IFC.RULETAG", "規則標籤" },
            { "KN3IFC.RULEID", "規則 ID" },
            { "KN3IFC.CREATETIME", "建立時間" },
            { "KN3IFC.UPDATETIME", "更新時間" },
            };
    }

    /**
     * KN3IFE rows: interface status headings, ending with SMC-R, SMC-D and SMC-Rv2 columns and a
     * filler key FILLER1 mapped to "*".
     */
    public Object[][] _oM33() {
        // No enumerations, so every key is <prefix>.<column>, and looking up a raw value under
        // this prefix finds nothing.
        return new Object[][]
        {
            { "TABLE.KN3IFE.OBJECT","KN3 介面狀態" },
            { "KN3IFE.ORIGINNODE","原始節點" },
            { "KN3IFE.SYSID","系統 ID" },
            { "KN3IFE.TCPIPNAME","TCPIP\nSTC\n名稱" },
            { "KN3IFE.TIMESTAMP","收集\n時間" },
            { "KN3IFE.IPADDRVRSN","IP 位址版本" },
            { "KN3IFE.INTRFCDEF","介面\n定義" },
            { "KN3IFE.SNDRCVBRDC","傳送接收\n播送\n封包數" },
            { "KN3IFE.ARPOFFACTV","作用中的\nARP\n卸載" },
            { "KN3IFE.ARPOFFREPT","報告的\nARP\n卸載" },
            { "KN3IFE.VLANPRIACT","作用中的\nVLAN 優先順序\n標記" },
            { "KN3IFE.CHKOFFACTV","作用中的\n總和檢查\n卸載" },
            { "KN3IFE.TCPOFFACTV","作用中的\nTCP 分段化\n卸載" },
            { "KN3IFE.MULTICAPAB","具有\n多重播送能力" },
            { "KN3IFE.DYNVLANCON","已配置的\n動態 VLAN\n登錄" },
            { "KN3IFE.DYNVLANCAP","具有\n動態 VLAN\n登錄能力" },
            { "KN3IFE.ARPOWNER","ARP 或 ND\nVIPA 擁有者" },
            { "KN3IFE.VLANSPEC","指定的\nVLAN ID" },
            { "KN3IFE.AUTOACTIVE","作用中的\n自動重新啟動" },
            { "KN3IFE.INTRIDSPEC","指定的\n介面 ID" },
            { "KN3IFE.MONOCONF","已配置的\nMONSYSPLEX" },
            { "KN3IFE.MONOACTIVE","作用中的\nMONSYSPLEX" },
            { "KN3IFE.VMACACTIVE","作用中的\nVMAC" },
            { "KN3IFE.VMACADSPEC","指定的\nVMAC\n位址" },
            { "KN3IFE.VMACROUTE","作用中的\nVMAC\nROUTELCL" },
            { "KN3IFE.SRCVIPASPE","指定的\n來源\nVIPA" },
            { "KN3IFE.TEMPIPPFX","暫時\nIP 位址\n字首" },
            { "KN3IFE.ISOLATESPC","指定的\nISOLATE" },
            { "KN3IFE.OLMCONFGD","已配置的\nOLM" },
            { "KN3IFE.OLMACTIVE","作用中的\nOLM" },
            { "KN3IFE.MPCPTPCHK","MPCPTP\n總和檢查" },
            { "KN3IFE.DYNAMICXCF","動態\nXCF\n介面" },
            { "KN3IFE.INTRFCTYPE","介面類型" },
            { "KN3IFE.INTRFCDESC","介面\n說明" },
            { "KN3IFE.DEVSTATUS","裝置\n或資料路徑\n狀態" },
            { "KN3IFE.INTSTATUS","介面\n狀態" },
            { "KN3IFE.CONFRTRTYP","已配置的\n路由器\n類型" },
            { "KN3IFE.ACTURTRTYP","實際\n路由器\n類型" },
            { "KN3IFE.READSTOTYP","讀取\n儲存體\n類型" },
            { "KN3IFE.CONFINPERF","已配置的\n入埠\n效能類型" },
            { "KN3IFE.ACTINPERF","實際\n入埠\n效能類型" },
            { "KN3IFE.MULTISTAT","多重寫入\n狀態" },
            { "KN3IFE.OUTHOPLIM","出埠\n躍點限制" },
            { "KN3IFE.ROUTEMETR","傳遞\n度量" },
            { "KN3IFE.ROUTEBITS","傳遞\n遮蔽\n位元" },
            { "KN3IFE.SECCLASSVL","SECCLASS\n值" },
            { "KN3IFE.CHPID","CHPID" },
            { "KN3IFE.DUPADDRCNT","重複的\n位址\n計數" },
            { "KN3IFE.TEMPPREFIX","暫時\n字首\n類型" },
            { "KN3IFE.READSTORSZ","讀取\n儲存體\n大小" },
            { "KN3IFE.CONFIGMTU","已配置的\nMTU 值" },
            { "KN3IFE.ACTUALMTU","實際\nMTU 值" },
            { "KN3IFE.ROUTEMTUSZ","傳遞\nMTU 大小" },
            { "KN3IFE.VLANID","VLAN ID" },
            { "KN3IFE.OSACODELVL","OSA\n代碼\n層次" },
            { "KN3IFE.LANGRPNUM","LAN 群組\n號碼" },
            { "KN3IFE.DATADEVNUM","資料路徑\n裝置\n號碼" },
            { "KN3IFE.INTRFSPEED","介面\n速度" },
            { "KN3IFE.INTRFIDX","介面\n索引" },
            { "KN3IFE.IFPORTIDX","埠\n介面\n索引" },
            { "KN3IFE.CONINBPERF","已配置的\n動態\n類型" },
            { "KN3IFE.ACTINBPERF","實際\n動態\n類型" },
            { "KN3IFE.IFXSPECIFY","指定的\n介面\n索引" },
            { "KN3IFE.DESTADDR","目的地位址" },
            { "KN3IFE.PHYMACADDR","實體\nMAC 位址" },
            { "KN3IFE.INTRFCID","介面 ID" },
            { "KN3IFE.INTRFCNAM","介面名稱" },
            { "KN3IFE.INTASSCNAM","介面\n關聯的\n名稱" },
            { "KN3IFE.SRCVIPANAM","來源\nVIPA\n名稱" },
            { "KN3IFE.LANARPOWNR","LAN\nARP 或 ND\n擁有者" },
            { "KN3IFE.LASTTIME","前次\n狀態\n變更" },
            { "KN3IFE.FILLER1","*" },
            { "KN3IFE.SMCR","已指定\nSMC-R" },
            { "KN3IFE.RNIC","已關聯\nRNIC" },
            { "KN3IFE.SMCD","已指定\nSMC-D" },
            { "KN3IFE.ISM","已關聯\nISM" },
            { "KN3IFE.PFID","PFID" },
            { "KN3IFE.PFIDP","PFID\n的\n連接埠" },
            { "KN3IFE.SRST","SMC-R\n狀態" },
            { "KN3IFE.SDST","SMC-D\n狀態" },
            { "KN3IFE.GID","GID" },
            { "KN3IFE.PNET","實體\n網路\nID" },
            { "KN3IFE.LPAR","LPAR\n名稱" },
            { "KN3IFE.PLEX","Sysplex\n名稱" },
            { "KN3IFE.R2PFID","SMC-Rv2\nPFID" },
            { "KN3IFE.R2MTU","SMC-Rv2\nMTU" },
            { "KN3IFE.R2IPA","SMC-Rv2\nIP 位址" },
        };
    }

    /**
     * KN3IFR rows: read-queue headings for QDIO interfaces, such as PCI interrupt counters and
     * their percentages. The columns DATADEVNUM, INTRFIDX and IPADDRVRSN also exist under KN3IFE
     * and KN3IFW with their own texts.
     */
    public Object[][] _oM34() {
        // Each row becomes one map entry. The last row is followed by a trailing comma, which adds
        // no element.
        return new Object[][]
        {
            { "TABLE.KN3IFR.OBJECT","KN3 介面讀取佇列" },
            { "KN3IFR.ORIGINNODE","原始節點" },
            { "KN3IFR.SYSID","系統 ID" },
            { "KN3IFR.TCPIPNAME","TCPIP\nSTC\n名稱" },
            { "KN3IFR.TIMESTAMP","收集\n時間" },
            { "KN3IFR.QUEUEID","佇列 ID" },
            { "KN3IFR.DATADEVNUM","資料路徑\n裝置\n號碼" },
            { "KN3IFR.RDCNTLDEVN","讀取控制\n裝置\n號碼" },
            { "KN3IFR.IPADDRVRSN","IP 位址版本" },
            { "KN3IFR.INTRFIDX","介面\n索引" },
            { "KN3IFR.QUEUENME","佇列\n工作量\n名稱" },
            { "KN3IFR.REALPCIINT","實際 PCI\n岔斷" },
            { "KN3IFR.VIRTPCIINT","虛擬 PCI\n岔斷" },
            { "KN3IFR.THRSPCIINT","臨界值 PCI\n岔斷" },
            { "KN3IFR.UNPRPCIINT","非生產性\nPCI\n岔斷" },
            { "KN3IFR.READDEFER","讀取處理\n延遲\n總計" },
            { "KN3IFR.READREPDF","讀取\n補充延遲\n總計" },
            { "KN3IFR.READSEXH","用盡\n讀取\n總計" },
            { "KN3IFR.USEDSBAL","已用\nSBAL" },
            { "KN3IFR.RECVDPKTS","已接收\n封包數" },
            { "KN3IFR.ACCQDIOPK","加速的\n封包數" },
            { "KN3IFR.ACCQDIOBY","加速的\n位元組數" },
            { "KN3IFR.FRMEINVPKT","訊框\n失效\n封包數" },
            { "KN3IFR.RCVDBYTES","已接收\n位元組數" },
            { "KN3IFR.TOTPCIINT","PCI 岔斷\n總計" },
            { "KN3IFR.AVGBYTSBL","每 SBAL\n平均\n位元組數" },
            { "KN3IFR.AVGPKTSBL","每 SBAL\n平均\n封包數" },
            { "KN3IFR.PCTRLPCI","實際 PCI\n岔斷\n百分比" },
            { "KN3IFR.PCTVTPCI","虛擬 PCI\n岔斷\n百分比" },
            { "KN3IFR.PCTTHPCI","臨界值 PCI\n岔斷\n百分比" },
            { "KN3IFR.PCTUNPCI","非生產性 PCI\n岔斷\n百分比" },
            { "KN3IFR.PCTACCLPKT","加速的\n封包\n百分比" },
            { "KN3IFR.PCTACCLBYT","加速的\n位元組\n百分比" },
            { "KN3IFR.PCTFRINPKT","訊框\n失效封包\n百分比" },
            { "KN3IFR.DLTREPRDEF","讀取\n處理\n延遲" },
            { "KN3IFR.REPRDEFRT","讀取\n處理\n延遲速率" },
            { "KN3IFR.DLTREREDEF","讀取\n補充\n延遲" },
            { "KN3IFR.REREDEFRT","讀取\n補充\n延遲速率" },
            { "KN3IFR.DLTREEXH","用盡的\n讀取" },
            { "KN3IFR.REEXHRT","用盡的\n讀取\n比率" },
            { "KN3IFR.RESETTIME","重設\n時間戳記" },
            { "KN3IFR.TRLENAME","TRLE\n名稱" },
            { "KN3IFR.INTRFCNAM","介面名稱" },
            { "KN3IFR.INTRFCTYPE","介面類型" },
            { "KN3IFR.INTRFCACC","QDIO\n加速器" },
            { "KN3IFR.INTRFCIFR","訊框\n失效\n支援" },
            { "KN3IFR.INTSTATUS","介面\n狀態" },
        };
    }

/**
 * Traditional Chinese resource bundle holding the table and column labels
 * of the KN3 tables.
 */
	/**
	 * Returns the id, value pairs of the KN3IFS table.
	 */
	public Object[][] _oM35() {
		// Built anew on each call; loadMap, the only caller shown, calls it once while the map is
		// empty. The table includes the filler key KN3IFS.IFSFILLER, mapped to "*".
		return new Object[][] {
			// the actual table
				{"TABLE.KN3IFS.OBJECT", "KN3 介面統計資料"},
				{"KN3IFS.ORIGINNODE",   "原始節點"},
				{"KN3IFS.SYSID",        "系統 ID"},
				{"KN3IFS.TCPIPNAME",    "TCPIP\nSTC\n名稱"},
				{"KN3IFS.TIMESTAMP",    "收集\n時間"},
				{"KN3IFS.IPADDRVRSN",   "IP 位址版本"},
				{"KN3IFS.INTRFCTYPE",   "介面類型"},
				{"KN3IFS.DEVSTATUS",    "裝置\n或資料路徑\n狀態"},
				{"KN3IFS.INTRFCSTAT",   "介面\n狀態"},
				{"KN3IFS.INTRFCIDX",    "介面\n索引"},
				{"KN3IFS.INTRFCNAM",    "介面名稱"},
				{"KN3IFS.TOTINBYTES",   "已接收\n位元組\n總計"},
				{"KN3IFS.TOTINUCPKT",   "接收的\n單點播送\n封包數"},
				{"KN3IFS.TOTINMCPKT",   "接收的\n多重播送封包數\n總計"},
				{"KN3IFS.TOTINBCPKT",   "接收的\n播送封包數\n總計"},
				{"KN3IFS.INDISCERR",    "錯誤的\n已捨棄接收\n封包數"},
				{"KN3IFS.TINDISCSTR",   "因無儲存體\n而捨棄的已接收封包數\n總計"},
				{"KN3IFS.TINDISCUNK",   "因不明通訊協定\n而捨棄的封包數\n總計"},
				{"KN3IFS.TOUTPKTQUE",   "已佇列的\n出埠封包數\n總計"},
				{"KN3IFS.IFXSPECIFY",   "指定的\n介面\n索引"},
				{"KN3IFS.TOTOUTBYTE",   "傳輸的\n位元組\n總計"},
				{"KN3IFS.TOUTUCPKTS",   "傳輸的\n單點播送\n封包數"},
				{"KN3IFS.TOUTMCPKTS",   "傳輸的\n多重播送封包數\n總計"},
				{"KN3IFS.TOUTBCPKTS",   "傳輸的\n播送封包數\n總計"},
				{"KN3IFS.OUTDISCERR",   "錯誤的\n已捨棄出埠\n封包數"},
				{"KN3IFS.TOUTDISCST",   "因無儲存體\n而捨棄的出埠封包數\n總計"},
				{"KN3IFS.RESETTIME",    "重設\n時間戳記"},
				{"KN3IFS.PKTRTOUT",     "傳輸封包速率"},
				{"KN3IFS.PKTRTIN",      "接收封包速率"},
				{"KN3IFS.BWUTILTOT",    "頻寬使用率"},
				{"KN3IFS.BWUTILOUT",    "傳輸頻寬使用率"},
				{"KN3IFS.BWUTILIN",     "接收頻寬使用率"},
				{"KN3IFS.PKTINDISRT",   "入埠封包捨棄率"},
				{"KN3IFS.PKTOUTDIRT",   "離埠封包捨棄率"},
				{"KN3IFS.PCTPKTDIS",    "已捨棄封包百分比"},
				{"KN3IFS.ERRRTOUT",     "傳輸錯誤率"},
				{"KN3IFS.PCTERROUT",    "離埠封包錯誤百分比"},
				{"KN3IFS.ERRRTIN",      "接收錯誤率"},
				{"KN3IFS.PCTERRIN",     "入埠封包錯誤百分比"},
				{"KN3IFS.PCTERRTOT",    "封包錯誤百分比"},
				{"KN3IFS.BCPKTRTOUT",   "多重/播送傳輸封包速率"},
				{"KN3IFS.BCPKTRTIN",    "多重/播送接收封包速率"},
				{"KN3IFS.TINDISERR",    "錯誤的\n已捨棄入埠\n封包總計"},
				{"KN3IFS.TOUTDISERR",   "錯誤的\n已捨棄出埠\n封包總計"},
				{"KN3IFS.PKTINDIS",     "已捨棄入埠封包"},
				{"KN3IFS.INBYTES",      "已接收\n位元組數"},
				{"KN3IFS.OUTBYTES",     "已傳輸位元組"},
				{"KN3IFS.PKTOUTDIS",    "已捨棄離埠封包"},
				{"KN3IFS.IFSFILLER",    "*"},
				{"KN3IFS.TOTBYTES",     "接收或傳輸的\n位元組數"},
				{"KN3IFS.TOTALBYTES",   "接收或傳輸的\n位元組\n總計"},
				{"KN3IFS.LPAR",         "LPAR\n名稱"},
				{"KN3IFS.PLEX",         "Sysplex\n名稱"},
				{"KN3IFS.INBASSOC",     "已接收的\n關聯\n位元組數"},
				{"KN3IFS.OUTBASSOC",    "已傳輸的\n關聯\n位元組數"},
				{"KN3IFS.INPASSOC",     "已接收的\n關聯\n封包數"},
				{"KN3IFS.OUTPASSOC",    "已傳輸的\n關聯\n封包數"},
		};
	}
	/**
	 * Returns the id, value pairs of the KN3IFW table.
	 */
	public Object[][] _oM36() {
		// Thirty-two rows for KN3IFW. The last row has no trailing comma, which is equally valid.
		return new Object[][] {
			// the actual table
				{"TABLE.KN3IFW.OBJECT", "KN3 介面寫入佇列"},
				{"KN3IFW.ORIGINNODE",   "原始節點"},
				{"KN3IFW.SYSID",        "系統 ID"},
				{"KN3IFW.TCPIPNAME",    "TCPIP\nSTC\n名稱"},
				{"KN3IFW.TIMESTAMP",    "收集\n時間"},
				{"KN3IFW.QUEUEPRI",     "佇列\n優先順序"},
				{"KN3IFW.MAXACTSBAL",   "作用中的\nSBAL\n上限"},
				{"KN3IFW.AVGACTSBAL",   "作用中的\nSBAL\n平均數"},
				{"KN3IFW.MAXSTGQDEP",   "暫置\n佇列深度\n上限"},
				{"KN3IFW.AVGSTGQDEP",   "暫置\n佇列深度\n平均值"},
				{"KN3IFW.DATADEVNUM",   "資料路徑\n裝置\n號碼"},
				{"KN3IFW.WRCNTLDEVN",   "寫入控制\n裝置\n號碼"},
				{"KN3IFW.IPADDRVRSN",   "IP 位址版本"},
				{"KN3IFW.INTRFIDX",     "介面\n索引"},
				{"KN3IFW.QDIOSIGACT",   "QDIO SIGA\n計數"},
				{"KN3IFW.USEDSBALS",    "已用\nSBAL"},
				{"KN3IFW.TRANSPKTS",    "已傳輸\n封包數"},
				{"KN3IFW.ACCQDIOPK",    "加速的\n封包數"},
				{"KN3IFW.ACCQDIOBY",    "加速的\n位元組數"},
				{"KN3IFW.IQDIOWRITE",   "iQDIO\n多重寫入\nSIGA 計數"},
				{"KN3IFW.TRANSMTBYT",   "已傳輸\n位元組數"},
				{"KN3IFW.SBALPRSIGA",   "每\nSIGA\nSBAL 數"},
				{"KN3IFW.ASBALPSIGA",   "每\nSIGA\nSBAL 平均數"},
				{"KN3IFW.PCTPKTACC",    "加速的\n封包\n百分比"},
				{"KN3IFW.PCTBYTEACC",   "加速的\n位元組\n百分比"},
				{"KN3IFW.RESETTIME",    "重設\n時間戳記"},
				{"KN3IFW.TRLENAME",     "TRLE\n名稱"},
				{"KN3IFW.INTRFCNAM",    "介面名稱"},
				{"KN3IFW.INTRFCTYPE",   "介面類型"},
				{"KN3IFW.INTRFCACC",    "QDIO\n加速器"},
				{"KN3IFW.INTRFCIFR",    "訊框\n失效\n支援"},
				{"KN3IFW.INTSTATUS",    "介面\n狀態"}
		};
	}
	/**
	 * Returns the id, value pairs of the KN3ISM table.
	 */
	public Object[][] _oM37() {
		// KN3ISM rows: ISM interface headings with the filler key FILLER1 and real-PCI counters at
		// the end. The blank line before the closing brace adds no row.
		return new Object[][] {
			// the actual table
				{"TABLE.KN3ISM.OBJECT", "KN3 ISM 狀態"},
				{"KN3ISM.ORIGINNODE",   "原始節點"},
				{"KN3ISM.SYSID",        "系統 ID"},
				{"KN3ISM.TCPIPNAME",    "TCPIP\nSTC\n名稱"},
				{"KN3ISM.LPAR",         "LPAR\n名稱"},
				{"KN3ISM.PLEX",         "Sysplex\n名稱"},
				{"KN3ISM.TIMESTAMP",    "收集\n時間"},
				{"KN3ISM.LAST",         "上次介面\n狀態變更"},
				{"KN3ISM.PFID",         "PCI Express\n功能 ID"},
				{"KN3ISM.IFSTAT",       "介面\n狀態"},
				{"KN3ISM.IFIDX",        "介面\n索引"},
				{"KN3ISM.IFNAME",       "介面\n名稱"},
				{"KN3ISM.VCHPID",       "虛擬\nCHPID"},
				{"KN3ISM.AISM",         "關聯\nISM"},
				{"KN3ISM.TRLE",         "TRLE\n名稱"},
				{"KN3ISM.GID",          "GID"},
				{"KN3ISM.PNET",         "實體\n網路 ID"},
				{"KN3ISM.BSNT",         "已傳送\n位元組數"},
				{"KN3ISM.BRCV",         "已接收\n位元組數"},
				{"KN3ISM.BSR",          "已傳送\n或已接收位元組數"},
				{"KN3ISM.BSNTT",        "總計\n已傳送位元組數"},
				{"KN3ISM.BRCVT",        "總計\n已接收位元組數"},
				{"KN3ISM.BSRT",         "總計\n位元組數"},
				{"KN3ISM.BSNTR",        "傳輸\n位元組速率"},
				{"KN3ISM.BRCVR",        "接收\n位元組速率"},
				{"KN3ISM.OPSNT",        "出埠\n作業數"},
				{"KN3ISM.OPRCV",        "入埠\n作業數"},
				{"KN3ISM.OPSNTT",       "總計出埠\n作業數"},
				{"KN3ISM.OPRCVT",       "總計入埠\n作業數"},
				{"KN3ISM.SDL",          "SMC-D\n鏈結數"},
				{"KN3ISM.TCC",          "TCP\n連線"},
				{"KN3ISM.DMB",          "使用中的\nDMB 儲存體"},
				{"KN3ISM.FILLER1",      "*"},
				{"KN3ISM.PCI",          "真實\nPCI"},
				{"KN3ISM.PCIT",         "總計\n真實 PCI"}

		};
	}

    /**
     * KN3ISS rows: IPSec status headings followed by five enabled/disabled enumerations (IPSEC,
     * IPV6SEC, SWSA, FILTRLOG, PDECAPFL) and a FLTSETIUSE enumeration, all keyed by 0 and 1.
     * KN3ISS.TOTALPKTG and KN3ISS.TPPMTG carry identical text. They stay two entries because the
     * map is keyed by the key string, not by the text.
     */
    public Object[][] _oM38() {
        // The blank lines between the caption and the headings are only layout. The row for
        // KN3ISS.ADYNSWSAT, written with a space after its opening brace, still has no space in
        // its key, because the space lies outside the quotes.
        return new Object[][]{

        {"TABLE.KN3ISS.OBJECT", "IPSec 狀態"},

        {"KN3ISS.ORIGINNODE",  "原始節點" },
        {"KN3ISS.SYSPLEXNAM", "Sysplex\n名稱"},
        {"KN3ISS.SYSID", "系統 ID"},
        {"KN3ISS.TCPIPNAME", "TCPIP\nSTC\n名稱"},
        {"KN3ISS.TIMESTAMP", "收集\n時間"},
        {"KN3ISS.ACTIKETNL", "作用中 IKE 通道"},
        {"KN3ISS.IKETNLPRGR", "進行中的 IKE 通道"},
        {"KN3ISS.IKEEXPTNL", "過期的 IKE 通道"},
        {"KN3ISS.SLCLIKETAC", "順利完成的本端 IKE 通道啟動總計"},
        {"KN3ISS.SRMTIKETAC", "順利完成的遠端 IKE 通道啟動總計"},
        {"KN3ISS.SIKETAC", "順利完成的 IKE 通道啟動總計"},
        {"KN3ISS.FLIKETAC", "失敗的本端 IKE 通道啟動總計"},
        {"KN3ISS.FRIKETAC", "失敗的遠端 IKE 通道啟動總計"},
	    {"KN3ISS.FIKETAC", "失敗的 IKE 通道啟動總計"},
        {"KN3ISS.IKERTRNKM", "IKE 已重新傳輸的金鑰訊息總計"},
        {"KN3ISS.IKEREPLKM", "IKE 已重新播放的金鑰訊息總計"},
        {"KN3ISS.IKEINVKM", "IKE 無效金鑰訊息總計"},
        {"KN3ISS.IKEKMAUTF", "IKE 金鑰訊息鑑別失敗總計"},
        {"KN3ISS.ACTDYNTNL", "作用中動態通道"},
        { "KN3ISS.ADYNSWSAT","作用中動態 SWSA 陰影通道"},
        {"KN3ISS.TACTDYNTNL", "作用中動態通道總計"},
        {"KN3ISS.DYNTNLPRGS", "進行中的動態通道"},
        {"KN3ISS.EXPDYNTNL", "過期的動態通道"},
        {"KN3ISS.SDYNTNLA", "順利完成的動態通道啟動總計"},
        {"KN3ISS.FDYNTNLA", "失敗的動態通道啟動總計"},
        {"KN3ISS.RTRNQMM", "已重新傳輸的 QUICKMODE 訊息總計"},
        {"KN3ISS.RPLQMM", "已重新播放的 QUICKMODE 訊息總計"},
        {"KN3ISS.INVQMM", "無效的 QUICKMODE 訊息總計"},
        {"KN3ISS.IKETOUTPRG", "受保護的 IKE 離埠位元組總計 (G)"},
        {"KN3ISS.IKETOUTPR", "受保護的 IKE 離埠位元組總計"},
        {"KN3ISS.IKEOUTPR", "受保護的 IKE 離埠位元組"},
        {"KN3ISS.IKEOPBRAT", "受保護的 IKE 離埠位元組速率"},
        {"KN3ISS.IKETINPRG", "受保護的 IKE 入埠位元組總計 (G)"},
        {"KN3ISS.IKETINPR", "受保護的 IKE 入埠位元組總計"},
        {"KN3ISS.IKEINPR", "受保護的 IKE 入埠位元組"},
        {"KN3ISS.IKEIPBRAT", "受保護的 IKE 入埠位元組速率"},
        {"KN3ISS.IKETOTBPRG", "受保護的 IKE 位元組總計 (G)"},
        {"KN3ISS.IKETOTBPR", "受保護的 IKE 位元組總計"},
        {"KN3ISS.IKEBPR", "受保護的 IKE 位元組"},
        {"KN3ISS.IKEPBYTRAT", "受保護的 IKE 位元組速率"},
        {"KN3ISS.IPTOUTPRG", "受保護的 IP 離埠位元組總計 (G)"},
        {"KN3ISS.IPTOUTPR", "受保護的 IP 離埠位元組總計"},
        {"KN3ISS.IPOUTPR", "受保護的 IP 離埠位元組"},
        {"KN3ISS.IPOPBRAT", "受保護的 IP 離埠位元組速率"},
        {"KN3ISS.IPTINPRG", "受保護的 IP 入埠位元組總計 (G)"},
        {"KN3ISS.IPTINPR", "受保護的 IP 入埠位元組總計"},
        {"KN3ISS.IPINPR", "受保護的 IP 入埠位元組"},
        {"KN3ISS.IPIPBRAT", "受保護的 IP 入埠位元組速率"},
        {"KN3ISS.IPTOTBPRG", "受保護的 IP 位元組總計 (G)"},
        {"KN3ISS.IPTOTBPR", "受保護的 IP 位元組總計"},
        {"KN3ISS.IPBPR", "受保護的 IP 位元組"},
        {"KN3ISS.IPPBYTRAT", "受保護的 IP 位元組速率"},
        {"KN3ISS.TPDDENYG", "因 DENY 而拒絕的封包總數 (G)"},
        {"KN3ISS.TPDDENY", "因 DENY 而拒絕的封包總數"},
        {"KN3ISS.PCTTPDDENY", "因 DENY 而拒絕的封包總數百分比"},
        {"KN3ISS.PDDENY", "因 DENY 而拒絕的封包"},
        {"KN3ISS.PCTPDDENY", "因 DENY 而拒絕的封包百分比"},
        {"KN3ISS.TPDMSMTCHG", "因不符而拒絕的封包總數 (G)"},
        {"KN3ISS.TPDMSMTCH", "因不符而拒絕的封包總數"},
        {"KN3ISS.PTPDMSMTCH", "因不符而拒絕的封包總數百分比"},
        {"KN3ISS.PDMSMTCH", "因不符而拒絕的封包"},
        {"KN3ISS.PCTPDMSMCH", "因不符而拒絕的封包百分比"},
        {"KN3ISS.TOTALPMG", "相符的封包總數 (G)"},
        {"KN3ISS.TOTALPM", "相符的封包總數"},
        {"KN3ISS.PKTSMTCHD", "相符的封包"},
        {"KN3ISS.TPPMTG", "允許的封包總數 (G)"},
        {"KN3ISS.TPPMT", "允許的封包總數"},
        {"KN3ISS.PCTTPPMT", "允許的封包總數百分比"},
        {"KN3ISS.PKTSPMT", "允許的封包"},
        {"KN3ISS.PCTPKTSPMT", "允許的封包百分比"},
        {"KN3ISS.TOTALPKTG", "允許的封包總數 (G)"},
        {"KN3ISS.TOTALPKT", "已過濾的封包總數"},
        {"KN3ISS.PKTS", "已過濾的封包"},
        {"KN3ISS.IPSEC", "IP 安全" },
        {"KN3ISS.IPSEC.ENUM.0", "已停用"},
        {"KN3ISS.IPSEC.ENUM.1", "已啟用"},
        {"KN3ISS.IPV6SEC", "IPv6 安全" },
        {"KN3ISS.IPV6SEC.ENUM.0", "已停用"},
        {"KN3ISS.IPV6SEC.ENUM.1", "已啟用"},
        {"KN3ISS.SWSA", "Sysplex 層面的安全關聯 (SWSA)" },
        {"KN3ISS.SWSA.ENUM.0", "已停用"},
        {"KN3ISS.SWSA.ENUM.1", "已啟用"},
        {"KN3ISS.FILTRLOG", "過濾器記載" },
        {"KN3ISS.FILTRLOG.ENUM.0", "已停用"},
        {"KN3ISS.FILTRLOG.ENUM.1", "已啟用"},
        {"KN3ISS.PDECAPFL", "預先解除封裝過濾" },
        {"KN3ISS.PDECAPFL.ENUM.0", "已停用"},
        {"KN3ISS.PDECAPFL.ENUM.1", "已啟用"},
        {"KN3ISS.FLTSETIUSE", "使用中的過濾器集" },
        {"KN3ISS.FLTSETIUSE.ENUM.0", "預設值"},
        {"KN3ISS.FLTSETIUSE.ENUM.1", "原則"},
        {"KN3ISS.NUMCFGFLTR", "已配置的過濾器數" },
        {"KN3ISS.NATKPALIVI", "NAT 保持作用中間隔" }
        };
    }

/**
 * This class contains localization strings for Kn3 Related
 *
 */
	public Object[][] _oM39()
	{
    	// KN3ITD rows: dynamic IP tunnel headings. Eight indicator columns (SWSA, PNDNEWIND,
    	// LCLNATIND, RMTNATIND, RMTNAPTIND, RMTNATGWIN, RMTZOSIND, INITIND) have enumerations that
    	// map 0 to an empty string and 1 to a text. A 0 therefore resolves to an empty, non-null
    	// value that stops any fallback to a parent bundle.
    	return new Object[][] { 
    			{"TABLE.KN3ITD.OBJECT", "動態 IP 通道"},
    			{"KN3ITD.ORIGINNODE",   "原始節點"},
    			{"KN3ITD.SYSPLEXNAM",   "Sysplex\n名稱"},
    			{"KN3ITD.SYSID",        "系統 ID"},
    			{"KN3ITD.TCPIPNAME",    "TCPIP\nSTC\n名稱"},
    			{"KN3ITD.TIMESTAMP",    "收集\n時間"},
    			{"KN3ITD.TUNNELID",     "通道 ID"},
    			{"KN3ITD.LCLSECENDP",   "本端安全端點"},
    			{"KN3ITD.RMTSECENDP",   "遠端安全端點"},
    			{"KN3ITD.TOTINPKTG",    "入埠封包總數 (G)"},
    			{"KN3ITD.TOTINPKT",     "入埠封包總數"},
    			{"KN3ITD.TOTOUTPKTG",   "離埠封包總數 (G)"},
    			{"KN3ITD.TOTOUTPKT",    "離埠封包總數"},
    			{"KN3ITD.TOTPKTG",      "封包總數 (G)"},
    			{"KN3ITD.TOTPKT",       "封包\n總數"},
    			{"KN3ITD.INPKTS",       "入埠封包"},
    			{"KN3ITD.OUTPKTS",      "離埠封包"},
    			{"KN3ITD.PKTS",         "封包"},
    			{"KN3ITD.PKTRATE",      "封包\n速率"},
    			{"KN3ITD.TOTINBYTG",    "入埠位元組總計 (G)"},
    			{"KN3ITD.TOTINBYT",     "入埠位元組總計"},
    			{"KN3ITD.TOTOUTBYTG",   "離埠位元組總計 (G)"},
    			{"KN3ITD.TOTOUTBYT",    "離埠位元組總計"},
    			{"KN3ITD.TOTBYTG",      "位元組總計 (G)"},
    			{"KN3ITD.TOTBYT",       "位元組\n總計"},
    			{"KN3ITD.INBYTES",      "入埠位元組"},
    			{"KN3ITD.OUTBYTES",     "離埠位元組"},
    			{"KN3ITD.BYTES",        "位元組"},
    			{"KN3ITD.BYTRATE",      "位元組\n速率"},
    			{"KN3ITD.STATE",        "狀態"},
    			{"KN3ITD.EXTSTATE",     "延伸狀態"},
    			{"KN3ITD.SWSA",         "SWSA 陰影指標"},
                {"KN3ITD.SWSA.ENUM.0",  ""},
                {"KN3ITD.SWSA.ENUM.1",  "是"},
    			{"KN3ITD.PNDNEWIND",    "擱置中新指標"},
                {"KN3ITD.PNDNEWIND.ENUM.0",  ""},
                {"KN3ITD.PNDNEWIND.ENUM.1",  "是"},
    			{"KN3ITD.SRCADDR",      "來源位址"},
    			{"KN3ITD.USRCADDR",     "上層來源位址"},
    			{"KN3ITD.SRCPORT",      "來源\n埠"},
    			{"KN3ITD.DSTADDR",      "目的地位址"},
    			{"KN3ITD.UDSTADDR",     "上層目的地位址"},
    			{"KN3ITD.DSTPORT",      "目的地\n埠"},
    			{"KN3ITD.PROTOCOL",     "通訊協定"},
    			{"KN3ITD.FLTRNAME",     "過濾器規則定義名稱"},
    			{"KN3ITD.VPNRULNAME",   "本端動態 VPN 規則名稱"},
    			{"KN3ITD.VPNACTNAME",   "VPN 動作名稱"},
    			{"KN3ITD.ENCAPMODE",    "封裝模式"},
    			{"KN3ITD.AUTHPROTO",    "鑑別通訊協定"},
    			{"KN3ITD.AUTHALGO",     "鑑別演算法"},
    			{"KN3ITD.ENCRALGO",     "加密演算法"},
    			{"KN3ITD.INAUTHSPI",    "入埠鑑別 SPI"},
    			{"KN3ITD.OUTAUTHSPI",   "離埠鑑別 SPI"},
    			{"KN3ITD.INENCRSPI",    "入埠加密 SPI"},
    			{"KN3ITD.OUTENCRSPI",   "離埠加密 SPI"},
    			{"KN3ITD.PARNTIKEID",   "母項 IKE 通道 ID"},
    			{"KN3ITD.CURRLIFSZ",    "現行存活大小"},
    			{"KN3ITD.LIFSZ",        "存活大小"},
    			{"KN3ITD.RFRLIFSZ",     "重新整理存活大小"},
    			{"KN3ITD.EXPIRTIME",    "有效使用期限"},
    			{"KN3ITD.REFRSHTIME",   "使用期限重新整理時間"},
    			{"KN3ITD.VPNEXPIRTM",   "VPN 有效使用期限"},
    			{"KN3ITD.ACTMETHOD",    "啟動方法"},
    			{"KN3ITD.SRCNATOAPL",   "來源 NAT-OA 有效負載"},
    			{"KN3ITD.DSTNATOAPL",   "目的地 NAT-OA 有效負載"},
    			{"KN3ITD.DIFFIEHGRP",   "Diffie-Hellman 群組"},
    			{"KN3ITD.RMTUDPPORT",   "遠端 IKE UDP 埠"},
    			{"KN3ITD.LCLNATIND",    "本端 NAT 指標"},
                {"KN3ITD.LCLNATIND.ENUM.0",  ""},
                {"KN3ITD.LCLNATIND.ENUM.1",  "是"},
    			{"KN3ITD.RMTNATIND",    "遠端 NAT 指標"},
                {"KN3ITD.RMTNATIND.ENUM.0",  ""},
                {"KN3ITD.RMTNATIND.ENUM.1",  "是"},
    			{"KN3ITD.RMTNAPTIND",   "遠端 NAPT 指標"},
                {"KN3ITD.RMTNAPTIND.ENUM.0",  ""},
                {"KN3ITD.RMTNAPTIND.ENUM.1",  "是"},
    			{"KN3ITD.RMTNATGWIN",   "遠端 NAT 遍訪閘道指標"},
                {"KN3ITD.RMTNATGWIN.ENUM.0",  ""},
                {"KN3ITD.RMTNATGWIN.ENUM.1",  "是"},
    			{"KN3ITD.RMTZOSIND",    "遠端 zOS 指標"},
                {"KN3ITD.RMTZOSIND.ENUM.0",  ""},
                {"KN3ITD.RMTZOSIND.ENUM.1",  "是"},
    			{"KN3ITD.INITIND",      "起始指標"},
                {"KN3ITD.INITIND.ENUM.0",  ""},
                {"KN3ITD.INITIND.ENUM.1",  "是"},
    			{"KN3ITD.LCLNTIDTYP",   "本端用戶端 ID 類型"},
    			{"KN3ITD.LCLNTID",      "本端用戶端 ID"},
    			{"KN3ITD.RCLNTIDTYP",   "遠端用戶端 ID 類型"},
    			{"KN3ITD.RCLNTID",      "遠端用戶端 ID"},
    			{"KN3ITD.IPADDRVRSN",   "IP 位址版本"},
    			{"KN3ITD.FIPS140IND",   "FIPS140\n指標"},
    			{"KN3ITD.STARTTIME",    "開始\n時間"},
    			{"KN3ITD.ENCRKEYLEN",   "加密\n金鑰長度"},
    			{"KN3ITD.OPQTRANS",     "不透明\n傳輸"},
    			{"KN3ITD.MJRIKEVRSN",   "主要 IKE\n版本"},
    			{"KN3ITD.MNRIKEVRSN",   "次要 IKE\n版本"},
    			{"KN3ITD.DTTYPE",       "資料\n類型"},
    			{"KN3ITD.UDTTYPE",      "上方\n資料\n類型"},
    			{"KN3ITD.DTCODE",       "資料\n程式碼"},
    			{"KN3ITD.UDTCODE",      "上方\n資料\n程式碼"},
    			{"KN3ITD.USRCPORT",     "上層\n來源\n埠"},
    			{"KN3ITD.UDSTPORT",     "上層\n目的地\n埠"},
    			{"KN3ITD.GENNBR",       "產生\n編號"},
    			{"KN3ITD.CLRDF",        "清除\nDF"},
    			{"KN3ITD.SETDF",        "設定\nDF"},
    			{"KN3ITD.CLRDSCP",      "清除\nDSCP"},
			
    	};
	}
	
	
	/**
	 * KN3ITI rows: IKE tunnel headings, with the same empty-for-0 enumerations for NATTIND,
	 * LCLNATIND, RMTNATIND, RMTNAPTIND and INITIND. Names like LCLNATIND also occur under KN3ITD,
	 * but the prefix makes them separate keys whose texts are kept separately.
	 */
	public Object[][] _oM40() 
	{
    	// Ends with a trailing comma after the last row, which adds no element; the blank line
    	// before the closing brace is only layout.
    	return new Object[][] { 
    			{"TABLE.KN3ITI.OBJECT", "IKE 通道"},
    			{"KN3ITI.ORIGINNODE",   "原始節點"},
    			{"KN3ITI.SYSPLEXNAM",   "Sysplex\n名稱"},
    			{"KN3ITI.SYSID",        "系統 ID"},
    			{"KN3ITI.TCPIPNAME",    "TCPIP\nSTC\n名稱"},
    			{"KN3ITI.TIMESTAMP",    "收集\n時間"},
    			{"KN3ITI.TUNNELID",     "通道 ID"},
    			{"KN3ITI.KEYXCHGRUL",   "金鑰交換規則名稱"},
    			{"KN3ITI.KEYXCHGACT",   "金鑰交換動作名稱"},
    			{"KN3ITI.LCLSECENDP",   "本端安全端點"},
    			{"KN3ITI.RMTSECENDP",   "遠端安全端點"},
    			{"KN3ITI.INITCOOKIE",   "起始端 Cookie"},
    			{"KN3ITI.RESPCOOKIE",   "回應端 Cookie"},
    			{"KN3ITI.STATE",        "狀態"},
    			{"KN3ITI.EXTSTATE",     "延伸狀態"},
    			{"KN3ITI.TOTBYTG",      "位元組總計 (G)"},
    			{"KN3ITI.TOTBYT",       "位元組\n總計"},
    			{"KN3ITI.BYTES",        "位元組"},
    			{"KN3ITI.BYTRATE",      "位元組\n速率"},
    			{"KN3ITI.ACTTNLS",      "作用中動態通道"},
    			{"KN3ITI.INPRGRTNLS",   "進行中的動態通道"},
    			{"KN3ITI.PCTINPRGRT",   "進行中的動態通道百分比"},
    			{"KN3ITI.PCTFAILACT",   "失敗啟動百分比"},
    			{"KN3ITI.SLCLACT",      "順利完成的本端啟動總計"},
    			{"KN3ITI.SRMTACT",      "順利完成的遠端啟動總計"},
    			{"KN3ITI.FLCLACT",      "失敗的本端啟動總計"},
    			{"KN3ITI.FRMTACT",      "失敗的遠端啟動總計"},
    			{"KN3ITI.XCHNGMOD",     "交換模式"},
    			{"KN3ITI.ROLE",         "角色"},
    			{"KN3ITI.AUTHALGO",     "鑑別演算法"},
    			{"KN3ITI.ENCRALGO",     "加密演算法"},
    			{"KN3ITI.DIFFIEHGRP",   "Diffie-Hellman 群組"},
    			{"KN3ITI.PEERAUTHM",    "對等鑑別方法"},
    			{"KN3ITI.LIFSZ",        "存活大小"},
    			{"KN3ITI.LIFTIME",      "使用期限"},
    			{"KN3ITI.RFRSHTIME",    "使用期限重新整理時間"},
    			{"KN3ITI.EXPTIME",      "有效使用期限"},
    			{"KN3ITI.RMTUDPPORT",   "遠端 IKE UDP 埠"},
    			{"KN3ITI.NATTIND",      "NAT 遍訪指標"},
                {"KN3ITI.NATTIND.ENUM.0",  ""},
                {"KN3ITI.NATTIND.ENUM.1",  "是"},
    			{"KN3ITI.NATTSUPLVL",   "NAT 遍訪支援層次"},
    			{"KN3ITI.LCLNATIND",    "本端 NAT 指標"},
                {"KN3ITI.LCLNATIND.ENUM.0",  ""},
                {"KN3ITI.LCLNATIND.ENUM.1",  "是"},
    			{"KN3ITI.RMTNATIND",    "遠端 NAT 指標"},
                {"KN3ITI.RMTNATIND.ENUM.0",  ""},
                {"KN3ITI.RMTNATIND.ENUM.1",  "是"},
    			{"KN3ITI.RMTNAPTIND",   "遠端 NAPT 指標"},
                {"KN3ITI.RMTNAPTIND.ENUM.0",  ""},
                {"KN3ITI.RMTNAPTIND.ENUM.1",  "是"},
    			{"KN3ITI.INITIND",      "起始指標"},
                {"KN3ITI.INITIND.ENUM.0",  ""},
                {"KN3ITI.INITIND.ENUM.1",  "是"},
    			{"KN3ITI.LCLSEIDTYP",   "本端安全端點 ID 類型"},
    			{"KN3ITI.LCLSEID",      "本端安全端點 ID"},
    			{"KN3ITI.RMTSEIDTYP",   "遠端安全端點 ID 類型"},
    			{"KN3ITI.RMTSEID",      "遠端安全端點 ID"},
    			{"KN3ITI.IPADDRVRSN",   "IP 位址版本"},
    			{"KN3ITI.FIPS140IND",   "FIPS140\n指標"},
    			{"KN3ITI.STARTTIME",    "開始\n時間"},
    			{"KN3ITI.MJRIKEVRSN",   "主要 IKE\n版本"},
    			{"KN3ITI.MNRIKEVRSN",   "次要 IKE\n版本"},
    			{"KN3ITI.PRF",          "偽隨機\n函數"},
    			{"KN3ITI.LCLAUTHM",     "本機\n身份驗證\n方法"},
    			{"KN3ITI.REAUTHINTR",   "重新驗證\n間隔"},
    			{"KN3ITI.REAUTHTIME",   "重新驗證\n時間"},
    			{"KN3ITI.GENNBR",       "產生\n編號"},
    			{"KN3ITI.ENCRKEYLEN",   "加密\n金鑰長度"},
    			{"KN3ITI.LCLEXPTYPE",   "本機\n過期類型"},
    			{"KN3ITI.LCLEXPTIME",   "本機\n過期時間"},
    			{"KN3ITI.LCLSERNBR",    "本機\n序列號碼"},
    			{"KN3ITI.LCLSERLEN",    "本機\n序列號碼長度"},
    			{"KN3ITI.RMTEXPTYPE",   "遠端\n過期類型"},
    			{"KN3ITI.RMTEXPTIME",   "遠端\n過期時間"},
    			{"KN3ITI.RMTSERNBR",    "遠端\n序列號碼"},
    			{"KN3ITI.RMTSERLEN",    "遠端\n序列長度"},
    			{"KN3ITI.IKERETRNS",    "IKE\n重新傳輸"},
    			{"KN3ITI.IKEREPLAY",    "IKE\n重播"},
    			{"KN3ITI.IPSRETRNS",    "IPS\n重新傳輸"},
    			{"KN3ITI.IPSREPLAY",    "IPS\n重播"},
	    			
	    	};
		}

	/**
	 * KN3ITM rows: manual IP tunnel headings written entirely on one source line. Line breaks in
	 * the source have no bearing on the data; only the braces and commas separate rows.
	 */
	public Object[][] _oM41()
	{
		// Even on one source line, the \n escapes inside values, such as the one for
		// KN3ITM.SYSPLEXNAM, still put line feeds into the stored texts, because they are string
		// escapes.
		return new Object[][] { { "TABLE.KN3ITM.OBJECT", "\u624b\u52d5 IP \u901a\u9053" }, { "KN3ITM.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KN3ITM.SYSPLEXNAM", "Sysplex\n\u540d\u7a31" }, { "KN3ITM.SYSID", "\u7cfb\u7d71 ID" }, { "KN3ITM.TCPIPNAME", "TCPIP\nSTC\n\u540d\u7a31" }, { "KN3ITM.TIMESTAMP", "\u6536\u96c6\n\u6642\u9593" }, { "KN3ITM.TUNNELID", "\u901a\u9053 ID" }, { "KN3ITM.LCLSECENDP", "\u672c\u7aef\u5b89\u5168\u7aef\u9ede" }, { "KN3ITM.RMTSECENDP", "\u9060\u7aef\u5b89\u5168\u7aef\u9ede" }, { "KN3ITM.STATE", "\u72c0\u614b" }, { "KN3ITM.TOTINPKTG", "\u5165\u57e0\u5c01\u5305\u7e3d\u6578 (G)" }, { "KN3ITM.TOTINPKT", "\u5165\u57e0\u5c01\u5305\u7e3d\u6578" }, { "KN3ITM.TOTOUTPKTG", "\u96e2\u57e0\u5c01\u5305\u7e3d\u6578 (G)" }, { "KN3ITM.TOTOUTPKT", "\u96e2\u57e0\u5c01\u5305\u7e3d\u6578" }, { "KN3ITM.TOTPKTG", "\u5c01\u5305\u7e3d\u6578 (G)" }, { "KN3ITM.TOTPKT", "\u5c01\u5305\n\u7e3d\u6578" }, { "KN3ITM.INPKTS", "\u5165\u57e0\u5c01\u5305" }, { "KN3ITM.OUTPKTS", "\u96e2\u57e0\u5c01\u5305" }, { "KN3ITM.PKTS", "\u5c01\u5305" }, { "KN3ITM.PKTRATE", "\u5c01\u5305\n\u901f\u7387" }, { "KN3ITM.TOTINBYTG", "\u5165\u57e0\u4f4d\u5143\u7d44\u7e3d\u8a08 (G)" }, { "KN3ITM.TOTINBYT", "\u5165\u57e0\u4f4d\u5143\u7d44\u7e3d\u8a08" }, { "KN3ITM.TOTOUTBYTG", "\u96e2\u57e0\u4f4d\u5143\u7d44\u7e3d\u8a08 (G)" }, { "KN3ITM.TOTOUTBYT", "\u96e2\u57e0\u4f4d\u5143\u7d44\u7e3d\u8a08" }, { "KN3ITM.TOTBYTG", "\u4f4d\u5143\u7d44\u7e3d\u8a08 (G)" }, { "KN3ITM.TOTBYT", "\u4f4d\u5143\u7d44\n\u7e3d\u8a08" }, { "KN3ITM.INBYTES", "\u5165\u57e0\u4f4d\u5143\u7d44" }, { "KN3ITM.OUTBYTES", "\u96e2\u57e0\u4f4d\u5143\u7d44" }, { "KN3ITM.BYTES", "\u4f4d\u5143\u7d44" }, { "KN3ITM.BYTRATE", "\u4f4d\u5143\u7d44\n\u901f\u7387" }, { "KN3ITM.VPNACTNAME", "VPN \u52d5\u4f5c\u540d\u7a31" }, { "KN3ITM.ENCAPMODE", "\u5c01\u88dd\u6a21\u5f0f" }, { "KN3ITM.AUTHPROTO", "\u9451\u5225\u901a\u8a0a\u5354\u5b9a" }, { "KN3ITM.AUTHALGO", "\u9451\u5225\u6f14\u7b97\u6cd5" }, { "KN3ITM.ENCRALGO", "\u52a0\u5bc6\u6f14\u7b97\u6cd5" }, { "KN3ITM.INAUTHSPI", "\u5165\u57e0\u9451\u5225 SPI" }, { "KN3ITM.OUTAUTHSPI", "\u96e2\u57e0\u9451\u5225 SPI" }, { "KN3ITM.INENCRSPI", "\u5165\u57e0\u52a0\u5bc6 SPI" }, { "KN3ITM.OUTENCRSPI", "\u96e2\u57e0\u52a0\u5bc6 SPI" }, { "KN3ITM.IPADDRVRSN", "IP \u4f4d\u5740\u7248\u672c" }, { "KN3ITM.FIPS140IND", "FIPS140\n\u6307\u6a19" }, { "KN3ITM.STARTTIME", "\u958b\u59cb\n\u6642\u9593" }, { "KN3ITM.ENCRKEYLEN", "\u52a0\u5bc6\n\u91d1\u9470\u9577\u5ea6" }, { "KN3ITM.CLRDF", "\u6e05\u9664\nDF" }, { "KN3ITM.SETDF", "\u8a2d\u5b9a\nDF" }, { "KN3ITM.CLRDSCP", "\u6e05\u9664\nDSCP" }, };
	}

	/**
	 * KN3RNC rows: RNIC status headings on a single source line. KN3RNC.MTU.ENUM.0 maps to an
	 * empty string, so a raw MTU of 0 resolves to empty text. Other MTU values have no entry and
	 * fall back through ResourceBundle.getObject.
	 */
	public Object[][] _oM42()
	{
		// Contains the filler key KN3RNC.FILLER1 mapped to "*". Unlike most tables, the last row
		// has no trailing comma.
		return new Object[][] { { "TABLE.KN3RNC.OBJECT", "KN3 RNIC \u72c0\u614b" }, { "KN3RNC.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KN3RNC.SYSID", "\u7cfb\u7d71 ID" }, { "KN3RNC.TCPIPNAME", "TCPIP\nSTC\n\u540d\u7a31" }, { "KN3RNC.LPAR", "LPAR\n\u540d\u7a31" }, { "KN3RNC.PLEX", "Sysplex\n\u540d\u7a31" }, { "KN3RNC.TIMESTAMP", "\u6536\u96c6\n\u6642\u9593" }, { "KN3RNC.LAST", "\u4e0a\u6b21\u4ecb\u9762\n\u72c0\u614b\u8b8a\u66f4" }, { "KN3RNC.PFID", "PCI Express\n\u529f\u80fd ID" }, { "KN3RNC.IFSTAT", "\u4ecb\u9762\n\u72c0\u614b" }, { "KN3RNC.IFIDX", "\u4ecb\u9762\n\u7d22\u5f15" }, { "KN3RNC.IFNAME", "\u4ecb\u9762\n\u540d\u7a31" }, { "KN3RNC.PORT", "SMC-R\n\u9023\u63a5\u57e0" }, { "KN3RNC.CHPID", "CHPID" }, { "KN3RNC.ARNIC", "\u95dc\u806f\nRNIC" }, { "KN3RNC.MLEV", "\u7dad\u8b77\n\u5c64\u7d1a" }, { "KN3RNC.MAC", "MAC\n\u4f4d\u5740" }, { "KN3RNC.RMB", "\u4f7f\u7528\u4e2d\u7684\nRMB \u5132\u5b58\u9ad4" }, { "KN3RNC.TRLE", "TRLE\n\u540d\u7a31" }, { "KN3RNC.GID", "GID" }, { "KN3RNC.PNET", "\u5be6\u9ad4\n\u7db2\u8def ID" }, { "KN3RNC.FILLER1", "*" }, { "KN3RNC.BSNT", "\u5df2\u50b3\u9001\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNC.BRCV", "\u5df2\u63a5\u6536\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNC.BSR", "\u5df2\u50b3\u9001\n\u6216\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u6578" }, { "KN3RNC.BSNTT", "\u7e3d\u8a08\n\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u6578" }, { "KN3RNC.BRCVT", "\u7e3d\u8a08\n\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u6578" }, { "KN3RNC.BSRT", "\u7e3d\u8a08\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNC.BSNTR", "\u50b3\u8f38\n\u4f4d\u5143\u7d44\u901f\u7387" }, { "KN3RNC.BRCVR", "\u63a5\u6536\n\u4f4d\u5143\u7d44\u901f\u7387" }, { "KN3RNC.OPSNT", "\u51fa\u57e0\n\u4f5c\u696d\u6578" }, { "KN3RNC.OPRCV", "\u5165\u57e0\n\u4f5c\u696d\u6578" }, { "KN3RNC.OPSNTT", "\u7e3d\u8a08\u51fa\u57e0\n\u4f5c\u696d\u6578" }, { "KN3RNC.OPRCVT", "\u7e3d\u8a08\u5165\u57e0\n\u4f5c\u696d\u6578" }, { "KN3RNC.SRL", "SMC-R\n\u93c8\u7d50\u6578" }, { "KN3RNC.TCC", "TCP\n\u9023\u7dda" }, { "KN3RNC.CAP", "SMC-R\n\u7248\u672c" }, { "KN3RNC.MTU", "SMC-Rv2\nMTU" }, { "KN3RNC.MTU.ENUM.0", "" }, { "KN3RNC.IPA", "SMC-Rv2\nIP \u4f4d\u5740" }, { "KN3RNC.LNSPD", "RNIC\n\u7dda\u8def\u901f\u5ea6" }, { "KN3RNC.MLTIP", "\u591a\u500b IP\nRNIC" } };
	}

	/**
	 * KN3RNS rows: RNIC statistics headings on one source line, with no enumerations.
	 */
	public Object[][] _oM43()
	{
		// Column stems appear in pairs with and without a trailing T, for instance KN3RNS.DR and
		// KN3RNS.DRT. Each is a separate entry with its own text.
		return new Object[][] { { "TABLE.KN3RNS.OBJECT", "KN3 RNIC \u7d71\u8a08\u8cc7\u6599" }, { "KN3RNS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KN3RNS.SYSID", "\u7cfb\u7d71\nID" }, { "KN3RNS.TCPIPNAME", "TCPIP\nSTC\n\u540d\u7a31" }, { "KN3RNS.LPAR", "LPAR\n\u540d\u7a31" }, { "KN3RNS.PLEX", "Sysplex\n\u540d\u7a31" }, { "KN3RNS.TIMESTAMP", "\u6536\u96c6\n\u6642\u9593" }, { "KN3RNS.LAST", "\u4e0a\u6b21\u4ecb\u9762\n\u72c0\u614b\u8b8a\u66f4" }, { "KN3RNS.PFID", "PCI Express\n\u529f\u80fd ID" }, { "KN3RNS.IFSTAT", "\u4ecb\u9762\n\u72c0\u614b" }, { "KN3RNS.IFIDX", "\u4ecb\u9762\n\u7d22\u5f15" }, { "KN3RNS.POLLPP", "\u751f\u7522\u6027\n\u8f2a\u8a62\u6578\n\u767e\u5206\u6bd4" }, { "KN3RNS.DR", "\u5df2\u50b3\u9001\u7684\n\u8cc7\u6599\n\u8981\u6c42\u6578" }, { "KN3RNS.DRT", "\u7e3d\u8a08\u5df2\u50b3\u9001\u7684\u8cc7\u6599\n\u8981\u6c42\u6578" }, { "KN3RNS.POST", "POST \u8981\u6c42\u6578" }, { "KN3RNS.POSTT", "\u7e3d\u8a08 Post\n\u8981\u6c42\u6578" }, { "KN3RNS.POPS", "Post\n\u4f5c\u696d\u6578" }, { "KN3RNS.POPST", "\u7e3d\u8a08 Post\n\u4f5c\u696d\u6578" }, { "KN3RNS.PQ", "\u5df2\u4f47\u5217\u7684\nPost" }, { "KN3RNS.PQT", "\u7e3d\u8a08\u5df2\u4f47\u5217\u7684\nPost" }, { "KN3RNS.BINS", "\u5df2\u50b3\u9001\u7684\u5167\u5d4c\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BINST", "\u7e3d\u8a08\u5df2\u50b3\u9001\u7684\u5167\u5d4c\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BIMS", "\u5df2\u50b3\u9001\u7684\u5373\u6642\u904b\u7b97\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BIMST", "\u7e3d\u8a08\u5df2\u50b3\u9001\u7684\u5373\u6642\u904b\u7b97\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BSNT", "\u5df2\u50b3\u9001\u7684\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BSNTT", "\u50b3\u9001\u7684\n\u4f4d\u5143\u7d44\u7e3d\u6578" }, { "KN3RNS.BINR", "\u5df2\u63a5\u6536\u7684\n\u5167\u5d4c\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BINRT", "\u7e3d\u8a08\u5df2\u63a5\u6536\u7684\u5167\u5d4c\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BIMR", "\u5df2\u63a5\u6536\u7684\u5373\u6642\u904b\u7b97\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BIMRT", "\u7e3d\u8a08\u5df2\u63a5\u6536\u7684\u5373\u6642\u904b\u7b97\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BRCV", "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BRCVT", "\u63a5\u6536\u7684\n\u4f4d\u5143\u7d44\u7e3d\u6578" }, { "KN3RNS.POLL", "\u8f2a\u8a62\u8981\u6c42\u6578" }, { "KN3RNS.POLLT", "\u7e3d\u8a08\n\u8f2a\u8a62\u8981\u6c42\u6578" }, { "KN3RNS.POLLP", "\u751f\u7522\u6027\n\u8f2a\u8a62\u8981\u6c42\u6578" }, { "KN3RNS.POLLPT", "\u7e3d\u8a08\u751f\u7522\u6027\n\u8f2a\u8a62\u8981\u6c42\u6578" }, { "KN3RNS.POLLE", "\u8f2a\u8a62\u4e8b\u4ef6\u6578" }, { "KN3RNS.POLLET", "\u7e3d\u8a08\n\u8f2a\u8a62\u4e8b\u4ef6\u6578" }, { "KN3RNS.POLLU", "\u975e\u751f\u7522\u6027\n\u8f2a\u8a62\u8981\u6c42\u6578" }, { "KN3RNS.POLLUT", "\u7e3d\u8a08\u975e\u751f\u7522\u6027\n\u8f2a\u8a62\u4e8b\u4ef6\u6578" }, { "KN3RNS.SRB", "SRB \u5206\u6d3e\u6578" }, { "KN3RNS.SRBT", "\u7e3d\u8a08\nSRB \u5206\u6d3e\u6578" }, { "KN3RNS.SRBA", "\u5176\u4ed6\nSRB \u5206\u6d3e\u6578" }, { "KN3RNS.SRBAT", "\u7e3d\u8a08\u5176\u4ed6\nSRB \u5206\u6d3e\u6578" }, };
	}

	/**
	 * Five rows for KN3RTA: the caption and four headings.
	 */
	public Object[][] _oM44()
	{
		// Worked case: loadMap's inner loop runs five times for this array, adding
		// TABLE.KN3RTA.OBJECT, KN3RTA.ORIGINNODE, KN3RTA.TIMESTAMP, KN3RTA.CMDOUT and
		// KN3RTA.CMDID. It has no SYSID row, so that lookup under this prefix returns null.
		return new Object[][] { { "TABLE.KN3RTA.OBJECT", "KN3 \u63a1\u53d6\u52d5\u4f5c\u6307\u4ee4\u56de\u61c9" }, { "KN3RTA.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KN3RTA.TIMESTAMP", "\u6307\u4ee4\u6642\u9593\u6233\u8a18" }, { "KN3RTA.CMDOUT", "\u6307\u4ee4\u8f38\u51fa" }, { "KN3RTA.CMDID", "\u6307\u4ee4 ID" }, };
	}

	/**
	 * Nineteen rows for KN3SCS: SNA collector status headings with no enumerations.
	 */
	public Object[][] _oM45()
	{
		// The array literal ends with ", }"; that trailing comma is legal and adds nothing.
		return new Object[][] { { "TABLE.KN3SCS.OBJECT", "KN3 SNA \u6536\u96c6\u5668\u72c0\u614b" }, { "KN3SCS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KN3SCS.SYSID", "\u7cfb\u7d71 ID" }, { "KN3SCS.TIMESTAMP", "\u6536\u96c6\n\u6642\u9593" }, { "KN3SCS.AGTMAJNODE", "\u4ee3\u7406\u7a0b\u5f0f VTAM\n\u4e3b\u8981\u7bc0\u9ede\n\u540d\u7a31" }, { "KN3SCS.MAJNODEST", "\u4ee3\u7406\u7a0b\u5f0f VTAM\n\u4e3b\u8981\u7bc0\u9ede\n\u72c0\u614b" }, { "KN3SCS.AGTAPPLNAM", "\u4ee3\u7406\u7a0b\u5f0f VTAM \u61c9\u7528\u7a0b\u5f0f\u540d\u7a31" }, { "KN3SCS.APPLST", "\u4ee3\u7406\u7a0b\u5f0f VTAM\n\u61c9\u7528\u7a0b\u5f0f\n\u72c0\u614b" }, { "KN3SCS.PMIEXITNAM", "PMI \u7d50\u675f\u7a0b\u5f0f\u540d\u7a31" }, { "KN3SCS.PMIEXITST", "PMI \u7d50\u675f\u7a0b\u5f0f\u72c0\u614b" }, { "KN3SCS.SNANMIENB", "\u5df2\u555f\u7528 SNA NMI" }, { "KN3SCS.SNAMRSDEF", "\u5df2\u5b9a\u7fa9 SNAMGMT \u8cc7\u6e90" }, { "KN3SCS.SNAMACCESS", "SNAMGMT \u4ee3\u7406\u7a0b\u5f0f\u5b58\u53d6\u6b0a" }, { "KN3SCS.EEHPR", "EE \u53ca HPR \u6536\u96c6" }, { "KN3SCS.ALLHPR", "\u6240\u6709 HPR \u6536\u96c6" }, { "KN3SCS.CSMBUF", "CSM \u7de9\u885d\u5340\u5831\u544a\u6536\u96c6" }, { "KN3SCS.BPVTMENV", "\u7de9\u885d\u6c60\u53ca VTAM \u74b0\u5883\u6536\u96c6" }, { "KN3SCS.SYSPLEXNAM", "Sysplex\n\u540d\u7a31" }, { "KN3SCS.VAPP", "VTAM\n\u61c9\u7528\u7a0b\u5f0f\n\u96c6\u5408" }, };
	}

/**
 * Traditional Chinese labels, among others, for the KN3 SMC-D link, SMC-R group,
 * SMC-R link and VTAM summary statistics tables.
 */
	public Object[][] _oM46()
	{
	// KN3SDL rows. The return keyword stands alone and the array expression follows on the next
	// lines, all one statement. The two filler keys, FILLER1 and FILLER2, both map to "*"; they
	// need different names because the map holds only one value per key.
	return
	   new Object[][]
	   {
		 { "TABLE.KN3SDL.OBJECT",    "KN3 SMCD \u93C8\u7D50\u7D71\u8A08\u8CC7\u6599" },
		 { "KN3SDL.ORIGINNODE",      "\u539F\u59CB\u7BC0\u9EDE" },
		 { "KN3SDL.SYSID",           "\u7CFB\u7D71 ID" },
		 { "KN3SDL.TCPIPNAME",       "TCPIP\nSTC\n\u540D\u7A31" },
		 { "KN3SDL.LPAR",            "LPAR\n\u540D\u7A31" },
		 { "KN3SDL.PLEX",            "Sysplex\n\u540D\u7A31" },
		 { "KN3SDL.TIMESTAMP",       "\u6536\u96C6\n\u6642\u9593" },
		 { "KN3SDL.LIDL",            "\u672C\u7AEF\n\u93C8\u7D50 ID" },
		 { "KN3SDL.LIDR",            "\u9060\u7AEF\n\u93C8\u7D50 ID" },
		 { "KN3SDL.IFIDX",           "\u4ECB\u9762\n\u7D22\u5F15" },
		 { "KN3SDL.IFNAME",          "\u4ECB\u9762\n\u540D\u7A31" },
		 { "KN3SDL.GIDL",            "\u672C\u7AEF GID" },
		 { "KN3SDL.GIDR",            "\u9060\u7AEF GID" },
		 { "KN3SDL.VLAN",            "VLAN ID" },
		 { "KN3SDL.FILLER1",         "*" },
		 { "KN3SDL.BSNT",            "\u5DF2\u50B3\u9001\u7684\u4F4D\u5143\u7D44\u6578" },
		 { "KN3SDL.BSNTT",           "\u50B3\u9001\u7684\n\u4F4D\u5143\u7D44\u7E3D\u6578" },
		 { "KN3SDL.BRCV",            "\u5DF2\u63A5\u6536\u4F4D\u5143\u7D44\u6578" },
		 { "KN3SDL.BRCVT",           "\u63A5\u6536\u7684\n\u4F4D\u5143\u7D44\u7E3D\u6578" },
		 { "KN3SDL.BSR",             "\u5DF2\u50B3\u9001\n\u6216\u5DF2\u63A5\u6536\u4F4D\u5143\u7D44\u6578" },
		 { "KN3SDL.BSRT",            "\u7E3D\u8A08\u4F4D\u5143\u7D44\u6578" },
		 { "KN3SDL.BSNTR",           "\u50B3\u8F38\n\u4F4D\u5143\u7D44\u901F\u7387" },
		 { "KN3SDL.BRCVR",           "\u63A5\u6536\n\u4F4D\u5143\u7D44\u901F\u7387" },
		 { "KN3SDL.BSRR",            "\u4F4D\u5143\u7D44\u901F\u7387" },
		 { "KN3SDL.OPSNT",           "\u51FA\u57E0\n\u4F5C\u696D\u6578" },
		 { "KN3SDL.OPSNTT",          "\u7E3D\u8A08\u51FA\u57E0\n\u4F5C\u696D\u6578" },
		 { "KN3SDL.OPRCV",           "\u5165\u57E0\n\u4F5C\u696D\u6578" },
		 { "KN3SDL.OPRCVT",          "\u7E3D\u8A08\u5165\u57E0\n\u4F5C\u696D\u6578" },
		 { "KN3SDL.TC",              "TCP \u9023\u7DDA" },
		 { "KN3SDL.FILLER2",         "*" },
		 { "KN3SDL.RBTOT",           "\u4F7F\u7528\u4E2D\u7684\n\u7E3D\u8A08 DMB" },
		 { "KN3SDL.RB64",            "64K DMB\n\u4F7F\u7528\u4E2D" },
		 { "KN3SDL.RB128",           "128K DMB\n\u4F7F\u7528\u4E2D" },
		 { "KN3SDL.RB256",           "256K DMB\n\u4F7F\u7528\u4E2D" },
		 { "KN3SDL.RBOTH",           "\u5927\u578B DMB\n\u4F7F\u7528\u4E2D" },
		 { "KN3SDL.SLVER",           "SMC \u9023\u7D50\n\u7248\u672C" },
		 { "KN3SDL.RMTYPE",          "SMC-Dv2\n\u9060\u7AEF\u985E\u578B" },
		 { "KN3SDL.SEID",            "SMC-Dv2\nNEID" },
		 { "KN3SDL.RMNAME",          "SMC-Dv2\n\u9060\u7AEF\u540D\u7A31" },
		 { "KN3SDL.PNETID",          "\u5BE6\u9AD4\n\u7DB2\u8DEF ID" }
	   };
	}

	/**
	 * KN3SRG rows: SMC-R link group headings, with one filler key and RMB storage size columns
	 * from RB32 to RBOTH.
	 */
	public Object[][] _oM47()
	{
	// Twenty-one rows; the last has no trailing comma.
	return
	   new Object[][]
	   {
		 { "TABLE.KN3SRG.OBJECT",    "KN3 SMCR \u7FA4\u7D44\u7D71\u8A08\u8CC7\u6599" },
		 { "KN3SRG.ORIGINNODE",      "\u539F\u59CB\u7BC0\u9EDE" },
		 { "KN3SRG.SYSID",           "\u7CFB\u7D71 ID" },
		 { "KN3SRG.TCPIPNAME",       "TCPIP\nSTC\n\u540D\u7A31" },
		 { "KN3SRG.LPAR",            "LPAR\n\u540D\u7A31" },
		 { "KN3SRG.PLEX",            "Sysplex\n\u540D\u7A31" },
		 { "KN3SRG.TIMESTAMP",       "\u6536\u96C6\n\u6642\u9593" },
		 { "KN3SRG.LGID",            "SMC-R \u93C8\u7D50\n\u7FA4\u7D44 ID" },
		 { "KN3SRG.LGR",             "\u93C8\u7D50\n\u5099\u63F4" },
		 { "KN3SRG.PNET",            "\u5BE6\u9AD4\n\u7DB2\u8DEF ID" },
		 { "KN3SRG.FILLER1",         "*" },
		 { "KN3SRG.RBTOT",           "\u7E3D\u8A08 RMB\n\u5132\u5B58\u9AD4" },
		 { "KN3SRG.RB32",            "32K RMB\n\u5132\u5B58\u9AD4" },
		 { "KN3SRG.RB64",            "64K RMB\n\u5132\u5B58\u9AD4" },
		 { "KN3SRG.RB128",           "128K RMB\n\u5132\u5B58\u9AD4" },
		 { "KN3SRG.RB256",           "256K RMB\n\u5132\u5B58\u9AD4" },
		 { "KN3SRG.RBOTH",           "\u5927\u578B RMB\n\u5132\u5B58\u9AD4" },
		 { "KN3SRG.SLVER",           "SMC \u9023\u7D50\n\u7248\u672C" },
		 { "KN3SRG.SEID",            "SMC-Rv2\nNEID" },
		 { "KN3SRG.PRTYPE",          "SMC-RV2\n\u5C0D\u7B49\u5F0F\u985E\u578B" },
		 { "KN3SRG.PRNAME",          "SMC-Rv2\n\u5C0D\u7B49\u5F0F\u540D\u7A31" }
	   };
	}

	/**
	 * KN3SRL rows: SMC-R link headings, including local and remote pairs (LIDL/LIDR, GIDL/GIDR,
	 * VMACL/VMACR, QPL/QPR) and SMC-Rv2 columns at the end.
	 */
	public Object[][] _oM48()
	{
	// Column names shared with KN3SDL (BSNT, BRCV, OPSNT and others) are separate keys here
	// because of the KN3SRL prefix. Changing a text in one table leaves the other unchanged.
	return
	   new Object[][]
	   {
		 { "TABLE.KN3SRL.OBJECT",    "KN3 SMCR \u93C8\u7D50\u7D71\u8A08\u8CC7\u6599" },
		 { "KN3SRL.ORIGINNODE",      "\u539F\u59CB\u7BC0\u9EDE" },
		 { "KN3SRL.SYSID",           "\u7CFB\u7D71 ID" },
		 { "KN3SRL.TCPIPNAME",       "TCPIP\nSTC\n\u540D\u7A31" },
		 { "KN3SRL.LPAR",            "LPAR\n\u540D\u7A31" },
		 { "KN3SRL.PLEX",            "Sysplex\n\u540D\u7A31" },
		 { "KN3SRL.TIMESTAMP",       "\u6536\u96C6\n\u6642\u9593" },
		 { "KN3SRL.LIDL",            "\u672C\u7AEF\n\u93C8\u7D50 ID" },
		 { "KN3SRL.LIDR",            "\u9060\u7AEF\n\u93C8\u7D50 ID" },
		 { "KN3SRL.IFIDX",           "\u4ECB\u9762\n\u7D22\u5F15" },
		 { "KN3SRL.IFNAME",          "\u4ECB\u9762\n\u540D\u7A31" },
		 { "KN3SRL.GIDL",            "\u672C\u7AEF GID" },
		 { "KN3SRL.GIDR",            "\u9060\u7AEF GID" },
		 { "KN3SRL.VMACL",           "\u672C\u7AEF\u865B\u64EC\nMAC \u4F4D\u5740" },
		 { "KN3SRL.VMACR",           "\u9060\u7AEF\u865B\u64EC\nMAC \u4F4D\u5740" },
		 { "KN3SRL.VLAN",            "VLAN ID" },
		 { "KN3SRL.MTU",             "MTU\n\u503C" },
		 { "KN3SRL.QPL",             "\u672C\u7AEF\nQP" },
		 { "KN3SRL.QPR",             "\u9060\u7AEF\nQP" },
		 { "KN3SRL.LGID",            "SMC-R \u93C8\u7D50\n\u7FA4\u7D44 ID" },
		 { "KN3SRL.BSNT",            "\u5DF2\u50B3\u9001\u7684\u4F4D\u5143\u7D44\u6578" },
		 { "KN3SRL.BSNTT",           "\u50B3\u9001\u7684\n\u4F4D\u5143\u7D44\u7E3D\u6578" },
		 { "KN3SRL.BRCV",            "\u5DF2\u63A5\u6536\u4F4D\u5143\u7D44\u6578" },
		 { "KN3SRL.BRCVT",           "\u63A5\u6536\u7684\n\u4F4D\u5143\u7D44\u7E3D\u6578" },
		 { "KN3SRL.BSR",             "\u5DF2\u50B3\u9001\n\u6216\u5DF2\u63A5\u6536\u4F4D\u5143\u7D44\u6578" },
		 { "KN3SRL.BSRT",            "\u7E3D\u8A08\u4F4D\u5143\u7D44\u6578" },
		 { "KN3SRL.BSNTR",           "\u50B3\u8F38\n\u4F4D\u5143\u7D44\u901F\u7387" },
		 { "KN3SRL.BRCVR",           "\u63A5\u6536\n\u4F4D\u5143\u7D44\u901F\u7387" },
		 { "KN3SRL.BSRR",            "\u4F4D\u5143\u7D44\u901F\u7387" },
		 { "KN3SRL.OPSNT",           "\u51FA\u57E0\n\u4F5C\u696D\u6578" },
		 { "KN3SRL.OPSNTT",          "\u7E3D\u8A08\u51FA\u57E0\n\u4F5C\u696D\u6578" },
		 { "KN3SRL.OPRCV",           "\u5165\u57E0\n\u4F5C\u696D\u6578" },
		 { "KN3SRL.OPRCVT",          "\u7E3D\u8A08\u5165\u57E0\n\u4F5C\u696D\u6578" },
		 { "KN3SRL.TC",              "TCP \u9023\u7DDA" },
		 { "KN3SRL.FILLER1",         "*" },
		 { "KN3SRL.RBTOT",           "\u7E3D\u8A08\u4F7F\u7528\u4E2D\u7684\nRMB" },
		 { "KN3SRL.RB32",            "32K RMB\n\u4F7F\u7528\u4E2D" },
		 { "KN3SRL.RB64",            "64K RMB\n\u4F7F\u7528\u4E2D" },
		 { "KN3SRL.RB128",           "128K RMB\n\u4F7F\u7528\u4E2D" },
		 { "KN3SRL.RB256",           "256K RMB\n\u4F7F\u7528\u4E2D" },
		 { "KN3SRL.RBOTH",           "\u5927\u578B RMB\n\u4F7F\u7528\u4E2D" },
		 { "KN3SRL.LKTYPE",          "SMC-Rv2\n\u9023\u7D50\u985E\u578B" },
		 { "KN3SRL.LKROLE",          "SMC-Rv2\n\u9023\u7D50\u89D2\u8272" },
		 { "KN3SRL.HPMAC",           "SMC-Rv2\n\u8E8D\u9EDE MAC \u4F4D\u5740" },
		 { "KN3SRL.HPIPA",           "SMC-Rv2\n\u8E8D\u9EDE IP \u4F4D\u5740" }
	   };
	}

	/**
	 * Nine rows for KN3SNA. The values for EECONNCNT and HPRCONNCNT begin with a line feed and
	 * have a space after the next one. Those characters are part of the stored text and come back
	 * unchanged from handleGetObject.
	 */
	public Object[][] _oM49()
	{
	return
	   new Object[][]
	   {
		 { "TABLE.KN3SNA.OBJECT",         "VTAM \u6458\u8981\u7D71\u8A08\u8CC7\u6599" },
		 { "KN3SNA.ORIGINNODE",           "\u539F\u59CB\u7BC0\u9EDE" },
		 { "KN3SNA.SYSID",                "\u7CFB\u7D71 ID" },
		 { "KN3SNA.TIMESTAMP",            "\u6536\u96C6\n\u6642\u9593" },
		 { "KN3SNA.EECONNCNT",            "\nEnterprise Extender\n \u9023\u7DDA\u6578" },
		 { "KN3SNA.HPRCONNCNT",           "\nHPR\n \u9023\u7DDA\u6578" },
		 { "KN3SNA.ALLECSA",              "\u914D\u7F6E\u7D66\n\u6240\u6709 ECSA \u96C6\u5340\u7684\u5132\u5B58\u9AD4" },
		 { "KN3SNA.MAXECSALLW",           "\u5BB9\u8A31\u7684 ECSA \u5132\u5B58\u9AD4\u4E0A\u9650" },
		 { "KN3SNA.ALLDSP",               "\u914D\u7F6E\u7D66\n\u6240\u6709 DSP \u96C6\u5340\u7684\u5132\u5B58\u9AD4" }
	   };
	}

	/**
	 * Key and label pairs for the TCPIP application table.
	 */
	// @formatter:off
	public Object[][] _oM50()
	{
		return new Object[][] {
			
			{ "TABLE.KN3TAP.OBJECT", "TCPIP 應用程式" },
			{ "KN3TAP.ORIGINNODE", "原始節點" },
			{ "KN3TAP.SYSID", "系統 ID" },
			
			{ "KN3TAP.HOSTNAME", "主機\n名稱" },
			{ "KN3TAP.HNFILLER", "*" },
			{ "KN3TAP.TCPIPNAME", "TCPIP\nSTC\n名稱" },
			{ "KN3TAP.TIMESTAMP", "收集\n時間" },
			{ "KN3TAP.APPLNAME", "應用程式\n名稱" },
			{ "KN3TAP.CONNCOUNT", "連線\n計數" },
			{ "KN3TAP.BYTSINTOT", "總計\n已接收的\n位元組數 32" },
			{ "KN3TAP.BYTSOUTTOT", "總計\n已傳送的\n位元組數 32" },
			{ "KN3TAP.BYTSTOTTOT", "總計\n位元組數 32" },
			{ "KN3TAP.BYTSININT", "接收的\n位元組數 32" },
			{ "KN3TAP.BYTSOUTINT", "傳送的\n位元組數 32" },
			{ "KN3TAP.BYTSTOTINT", "傳送\n或接收\n的位元組數 32" },
			{ "KN3TAP.IDLETIME", "前次\n活動後\n的時間" },
			{ "KN3TAP.BYTERATE", "位元組\n速率 32" },
			{ "KN3TAP.REXMITSINT", "重新傳輸的\n區段數" },
			{ "KN3TAP.REXMITSTOT", "重新傳輸的\n區段\n總計" },
			{ "KN3TAP.REXMITSPCT", "重新傳輸的\n區段\n百分比" },
			{ "KN3TAP.DGMSININT", "已接收\n資料包" },
			{ "KN3TAP.DGMSOUTINT", "已傳送\n資料包" },
			{ "KN3TAP.DGMSTOTINT", "已傳送或\n已接收\n資料包" },
			{ "KN3TAP.DGMSINTOT", "已接收\n資料包\n總計" },
			{ "KN3TAP.DGMSOUTTOT", "已傳送\n資料包\n總計" },
			{ "KN3TAP.DGMSTOT", "資料包\n總計" },
			{ "KN3TAP.DGMSRATE", "資料包\n速率" },
			{ "KN3TAP.GBYTOUTTOT", "已傳送\n位元組\n總計 (GB)" },
			{ "KN3TAP.GBYTINTOT", "已接收\n位元組\n總計 (GB)" },
			{ "KN3TAP.GBYTTOTTOT", "\n位元組\n總計 (GB)" },
			{ "KN3TAP.ACTCONN", "作用中的\n連線數" },
			{ "KN3TAP.ACCCONN", "已接受\n連線數" },
			{ "KN3TAP.CONNRATE", "連線\n速率" },
			{ "KN3TAP.CONNHWM", "作用中的\n連線\n高臨界值" },
			{ "KN3TAP.HWMTM", "\n作用中的連線\n高臨界值時間戳記" },
			{ "KN3TAP.IDLEACC", "\n前次接受後\n的閒置時間" },
			{ "KN3TAP.SERVERUP", "伺服器啟動\n時間" },
			{ "KN3TAP.CONNBACK", "待處理的\n連線" },
			{ "KN3TAP.BCKLOGREJ", "已被拒絕的\n待處理\n連線" },
			{ "KN3TAP.BCKLOGRETM", "已被拒絕的待處理\n連線\n時間戳記" },
			{ "KN3TAP.BYTEOUTRT", "傳輸\n位元組\n速率 32" },
			{ "KN3TAP.BYTEINRT", "接收\n位元組\n速率 32" },
			{ "KN3TAP.DGOUTRT", "傳輸\n資料包\n速率" },
			{ "KN3TAP.DGINRT", "接收\n資料包\n速率" },
			{ "KN3TAP.SEGOUTRT", "傳輸\n區段\n速率" },
			{ "KN3TAP.SEGINRT", "接收\n區段\n速率" },
			{ "KN3TAP.SEGRATE", "區段\n速率" },
			{ "KN3TAP.SEGSOUTTOT", "總計\n已傳送\n區段數 32" },
			{ "KN3TAP.SEGSINTOT", "總計\n已接收\n區段數 32" },
			{ "KN3TAP.SEGSTOTTOT", "總計\n區段數 32" },
			{ "KN3TAP.SEGSOUTINT", "已傳送\n區段數" },
			{ "KN3TAP.SEGSININT", "已接收的\n區段數" },
			{ "KN3TAP.SEGSTOTINT", "已傳送或\n已接收\n區段數" },
			{ "KN3TAP.OOOSEGINT", "不正常\n區段\n" },
			{ "KN3TAP.OOOSEGTOT", "不正常\n區段\n總計" },
			{ "KN3TAP.OOOSEGPCT", "不正常\n區段\n百分比" },
			{ "KN3TAP.REXMITSRT", "重新傳輸\n速率" },
			{ "KN3TAP.DGSQUEUED", "已佇列\n資料包" },
			{ "KN3TAP.DGSDISCARD", "已捨棄\n資料包" },
			{ "KN3TAP.DGSDISCPCT", "已捨棄\n資料包\n百分比" },
			{ "KN3TAP.DGQUEUEBYT", "已佇列\n資料包\n位元組" },
			{ "KN3TAP.SYSPLEXNAM", "Sysplex\n名稱" },
			{ "KN3TAP.TBKLOGREJ", "已被拒絕的待處理\n連線\n總數" },
			{ "KN3TAP.BFILLER", "*" },
			{ "KN3TAP.BYTINTT64", "已傳送或\n已接收\n位元組" },
			{ "KN3TAP.BYTINTI64", "已接收\n位元組數" },
			{ "KN3TAP.BYTINTO64", "已傳送\n位元組數" },
			{ "KN3TAP.BYTRT64", "位元組\n速率" },
			{ "KN3TAP.BYTRTI64", "接收\n位元組\n速率" },
			{ "KN3TAP.BYTRTO64", "傳輸\n位元組\n速率" },
			{ "KN3TAP.TOUTTOT64", "傳送的\n位元組總數" },
			{ "KN3TAP.TINTOT64", "接收的\n位元組總數" },
			{ "KN3TAP.TTOTTOT64", "位元組\n總計" },
			{ "KN3TAP.APPTYPE", "應用程式\n類型" },
			{ "KN3TAP.FLOOD", "連線\n耗盡攻擊" },
			{ "KN3TAP.SRCC", "SMC-R 目前\n連線數" },
			{ "KN3TAP.SRTC", "SMC-R 總計\n連線數" },
			{ "KN3TAP.SDCC", "SMC-D 目前\n連線數" },
			{ "KN3TAP.SDTC", "SMC-D 總計\n連線數" },
			{ "KN3TAP.NSCC", "目前的非-SMC\n連線數" },
			{ "KN3TAP.NSTC", "總計非 SMC\n連線數" },
			{ "KN3TAP.TCA", "總計已接受的\n連線" },
			{ "KN3TAP.SRCI", "SMC-R\n連線數" },
			{ "KN3TAP.SRCR", "SMC-R\n連線率" },
			{ "KN3TAP.SDCI", "SMC-D\n連線數" },
			{ "KN3TAP.SDCR", "SMC-D\n連線率" },
			{ "KN3TAP.SRCP", "SMC-R\n連線數百分比" },
			{ "KN3TAP.SDCP", "SMC-D\n連線數百分比" },
			{ "KN3TAP.STALL", "已過時\n連線" },
			{ "KN3TAP.DACK", "延遲\n確認" },
			{ "KN3TAP.DUPA", "重複的\n確認數" },
			{ "KN3TAP.LPAR", "LPAR\n名稱" },
			{ "KN3TAP.SC", "安全\n連線數" },
			{ "KN3TAP.NSC", "不安全的\n連線" },
			{ "KN3TAP.SCP", "安全連線數\n百分比" },
			{ "KN3TAP.NSCP", "不安全的\n連線百分比" },
			{ "KN3TAP.SST", "總計已傳送的\n區段數" },
			{ "KN3TAP.SRT", "總計\n已接收區段數" },
			{ "KN3TAP.SSRT", "總計區段數" } };
	}
	
	/**
	 * Key and label pairs for the TCPIP address space table.
	 */
	public Object[][] _oM51()
	{
		// KN3TAS rows: TCPIP address space headings. They include three filler keys (HNFILLER,
		// FILLER, TASFILLER) mapped to "*", and 64-suffixed counter keys alongside the plain and
		// G-suffixed forms of the same counters.
		return new Object[][] {

			{ "TABLE.KN3TAS.OBJECT", "TCPIP 位址空間" },
			{ "KN3TAS.ORIGINNODE", "原始\n節點" },
			{ "KN3TAS.SYSID", "系統 ID" },
			
			{ "KN3TAS.HOSTNAME", "主機\n名稱" },
			{ "KN3TAS.HNFILLER", "*" },
			{ "KN3TAS.TCPIPNAME", "TCPIP\nSTC\n名稱" },
			{ "KN3TAS.TIMESTAMP", "收集\n時間" },
			{ "KN3TAS.COLLINTV", "收集\n間隔" },
			{ "KN3TAS.IPADDRS", "主機 \nIP 位址\n (僅 IPv4)" },
			{ "KN3TAS.FILLER", "*" },
			{ "KN3TAS.CPUPCT", "CPU\n百分比" },
			{ "KN3TAS.PAGINGRATE", "分頁\n率" },
			{ "KN3TAS.CSA24USAGE", "低於 16MB \n的 CSA 用量" },
			{ "KN3TAS.CSA24PCT", "低於 16MB 的 CSA 百分比" },
			{ "KN3TAS.CSATOUSAGE", "CSA 用量總計" },
			{ "KN3TAS.CSATOPCT", "CSA 百分比總計" },
			{ "KN3TAS.GWCOUNT", "閘道計數" },
			{ "KN3TAS.CONCOUNT", "連線\n計數" },
			{ "KN3TAS.BYTERATE", "位元組\n速率" },
			{ "KN3TAS.APPLCOUNT", "應用程式計數" },
			{ "KN3TAS.DEVCOUNT", "裝置計數" },
			{ "KN3TAS.TPOOLSIZE", "Telnet 集區大小" },
			{ "KN3TAS.TPOOLCOUNT", "Telnet\n連線\n計數" },
			{ "KN3TAS.TPOOLPCT", "Telnet 集區百分比" },
			{ "KN3TAS.SEGSIN", "輸入封包計數" },
			{ "KN3TAS.SEGSOUT", "輸出封包計數" },
			{ "KN3TAS.INDISCRDS", "輸入捨棄" },
			{ "KN3TAS.INDISPCT", "輸入捨棄百分比" },
			{ "KN3TAS.OUTDISCRDS", "輸出捨棄" },
			{ "KN3TAS.OUTDISPCT", "輸出捨棄百分比" },
			{ "KN3TAS.REASMCOUNT", "重組計數" },
			{ "KN3TAS.REASMPCT", "重組百分比" },
			{ "KN3TAS.REASFCOUNT", "重組失敗計數" },
			{ "KN3TAS.REASFPCT", "重組失敗百分比" },
			{ "KN3TAS.FRAGCOUNT", "片段化計數" },
			{ "KN3TAS.FRAGPCT", "片段化百分比" },
			{ "KN3TAS.FRAGFAIL", "片段化失敗" },
			{ "KN3TAS.FRAGFPCT", "片段化失敗百分比" },
			{ "KN3TAS.TCPSESSCNT", "TCP 階段作業計數" },
			{ "KN3TAS.TCPSEGSIN", "TCP 輸入區段計數" },
			{ "KN3TAS.TCPSEGSOUT", "TCP 輸出區段計數" },
			{ "KN3TAS.TCPRXMTS", "TCP 重新傳輸區段" },
			{ "KN3TAS.TCPRXMITPT", "TCP 重新傳輸百分比" },
			{ "KN3TAS.UDPDGRMSIN", "UDP 輸入資料包計數" },
			{ "KN3TAS.UDPDGMSOUT", "UDP 輸出資料包計數" },
			{ "KN3TAS.UDPINERRS", "UDP 輸入錯誤" },
			{ "KN3TAS.UDPINERPCT", "UDP 捨棄百分比" },
			{ "KN3TAS.UDPNOPORTS", "UDP 無埠計數" },
			{ "KN3TAS.GSEGSIN", "輸入封包計數 (G)" },
			{ "KN3TAS.GSEGSOUT", "輸出封包計數 (G)" },
			{ "KN3TAS.TCPGSEGIN", "TCP 輸入區段計數 (G)" },
			{ "KN3TAS.TCPGSEGOUT", "TCP 輸出區段計數 (G)" },
			{ "KN3TAS.UDPDGRMGIN", "UDP 輸入資料包計數 (G)" },
			{ "KN3TAS.UDPDGMGOUT", "UDP 輸出資料包計數 (G)" },
			{ "KN3TAS.IPADDRS6", "主機 IP 位址" },
			{ "KN3TAS.ZOSRLSE", "zOS\n版次" },
			{ "KN3TAS.INTCOUNT", "介面\n計數" },
			{ "KN3TAS.TSESSCNT", "Telnet 階段作業計數" },
			{ "KN3TAS.TASFILLER", "*" },
			{ "KN3TAS.SEGSIN64", "輸入\n封包數" },
			{ "KN3TAS.SEGSOUT64", "輸出\n封包數" },
			{ "KN3TAS.TSGSIN64", "TCP 輸入\n區段數" },
			{ "KN3TAS.TSGSOUT64", "TCP 輸出\n區段數" },
			{ "KN3TAS.UDGSIN64", "UDP 輸入\n資料包數" },
			{ "KN3TAS.UDGSOUT64", "UDP 輸出\n資料包數" },
			{ "KN3TAS.TSMRCONEST", "建立的\nSMC-R\n連線數" },
			{ "KN3TAS.TSMRIN64", "接收的\nSMC-R\n輸入區段數" },
			{ "KN3TAS.TSMROUT64", "已傳送的\nSMC-R\n輸出區段數" },
			{ "KN3TAS.TSMDCONEST", "建立的\nSMC-D\n連線數" },
			{ "KN3TAS.TSMDIN64", "已接收的\nSMC-D\n輸入區段數" },
			{ "KN3TAS.TSMDOUT64", "已傳送的\nSMC-D\n輸出區段數" },
			{ "KN3TAS.TOTHCONEST", "建立的\n其他\n連線數" },
			{ "KN3TAS.TOTHIN64", "已接收的\n其他\n輸入區段數" },
			{ "KN3TAS.TOTHOUT64", "已傳送的\n其他\n輸出區段數" } };
	}
	
// @formatter:on

/**
 * ResourceBundle.getBundle finds locale variants by appending suffixes such as _zh_TW to the base
 * name, so this class must keep that suffix and the same package and base name as its siblings.
 */
    // Key and localized label pairs for the KN3TCH table.
    public Object[][] _oM52() {
        // KN3TCH rows, written with literal characters. Blank lines group the headings but add no
        // rows.
        return new Object[][] {

                {"TABLE.KN3TCH.OBJECT", "OSA 快速通道"},

                {"KN3TCH.ORIGINNODE", "原始節點"},
                {"KN3TCH.SYSID", "系統 ID"},
                {"KN3TCH.HOSTNAME", "主機\n名稱"},
                {"KN3TCH.TCPIPNAME", "TCPIP\nSTC 名稱"},
                {"KN3TCH.TIMESTAMP", "收集時間"},
                {"KN3TCH.DEVICENAME", "裝置或埠名稱"},
                {"KN3TCH.CHANNUM", "通道\n號碼"},
                {"KN3TCH.CHANTYPE", "通道類型"},

                {"KN3TCH.CHANSTYPE", "子類型"},
                {"KN3TCH.CHANMODE", "模式"},
                {"KN3TCH.CHANSTATE", "狀態"},

                {"KN3TCH.SHAREIND", "共用指標"},

                {"KN3TCH.PORTCOUNT", "埠計數"},
                {"KN3TCH.CNTLUNITNO", "控制裝置號碼"},
                {"KN3TCH.CODELEVEL", "微碼層次"},
                {"KN3TCH.CURLPARNAM", "目前 LPAR 名稱"},
                {"KN3TCH.CURLPARNUM", "目前 LPAR 號碼"},
                {"KN3TCH.MANLPARNAM", "管理 LPAR 名稱"},
                {"KN3TCH.MANLPARNUM", "管理 LPAR 號碼"},

                {"KN3TCH.PCIUTIL1MN", "每分鐘 PCI 使用率"},
                {"KN3TCH.PROUTIL1MN", "每分鐘處理器使用率"},
                {"KN3TCH.PCIUTIL5MN", "每 5 分鐘 PCI 使用率"},
                {"KN3TCH.PROUTIL5MN", "每 5 分鐘處理器使用率"},

                {"KN3TCH.PCIUTIL1HR", "每小時 PCI 使用率"},
                {"KN3TCH.PROUTIL1HR", "每小時處理器使用率"},

                {"KN3TCH.HDWLVL", "通道硬體層次"}
        };
    }

    // Key and localized label pairs for the KN3TCL table.
    public Object[][] _oM53() {
        // KN3TCL rows: TCP listener headings ending with SMC and secure-connection columns. Blank
        // lines only group the rows, and the filler key KN3TCL.FILLER1 maps to "*".
        return new Object[][] {

                {"TABLE.KN3TCL.OBJECT", "TCP 接聽器"},

                {"KN3TCL.ORIGINNODE", "原始節點"},
                {"KN3TCL.SYSID", "系統 ID"},
                {"KN3TCL.TCPIPNAME", "TCPIP\nSTC\n名稱"},
                {"KN3TCL.TIMESTAMP", "收集\n時間"},
                {"KN3TCL.APPLNAME", "應用程式\n名稱"},
                {"KN3TCL.HEXCONNNUM", "十六進位\n連線\n號碼"},
                {"KN3TCL.LOCALIP", "本端\nIP 位址"},
                {"KN3TCL.LOCALPORT", "本端\n埠"},
                {"KN3TCL.ASID", "ASID"},
                {"KN3TCL.ACTCONN", "作用中的\n連線數"},
                {"KN3TCL.ACCCONN", "已接受\n連線數"},
                {"KN3TCL.CONNRATE", "連線\n速率"},
                {"KN3TCL.CONNHWM", "作用中的連線高臨界值"},
                {"KN3TCL.HWMTM", "作用中的連線高臨界值時間戳記"},
                {"KN3TCL.IDLEACC", "\n前次接受後\n的閒置時間"},
                {"KN3TCL.SERVERUP", "伺服器啟動時間"},

                {"KN3TCL.CONNBACK", "待處理的\n連線"},
                {"KN3TCL.BKLOGREJ", "已被拒絕的\n待處理\n連線"},
                {"KN3TCL.BKLOGREJTM", "已被拒絕的待處理連線時間戳記"},
                {"KN3TCL.BKLOGLIM", "待處理限制"},
                {"KN3TCL.CONNHWMPCT", "作用中的連線百分比"},
                {"KN3TCL.SYSPLEXNAM", "Sysplex\n名稱"},

                {"KN3TCL.TBKLOGREJ", "已被拒絕的待處理\n連線\n總數"},
                {"KN3TCL.ESTBCKLOG", "待處理中\n已建立的\n連線數"},
                {"KN3TCL.FRCABCKLOG", "待處理中\nFRCA\n連線數"},

                {"KN3TCL.DVIPA", "DVIPA"},
                {"KN3TCL.DVIPAQUI", "靜止的\nDVIPA"},

                {"KN3TCL.APPLDATA", "APPLDATA"},
                {"KN3TCL.LCLPORTI4", "本端\n埠"},

                {"KN3TCL.TCLTYPE", "接聽器\n類型"},
                {"KN3TCL.FLOOD", "連線\n耗盡攻擊"},

                {"KN3TCL.SMCAC", "已配置\nSMC 自動"},
                {"KN3TCL.SRCFG", "已配置\nSMC-R"},
                {"KN3TCL.SDCFG", "已配置\nSMC-D"},
                {"KN3TCL.SMCU", "使用\nSMC"},
                {"KN3TCL.SMCCP", "已配置\nSMC 連接埠"},
                {"KN3TCL.SMCAP", "SMC 自動\n百分比"},

                {"KN3TCL.SRCC", "SMC-R 目前\n連線數"},
                {"KN3TCL.SRTC", "SMC-R 總計\n連線數"},
                {"KN3TCL.SDCC", "SMC-D 目前\n連線數"},
                {"KN3TCL.SDTC", "SMC-D 總計\n連線數"},
                {"KN3TCL.NSCC", "目前的非-SMC\n連線數"},
                {"KN3TCL.NSTC", "總計非 SMC\n連線數"},
                {"KN3TCL.TCA", "總計已接受的\n連線"},
                {"KN3TCL.SRCI", "SMC-R\n連線數"},
                {"KN3TCL.SRCR", "SMC-R\n連線率"},
                {"KN3TCL.SDCI", "SMC-D\n連線數"},
                {"KN3TCL.SDCR", "SMC-D\n連線率"},
                {"KN3TCL.SRCP", "SMC-R\n連線數百分比"},
                {"KN3TCL.SDCP", "SMC-D\n連線數百分比"},

                {"KN3TCL.FILLER1", "*"},

                {"KN3TCL.BSRI", "已傳送\n或已接收位元組數"},
                {"KN3TCL.BRI", "已接收位元組數"},
                {"KN3TCL.BSI", "已傳送的位元組數"},

                {"KN3TCL.LPAR", "LPAR\n名稱"},
                {"KN3TCL.BSRT", "位元組總計"},
                {"KN3TCL.BRT", "總計\n已接收位元組數"},
                {"KN3TCL.BST", "已傳送\n位元組總計"},

                {"KN3TCL.SC", "安全\n連線數"},
                {"KN3TCL.NSC", "不安全的\n連線"},
                {"KN3TCL.SCP", "安全連線數\n百分比"},
                {"KN3TCL.NSCP", "不安全的\n連線百分比"}
        };
    }

    // Key and localized label pairs for the KN3TCN table.
    public Object[][] _oM54() {
        // KN3TCN rows: TCPIP connection headings with a filler key HNFILLER. The value for
        // KN3TCN.FGNPORTST uses full-width parentheses, which are different characters from ASCII
        // parentheses; the text is stored exactly as typed.
        return new Object[][] {

                {"TABLE.KN3TCN.OBJECT", "TCPIP 連線"},

                {"KN3TCN.ORIGINNODE", "原始節點"},
                {"KN3TCN.SYSID", "系統 ID"},
                {"KN3TCN.HOSTNAME", "主機\n名稱"},
                {"KN3TCN.HNFILLER", "*"},
                {"KN3TCN.TCPIPNAME", "TCPIP\nSTC\n名稱"},
                {"KN3TCN.TIMESTAMP", "收集\n時間"},

                {"KN3TCN.APPLNAME", "應用程式\n名稱"},
                {"KN3TCN.UDPFLAG", "連線類型"},
                {"KN3TCN.LOCALPORT", "本端\n埠"},
                {"KN3TCN.FGNSOCKET", "遠端 Socket"},
                {"KN3TCN.CONNNUM", "連線號碼"},
                {"KN3TCN.CONNSTATUS", "連線\n狀態"},
                {"KN3TCN.BYTSINTOT", "已接收\n位元組\n總計"},
                {"KN3TCN.BYTSOUTTOT", "已傳送\n位元組\n總計"},
                {"KN3TCN.BYTSTOTTOT", "位元組\n總計"},
                {"KN3TCN.BYTSININT", "已接收\n位元組數"},
                {"KN3TCN.BYTSOUTINT", "已傳送\n位元組數"},
                {"KN3TCN.BYTSTOTINT", "已傳送\n或已接收\n位元組數"},
                {"KN3TCN.IDLETIME", "前次\n活動後的\n時間"},
                {"KN3TCN.BYTERATE", "位元組\n速率"},
                {"KN3TCN.RTRIPTIME", "回應\n時間"},
                {"KN3TCN.RTRIPVAR", "回應\n時間\n變異"},
                {"KN3TCN.TAPPL", "Telnet\n應用程式\n名稱"},
                {"KN3TCN.TLU", "Telnet\nLU\n名稱"},

                {"KN3TCN.REXMITSINT", "重新傳輸的\n區段數"},
                {"KN3TCN.REXMITSTOT", "重新傳輸的\n區段\n總計"},
                {"KN3TCN.REXMITSPCT", "重新傳輸的\n區段\n百分比"},

                {"KN3TCN.DGMSININT", "已接收\n資料包"},
                {"KN3TCN.DGMSOUTINT", "已傳送\n資料包"},
                {"KN3TCN.DGMSTOTINT", "已傳送或\n已接收\n資料包"},
                {"KN3TCN.DGMSINTOT", "已接收\n資料包\n總計"},
                {"KN3TCN.DGMSOUTTOT", "已傳送\n資料包\n總計"},
                {"KN3TCN.DGMSTOT", "資料包\n總計"},
                {"KN3TCN.DGMSRATE", "資料包\n速率"},
                {"KN3TCN.HEXCONNNUM", "十六進位\n連線\n號碼"},

                {"KN3TCN.GBYTINTOT", "已接收\n位元組\n總計 (GB)"},
                {"KN3TCN.GBYTOUTTOT", "已傳送\n位元組\n總計 (GB)"},
                {"KN3TCN.GBYTTOTTOT", "\n位元組\n總計 (GB)"},

                {"KN3TCN.FGNADDR", "遠端 IP 位址"},
                {"KN3TCN.FGNPORT", "遠端埠"},
                {"KN3TCN.LCLADDR", "本端\nIP 位址"},
                {"KN3TCN.APPLPORT", "應用程式名稱及埠"},
                {"KN3TCN.DVIPA", "DVIPA"},

                {"KN3TCN.FGNPORTST", "外部\n埠\n（字串）"},
                {"KN3TCN.LCLPORT", "本端\n埠"},

                {"KN3TCN.TOTBYTRCVD", "已接收\n位元組\n總計"},
                {"KN3TCN.TOTBYTOUT", "已傳送\n位元組\n總計"},
                {"KN3TCN.TOTBYTTOT", "位元組\n總計"},
        };
    }

// Traditional Chinese text tables for the TCP connection details and the
// TCP connection status views.
  public Object[][] _oM55() {
    // KN3TCP rows, the widest connection table in this group, with socket, window, AT-TLS, SMC and
    // TN3270 headings and a filler key SFILLER. Several keys differ only by a suffix, such as
    // LCLPORTS, LCLPORTI4 and LOCALPORT. Each is its own entry, so a caller must use the exact
    // column name.
    return new Object[][]{
        {"TABLE.KN3TCP.OBJECT", "TCPIP \u8a73\u7d30\u8cc7\u6599"},
        {"KN3TCP.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
        {"KN3TCP.SYSID", "\u7cfb\u7d71 ID"},
        {"KN3TCP.TCPIPNAME", "TCPIP\nSTC\n\u540d\u7a31"},
        {"KN3TCP.TIMESTAMP", "\u6536\u96c6\n\u6642\u9593"},
        {"KN3TCP.APPLNAME", "\u61c9\u7528\u7a0b\u5f0f\n\u540d\u7a31"},
        {"KN3TCP.LOCALIP", "\u672c\u7aef\nIP \u4f4d\u5740"},
        {"KN3TCP.LOCALPORT", "\u672c\u7aef\n\u57e0"},
        {"KN3TCP.REMOTEIP", "\u9060\u7aef\nIP \u4f4d\u5740"},
        {"KN3TCP.REMPORT", "\u9060\u7aef\n\u57e0"},
        {"KN3TCP.ASID", "ASID"},
        {"KN3TCP.STARTTM", "\u9023\u7dda\n\u958b\u59cb\n\u6642\u9593"},
        {"KN3TCP.HEXCONNNUM", "\u5341\u516d\u9032\u4f4d\n\u9023\u7dda\n\u865f\u78bc"},
        {"KN3TCP.CONNSTATUS", "\u9023\u7dda\n\u72c0\u614b"},
        {"KN3TCP.BYTSINTOT", "\u5df2\u63a5\u6536\n\u4f4d\u5143\u7d44\n\u7e3d\u8a08"},
        {"KN3TCP.BYTSOUTTOT", "\u5df2\u50b3\u9001\n\u4f4d\u5143\u7d44\n\u7e3d\u8a08"},
        {"KN3TCP.BYTSTOTTOT", "\u4f4d\u5143\u7d44\n\u7e3d\u8a08"},
        {"KN3TCP.BYTSININT", "\u5df2\u63a5\u6536\n\u4f4d\u5143\u7d44\u6578"},
        {"KN3TCP.BYTSOUTINT", "\u5df2\u50b3\u9001\n\u4f4d\u5143\u7d44\u6578"},
        {"KN3TCP.BYTSTOTINT", "\u5df2\u50b3\u9001\n\u6216\u5df2\u63a5\u6536\n\u4f4d\u5143\u7d44\u6578"},
        {"KN3TCP.IDLETIME", "\u524d\u6b21\n\u6d3b\u52d5\u5f8c\u7684\n\u6642\u9593"},
        {"KN3TCP.BYTERATE", "\u4f4d\u5143\u7d44\n\u901f\u7387"},
        {"KN3TCP.RTRIPTIME", "\u56de\u61c9\n\u6642\u9593"},
        {"KN3TCP.RTRIPVAR", "\u56de\u61c9\n\u6642\u9593\n\u8b8a\u7570"},
        {"KN3TCP.TAPPL", "Telnet\n\u61c9\u7528\u7a0b\u5f0f\n\u540d\u7a31"},
        {"KN3TCP.TLU", "Telnet\nLU\n\u540d\u7a31"},
        {"KN3TCP.REXMITSINT", "\u91cd\u65b0\u50b3\u8f38\u7684\n\u5340\u6bb5\u6578"},
        {"KN3TCP.REXMITSTOT", "\u91cd\u65b0\u50b3\u8f38\u7684\n\u5340\u6bb5\n\u7e3d\u8a08"},
        {"KN3TCP.REXMITSPCT", "\u91cd\u65b0\u50b3\u8f38\u7684\n\u5340\u6bb5\n\u767e\u5206\u6bd4"},
        {"KN3TCP.GBYTINTOT", "\u5df2\u63a5\u6536\n\u4f4d\u5143\u7d44\n\u7e3d\u8a08 (GB)"},
        {"KN3TCP.GBYTOUTTOT", "\u5df2\u50b3\u9001\n\u4f4d\u5143\u7d44\n\u7e3d\u8a08 (GB)"},
        {"KN3TCP.GBYTTOTTOT", "\n\u4f4d\u5143\u7d44\n\u7e3d\u8a08 (GB)"},
        {"KN3TCP.CONNDUR", "\u9023\u7dda\n\u6301\u7e8c\u6642\u9593"},
        {"KN3TCP.LCLWINSZFR", "\u672c\u7aef\u8996\u7a97\n\u5927\u5c0f\n\u983b\u7387"},
        {"KN3TCP.REMWINSZFR", "\u9060\u7aef\u8996\u7a97\n\u5927\u5c0f\n\u983b\u7387"},
        {"KN3TCP.INTERFACEN", "\u96e2\u57e0\n\u4ecb\u9762\n\u540d\u7a31"},
        {"KN3TCP.BYTEOUTRT", "\u50b3\u8f38\n\u4f4d\u5143\u7d44\n\u901f\u7387"},
        {"KN3TCP.BYTEINRT", "\u63a5\u6536\n\u4f4d\u5143\u7d44\n\u901f\u7387"},
        {"KN3TCP.SEGRATEOUT", "\u50b3\u8f38\n\u5340\u6bb5\n\u901f\u7387"},
        {"KN3TCP.SEGRATEIN", "\u63a5\u6536\n\u5340\u6bb5\n\u901f\u7387"},
        {"KN3TCP.SEGRATETOT", "\u5340\u6bb5\n\u901f\u7387"},
        {"KN3TCP.SEGSOUTTOT", "\u5df2\u50b3\u9001\n\u5340\u6bb5\n\u7e3d\u8a08"},
        {"KN3TCP.SEGSINTOT", "\u5df2\u63a5\u6536\n\u5340\u6bb5\n\u7e3d\u8a08"},
        {"KN3TCP.SEGSTOTTOT", "\u5340\u6bb5\n\u7e3d\u8a08"},
        {"KN3TCP.SEGSOUTINT", "\u5df2\u50b3\u9001\n\u5340\u6bb5\u6578"},
        {"KN3TCP.SEGSININT", "\u5df2\u63a5\u6536\u7684\n\u5340\u6bb5\u6578"},
        {"KN3TCP.SEGSTOTINT", "\u5df2\u50b3\u9001\u6216\n\u5df2\u63a5\u6536\n\u5340\u6bb5\u6578"},
        {"KN3TCP.OOOSEGINT", "\u4e0d\u6b63\u5e38\n\u5340\u6bb5\n"},
        {"KN3TCP.OOOSEGTOT", "\u4e0d\u6b63\u5e38\n\u5340\u6bb5\n\u7e3d\u8a08"},
        {"KN3TCP.OOOSEGPCT", "\u4e0d\u6b63\u5e38\n\u5340\u6bb5\n\u767e\u5206\u6bd4"},
        {"KN3TCP.REXMITSRT", "\u91cd\u65b0\u50b3\u8f38\n\u901f\u7387"},
        {"KN3TCP.LCLPORTS", "\u672c\u7aef\n\u57e0\n\u5b57\u4e32"},
        {"KN3TCP.REMPORTS", "\u9060\u7aef\n\u57e0\n\u5b57\u4e32"},
        {"KN3TCP.APPLPORT", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31\u53ca\u57e0"},
        {"KN3TCP.DVIPA", "DVIPA"},
        {"KN3TCP.OPENTYP", "\u958b\u555f\n\u985e\u578b"},
        {"KN3TCP.SCCONTYP", "Sysplex \u53e2\u96c6\n\u9023\u7dda\n\u985e\u578b"},
        {"KN3TCP.OUTBYBUF", "\u7de9\u885d\u7684\n\u51fa\u57e0\n\u4f4d\u5143\u7d44\u6578"},
        {"KN3TCP.INBYBUF", "\u7de9\u885d\u7684\n\u5165\u57e0\n\u4f4d\u5143\u7d44\u6578"},
        {"KN3TCP.MAXSWSZ", "\u50b3\u9001\u8996\u7a97\n\u5927\u5c0f\n\u4e0a\u9650"},
        {"KN3TCP.CONGWSZ", "\u58c5\u585e\n\u8996\u7a97\n\u5927\u5c0f"},
        {"KN3TCP.SLSTTHR", "\u6162\u901f\n\u555f\u52d5\n\u81e8\u754c\u503c"},
        {"KN3TCP.MAXSEGSZ", "\u5340\u6bb5\n\u5927\u5c0f\n\u4e0a\u9650"},
        {"KN3TCP.SENDWSZ", "\u50b3\u9001\n\u8996\u7a97\n\u5927\u5c0f"},
        {"KN3TCP.RECBUFSZ", "\u63a5\u6536\n\u7de9\u885d\u5340\n\u5927\u5c0f"},
        {"KN3TCP.SNDBUFSZ", "\u50b3\u9001\n\u7de9\u885d\u5340\n\u5927\u5c0f"},
        {"KN3TCP.DUPACKS", "\u91cd\u8907\u7684\n\u78ba\u8a8d\u6578"},
        {"KN3TCP.TCLUSER", "TN3270\n\u7528\u6236\u7aef\n\u4f7f\u7528\u8005 ID"},
        {"KN3TCP.TLOGNM", "TN3270\n\u767b\u5165\u6a21\u5f0f\n\u540d\u7a31"},
        {"KN3TCP.SRSRCID", "\u4f3a\u670d\u5668\n\u8cc7\u6e90 ID"},
        {"KN3TCP.POLSTAT", "AT-TLS\n\u539f\u5247\n\u72c0\u614b"},
        {"KN3TCP.TLSSTAT", "AT-TLS\n\u72c0\u614b"},
        {"KN3TCP.NSSLPROT", "\u5354\u8b70\u7684\nSSL \u901a\u8a0a\u5354\u5b9a"},
        {"KN3TCP.SSLSTYP", "SSL\n\u968e\u6bb5\u4f5c\u696d\n\u985e\u578b"},
        {"KN3TCP.NCIPH", "\u5354\u8b70\u7684\n\u5bc6\u78bc"},
        {"KN3TCP.PTNRUID", "\u5925\u4f34\n\u4f7f\u7528\u8005 ID"},
        {"KN3TCP.APPLDATA", "APPLDATA"},
        {"KN3TCP.OUTQDTS", "\u51fa\u57e0\n\u4f47\u5217\u8cc7\u6599\n\u6642\u9593\u6233\u8a18"},
        {"KN3TCP.INQDTS", "\u5165\u57e0\n\u4f47\u5217\u8cc7\u6599\n\u6642\u9593\u6233\u8a18"},
        {"KN3TCP.INIFNM", "\u5165\u57e0\n\u4ecb\u9762\n\u540d\u7a31"},
        {"KN3TCP.TOTBYTRCVD", "\u5df2\u63a5\u6536\n\u4f4d\u5143\u7d44\n\u7e3d\u8a08"},
        {"KN3TCP.TOTBYTOUT", "\u5df2\u50b3\u9001\n\u4f4d\u5143\u7d44\n\u7e3d\u8a08"},
        {"KN3TCP.TOTBYTTOT", "\u4f4d\u5143\u7d44\n\u7e3d\u8a08"},
        {"KN3TCP.TNSESTYP", "Telnet\n\u968e\u6bb5\u4f5c\u696d\n\u985e\u578b"},
        {"KN3TCP.REGAIQ", "\u767b\u9304\u7684\n\u8f14\u52a9\n\u5165\u57e0\u4f47\u5217"},
        {"KN3TCP.LCLPORTI4", "\u672c\u7aef\n\u57e0"},
        {"KN3TCP.AGTNAME", "\u4ee3\u7406\u7a0b\u5f0f\nSTC\n\u540d\u7a31"},
        {"KN3TCP.REMPORTI4", "\u9060\u7aef\n\u57e0"},
        {"KN3TCP.SFILLER", "*"},
        {"KN3TCP.SEGSTOT64", "\u5340\u6bb5\n\u7e3d\u8a08"},
        {"KN3TCP.STALL", "\u5df2\u904e\u6642\n\u9023\u7dda"},
        {"KN3TCP.SMCRCFG", "\u5df2\u914d\u7f6e\nSMC-R"},
        {"KN3TCP.DRSELIGIBL", "DRS\n\u9069\u7528"},
        {"KN3TCP.DRSACTIVE", "DRS\n\u4f5c\u7528\u4e2d"},
        {"KN3TCP.SMCDCFG", "\u5df2\u914d\u7f6e\nSMC-D"},
        {"KN3TCP.ORSELIGIBL", "\u9069\u7528\u7684\nORS"},
        {"KN3TCP.ORSACTIVE", "\u4f5c\u7528\u4e2d\u7684\nORS"},
        {"KN3TCP.ORSSNDBUF", "\u5df2\u64f4\u5145 ORS\n\u50b3\u9001\n\u7de9\u885d\u5340"},
        {"KN3TCP.AUTODELAY", "\u81ea\u52d5\n\u5ef6\u9072\n\u78ba\u8a8d"},
        {"KN3TCP.DELAYACK", "\u5df2\u5ef6\u9072\u7684\n\u78ba\u8a8d\u6578"},
        {"KN3TCP.REUSEREQ", "\u9700\u8981\n\u91cd\u8907\u4f7f\u7528\nTTLS"},
        {"KN3TCP.FIPS140", "TTLS\nFIPS\n140"},
        {"KN3TCP.FIPSMODE", "TTLS\nFIPS140\n\u6a21\u5f0f"},
        {"KN3TCP.NEGCIPH4", "\u5354\u8b70\u7684\nCipher4"},
        {"KN3TCP.SMCRREASON", "SMC-R\n\u539f\u56e0"},
        {"KN3TCP.LCLLINKID", "\u672c\u7aef\nSMC\nLinkId"},
        {"KN3TCP.RMTLINKID", "\u9060\u7aef\nSMC\nLinkId"},
        {"KN3TCP.SMCRSTATUS", "SMC-R\n\u72c0\u614b"},
        {"KN3TCP.RRSNRMT", "SMC-R\n\u539f\u56e0\n\u9060\u7aef"},
        {"KN3TCP.RCACHED", "\u5df2\u5feb\u53d6\u7684\nSMC-R"},
        {"KN3TCP.DRSNRMT", "SMC-D\n\u539f\u56e0\n\u9060\u7aef"},
        {"KN3TCP.DCACHED", "\u5df2\u5feb\u53d6\u7684\nSMC-D"},
        {"KN3TCP.RCVWND", "\u63a5\u6536\n\u6642\u9593\u7bc4\u570d"},
        {"KN3TCP.LCLBUFSZ", "\u672c\u7aef\nSMC\nBufSz"},
        {"KN3TCP.RMTBUFSZ", "\u9060\u7aef\nSMC\nBufSz"},
        {"KN3TCP.SESSID", "TTLS\n\u968e\u6bb5\u4f5c\u696d\nID"},
        {"KN3TCP.SESSIDLEN", "\u968e\u6bb5\u4f5c\u696d\nID\n\u9577\u5ea6"},
        {"KN3TCP.SMCDSTATUS", "SMC-D\n\u72c0\u614b"},
        {"KN3TCP.SMCDREASON", "SMC-D\n\u539f\u56e0"},
        {"KN3TCP.KEYSHARE", "TTLS\n\u91d1\u9470\n\u5171\u7528"},
    };
  }

  /**
   * KN3TC1 rows: connection status headings that reuse short column names (LIP, RIP, LPORTS,
   * RPORTS, AGTNM) also found in KN3TC2, KN3TC3 and KN3TC4; the prefix keeps them apart.
   */
  public Object[][] _oM56() {
    // Contains the filler key KN3TC1.FILLER1 with the text "*". The array ends with a trailing
    // comma that is not an extra row.
    return new Object[][]{
        {"TABLE.KN3TC1.OBJECT", "KN3 TCP \u9023\u7dda\u72c0\u614b"},
        {"KN3TC1.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
        {"KN3TC1.SYSID", "\u7cfb\u7d71 ID"},
        {"KN3TC1.TCPIPNAME", "TCPIP\nSTC\n\u540d\u7a31"},
        {"KN3TC1.TIMESTAMP", "\u6536\u96c6\n\u6642\u9593"},
        {"KN3TC1.HEXCONNNUM", "\u5341\u516d\u9032\u4f4d\n\u9023\u7dda\n\u865f\u78bc"},
        {"KN3TC1.APPL", "\u61c9\u7528\u7a0b\u5f0f\n\u540d\u7a31"},
        {"KN3TC1.LIP", "\u672c\u7aef\nIP \u4f4d\u5740"},
        {"KN3TC1.RIP", "\u9060\u7aef\nIP \u4f4d\u5740"},
        {"KN3TC1.LPORTS", "\u672c\u7aef\n\u57e0\n\u5b57\u4e32"},
        {"KN3TC1.RPORTS", "\u9060\u7aef\n\u57e0\n\u5b57\u4e32"},
        {"KN3TC1.LPORT", "\u672c\u7aef\n\u57e0"},
        {"KN3TC1.RPORT", "\u9060\u7aef\n\u57e0"},
        {"KN3TC1.AGTNM", "\u4ee3\u7406\u7a0b\u5f0f\nSTC\n\u540d\u7a31"},
        {"KN3TC1.LPAR", "LPAR\n\u540d\u7a31"},
        {"KN3TC1.PLEX", "Sysplex\n\u540d\u7a31"},
        {"KN3TC1.STIME", "\u9023\u7dda\n\u958b\u59cb\n\u6642\u9593"},
        {"KN3TC1.STATE", "\u9023\u7dda\n\u72c0\u614b"},
        {"KN3TC1.STALL", "\u5df2\u904e\u6642\n\u9023\u7dda"},
        {"KN3TC1.DRS", "\u52d5\u614b\n\u9069\u7576\n\u8abf\u6574"},
        {"KN3TC1.ORS", "\u51fa\u57e0\n\u9069\u7576\n\u8abf\u6574"},
        {"KN3TC1.ADACK", "\u81ea\u52d5\n\u5ef6\u9072\n\u78ba\u8a8d"},
        {"KN3TC1.DACK", "\u5ef6\u9072\n\u78ba\u8a8d"},
        {"KN3TC1.DUR", "\u9023\u7dda\n\u6301\u7e8c\u6642\u9593"},
        {"KN3TC1.IDLE", "\u524d\u6b21\n\u6d3b\u52d5\u5f8c\u7684\n\u6642\u9593"},
        {"KN3TC1.RTT", "\u56de\u61c9\n\u6642\u9593"},
        {"KN3TC1.RTTV", "\u56de\u61c9\n\u6642\u9593\n\u8b8a\u7570"},
        {"KN3TC1.TLSPS", "AT-TLS\n\u539f\u5247\n\u72c0\u614b"},
        {"KN3TC1.TLSS", "AT-TLS\n\u72c0\u614b"},
        {"KN3TC1.SSLP", "\u5354\u8b70\u7684\nSSL \u901a\u8a0a\u5354\u5b9a"},
        {"KN3TC1.SSLST", "SSL\n\u968e\u6bb5\u4f5c\u696d\n\u985e\u578b"},
        {"KN3TC1.NCIPH", "\u5354\u8b70\u7684\n\u5bc6\u78bc"},
        {"KN3TC1.TLSID", "AT-TLS\n\u968e\u6bb5\u4f5c\u696d\nID"},
        {"KN3TC1.TLSRR", "\u9700\u8981\n\u91cd\u8907\u4f7f\u7528\nAT-TLS"},
        {"KN3TC1.F140", "AT-TLS\nFIPS-140"},
        {"KN3TC1.PUID", "\u5925\u4f34\n\u4f7f\u7528\u8005 ID"},
        {"KN3TC1.TAPPL", "Telnet\n\u61c9\u7528\u7a0b\u5f0f\n\u540d\u7a31"},
        {"KN3TC1.TLU", "Telnet\nLU\n\u540d\u7a31"},
        {"KN3TC1.TNCUID", "TN3270\n\u7528\u6236\u7aef\n\u4f7f\u7528\u8005 ID"},
        {"KN3TC1.TNLOG", "TN3270\n\u767b\u5165\u6a21\u5f0f\n\u540d\u7a31"},
        {"KN3TC1.TNST", "Telnet\n\u968e\u6bb5\u4f5c\u696d\n\u985e\u578b"},
        {"KN3TC1.FILLER1", "*"},
        {"KN3TC1.NKEYS", "\u5df2\u5354\u8b70\n\u91d1\u9470\n\u5171\u7528"},
    };
  }

/**
 * Traditional Chinese labels for the KN3 TCP statistics, TCP configuration, SMC,
 * TCP collector status and device tables.
 */
  public Object[][] _oM57()
    { // text data used by KN3TC2
    // Keeps the KN3TC2 rows in a final local and returns it. final only stops reassignment of the
    // variable, not changes to the array, and the array is built anew on every call anyway. The
    // short initializer without new Object[][] is allowed here because it is part of a
    // declaration.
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
    // Returns the array. This class keeps no reference to it after loadMap has copied the rows.
    return omData;
    }

  /**
   * KN3TC3 rows: connection configuration headings, built the same way as KN3TC2 through a final
   * local.
   */
  public Object[][] _oM58()
    { // text data used by KN3TC3
    // The comment on the method's opening line names the table, but it is the key prefix inside
    // the rows that ties each entry to KN3TC3.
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
    // Returns the KN3TC3 array. The trailing comma before its closing brace added no row.
    return omData;
    }

  /**
   * KN3TC4 rows: connection SMC headings, with two filler keys, FILLER1 and FILLER2, mapped to
   * "*".
   */
  public Object[][] _oM59()
    { // text data used by KN3TC4
    // The rows for R2RSN and D2RSN are aligned with one extra space in the source only; the quoted
    // keys contain no spaces.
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
    // Returns the array for loadMap to copy into the shared map.
    return omData;
    }

  /**
   * KN3TCS rows: TCP collector status headings covering SNMP, security, collection switches and
   * zERT settings.
   */
  public Object[][] _oM60()
    { // text data used by KN3TCS
    // No enumerations. Yes/no style columns such as SMCDENB have only a heading, so their raw
    // values get no text from this table.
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
    // Returns the array; its rows are copied once, while the shared map is empty.
    return omData;
    }

  /**
   * KN3TDV rows: TCPIP device headings with a filler key HNFILLER.
   */
  public Object[][] _oM61()
    { // text data used by KN3TDV
    // Nineteen rows. The last row is followed by a trailing comma that the compiler ignores.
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
    // Returns the KN3TDV array to loadMap, which reads it once for each empty map.
    return omData;
    }

  public Object[][] _oM62()
  {
    // The RTETYPE enumerations are listed in string order (0, 1, 129, 13, 130, 2, 4, 8).
    // LINKSTATUS, RTETYPE and RTESTAT map 0 to an empty string, and IPVERSION maps 0 to "IPv4" and
    // 1 to "IPv6". A raw route type such as 3 has no row and so no text.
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
   * KN3THC rows: OSA Express3 port control headings with XON/XOFF counters and a filler key
   * HNFILLER.
   */
  public Object[][] _oM63()
  {
    // Nineteen rows. The closing brace of the array sits at a smaller indent than the rows, which
    // is only layout.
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
   * KN3THE rows: OSA Express3 port error headings, each counter paired with a T-prefixed total
   * such as CRCERRS and TCRCERRS.
   */
  public Object[][] _oM64()
  {
    // These column names recur under KN3TTE and KN35SE with partly different spellings, for
    // example JBRRCV here and JFRCV in KN3TTE. A caller has to use the spelling of the table it
    // queries.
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
   * KN3THS rows: OSA Express3 port summary headings, with count, G-suffixed and 64-suffixed forms
   * of the same totals, for example TPRCV, GTPRCV and TPRCV64.
   */
  public Object[][] _oM65()
  {
    // Each form is a separate key. Nothing in the lookup maps a 64-suffixed name to its plain
    // form.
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

  /**
   * KN3THT rows: OSA Express3 throughput headings grouped by packet size range. Several values end
   * with a line feed, as for KN3THT.P64XMT, so the stored text ends in an empty line.
   */
  public Object[][] _oM66() {
    // Forty-two rows, the last one without a trailing comma.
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
   * KN3TIF rows: interface headings with octet, rate and error columns. KN3TIF.PHYSADDR and
   * KN3TIF.PHYADDR are two keys, each with its own row.
   */
  public Object[][] _oM67() {
    // Thirty-eight rows, each copied to its own map entry.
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
   * KN3TLP rows: OSA LPAR headings with 1-minute, 5-minute and 1-hour rate columns, and an
   * LPARSTATUS enumeration for the raw values 0, 1 and 2.
   */
  public Object[][] _oM68() {
    // Twenty rows. LPARSTATUS.ENUM.2 is the last and no trailing comma follows it.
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
   * KN3TNA rows: TN3270 session headings, including the response-time bucket columns BUCK1 to
   * BUCK5 (count and percentage), the bucket limits BUCK1BDY to BUCK4BDY, and a filler key FILLER.
   */
  public Object[][] _oM69() {
    // The 64-suffixed keys at the end (BYINTOT64, BYOUTTOT64, BYTOTTOT64) are separate from
    // BYTSINTOT and the related keys above, even though some of their texts match.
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

/**
 * Traditional Chinese resource bundle for the KN3 documentation. Each method supplies
 * one lookup table of key and translated-text pairs.
 */
   public Object[][] _oM70 ()
   {
      // KN3TNB rows: per-bucket response time headings. The banner comment inside the initializer
      // is a comment, not a row.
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
    * KN3TO7 rows: OSA Express7S port headings. Many values put one word or number per line, for
    * instance the size-range headings, and every \n is part of the text the caller receives.
    */
   public Object[][] _oM71 ()
   {
      // The keys use short stems (P64R, TP64R, P64S, TP64S and so on) that differ from those of
      // the OSA Express3 and 5S tables. The T prefix and the R or S suffix are literal parts of
      // each key.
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
    * KN3TPO rows: OSA port headings. The key KN3TPO.DISABLSTAT.ENUM.n/a contains a slash and
    * lowercase letters and matches only that exact text, so a raw value written N/A in capitals
    * finds no entry.
    */
   public Object[][] _oM72 ()
   {
      // K-suffixed totals such as OTPKTSTOT sit next to their interval counterparts. The banner
      // inside the braces is only a comment.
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

// Translated key-value tables for three TCP/IP report views: memory usage,
// stack layers and OSA 10Gigabit port control.
	public Object[][] _oM73()
    {
    	// Declares a local, fills it with the KN3TPV rows below, and returns it. Because
    	// declaration and assignment are split, the assignment needs the full new Object[][] form;
    	// the short initializer is allowed only in a declaration.
    	Object[][] it;

    	// KN3TPV rows: storage headings for ECSA, authorized private storage, 64-bit common and
    	// private storage, and fixed SMC-R and SMC-D storage.
    	it = new Object[][] 
		{
		   {"TABLE.KN3TPV.OBJECT",    "TCPIP 記憶體統計資料"},
		   {"KN3TPV.ORIGINNODE",      "原始節點"},
		   {"KN3TPV.SYSID",           "系統 ID"},
		   {"KN3TPV.HOSTNAME",        "主機\n名稱"},
		   {"KN3TPV.TCPIPNAME",       "TCPIP\nSTC\n名稱"},
		   {"KN3TPV.TIMESTAMP",       "收集\n時間"},
		   {"KN3TPV.IPADDRESS",       "IP 位址"},
		   {"KN3TPV.ALLECSA",         "已配置 ECSA 儲存體"},
		   {"KN3TPV.MAXECSA",         "已配置 ECSA 儲存體上限"},
		   {"KN3TPV.MAXECSALLW",      "容許的 ECSA 儲存體上限"},
		   {"KN3TPV.PCTECSA",         "已配置 ECSA 的儲存體百分比"},
		   {"KN3TPV.ALLPVT",          "已配置授權專用儲存體"},
		   {"KN3TPV.MAXPVT",          "已配置授權專用儲存體上限"},
		   {"KN3TPV.MAXPVTALLW",      "容許的授權專用儲存體上限"},
		   {"KN3TPV.PCTPVT",          "已配置授權專用儲存體百分比"},
		   {"KN3TPV.ECSAINUSE",       "使用中的\nECSA\n儲存體"},
		   {"KN3TPV.ECSAFREE",        "可用的\nECSA\n儲存體"},
		   {"KN3TPV.PVTINUSE",        "使用中的\n授權\n專用儲存體"},
		   {"KN3TPV.PVTFREE",         "可用的\n授權\n專用儲存體"},
		   {"KN3TPV.C64INUSE",        "使用中的\n64 位元\n共用儲存體"},
		   {"KN3TPV.C64FREE",         "可用的\n64 位元\n共用儲存體"},
		   {"KN3TPV.MAXC64",          "已配置的\n64 位元共用儲存體\n上限"},
		   {"KN3TPV.ALLC64",          "已配置的\n64 位元共用\n儲存體"},
		   {"KN3TPV.PCTECSAUSE",      "使用中的\nECSA 儲存體\n百分比"},
		   {"KN3TPV.PCTPVTUSE",       "使用中的\n授權專用儲存體\n百分比"},
		   {"KN3TPV.PCTC64USE",       "使用中的\n64 位元共用儲存體\n百分比"},
		   {"KN3TPV.SRCG",            "已配置\nSMC-R"},
		   {"KN3TPV.SDCG",            "已配置\nSMC-D"},
		   {"KN3TPV.P64U",            "使用中的 64 位元\n專用儲存體"},
		   {"KN3TPV.P64F",            "可用的 64 位元\n專用儲存體"},
		   {"KN3TPV.P64M",            "已配置的 64 位元\n專用儲存體上限"},
		   {"KN3TPV.P64A",            "已配置的 64 位元\n專用儲存體"},
		   {"KN3TPV.P64T",            "64 位元專用\n儲存體追蹤"},
		   {"KN3TPV.C64T",            "64 位元共用\n儲存體追蹤"},
		   {"KN3TPV.SRFA",            "已配置的\n固定 SMC-R"},
		   {"KN3TPV.SRFM",            "已配置的固定\nSMC-R 上限"},
		   {"KN3TPV.SRFL",            "允許的固定\nSMC-R上限"},
		   {"KN3TPV.SRSA",            "已配置的\nSMC-R 傳送"},
		   {"KN3TPV.SRSM",            "已配置的\nSMC-R 傳送上限"},
		   {"KN3TPV.SRRA",            "已配置的\nSMC-R 接收"},
		   {"KN3TPV.SRRM",            "已配置的\nSMC-R 接收上限"},
		   {"KN3TPV.SDFA",            "已配置的固定\nSMC-D"},
		   {"KN3TPV.SDFM",            "已配置的固定\nSMC-D 上限"},
		   {"KN3TPV.SDFL",            "允許的固定\nSMC-D 上限"},
		   {"KN3TPV.P64PU",           "使用中的專用\n64 位元百分比"},
		   {"KN3TPV.SRFP",            "已配置的固定\nSMC-R 百分比"},
		   {"KN3TPV.SDFP",            "已配置的固定\nSMC-D 百分比"},
		   {"KN3TPV.LPAR",            "LPAR\n名稱"},
		   {"KN3TPV.PLEX",            "Sysplex\n名稱"},
		};
    	
        // Returns the KN3TPV array; nothing else refers to it after loadMap copies the rows.
        return it;
    }
	

	/**
	 * Returns the stack-layer table, rebuilt on every call like _oM73, with {key,
	 * text} rows keyed "KN3TSL.".
	 */
	public Object[][] _oM74()
    {
    	// Same split declaration and assignment as in the KN3TPV table.
    	Object[][] it;

    	// KN3TSL rows: stack layer headings with IP, TCP and UDP counters, their G-suffixed forms,
    	// and 64-suffixed forms such as SEGSI64. A filler key HNFILLER maps to "*".
    	it = new Object[][] 
		{
 		   {"TABLE.KN3TSL.OBJECT",    "TCPIP 堆疊層"}, 
		   {"KN3TSL.ORIGINNODE",    "原始節點"}, 
		   {"KN3TSL.SYSID",         "系統 ID"}, 
		   {"KN3TSL.HOSTNAME",      "主機\n名稱"}, 
		   {"KN3TSL.HNFILLER",      "*"}, 
		   {"KN3TSL.TCPIPNAME",     "TCPIP\nSTC\n名稱"}, 
		   {"KN3TSL.TIMESTAMP",     "收集\n時間"}, 

		   {"KN3TSL.RECDGMRT",      "接收\n資料包\n速率"}, 
		   {"KN3TSL.GSEGSIN",       "輸入封包計數 (G)"}, 
		   {"KN3TSL.SEGSIN",        "輸入封包計數"}, 
		   {"KN3TSL.GSEGSOUT",      "輸出封包計數 (G)"}, 
		   {"KN3TSL.SEGSOUT",       "輸出封包計數"}, 
		   {"KN3TSL.XMTDGMRT",      "傳輸\n資料包\n速率"}, 
		   {"KN3TSL.IDGMFORW",      "已轉遞輸入資料包"}, 
		   {"KN3TSL.IDGMFORWR",     "輸入資料包轉遞速率"}, 
		   {"KN3TSL.IDGMIERR",      "錯誤的輸入資料包"}, 
		   {"KN3TSL.IDGMDEL",       "分送的輸入資料包"}, 
		   {"KN3TSL.IDGMDELR",      "輸入資料包遞送速率"}, 
		   {"KN3TSL.INDISCRDS",     "輸入捨棄"}, 
		   {"KN3TSL.INDISPCT",      "輸入捨棄百分比"}, 
		   {"KN3TSL.OUTDISCRDS",    "輸出捨棄"}, 
		   {"KN3TSL.ODISCRDP",      "輸出捨棄百分比"}, 
		   {"KN3TSL.ONORTES",       "輸出無路徑"}, 
		   {"KN3TSL.REASMCOUNT",    "重組計數"}, 
		   {"KN3TSL.REASMPCT",      "重組百分比"}, 
		   {"KN3TSL.REASFCOUNT",    "重組失敗計數"}, 
		   {"KN3TSL.REASFPCT",      "重組失敗百分比"}, 
		   {"KN3TSL.FRAGCOUNT",     "片段化計數"}, 
		   {"KN3TSL.FRGTOREA",      "要重組的片段"}, 
		   {"KN3TSL.FRAGPCT",       "片段化百分比"}, 
		   {"KN3TSL.FRAGFAIL",      "片段化失敗"}, 
		   {"KN3TSL.FRAGFPCT",      "片段化失敗百分比"}, 
		   {"KN3TSL.TCPSESSCNT",    "TCP 階段作業計數"}, 
		   {"KN3TSL.TCPCOACL",      "已接受 TCP 連線"}, 
		   {"KN3TSL.TCPCOACH",      "已接受 TCP 連線高臨界標記"}, 
		   {"KN3TSL.TCPCOACR",      "TCP 連線接受率"}, 
		   {"KN3TSL.TCPCODRL",      "已捨棄 TCP 連線"}, 
		   {"KN3TSL.TCPGSEGIN",     "TCP 輸入區段計數 (G)"}, 
		   {"KN3TSL.TCPSEGSIN",     "TCP 輸入區段計數"}, 
		   {"KN3TSL.TCPRSEGR",      "TCP 接收區段速率"}, 
		   {"KN3TSL.TCPGSEGOUT",    "TCP 輸出區段計數 (G)"}, 
		   {"KN3TSL.TCPSEGSOUT",    "TCP 輸出區段計數"}, 
		   {"KN3TSL.TCPTRMSR",      "TCP 傳輸區段速率"}, 
		   {"KN3TSL.TCPRXMTS",      "TCP 重新傳輸區段"}, 
		   {"KN3TSL.TCPRXMITPT",    "TCP 重新傳輸百分比"}, 
		   {"KN3TSL.TCPRXMTR",      "TCP 區段重新傳輸速率"}, 
		   {"KN3TSL.TCPRXMTE",      "已超出 TCP 重新傳輸臨界值"}, 
		   {"KN3TSL.TCPRSEGE",      "TCP 已接收區段錯誤"}, 
		   {"KN3TSL.TCPRSEGER",     "TCP 已接收區段錯誤率"}, 
		   {"KN3TSL.TCPWPSLS",      "已傳送 TCP 視窗探測器"}, 
		   {"KN3TSL.TCPOOSEG",      "TCP 不正常區段"}, 
		   {"KN3TSL.TCPOOSPL",      "TCP 不正常區段百分比"}, 
		   {"KN3TSL.TCPWINPD",      "TCP 視窗探測器捨棄"}, 
		   {"KN3TSL.TCPKAD",        "TCP 存活捨棄"}, 
		   {"KN3TSL.TCPFW2D",       "TCP FINWAIT2 逾時"}, 
		   {"KN3TSL.UTOTDGMRG",     "UDP 已接收資料包總計 (G)"}, 
		   {"KN3TSL.UTOTDGMR",      "UDP 已接收資料包總計"}, 
		   {"KN3TSL.UDPDGRMGIN",    "UDP 輸入資料包計數 (G)"}, 
		   {"KN3TSL.UDPDGRMSIN",    "UDP 輸入資料包計數"}, 
		   {"KN3TSL.URECDGMR",      "UDP 接收資料包速率"}, 
		   {"KN3TSL.UDPDGMGOUT",    "UDP 輸出資料包計數 (G)"}, 
		   {"KN3TSL.UDPDGMSOUT",    "UDP 輸出資料包計數"}, 
		   {"KN3TSL.UXMTDGMRT",     "UDP 傳輸資料包速率"}, 
		   {"KN3TSL.UDPINERRS",     "UDP 輸入錯誤"}, 
		   {"KN3TSL.UDPNOPORTS",    "UDP 無埠計數"}, 
		   {"KN3TSL.UDPINERPCT",    "UDP 捨棄百分比"}, 
		   {"KN3TSL.SEGSI64",      "輸入封包計數"}, 
		   {"KN3TSL.SEGSO64",      "輸出封包計數"}, 
		   {"KN3TSL.TCPSEGI64",    "TCP 輸入區段計數"}, 
		   {"KN3TSL.TCPSEGO64",    "TCP 輸出區段計數"}, 
		   {"KN3TSL.UDPDGMI64",    "UDP 輸入資料包計數"}, 
		   {"KN3TSL.UDPDGMO64",    "UDP 輸出資料包計數"}, 
		   {"KN3TSL.UDPDGMT64",    "UDP 已接收資料包總計"}, 
		};
    	
        // Returns the KN3TSL array to loadMap.
        return it;
    }
	

	/**
	 * KN3TTC rows: OSA 10Gigabit port control headings, with pause MAC counters alongside XON/XOFF
	 * counters.
	 */
	public Object[][] _oM75()
    {
    	// The local is declared first and assigned below, like the two tables above.
    	Object[][] it;

    	// Twenty-three rows with a trailing comma after the last. The names differ slightly from
    	// KN3THC (XOFFPRCV here, XOFPRCV there), so each table must be queried with its own
    	// spelling.
    	it = new Object[][] 
		{
		   {"TABLE.KN3TTC.OBJECT",    "OSA 10Gigabit 埠控制"},
		   {"KN3TTC.ORIGINNODE",    "原始節點"},
		   {"KN3TTC.SYSID",         "系統 ID"},
		   {"KN3TTC.HOSTNAME",      "主機\n名稱"},
		   {"KN3TTC.HNFILLER",      "*"},
		   {"KN3TTC.TCPIPNAME",     "TCPIP\nSTC\n名稱"},
		   {"KN3TTC.TIMESTAMP",     "收集\n時間"},
		   {"KN3TTC.CHANNEL",       "通道\n號碼"},
		   {"KN3TTC.PORTNAME",      "埠名"},
		   {"KN3TTC.PORTNUM",       "埠\n號"},
		   {"KN3TTC.PPRCV",         "已接收的暫停 MAC 封包"},
		   {"KN3TTC.TPPRCV",        "已接收的暫停 MAC 封包總數"},
		   {"KN3TTC.PPXMT",         "已傳輸的暫停 MAC 封包"},
		   {"KN3TTC.TPPXMT",        "已傳輸的暫停 MAC 封包總數"},
		   {"KN3TTC.XONPRCV",       "已接收的\nXON\n封包數"},
		   {"KN3TTC.TXONPRCV",      "已接收的 XON 封包總數"},
		   {"KN3TTC.XONPXMT",       "已傳輸的 XON 封包"},
		   {"KN3TTC.TXONPXMT",      "已傳輸的 XON 封包總數"},
		   {"KN3TTC.XOFFPRCV",      "已接收的\nXOFF\n封包數"},
		   {"KN3TTC.TXOFFPRCV",     "已接收的 XOFF 封包總數"},
		   {"KN3TTC.XOFFPXMT",      "已傳輸的 XOFF 封包"},
		   {"KN3TTC.TXOFFPXMT",     "已傳輸的 XOFF 封包總數"},
		   {"KN3TTC.TCFLG",         "設陷\n控制\n旗標"},
		};
    	
        // Returns the KN3TTC array.
        return it;
    }

// Traditional Chinese key/value rows for the KN3TTE, KN3TTS, KN3TTT and KN3UDP documentation tables.
  public Object[][] _oM76() {
    // KN3TTE rows: OSA 10Gigabit port error headings, including remote and local fault counters
    // and their totals.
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
   * KN3TTS rows: OSA 10Gigabit port summary headings with count, G-suffixed and total forms.
   */
  public Object[][] _oM77() {
    // The trailing comma after the last row adds no element.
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
   * KN3TTT rows: OSA 10Gigabit throughput headings for broadcast, multicast, unicast, VLAN and
   * jumbo packets.
   */
  public Object[][] _oM78() {
    // Thirty rows; each counter appears once as an interval value and once with a T prefix.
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
   * KN3UDP rows: UDP endpoint headings, with rate, interval, total and GB forms of byte and
   * datagram counts.
   */
  public Object[][] _oM79() {
    // TOTBYTRCVD, TOTBYTOUT and TOTBYTTOT at the end share their texts with BYTSINTOT and its
    // siblings, but they are separate keys.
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

// Localized table entries, as Object[][] arrays of keys and Traditional Chinese texts, for the
// KN3 VTAM application address space, application, address space and SIO tables.
  // KN3VAA
  public Object[][] _oM80()
  {
    // Keeps the KN3VAA rows in a local named result, built with the short initializer, and returns
    // it. The headings include CS-prefixed and DS-prefixed state groups with matching suffixes.
    Object[][] result =
    {
      { "TABLE.KN3VAA.OBJECT", "KN3 VTAM \u61C9\u7528\u7A0B\u5F0F\u4F4D\u5740\u7A7A\u9593" },

      { "KN3VAA.ORIGINNODE", "\u539F\u59CB\u7BC0\u9EDE" },
      { "KN3VAA.SYSID", "\u7CFB\u7D71 ID" },
      { "KN3VAA.VTAMNAME", "VTAM STC \u540D\u7A31" },
      { "KN3VAA.TIMESTAMP", "\u6536\u96C6\n\u6642\u9593" },

      { "KN3VAA.JOBNAME", "\u4F5C\u696D\u540D\u7A31" },
      { "KN3VAA.ASID", "ASID" },
      { "KN3VAA.TYPE", "\u5DE5\u4F5C\u985E\u578B" },
      { "KN3VAA.STEP", "\u6B65\u9A5F\u540D\u7A31" },
      { "KN3VAA.STARTTM", "\u555F\u52D5\u6642\u9593" },

      { "KN3VAA.PSUSE", "\u5C08\u7528\n\u5132\u5B58\u9AD4\u7528\u91CF" },

      { "KN3VAA.NPST", "\u4F7F\u7528 VTAM\n\u61C9\u7528\u7A0B\u5F0F\u7684\u4F5C\u696D\u6578" },

      { "KN3VAA.NACB", "\u61C9\u7528\u7A0B\u5F0F\n\u6578\u76EE" },
      { "KN3VAA.NRCVA", "\u53EF\u7528\n\u63A5\u6536\u4EFB\u4F55\u5167\u5BB9" },

      { "KN3VAA.NSA", "\u4F5C\u7528\u4E2D\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAA.NSPA", "\u64F1\u7F6E\u7684\u4F5C\u7528\u4E2D\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAA.NSSD", "\u76F8\u540C\u7684\u7DB2\u57DF\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAA.NSCD", "\u8de8\u7DB2\u57DF\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAA.NSPLU", "PLU\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAA.NSSLU", "SLU\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAA.NSAPPC", "APPC\n\u968E\u6BB5\u4F5C\u696D\u6578" },

      { "KN3VAA.NSWPR",
        "\u7B49\u5F85\u5B9A\u901F\u56DE\u61C9\u7684\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAA.NSWIR",
        "\u7B49\u5F85\u5165\u57E0\u56DE\u61C9\u7684\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAA.TS", "\u7E3D\u8A08\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAA.TSW", "\u7E3D\u8A08\u7B49\u5F85\u4E2D\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAA.PSW", "\u7B49\u5F85\u4E2D\u968E\u6BB5\u4F5C\u696D\u6578\n\u767E\u5206\u6BD4" },

      { "KN3VAA.CSI", "\u76EE\u524D\u72C0\u614B\n\u975E\u4F5C\u7528\u4E2D" },
      { "KN3VAA.CSPI", "\u76EE\u524D\u72C0\u614B\n\u64F1\u7F6E\u975E\u4F5C\u7528\u4E2D" },
      { "KN3VAA.CSC", "\u76EE\u524D\u72C0\u614B\n\u53EF\u9023\u7DDA" },
      { "KN3VAA.CSR", "\u76EE\u524D\u72C0\u614B\n\u6B63\u5728\u91CD\u65B0\u555F\u52D5" },
      { "KN3VAA.CSPA", "\u76EE\u524D\u72C0\u614B\n\u64F1\u7F6E\u4F5C\u7528\u4E2D" },
      { "KN3VAA.CSA", "\u76EE\u524D\u72C0\u614B\n\u4F5C\u7528\u4E2D" },

      { "KN3VAA.DSI", "\u9810\u671F\u72C0\u614B\n\u975E\u4F5C\u7528\u4E2D" },
      { "KN3VAA.DSPI", "\u9810\u671F\u72C0\u614B\n\u64F1\u7F6E\u975E\u4F5C\u7528\u4E2D" },
      { "KN3VAA.DSC", "\u9810\u671F\u72C0\u614B\n\u53EF\u9023\u7DDA" },
      { "KN3VAA.DSR", "\u9810\u671F\u72C0\u614B\n\u6B63\u5728\u91CD\u65B0\u555F\u52D5" },
      { "KN3VAA.DSPA", "\u9810\u671F\u72C0\u614B\n\u64F1\u7F6E\u4F5C\u7528\u4E2D" },
      { "KN3VAA.DSA", "\u9810\u671F\u72C0\u614B\n\u4F5C\u7528\u4E2D" },

      { "KN3VAA.SSCP", "SSCP LU \u968E\u6BB5\u4F5C\u696D\n\u4F5C\u7528\u4E2D" },
      { "KN3VAA.NCINIT", "CINIT\n\u672A\u5C31\u7DD2" },
      { "KN3VAA.MBI", "\u5FC5\u9808\u70BA\n\u8D77\u59CB\u5668" },
      { "KN3VAA.QUIES", "\u975C\u6B62\u4E2D" },
      { "KN3VAA.CLOSE", "\u95DC\u9589\u4E2D" },
      { "KN3VAA.ABEND", "\u7570\u5E38\u4E2D\u6B62\u4E2D" },

      { "KN3VAA.SESSQ", "\u5DF2\u4F47\u5217\u7684\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAA.CSNA", "\u76EE\u524D\u72C0\u614B\n\u975E\u4F5C\u7528\u4E2D" },

      { "KN3VAA.EX", "\u4F8B\u5916\u72C0\u6CC1" }

    };

    // Returns the KN3VAA array. The blank lines in the initializer added no rows.
    return result;
  }

  // KN3VAP
  public Object[][] _oM81()
  {
    // KN3VAP rows: VTAM application headings. The line comment inside the initializer is not a
    // row. The filler key KN3VAP.FILLER1 maps to "*".
    Object[][] result =
    {

      // TABLE KN3VAP; Application level ;
      { "TABLE.KN3VAP.OBJECT", "KN3 VTAM \u61C9\u7528\u7A0B\u5F0F" },
      { "KN3VAP.ORIGINNODE", "\u539F\u59CB\u7BC0\u9EDE" },
      { "KN3VAP.SYSID", "\u7CFB\u7D71\nID" },
      { "KN3VAP.VTAMNAME", "VTAM\nSTC \u540D\u7A31" },
      { "KN3VAP.TIMESTAMP", "\u6536\u96C6\n\u6642\u9593" },

      { "KN3VAP.JOBNAME", "\u4F5C\u696D\n\u540D\u7A31" },
      { "KN3VAP.ASID", "ASID" },
      { "KN3VAP.TYPE", "\u5DE5\u4F5C\n\u985E\u578B" },
      { "KN3VAP.STEP", "\u6B65\u9A5F\n\u540D\u7A31" },

      { "KN3VAP.STARTTM", "\u555F\u52D5\u6642\u9593" },

      { "KN3VAP.APPLNAME", "\u61C9\u7528\u7A0B\u5F0F\n\u540D\u7A31" },
      { "KN3VAP.ACBN", "ACB\n\u540D\u7A31" },

      { "KN3VAP.ACTTM", "\u555F\u52D5\n\u6642\u9593" },
      { "KN3VAP.PSUSE", "\u5C08\u7528\u5132\u5B58\u9AD4\n\u7528\u91CF" },
      { "KN3VAP.NACB", "TCB \u4E0A\u7684\n\u61C9\u7528\u7A0B\u5F0F" },
      { "KN3VAP.NETADDR", "\u7DB2\u8DEF\n\u4F4D\u5740" },
      { "KN3VAP.SUBAREA", "\u5B50\u5340\u57DF\n\u4F4D\u5740" },
      { "KN3VAP.ELEMENT", "\u5143\u7D20\n\u4F4D\u5740" },
      { "KN3VAP.SECNETA", "\u6B21\u8981\n\u7DB2\u8DEF\u4F4D\u5740" },
      { "KN3VAP.SECSUBA", "\u6B21\u8981\n\u5B50\u5340\u57DF\u4F4D\u5740" },
      { "KN3VAP.SECELE", "\u6B21\u8981\n\u5143\u7D20\u4F4D\u5740" },
      { "KN3VAP.NRCVA", "\u53EF\u7528\n\u63A5\u6536\u4EFB\u4F55\u5167\u5BB9" },
      { "KN3VAP.NSA", "\u4F5C\u7528\u4E2D\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAP.NSPA", "\u64F1\u7F6E\u7684\u4F5C\u7528\u4E2D\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAP.NSSD", "\u76F8\u540C\u7684\u7DB2\u57DF\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAP.NSCD", "\u8de8\u7DB2\u57DF\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAP.NSPLU", "PLU\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAP.NSSLU", "SLU\n\u968E\u6BB5\u4F5C\u696D\u6578" },

      { "KN3VAP.NSAPPC", "APPC\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAP.NSWPR",
        "\u7B49\u5F85\u5B9A\u901F\u56DE\u61C9\u7684\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAP.NSWIR",
        "\u7B49\u5F85\u5165\u57E0\u56DE\u61C9\u7684\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAP.TS", "\u7E3D\u8A08\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAP.TSW", "\u7E3D\u8A08\u7B49\u5F85\u4E2D\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAP.PSW", "\u7B49\u5F85\u4E2D\u968E\u6BB5\u4F5C\u696D\u6578\n\u767E\u5206\u6BD4" },

      { "KN3VAP.CSTATE", "\u73FE\u884C\n\u72C0\u614B" },
      { "KN3VAP.DSTATE", "\u9810\u671F\n\u72C0\u614B" },

      { "KN3VAP.SSCP", "SSCP-LU\n\u968E\u6BB5\u4F5C\u696D\u4F5C\u7528\u4E2D" },
      { "KN3VAP.CINIT", "CINIT\n\u5DF2\u5C31\u7DD2" },
      { "KN3VAP.MBI", "\u5FC5\u9808\u70BA\n\u8D77\u59CB\u5668" },
      { "KN3VAP.QUIES", "\u975C\u6B62\u4E2D" },
      { "KN3VAP.CLOSE", "\u95DC\u9589\u4E2D" },
      { "KN3VAP.ABEND", "\u7570\u5E38\u4E2D\u6B62\u4E2D" },

      { "KN3VAP.SESSQ", "\u5DF2\u4F47\u5217\u7684\n\u968E\u6BB5\u4F5C\u696D\u6578" },

      { "KN3VAP.FILLER1", "*" },
      { "KN3VAP.MAJNODE", "\u4E3B\u8981\u7BC0\u9EDE\n\u540D\u7A31" },
      { "KN3VAP.MODETAB", "\u65E5\u8A8C\u6A21\u5F0F\n\u540D\u7A31" },
      { "KN3VAP.DLOGMOD", "\u9810\u8A2D\u6A21\u5F0F\n\u8868\u683C\u9805\u76EE" },
      { "KN3VAP.VLOGMOD", "\u6539\u8B8A\u767B\u5165\nLOGMODE" },
      { "KN3VAP.EAS", "EAS" },

      { "KN3VAP.MAXPS", "\u5141\u8A31\u7684\u5C08\u7528\n\u5132\u5B58\u9AD4\u4E0A\u9650" },
      { "KN3VAP.ACQSIM", "\u53D6\u5F97\nSim \u767B\u5165" },

      { "KN3VAP.CNM", "CNM\n\u61C9\u7528\u7A0B\u5F0F" },
      { "KN3VAP.CLSDST", "CLSDST\n\u901A\u904E" },
      { "KN3VAP.PPO", "PPO\n\u61C9\u7528\u7A0B\u5F0F" },
      { "KN3VAP.SPO", "SPO\n\u61C9\u7528\u7A0B\u5F0F" },
      { "KN3VAP.TSO", "TSO\n\u61C9\u7528\u7A0B\u5F0F" },
      { "KN3VAP.NOTVPACE", "\u865B\u64EC\u5B9A\u901F\n\u672A\u751F\u6548" },
      { "KN3VAP.PSESS", "\u5E73\u884C\n\u968E\u6BB5\u4F5C\u696D\u6578" },
      { "KN3VAP.APPC", "\u652F\u63F4\nAPPC" },
      { "KN3VAP.SRBX", "SRB\n\u7D50\u675F\u6578" },
      { "KN3VAP.FRR", "FRR\n\u6DB5\u84CB\u7BC4\u570D" },

      { "KN3VAP.EX", "\u4F8B\u5916\u72C0\u6CC1" },

      { "KN3VAP.TOKEN", "\u8A18\u865F" }

    };

    // Returns the KN3VAP array. KN3VAP.TOKEN is its last row, and no trailing comma follows it.
    return result;
  }

  // KN3VAS
  public Object[][] _oM82()
  {

    // KN3VAS rows: VTAM address space headings for CSA and below-16MB CSA usage, private storage
    // and SIO rates. The row for C24MAXUSED puts its closing brace on the next line, which is only
    // layout.
    Object[][] result =
    {

      // TABLE KN3VAS;

      { "TABLE.KN3VAS.OBJECT", "VTAM \u4F4D\u5740\u7A7A\u9593" },
      { "KN3VAS.ORIGINNODE", "\u539F\u59CB\n\u7BC0\u9EDE" },
      { "KN3VAS.SYSID", "\u7CFB\u7D71 ID" },
      { "KN3VAS.TIMESTAMP", "\u6536\u96C6\n\u6642\u9593" },
      { "KN3VAS.VTAMNAME", "VTAM STC \u540D\u7A31" },
      { "KN3VAS.VTAMNETID", "VTAM NetID" },
      { "KN3VAS.VTAMVER", "VTAM \u7248\u672C" },
      { "KN3VAS.COLLINTV", "\u6536\u96C6\n\u9593\u9694" },
      { "KN3VAS.CPUPCT", "CPU\n\u767E\u5206\u6BD4" },
      { "KN3VAS.PAGINGRATE", "\u5206\u9801\n\u7387" },

      { "KN3VAS.CSA24USAGE", "\u76EE\u524D\u5DF2\u914D\u7F6E\u4F4E\u65BC 16MB \u7684 CSA" },
      { "KN3VAS.CSA24PCT", "\u4F4E\u65BC 16MB \u7684 CSA \u767E\u5206\u6BD4" },
      { "KN3VAS.CSATOUSAGE", "\u76EE\u524D\u5DF2\u914D\u7F6E\u7684 CSA" },
      { "KN3VAS.CSATOPCT", "CSA \u767E\u5206\u6BD4" },

      { "KN3VAS.CSAMAXUSED", "\u5DF2\u4F7F\u7528 CSA \u6700\u5927\u503C" },
      { "KN3VAS.CSAMAXALLW", "\u5BB9\u8A31\u7684 CSA \u6700\u5927\u503C" },
      { "KN3VAS.CSAHWM", "CSA \u9AD8\u81E8\u754C\u503C" },
      { "KN3VAS.CSAHWMT", "CSA \u9AD8\u81E8\u754C\u503C\u6642\u9593\u6233\u8A18" },
      { "KN3VAS.CSALWM", "CSA \u4F4E\u81E8\u754C\u503C" },
      { "KN3VAS.CSALWMT", "CSA \u4F4E\u81E8\u754C\u503C\u6642\u9593\u6233\u8A18" },

      { "KN3VAS.C24MAXUSED", "\u5DF2\u4F7F\u7528\u4F4E\u65BC 16MB \u7684 CSA \u6700\u5927\u6578"
      },
      { "KN3VAS.C24MAXALLW", "\u4F4E\u65BC 16MB \u7684 CSA \u5BB9\u8A31\u4E0A\u9650" },
      { "KN3VAS.C24HWM", "\u4F4E\u65BC 16MB \u7684 CSA \u9AD8\u81E8\u754C\u503C" },
      { "KN3VAS.C24HWMT", "\u4F4E\u65BC 16MB \u7684 CSA \u9AD8\u81E8\u754C\u503C\u6642\u9593\u6233\u8A18" },
      { "KN3VAS.C24LWM", "\u4F4E\u65BC 16MB \u7684 CSA \u4F4E\u81E8\u754C\u503C" },
      { "KN3VAS.C24LWMT", "\u4F4E\u65BC 16MB \u7684 CSA \u4F4E\u81E8\u754C\u503C\u6642\u9593\u6233\u8A18" },

      { "KN3VAS.CPRIVSTG", "\u76EE\u524D\u5DF2\u914D\u7F6E\u7684\u5C08\u7528\u5132\u5B58\u9AD4" },
      { "KN3VAS.MPRIVSTG", "\u5DF2\u914D\u7F6E\u7684\u5C08\u7528\u5132\u5B58\u9AD4\u6700\u5927\u503C" },

      { "KN3VAS.CDRMMGR", "CDRM \u7BA1\u7406\u7A0B\u5F0F" },

      { "KN3VAS.DASDSIOR", "\u6BCF\u79D2 DASD SIO" },
      { "KN3VAS.NCPSIOR", "\u6BCF\u79D2 NCP SIO" },
      { "KN3VAS.CTCSIOR", "\u6BCF\u79D2 CTC SIO" },
      { "KN3VAS.LSNASIOR", "\u672C\u7AEF\u6BCF\u79D2 SNA SIO" },
      { "KN3VAS.LNSNASIOR", "\u672C\u7AEF\u6BCF\u79D2\u975E SNA SIO" },
      { "KN3VAS.OTHERSIOR", "\u6BCF\u79D2\u5176\u4ED6 SIO" },
      { "KN3VAS.SIOTOTPCT", "\u7CFB\u7D71\u7684 SIO \u901F\u7387\u767E\u5206\u6BD4" }

    };

    // Returns the KN3VAS array.
    return result;
  }

  // KN3VIO
  public Object[][] _oM83()
  {

    // Fifteen rows for KN3VIO, with a DEVICE enumeration for the raw values 1 to 6. Worked lookup:
    // handleGetObject("KN3VIO.DEVICE.ENUM.2") returns "NCP", while ENUM.0 or ENUM.7 return null
    // and leave the outcome to ResourceBundle.getObject.
    Object[][] result =
    {
      // TABLE KN3VIO;

      { "TABLE.KN3VIO.OBJECT", "VTAM SIO" },
      { "KN3VIO.ORIGINNODE", "\u539F\u59CB\u7BC0\u9EDE" },
      { "KN3VIO.SYSID", "\u7CFB\u7D71 ID" },
      { "KN3VIO.TIMESTAMP", "\u6536\u96C6\u6642\u9593" },
      { "KN3VIO.DEVICE", "\u88DD\u7F6E" },
      { "KN3VIO.DEVICE.ENUM.1", "DASD" },
      { "KN3VIO.DEVICE.ENUM.2", "NCP" },
      { "KN3VIO.DEVICE.ENUM.3", "CTC" },
      { "KN3VIO.DEVICE.ENUM.4", "\u672C\u7AEF SNA" },
      { "KN3VIO.DEVICE.ENUM.5", "\u672C\u7AEF\u975E SNA" },
      { "KN3VIO.DEVICE.ENUM.6", "\u5176\u4ED6" },
      { "KN3VIO.TOTSIO", "SIO \u7E3D\u8A08" },
      { "KN3VIO.DELTSIO", "\u5DEE\u7570 SIO \u8A08\u6578" },
      { "KN3VIO.SIORATE", "\u6BCF\u79D2 SIO \u6578" },
      { "KN3VIO.SIODIST", "\u76F8\u5C0D\u983B\u7387\u914D\u9001" }


    };

    // Returns the KN3VIO array. The two blank lines before the closing brace add nothing.
    return result;
  }

/**
 * The "_zh_TW" suffix follows the ResourceBundle naming convention. ResourceBundle.getBundle picks
 * this class for the Traditional Chinese (Taiwan) locale when asked for the base name
 * "candle.kn3.resources.DocKn3Bundle". Renaming the class or its package breaks that lookup. Keys
 * are plain strings of the form "TABLE.<table>.OBJECT" for the table caption and
 * "<table>.<column>" for each column. Only the captions are translated, so keys must stay
 * identical across every locale's bundle.
 */
  // Key and caption pairs for the KN3VSS table.
  public Object[][] _oM84()
  {
    // KN3VSS rows: session headings split into a PLU-prefixed group and an SLU-prefixed group with
    // matching stems (PNETID/SNETID, PMN/SMN and so on), plus a filler key FILLER1.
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
    // Seventeen rows for KN3ZAD: zERT distinguished-name headings with no enumerations.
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
    // KN3ZAH rows: zERT SSH summary headings. The first thirteen headings after the caption use
    // the same column names as KN3ZAD; the rest are SSH-specific.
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

// Resource bundle of Chinese (Traditional) table and column labels.
    // the Z lists

    public Object[][] _oM87()  // zERT IPSEC Summary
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
        // Returns the KN3ZAI rows. Many rows end with a comma inside the braces, as in the row for
        // KN3ZAI.SYSID. Java allows that trailing comma, so each row still has length 2, and
        // loadMap reads element 1 as the text. The commas that start each line are the separators
        // between rows.
        return zz;
      }


    /**
     * KN3ZAS rows: zERT summary headings shared by the security protocols, with connection counts,
     * totals and interval byte and segment counts, built in the local zz and returned.
     */
    public Object[][] _oM88()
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

        // Returns the KN3ZAS array. The blank lines between groups added no rows.
        return zz;
      }

      

     /**
      * KN3ZAT rows: zERT TLS summary headings, with certificate and handshake signature columns
      * for the server and the client.
      */
     public Object[][] _oM89()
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
        // Returns the KN3ZAT array.
        return zz;
      }

 

    /**
     * KN3ZCM rows: common zERT session headings. IPPROT maps the raw values 17 and 6, SECPROT maps
     * 0, 128, 32 and 64, and six flag columns map 0 and 1. Three keys, INTVLTIME, HASDN and
     * ACTFTP, map to "*".
     */
    public Object[][] _oM90()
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
       // Returns the KN3ZCM array. The uneven indentation of its rows has no effect.
       return zz;
      }

  /**
   * Key and value table for the zERT DNS session data.
   */
  public Object[][] _oM91() {
    // The DNTYPE enumeration rows are listed in string order (1, 10, 11, 12, then 2 to 9); lookup
    // by exact suffix makes the order irrelevant. KN3ZDN.INTVLTIME maps to "*".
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

  /**
   * Traditional Chinese labels for the zERT IPSec session table columns and their enumerated values.
   */
  public Object[][] _oM92()
  { return new Object[][]
    { { "TABLE.KN3ZIP.OBJECT", "zERT IPSec 階段作業資料" },

      { "KN3ZIP.ORIGINNODE", "原始節點" },
      { "KN3ZIP.SYSID", "系統 ID" },
      { "KN3ZIP.TCPIPNAME", "TCPIP\nSTC\n名稱" },
      { "KN3ZIP.SYSPLEXNAM", "Sysplex\n名稱" },
      { "KN3ZIP.TIMESTAMP", "收集\n時間" },
      { "KN3ZIP.USERID", "使用者 ID" },
      { "KN3ZIP.APPLNAME", "應用程式\n名稱" },
      { "KN3ZIP.IPPROT", "IP\n通訊協定" },
      { "KN3ZIP.IPPROT.ENUM.17", "UDP" },
      { "KN3ZIP.IPPROT.ENUM.6", "TCP" },
      { "KN3ZIP.PORTRNGS", "埠\n範圍\n起始" },
      { "KN3ZIP.PORTRNGE", "埠\n範圍\n結束" },
      { "KN3ZIP.CLTIPADR", "用戶端\nIP 位址" },
      { "KN3ZIP.SRVIPADR", "伺服器\nIP 位址" },
      { "KN3ZIP.SESSID", "階段作業\nID" },
      { "KN3ZIP.IKEMAJVER", "IKE 主要\n版本" },
      { "KN3ZIP.IKEMINVER", "IKE 次要\n版本" },
      { "KN3ZIP.IKETNLCAUT", "IKE 通道\n本端鑑別" },
      { "KN3ZIP.IKETNLCAUT.ENUM.0", "不明" },
      { "KN3ZIP.IKETNLCAUT.ENUM.1", "無" },
      { "KN3ZIP.IKETNLCAUT.ENUM.2", "RSA 簽章" },
      { "KN3ZIP.IKETNLCAUT.ENUM.3", "預先共用金鑰" },
      { "KN3ZIP.IKETNLCAUT.ENUM.4", "ECDSA-256 簽章" },
      { "KN3ZIP.IKETNLCAUT.ENUM.5", "ECDSA-384 簽章" },
      { "KN3ZIP.IKETNLCAUT.ENUM.6", "ECDSA-521 簽章" },
      { "KN3ZIP.IKETNLCAUT.ENUM.7", "數位簽章" },
      { "KN3ZIP.IKETNRMAUT", "IKE 通道\n遠端鑑別" },
      { "KN3ZIP.IKETNRMAUT.ENUM.0", "不明" },
      { "KN3ZIP.IKETNRMAUT.ENUM.1", "無" },
      { "KN3ZIP.IKETNRMAUT.ENUM.2", "RSA 簽章" },
      { "KN3ZIP.IKETNRMAUT.ENUM.3", "預先共用金鑰" },
      { "KN3ZIP.IKETNRMAUT.ENUM.4", "ECDSA-256 簽章" },
      { "KN3ZIP.IKETNRMAUT.ENUM.5", "ECDSA-384 簽章" },
      { "KN3ZIP.IKETNRMAUT.ENUM.6", "ECDSA-521 簽章" },
      { "KN3ZIP.IKETNRMAUT.ENUM.7", "數位簽章" },
      { "KN3ZIP.IKETNAUTH", "IKE 通道\n鑑別演算法" },
      { "KN3ZIP.IKETNAUTH.ENUM.0", "不明" },
      { "KN3ZIP.IKETNAUTH.ENUM.1", "無" },
      { "KN3ZIP.IKETNAUTH.ENUM.10", "AES-GMAC-256" },
      { "KN3ZIP.IKETNAUTH.ENUM.11", "AES-128-XCBC-96" },
      { "KN3ZIP.IKETNAUTH.ENUM.12", "HMAC-SHA2-256-128" },
      { "KN3ZIP.IKETNAUTH.ENUM.13", "HMAC-SHA2-384-192" },
      { "KN3ZIP.IKETNAUTH.ENUM.14", "HMAC-SHA2-512-256" },
      { "KN3ZIP.IKETNAUTH.ENUM.15", "HMAC-MD5-96" },
      { "KN3ZIP.IKETNAUTH.ENUM.16", "HMAC-SHA1-96" },
      { "KN3ZIP.IKETNAUTH.ENUM.17", "UMAC-64" },
      { "KN3ZIP.IKETNAUTH.ENUM.18", "UMAC-128" },
      { "KN3ZIP.IKETNAUTH.ENUM.19", "RIPEMD-160" },
      { "KN3ZIP.IKETNAUTH.ENUM.2", "MD2" },
      { "KN3ZIP.IKETNAUTH.ENUM.3", "HMAC-MD5" },
      { "KN3ZIP.IKETNAUTH.ENUM.4", "HMAC-SHA1" },
      { "KN3ZIP.IKETNAUTH.ENUM.5", "HMAC-SHA2-224" },
      { "KN3ZIP.IKETNAUTH.ENUM.6", "HMAC-SHA2-256" },
      { "KN3ZIP.IKETNAUTH.ENUM.7", "HMAC-SHA2-384" },
      { "KN3ZIP.IKETNAUTH.ENUM.8", "HMAC-SHA2-512" },
      { "KN3ZIP.IKETNAUTH.ENUM.9", "AES-GMAC-128" },
      { "KN3ZIP.IKETNENC", "IKE 通道\n加密" },
      { "KN3ZIP.IKETNENC.ENUM.0", "不明" },
      { "KN3ZIP.IKETNENC.ENUM.1", "無" },
      { "KN3ZIP.IKETNENC.ENUM.10", "RC4 256" },
      { "KN3ZIP.IKETNENC.ENUM.11", "RC4" },
      { "KN3ZIP.IKETNENC.ENUM.12", "AES CBC 128" },
      { "KN3ZIP.IKETNENC.ENUM.13", "AES CBC 192" },
      { "KN3ZIP.IKETNENC.ENUM.14", "AES CBC 256" },
      { "KN3ZIP.IKETNENC.ENUM.15", "AES CTR 128" },
      { "KN3ZIP.IKETNENC.ENUM.16", "AES CTR 192" },
      { "KN3ZIP.IKETNENC.ENUM.17", "AES CTR 256" },
      { "KN3ZIP.IKETNENC.ENUM.18", "AES GCM 128" },
      { "KN3ZIP.IKETNENC.ENUM.19", "AES GCM 256" },
      { "KN3ZIP.IKETNENC.ENUM.2", "DES" },
      { "KN3ZIP.IKETNENC.ENUM.20", "AES CCM 128" },
      { "KN3ZIP.IKETNENC.ENUM.21", "AES CCM 256" },
      { "KN3ZIP.IKETNENC.ENUM.22", "AES CCM8 128" },
      { "KN3ZIP.IKETNENC.ENUM.23", "AES CCM8 256" },
      { "KN3ZIP.IKETNENC.ENUM.24", "AES 256" },
      { "KN3ZIP.IKETNENC.ENUM.25", "Blowfish" },
      { "KN3ZIP.IKETNENC.ENUM.26", "Blowfish CBC" },
      { "KN3ZIP.IKETNENC.ENUM.27", "CAST 128 CBC" },
      { "KN3ZIP.IKETNENC.ENUM.28", "ARCFOUR 128" },
      { "KN3ZIP.IKETNENC.ENUM.29", "ARCFOUR 256" },
      { "KN3ZIP.IKETNENC.ENUM.3", "DES 40" },
      { "KN3ZIP.IKETNENC.ENUM.30", "ARCFOUR" },
      { "KN3ZIP.IKETNENC.ENUM.31", "Rijndael CBC" },
      { "KN3ZIP.IKETNENC.ENUM.32", "ACSS" },
      { "KN3ZIP.IKETNENC.ENUM.33", "ARIA 128 CBC" },
      { "KN3ZIP.IKETNENC.ENUM.34", "ARIA 256 CBC" },
      { "KN3ZIP.IKETNENC.ENUM.35", "ARIA 128 GCM" },
      { "KN3ZIP.IKETNENC.ENUM.36", "ARIA 256 GCM" },
      { "KN3ZIP.IKETNENC.ENUM.37", "Camellia 128 CBC" },
      { "KN3ZIP.IKETNENC.ENUM.38", "Camellia 256 CBC" },
      { "KN3ZIP.IKETNENC.ENUM.39", "Camellia 128 GCM" },
      { "KN3ZIP.IKETNENC.ENUM.4", "3DES" },
      { "KN3ZIP.IKETNENC.ENUM.40", "Camellia 256 GCM" },
      { "KN3ZIP.IKETNENC.ENUM.41", "ChaCha20 Poly1305" },
      { "KN3ZIP.IKETNENC.ENUM.42", "IDEA CBC" },
      { "KN3ZIP.IKETNENC.ENUM.43", "SEED CBC" },
      { "KN3ZIP.IKETNENC.ENUM.44", "Fortezza" },
      { "KN3ZIP.IKETNENC.ENUM.45", "GOST28147" },
      { "KN3ZIP.IKETNENC.ENUM.46", "TwoFish CBC 256" },
      { "KN3ZIP.IKETNENC.ENUM.47", "TwoFish CBC" },
      { "KN3ZIP.IKETNENC.ENUM.48", "TwoFish CBC 192" },
      { "KN3ZIP.IKETNENC.ENUM.49", "TwoFish CBC 128" },
      { "KN3ZIP.IKETNENC.ENUM.5", "RC2 40" },
      { "KN3ZIP.IKETNENC.ENUM.50", "Serpent CBC 256" },
      { "KN3ZIP.IKETNENC.ENUM.51", "Serpent CBC 192" },
      { "KN3ZIP.IKETNENC.ENUM.52", "Serpent CBC 128" },
      { "KN3ZIP.IKETNENC.ENUM.6", "RC2 128" },
      { "KN3ZIP.IKETNENC.ENUM.7", "RC2" },
      { "KN3ZIP.IKETNENC.ENUM.8", "RC4 40" },
      { "KN3ZIP.IKETNENC.ENUM.9", "RC4 128" },

      { "KN3ZIP.IKETNDHGRP", "IKE 通道\nDH 群組" },
      { "KN3ZIP.IKETNDHGRP.ENUM.0", "不明或手動" },
      { "KN3ZIP.IKETNDHGRP.ENUM.1", "Group1" },
      { "KN3ZIP.IKETNDHGRP.ENUM.14", "Group14" },
      { "KN3ZIP.IKETNDHGRP.ENUM.19", "Group19" },
      { "KN3ZIP.IKETNDHGRP.ENUM.2", "Group2" },
      { "KN3ZIP.IKETNDHGRP.ENUM.20", "Group20" },
      { "KN3ZIP.IKETNDHGRP.ENUM.21", "Group21" },
      { "KN3ZIP.IKETNDHGRP.ENUM.24", "Group24" },
      { "KN3ZIP.IKETNDHGRP.ENUM.255", "無 DH 群組" },
      { "KN3ZIP.IKETNDHGRP.ENUM.5", "Group5" },
      { "KN3ZIP.IKETNPRNDF", "IKE 通道\n虛擬隨機" },
      { "KN3ZIP.IKETNPRNDF.ENUM.0", "不明" },
      { "KN3ZIP.IKETNPRNDF.ENUM.1", "無" },
      { "KN3ZIP.IKETNPRNDF.ENUM.2", "HMAC-SHA2-256" },
      { "KN3ZIP.IKETNPRNDF.ENUM.3", "HMAC-SHA2-384" },
      { "KN3ZIP.IKETNPRNDF.ENUM.4", "HMAC-SHA2-512" },
      { "KN3ZIP.IKETNPRNDF.ENUM.5", "AES-128-XCBC" },
      { "KN3ZIP.IKETNPRNDF.ENUM.6", "HMAC-MD5" },
      { "KN3ZIP.IKETNPRNDF.ENUM.7", "HMAC-SHA1" },
      { "KN3ZIP.LCERTSIGN", "本端憑證\n簽章" },
      { "KN3ZIP.LCERTSIGN.ENUM.0", "不明" },
      { "KN3ZIP.LCERTSIGN.ENUM.1", "無" },
      { "KN3ZIP.LCERTSIGN.ENUM.10", "ECDSA with SHA1" },
      { "KN3ZIP.LCERTSIGN.ENUM.11", "ECDSA with SHA-224" },
      { "KN3ZIP.LCERTSIGN.ENUM.12", "ECDSA with SHA-256" },
      { "KN3ZIP.LCERTSIGN.ENUM.13", "ECDSA with SHA-384" },
      { "KN3ZIP.LCERTSIGN.ENUM.14", "ECDSA with SHA-512" },
      { "KN3ZIP.LCERTSIGN.ENUM.15", "DSA with SHA-224" },
      { "KN3ZIP.LCERTSIGN.ENUM.16", "DSA with SHA-256" },
      { "KN3ZIP.LCERTSIGN.ENUM.17", "RSA PSS RSAE with SHA-256" },
      { "KN3ZIP.LCERTSIGN.ENUM.18", "RSA PSS RSAE with SHA-384" },
      { "KN3ZIP.LCERTSIGN.ENUM.19", "RSA PSS RSAE with SHA-512" },
      { "KN3ZIP.LCERTSIGN.ENUM.2", "RSA with MD2" },
      { "KN3ZIP.LCERTSIGN.ENUM.20", "ED 25519" },
      { "KN3ZIP.LCERTSIGN.ENUM.21", "ED 448" },
      { "KN3ZIP.LCERTSIGN.ENUM.22", "RSA PSS PSS with SHA-256" },
      { "KN3ZIP.LCERTSIGN.ENUM.23", "RSA PSS PSS with SHA-384" },
      { "KN3ZIP.LCERTSIGN.ENUM.24", "RSA PSS PSS with SHA-512" },
      { "KN3ZIP.LCERTSIGN.ENUM.3", "RSA with MD5" },
      { "KN3ZIP.LCERTSIGN.ENUM.4", "RSA with SHA1" },
      { "KN3ZIP.LCERTSIGN.ENUM.5", "DSA with SHA1" },
      { "KN3ZIP.LCERTSIGN.ENUM.6", "RSA with SHA-224" },
      { "KN3ZIP.LCERTSIGN.ENUM.7", "RSA with SHA-256" },
      { "KN3ZIP.LCERTSIGN.ENUM.8", "RSA with SHA-384" },
      { "KN3ZIP.LCERTSIGN.ENUM.9", "RSA with SHA-512" },
      { "KN3ZIP.LCERTENC", "本端憑證\n加密" },
      { "KN3ZIP.LCERTENC.ENUM.0", "不明" },
      { "KN3ZIP.LCERTENC.ENUM.1", "無" },
      { "KN3ZIP.LCERTENC.ENUM.2", "RSA" },
      { "KN3ZIP.LCERTENC.ENUM.3", "DSA" },
      { "KN3ZIP.LCERTENC.ENUM.4", "ECDSA" },
      { "KN3ZIP.LCERTDIG", "本端憑證\n摘要" },
      { "KN3ZIP.LCERTDIG.ENUM.0", "不明" },
      { "KN3ZIP.LCERTDIG.ENUM.1", "無" },
      { "KN3ZIP.LCERTDIG.ENUM.2", "MD2" },
      { "KN3ZIP.LCERTDIG.ENUM.3", "MD5" },
      { "KN3ZIP.LCERTDIG.ENUM.4", "SHA1" },
      { "KN3ZIP.LCERTDIG.ENUM.5", "SHA-224" },
      { "KN3ZIP.LCERTDIG.ENUM.6", "SHA-256" },
      { "KN3ZIP.LCERTDIG.ENUM.7", "SHA-384" },
      { "KN3ZIP.LCERTDIG.ENUM.8", "SHA-512" },
      { "KN3ZIP.LCERTKEY", "本端憑證\n金鑰" },
      { "KN3ZIP.LCERTKEY.ENUM.0", "不明" },
      { "KN3ZIP.LCERTKEY.ENUM.1", "無" },
      { "KN3ZIP.LCERTKEY.ENUM.2", "RSA" },
      { "KN3ZIP.LCERTKEY.ENUM.3", "DSA" },
      { "KN3ZIP.LCERTKEY.ENUM.4", "DH" },
      { "KN3ZIP.LCERTKEY.ENUM.5", "ECC" },
      { "KN3ZIP.LCERTKEYLN", "本端憑證\n金鑰長度" },
      { "KN3ZIP.RCERTSIGN", "遠端憑證\n簽章" },
      { "KN3ZIP.RCERTSIGN.ENUM.0", "不明" },
      { "KN3ZIP.RCERTSIGN.ENUM.1", "無" },
      { "KN3ZIP.RCERTSIGN.ENUM.10", "ECDSA with SHA1" },
      { "KN3ZIP.RCERTSIGN.ENUM.11", "ECDSA with SHA-224" },
      { "KN3ZIP.RCERTSIGN.ENUM.12", "ECDSA with SHA-256" },
      { "KN3ZIP.RCERTSIGN.ENUM.13", "ECDSA with SHA-384" },
      { "KN3ZIP.RCERTSIGN.ENUM.14", "ECDSA with SHA-512" },
      { "KN3ZIP.RCERTSIGN.ENUM.15", "DSA with SHA-224" },
      { "KN3ZIP.RCERTSIGN.ENUM.16", "DSA with SHA-256" },
      { "KN3ZIP.RCERTSIGN.ENUM.17", "RSA PSS RSAE with SHA-256" },
      { "KN3ZIP.RCERTSIGN.ENUM.18", "RSA PSS RSAE with SHA-384" },
      { "KN3ZIP.RCERTSIGN.ENUM.19", "RSA PSS RSAE with SHA-512" },
      { "KN3ZIP.RCERTSIGN.ENUM.2", "RSA with MD2" },
      { "KN3ZIP.RCERTSIGN.ENUM.20", "ED 25519" },
      { "KN3ZIP.RCERTSIGN.ENUM.21", "ED 448" },
      { "KN3ZIP.RCERTSIGN.ENUM.22", "RSA PSS PSS with SHA-256" },
      { "KN3ZIP.RCERTSIGN.ENUM.23", "RSA PSS PSS with SHA-384" },
      { "KN3ZIP.RCERTSIGN.ENUM.24", "RSA PSS PSS with SHA-512" },
      { "KN3ZIP.RCERTSIGN.ENUM.3", "RSA with MD5" },
      { "KN3ZIP.RCERTSIGN.ENUM.4", "RSA with SHA1" },
      { "KN3ZIP.RCERTSIGN.ENUM.5", "DSA with SHA1" },
      { "KN3ZIP.RCERTSIGN.ENUM.6", "RSA with SHA-224" },
      { "KN3ZIP.RCERTSIGN.ENUM.7", "RSA with SHA-256" },
      { "KN3ZIP.RCERTSIGN.ENUM.8", "RSA with SHA-384" },
      { "KN3ZIP.RCERTSIGN.ENUM.9", "RSA with SHA-512" },
      { "KN3ZIP.RCERTENC", "遠端憑證\n加密" },
      { "KN3ZIP.RCERTENC.ENUM.0", "不明" },
      { "KN3ZIP.RCERTENC.ENUM.1", "無" },
      { "KN3ZIP.RCERTENC.ENUM.2", "RSA" },
      { "KN3ZIP.RCERTENC.ENUM.3", "DSA" },
      { "KN3ZIP.RCERTENC.ENUM.4", "ECDSA" },
      { "KN3ZIP.RCERTDIG", "遠端憑證\n摘要" },
      { "KN3ZIP.RCERTDIG.ENUM.0", "不明" },
      { "KN3ZIP.RCERTDIG.ENUM.1", "無" },
      { "KN3ZIP.RCERTDIG.ENUM.2", "MD2" },
      { "KN3ZIP.RCERTDIG.ENUM.3", "MD5" },
      { "KN3ZIP.RCERTDIG.ENUM.4", "SHA1" },
      { "KN3ZIP.RCERTDIG.ENUM.5", "SHA-224" },
      { "KN3ZIP.RCERTDIG.ENUM.6", "SHA-256" },
      { "KN3ZIP.RCERTDIG.ENUM.7", "SHA-384" },
      { "KN3ZIP.RCERTDIG.ENUM.8", "SHA-512" },
      { "KN3ZIP.RCERTKEY", "遠端憑證\n金鑰" },
      { "KN3ZIP.RCERTKEY.ENUM.0", "不明" },
      { "KN3ZIP.RCERTKEY.ENUM.1", "無" },
      { "KN3ZIP.RCERTKEY.ENUM.2", "RSA" },
      { "KN3ZIP.RCERTKEY.ENUM.3", "DSA" },
      { "KN3ZIP.RCERTKEY.ENUM.4", "DH" },
      { "KN3ZIP.RCERTKEY.ENUM.5", "ECC" },
      { "KN3ZIP.RCERTKEYLN", "遠端憑證\n金鑰長度" },
      { "KN3ZIP.IKETNDHPFS", "IKE 通道\nDH PFSGRP" },
      { "KN3ZIP.IKETNDHPFS.ENUM.0", "不明或手動" },
      { "KN3ZIP.IKETNDHPFS.ENUM.1", "Group1" },
      { "KN3ZIP.IKETNDHPFS.ENUM.14", "Group14" },
      { "KN3ZIP.IKETNDHPFS.ENUM.19", "Group19" },
      { "KN3ZIP.IKETNDHPFS.ENUM.2", "Group2" },
      { "KN3ZIP.IKETNDHPFS.ENUM.20", "Group20" },
      { "KN3ZIP.IKETNDHPFS.ENUM.21", "Group21" },
      { "KN3ZIP.IKETNDHPFS.ENUM.24", "Group24" },
      { "KN3ZIP.IKETNDHPFS.ENUM.255", "無 DH 群組" },
      { "KN3ZIP.IKETNDHPFS.ENUM.5", "Group5" },
      { "KN3ZIP.IKETNENCAP", "IKE 通道\nENCAP 模式" },
      { "KN3ZIP.IKETNENCAP.ENUM.0", "不明" },
      { "KN3ZIP.IKETNENCAP.ENUM.1", "通道模式" },
      { "KN3ZIP.IKETNENCAP.ENUM.2", "傳輸模式" },
      { "KN3ZIP.IKETNMSGAU", "IKE 通道\n訊息鑑別" },
      { "KN3ZIP.IKETNMSGAU.ENUM.0", "不明" },
      { "KN3ZIP.IKETNMSGAU.ENUM.50", "ESP" },
      { "KN3ZIP.IKETNMSGAU.ENUM.51", "AH" },
      { "KN3ZIP.IKETNAUTH2", "IKE 通道/鑑別演算法 2" },
      { "KN3ZIP.IKETNAUTH2.ENUM.0", "不明" },
      { "KN3ZIP.IKETNAUTH2.ENUM.1", "無" },
      { "KN3ZIP.IKETNAUTH2.ENUM.10", "AES-GMAC-256" },
      { "KN3ZIP.IKETNAUTH2.ENUM.11", "AES-128-XCBC-96" },
      { "KN3ZIP.IKETNAUTH2.ENUM.12", "HMAC-SHA2-256-128" },
      { "KN3ZIP.IKETNAUTH2.ENUM.13", "HMAC-SHA2-384-192" },
      { "KN3ZIP.IKETNAUTH2.ENUM.14", "HMAC-SHA2-512-256" },
      { "KN3ZIP.IKETNAUTH2.ENUM.15", "HMAC-MD5-96" },
      { "KN3ZIP.IKETNAUTH2.ENUM.16", "HMAC-SHA1-96" },
      { "KN3ZIP.IKETNAUTH2.ENUM.17", "UMAC-64" },
      { "KN3ZIP.IKETNAUTH2.ENUM.18", "UMAC-128" },
      { "KN3ZIP.IKETNAUTH2.ENUM.19", "RIPEMD-160" },
      { "KN3ZIP.IKETNAUTH2.ENUM.2", "MD2" },
      { "KN3ZIP.IKETNAUTH2.ENUM.3", "HMAC-MD5" },
      { "KN3ZIP.IKETNAUTH2.ENUM.4", "HMAC-SHA1" },
      { "KN3ZIP.IKETNAUTH2.ENUM.5", "HMAC-SHA2-224" },
      { "KN3ZIP.IKETNAUTH2.ENUM.6", "HMAC-SHA2-256" },
      { "KN3ZIP.IKETNAUTH2.ENUM.7", "HMAC-SHA2-384" },
      { "KN3ZIP.IKETNAUTH2.ENUM.8", "HMAC-SHA2-512" },
      { "KN3ZIP.IKETNAUTH2.ENUM.9", "AES-GMAC-128" },
      { "KN3ZIP.IKETNENC2", "IKE 通道/加密 2" },
      { "KN3ZIP.IKETNENC2.ENUM.0", "不明" },
      { "KN3ZIP.IKETNENC2.ENUM.1", "無" },
      { "KN3ZIP.IKETNENC2.ENUM.10", "RC4 256" },
      { "KN3ZIP.IKETNENC2.ENUM.11", "RC4" },
      { "KN3ZIP.IKETNENC2.ENUM.12", "AES CBC 128" },
      { "KN3ZIP.IKETNENC2.ENUM.13", "AES CBC 192" },
      { "KN3ZIP.IKETNENC2.ENUM.14", "AES CBC 256" },
      { "KN3ZIP.IKETNENC2.ENUM.15", "AES CTR 128" },
      { "KN3ZIP.IKETNENC2.ENUM.16", "AES CTR 192" },
      { "KN3ZIP.IKETNENC2.ENUM.17", "AES CTR 256" },
      { "KN3ZIP.IKETNENC2.ENUM.18", "AES GCM 128" },
      { "KN3ZIP.IKETNENC2.ENUM.19", "AES GCM 256" },
      { "KN3ZIP.IKETNENC2.ENUM.2", "DES" },
      { "KN3ZIP.IKETNENC2.ENUM.20", "AES CCM 128" },
      { "KN3ZIP.IKETNENC2.ENUM.21", "AES CCM 256" },
      { "KN3ZIP.IKETNENC2.ENUM.22", "AES CCM8 128" },
      { "KN3ZIP.IKETNENC2.ENUM.23", "AES CCM8 256" },
      { "KN3ZIP.IKETNENC2.ENUM.24", "AES 256" },
      { "KN3ZIP.IKETNENC2.ENUM.25", "Blowfish" },
      { "KN3ZIP.IKETNENC2.ENUM.26", "Blowfish CBC" },
      { "KN3ZIP.IKETNENC2.ENUM.27", "CAST 128 CBC" },
      { "KN3ZIP.IKETNENC2.ENUM.28", "ARCFOUR 128" },
      { "KN3ZIP.IKETNENC2.ENUM.29", "ARCFOUR 256" },
      { "KN3ZIP.IKETNENC2.ENUM.3", "DES 40" },
      { "KN3ZIP.IKETNENC2.ENUM.30", "ARCFOUR" },
      { "KN3ZIP.IKETNENC2.ENUM.31", "Rijndael CBC" },
      { "KN3ZIP.IKETNENC2.ENUM.32", "ACSS" },
      { "KN3ZIP.IKETNENC2.ENUM.33", "ARIA 128 CBC" },
      { "KN3ZIP.IKETNENC2.ENUM.34", "ARIA 256 CBC" },
      { "KN3ZIP.IKETNENC2.ENUM.35", "ARIA 128 GCM" },
      { "KN3ZIP.IKETNENC2.ENUM.36", "ARIA 256 GCM" },
      { "KN3ZIP.IKETNENC2.ENUM.37", "Camellia 128 CBC" },
      { "KN3ZIP.IKETNENC2.ENUM.38", "Camellia 256 CBC" },
      { "KN3ZIP.IKETNENC2.ENUM.39", "Camellia 128 GCM" },
      { "KN3ZIP.IKETNENC2.ENUM.4", "3DES" },
      { "KN3ZIP.IKETNENC2.ENUM.40", "Camellia 256 GCM" },
      { "KN3ZIP.IKETNENC2.ENUM.41", "ChaCha20 Poly1305" },
      { "KN3ZIP.IKETNENC2.ENUM.42", "IDEA CBC" },
      { "KN3ZIP.IKETNENC2.ENUM.43", "SEED CBC" },
      { "KN3ZIP.IKETNENC2.ENUM.44", "Fortezza" },
      { "KN3ZIP.IKETNENC2.ENUM.45", "GOST28147" },
      { "KN3ZIP.IKETNENC2.ENUM.46", "TwoFish CBC 256" },
      { "KN3ZIP.IKETNENC2.ENUM.47", "TwoFish CBC" },
      { "KN3ZIP.IKETNENC2.ENUM.48", "TwoFish CBC 192" },
      { "KN3ZIP.IKETNENC2.ENUM.49", "TwoFish CBC 128" },
      { "KN3ZIP.IKETNENC2.ENUM.5", "RC2 40" },
      { "KN3ZIP.IKETNENC2.ENUM.50", "Serpent CBC 256" },
      { "KN3ZIP.IKETNENC2.ENUM.51", "Serpent CBC 192" },
      { "KN3ZIP.IKETNENC2.ENUM.52", "Serpent CBC 128" },
      { "KN3ZIP.IKETNENC2.ENUM.6", "RC2 128" },
      { "KN3ZIP.IKETNENC2.ENUM.7", "RC2" },
      { "KN3ZIP.IKETNENC2.ENUM.8", "RC4 40" },
      { "KN3ZIP.IKETNENC2.ENUM.9", "RC4 128" },

      { "KN3ZIP.IKETNLCEND", "IKE 通道/本端 IP" },
      { "KN3ZIP.IKETNRMEND", "IKE 通道/遠端 IP" },

      { "KN3ZIP.INTVLTIME", "*" }
    };
  }

// Traditional Chinese labels and enum descriptions for the KN3ZSH documentation keys.
  public Object[][] _oM93()
  {
    // KN3ZSH rows: zERT SSH session headings with many enumerations. AUTHMETH and AUTHMETH2 cover
    // the raw values 0 to 12, each with its own texts. INENCALG and OUTENCALG, INMSGAUTH and
    // OUTMSGAUTH, and the certificate columns likewise repeat their value lists per column.
    // CRYPTOPER maps the raw values 0, 64, 128 and 192.
    return new Object[][] {
                            { "TABLE.KN3ZSH.OBJECT"     ,"zERT SSH 階段作業資料"}
                           ,{ "KN3ZSH.ORIGINNODE"       ,"原始節點"}
                           ,{ "KN3ZSH.SYSID"            ,"系統 ID"}
                           ,{ "KN3ZSH.TCPIPNAME"        ,"TCPIP\nSTC\n名稱"}
                           ,{ "KN3ZSH.SYSPLEXNAM"       ,"Sysplex\n名稱"}
                           ,{ "KN3ZSH.TIMESTAMP"        ,"收集\n時間"}
                           ,{ "KN3ZSH.USERID"           ,"使用者 ID"}
                           ,{ "KN3ZSH.APPLNAME"         ,"應用程式\n名稱"}
                           ,{ "KN3ZSH.IPPROT"           ,"IP\n通訊協定"}
                           ,{ "KN3ZSH.IPPROT.ENUM.17"   ,"UDP"}
                           ,{ "KN3ZSH.IPPROT.ENUM.6"    ,"TCP"}
                           ,{ "KN3ZSH.PORTRNGS"         ,"埠\n範圍\n起始"}
                           ,{ "KN3ZSH.PORTRNGE"         ,"埠\n範圍\n結束"}
                           ,{ "KN3ZSH.CLTIPADR"         ,"用戶端\nIP 位址"}
                           ,{ "KN3ZSH.SRVIPADR"         ,"伺服器\nIP 位址"}
                           ,{ "KN3ZSH.SESSID"           ,"階段作業\nID"}
                           ,{ "KN3ZSH.SOURCE"           ,"來源"}
                           ,{ "KN3ZSH.SOURCE.ENUM.0"    ,"不明"}
                           ,{ "KN3ZSH.SOURCE.ENUM.1"    ,"觀察的串流"}
                           ,{ "KN3ZSH.SOURCE.ENUM.2"    ,"加密通訊協定"}
                           ,{ "KN3ZSH.CRYPTOPER"        ,"加密\n作業"}
                           ,{ "KN3ZSH.CRYPTOPER.ENUM.0" ,"不明"}
                           ,{ "KN3ZSH.CRYPTOPER.ENUM.128","Encrypt-Then-MacIn"}
                           ,{ "KN3ZSH.CRYPTOPER.ENUM.192","Encrypt-Macin-Macout"}
                           ,{ "KN3ZSH.CRYPTOPER.ENUM.64","Encrypt-Then-MacOut"}
                           ,{ "KN3ZSH.PROTOVER"         ,"通訊協定\n版本"}
                           ,{ "KN3ZSH.PROTOVER.ENUM.1"  ,"SSHv1"}
                           ,{ "KN3ZSH.PROTOVER.ENUM.2"  ,"SSHv2"}
                           ,{ "KN3ZSH.AUTHMETH"         ,"第一個\n鑑別\n方法"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.10" ,"Cntl-Sock1"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.11" ,"Gssapi-Mic"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.12" ,"Gssapi-Kex"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.2"  ,"Password"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.3"  ,"Public-Key"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.4"  ,"Host-Based"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.5"  ,"RHosts"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.6"  ,"RHosts-RSA"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.7"  ,"RSA"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.8"  ,"Keyb-Intact"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.9"  ,"Chal-Resp"}
                           ,{ "KN3ZSH.AUTHMETH2"        ,"最後一個\n鑑別\n方法"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.0" ,"不明"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.1" ,"無"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.10","Cntl-Sock1"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.11","Gssapi-Mic"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.12","Gssapi-Kex"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.2" ,"Password"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.3" ,"Public-Key"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.4" ,"Host-Based"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.5" ,"RHosts"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.6" ,"RHosts-RSA"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.7" ,"RSA"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.8" ,"Keyb-Iint"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.9" ,"Chal-Resp"}
                           ,{ "KN3ZSH.INENCALG"         ,"加密\n入埠\n資料流量"}
                           ,{ "KN3ZSH.INENCALG.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.INENCALG.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.INENCALG.ENUM.10" ,"RC4 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.11" ,"RC4"}
                           ,{ "KN3ZSH.INENCALG.ENUM.12" ,"AES CBC 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.13" ,"AES CBC 192"}
                           ,{ "KN3ZSH.INENCALG.ENUM.14" ,"AES CBC 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.15" ,"AES CTR 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.16" ,"AES CTR 192"}
                           ,{ "KN3ZSH.INENCALG.ENUM.17" ,"AES CTR 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.18" ,"AES GCM 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.19" ,"AES GCM 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.2"  ,"DES"}
                           ,{ "KN3ZSH.INENCALG.ENUM.20" ,"AES CCM 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.21" ,"AES CCM 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.22" ,"AES CCM8 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.23" ,"AES CCM8 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.24" ,"AES 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.25" ,"Blowfish"}
                           ,{ "KN3ZSH.INENCALG.ENUM.26" ,"Blowfish CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.27" ,"CAST 128 CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.28" ,"ARCFOUR 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.29" ,"ARCFOUR 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.3"  ,"DES 40"}
                           ,{ "KN3ZSH.INENCALG.ENUM.30" ,"ARCFOUR"}
                           ,{ "KN3ZSH.INENCALG.ENUM.31" ,"Rijndael CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.32" ,"ACSS"}
                           ,{ "KN3ZSH.INENCALG.ENUM.33" ,"ARIA 128 CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.34" ,"ARIA 256 CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.35" ,"ARIA 128 GCM"}
                           ,{ "KN3ZSH.INENCALG.ENUM.36" ,"ARIA 256 GCM"}
                           ,{ "KN3ZSH.INENCALG.ENUM.37" ,"Camellia 128 CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.38" ,"Camellia 256 CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.39" ,"Camellia 128 GCM"}
                           ,{ "KN3ZSH.INENCALG.ENUM.4"  ,"3DES"}
                           ,{ "KN3ZSH.INENCALG.ENUM.40" ,"Camellia 256 GCM"}
                           ,{ "KN3ZSH.INENCALG.ENUM.41" ,"ChaCha20 Poly1305"}
                           ,{ "KN3ZSH.INENCALG.ENUM.42" ,"IDEA CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.43" ,"SEED CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.44" ,"Fortezza"}
                           ,{ "KN3ZSH.INENCALG.ENUM.45" ,"GOST28147"}
                           ,{ "KN3ZSH.INENCALG.ENUM.46" ,"TwoFish CBC 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.47" ,"TwoFish CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.48" ,"TwoFish CBC 192"}
                           ,{ "KN3ZSH.INENCALG.ENUM.49" ,"TwoFish CBC 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.5"  ,"RC2 40"}
                           ,{ "KN3ZSH.INENCALG.ENUM.50" ,"Serpent CBC 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.51" ,"Serpent CBC 192"}
                           ,{ "KN3ZSH.INENCALG.ENUM.52" ,"Serpent CBC 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.6"  ,"RC2 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.7"  ,"RC2"}
                           ,{ "KN3ZSH.INENCALG.ENUM.8"  ,"RC4 40"}
                           ,{ "KN3ZSH.INENCALG.ENUM.9"  ,"RC4 128"}
                           ,{ "KN3ZSH.INMSGAUTH"        ,"入埠\n訊息\n鑑別"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.0" ,"不明"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.1" ,"無"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.10","AES-GMAC-256"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.11","AES-128-XCBC-96"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.12","HMAC-SHA2-256-128"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.13","HMAC-SHA2-384-192"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.14","HMAC-SHA2-512-256"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.15","HMAC-MD5-96"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.16","HMAC-SHA1-96"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.17","UMAC-64"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.18","UMAC-128"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.19","RIPEMD-160"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.2" ,"MD2"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.3" ,"HMAC-MD5"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.4" ,"HMAC-SHA1"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.5" ,"HMAC-SHA2-224"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.6" ,"HMAC-SHA2-256"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.7" ,"HMAC-SHA2-384"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.8" ,"HMAC-SHA2-512"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.9" ,"AES-GMAC-128"}
                           ,{ "KN3ZSH.CSKEXMETH"        ,"金鑰\n交換\n方法"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.0" ,"不明"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.1" ,"無"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.10","GSS-G14-SHA1"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.11","GSS-GEX-SHA1"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.12","ECMQV-SHA2"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.13","GSS"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.14","RSA1024-SHA1"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.15","RSA2048-SHA256"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.16","DH-G14-SHA256"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.17","DH-G16-SHA512"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.18","DH-G18-SHA512"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.19","CRV-22519-SHA256"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.2" ,"DH-GEX-SHA256"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.3" ,"DH-GEX-SHA1"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.4" ,"DH-G14-SHA1"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.5" ,"DH-G1-SHA1"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.6" ,"ECDH-SHA2-NISTP-256"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.7" ,"ECDH-SHA2-NISTP-384"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.8" ,"ECDH-SHA2-NISTP-521"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.9" ,"GSS-G1-SHA1"}
                           ,{ "KN3ZSH.OUTENCALG"        ,"加密\n出埠\n資料流量"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.0" ,"不明"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.1" ,"無"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.10","RC4 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.11","RC4"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.12","AES CBC 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.13","AES CBC 192"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.14","AES CBC 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.15","AES CTR 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.16","AES CTR 192"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.17","AES CTR 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.18","AES GCM 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.19","AES GCM 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.2" ,"DES"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.20","AES CCM 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.21","AES CCM 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.22","AES CCM8 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.23","AES CCM8 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.24","AES 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.25","Blowfish"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.26","Blowfish CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.27","CAST 128 CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.28","ARCFOUR 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.29","ARCFOUR 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.3" ,"DES 40"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.30","ARCFOUR"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.31","Rijndael CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.32","ACSS"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.33","ARIA 128 CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.34","ARIA 256 CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.35","ARIA 128 GCM"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.36","ARIA 256 GCM"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.37","Camellia 128 CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.38","Camellia 256 CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.39","Camellia 128 GCM"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.4" ,"3DES"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.40","Camellia 256 GCM"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.41","ChaCha20 Poly1305"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.42","IDEA CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.43","SEED CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.44","Fortezza"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.45","GOST28147"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.46","TwoFish CBC 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.47","TwoFish CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.48","TwoFish CBC 192"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.49","TwoFish CBC 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.5" ,"RC2 40"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.50","Serpent CBC 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.51","Serpent CBC 192"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.52","Serpent CBC 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.6" ,"RC2 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.7" ,"RC2"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.8" ,"RC4 40"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.9" ,"RC4 128"}
                           ,{ "KN3ZSH.OUTMSGAUTH"       ,"出埠\n訊息\n鑑別"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.0","不明"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.1","無"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.10","AES-GMAC-256"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.11","AES-128-XCBC-96"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.12","HMAC-SHA2-256-128"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.13","HMAC-SHA2-384-192"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.14","HMAC-SHA2-512-256"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.15","HMAC-MD5-96"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.16","HMAC-SHA1-96"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.17","UMAC-64"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.18","UMAC-128"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.19","RIPEMD-160"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.2","MD2"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.3","HMAC-MD5"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.4","HMAC-SHA1"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.5","HMAC-SHA2-224"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.6","HMAC-SHA2-256"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.7","HMAC-SHA2-384"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.8","HMAC-SHA2-512"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.9","AES-GMAC-128"}
                           ,{ "KN3ZSH.SKEYTYPE"         ,"伺服器原始\n金鑰類型"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.0"  , "不明"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.1"  , "無"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.2", "RSA"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.3", "DSA"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.4", "DH"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.5", "ECC"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.6", "RSA1"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.7", "RSA-CERT"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.8", "DSA-CERT"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.9", "ECDSA-CERT"}
                           ,{ "KN3ZSH.SKEYLEN"          ,"伺服器原始\n金鑰長度"}
                           ,{ "KN3ZSH.CKEYTYPE"         ,"用戶端原始\n金鑰類型"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.2"   ,"RSA"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.3"   ,"DSA"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.4"   ,"DH"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.5"   ,"ECC"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.6"   ,"RSA1"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.7"   ,"RSA-CERT"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.8"   ,"DSA-CERT"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.9"   ,"ECDSA-CERT"}
                           ,{ "KN3ZSH.CKEYLEN"          ,"用戶端原始\n金鑰長度"}
                           ,{ "KN3ZSH.SCERTSIGN"        ,"伺服器憑證\n簽章"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.0" ,"不明"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.1" ,"無"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.10" ,"ECDSA with SHA1"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.11" ,"ECDSA with SHA-224"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.12" ,"ECDSA with SHA-256"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.13" ,"ECDSA with SHA-384"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.14" ,"ECDSA with SHA-512"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.15" ,"DSA with SHA-224"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.16" ,"DSA with SHA-256"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.17" ,"RSA PSS RSAE with SHA-256"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.18" ,"RSA PSS RSAE with SHA-384"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.19" ,"RSA PSS RSAE with SHA-512"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.2" ,"RSA with MD2"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.20" ,"ED 25519"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.21" ,"ED 448"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.22" ,"RSA PSS PSS with SHA-256"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.23" ,"RSA PSS PSS with SHA-384"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.24" ,"RSA PSS PSS with SHA-512"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.3" ,"RSA with MD5"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.4" ,"RSA with SHA1"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.5" ,"DSA with SHA1"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.6" ,"RSA with SHA-224"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.7" ,"RSA with SHA-256"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.8" ,"RSA with SHA-384"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.9" ,"RSA with SHA-512"}
                           ,{ "KN3ZSH.SCERTENC"         ,"伺服器憑證\n加密"}
                           ,{ "KN3ZSH.SCERTENC.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.SCERTENC.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.SCERTENC.ENUM.2"  ,"RSA"}
                           ,{ "KN3ZSH.SCERTENC.ENUM.3"  ,"DSA"}
                           ,{ "KN3ZSH.SCERTENC.ENUM.4"  ,"ECDSA"}
                           ,{ "KN3ZSH.SCERTDIG"         ,"伺服器憑證\n摘要"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.2"  ,"MD2"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.3"  ,"MD5"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.4"  ,"SHA1"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.5"  ,"SHA-224"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.6"  ,"SHA-256"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.7"  ,"SHA-384"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.8"  ,"SHA-512"}
                           ,{ "KN3ZSH.SCERTKEY"         ,"伺服器憑證\n金鑰"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.10"  ,"ED25519"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.11"  ,"ED25519-CERT01"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.2"  ,"RSA"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.3"  ,"DSA"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.4"  ,"DH"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.5"  ,"ECC"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.6"  ,"RSA1"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.7"  ,"RSA-CERT"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.8"  ,"DSA-CERT"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.9"  ,"ECDSA-CERT"}
                           ,{ "KN3ZSH.SCERTKEYLN"       ,"伺服器憑證\n金鑰長度"}
                           ,{ "KN3ZSH.CCERTSIGN"        ,"用戶端憑證\n簽章"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.0" ,"不明"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.1" ,"無"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.10" ,"ECDSA with SHA1"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.11" ,"ECDSA with SHA-224"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.12" ,"ECDSA with SHA-256"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.13" ,"ECDSA with SHA-384"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.14" ,"ECDSA with SHA-512"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.15" ,"DSA with SHA-224"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.16" ,"DSA with SHA-256"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.17" ,"RSA PSS RSAE with SHA-256"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.18" ,"RSA PSS RSAE with SHA-384"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.19" ,"RSA PSS RSAE with SHA-512"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.2" ,"RSA with MD2"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.20" ,"ED 25519"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.21" ,"ED 448"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.22" ,"RSA PSS PSS with SHA-256"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.23" ,"RSA PSS PSS with SHA-384"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.24" ,"RSA PSS PSS with SHA-512"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.3" ,"RSA with MD5"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.4" ,"RSA with SHA1"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.5" ,"DSA with SHA1"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.6" ,"RSA with SHA-224"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.7" ,"RSA with SHA-256"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.8" ,"RSA with SHA-384"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.9" ,"RSA with SHA-512"}
                           ,{ "KN3ZSH.CCERTENC"         ,"用戶端憑證\n加密"}
                           ,{ "KN3ZSH.CCERTENC.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.CCERTENC.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.CCERTENC.ENUM.2"  ,"RSA"}
                           ,{ "KN3ZSH.CCERTENC.ENUM.3"  ,"DSA"}
                           ,{ "KN3ZSH.CCERTENC.ENUM.4"  ,"ECDSA"}
                           ,{ "KN3ZSH.CCERTDIG"         ,"用戶端憑證\n摘要"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.2"  ,"MD2"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.3"  ,"MD5"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.4"  ,"SHA1"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.5"  ,"SHA-224"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.6"  ,"SHA-256"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.7"  ,"SHA-384"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.8"  ,"SHA-512"}
                           ,{ "KN3ZSH.CCERTKEY"         ,"用戶端憑證\n金鑰"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.10"  ,"ED25519"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.11"  ,"ED25519-CERT01"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.2"  ,"RSA"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.3"  ,"DSA"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.4"  ,"DH"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.5"  ,"ECC"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.6"  ,"RSA1"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.7"  ,"RSA-CERT"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.8"  ,"DSA-CERT"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.9"  ,"ECDSA-CERT"}
                           ,{ "KN3ZSH.CCERTKEYLN"       ,"用戶端憑證\n金鑰長度"}
                           ,{ "KN3ZSH.INTVLTIME"        ,"*"}
    };
  }

    /**
     * KN3ZTL rows: zERT TLS session headings with the longest enumeration lists in this class.
     * PROTOVER maps the raw values 0, 512 and 768 to 772, so
     * handleGetObject("KN3ZTL.PROTOVER.ENUM.771") returns "TLSv1.2".
     */
    public Object[][] _oM94() {
        // The NEGCIPHER enumeration keys end in six-character codes written with leading zeros,
        // and a lookup string must include those zeros exactly. FILLER1 and INTVLTIME map to "*".
        return new Object[][] {
            {"TABLE.KN3ZTL.OBJECT", "zERT TLS 階段作業資料"},
            {"KN3ZTL.ORIGINNODE", "原始節點"},
            {"KN3ZTL.SYSID", "系統 ID"},
            {"KN3ZTL.TCPIPNAME", "TCPIP\nSTC\n名稱"},
            {"KN3ZTL.SYSPLEXNAM", "Sysplex\n名稱"},
            {"KN3ZTL.TIMESTAMP", "收集\n時間"},
            {"KN3ZTL.USERID", "使用者 ID"},
            {"KN3ZTL.APPLNAME", "應用程式\n名稱"},
            {"KN3ZTL.IPPROT", "IP\n通訊協定"},
            {"KN3ZTL.IPPROT.ENUM.17", "UDP"},
            {"KN3ZTL.IPPROT.ENUM.6", "TCP"},
            {"KN3ZTL.PORTRNGS", "埠\n範圍\n起始"},
            {"KN3ZTL.PORTRNGE", "埠\n範圍\n結束"},
            {"KN3ZTL.CLTIPADR", "用戶端\nIP 位址"},
            {"KN3ZTL.SRVIPADR", "伺服器\nIP 位址"},
            {"KN3ZTL.SESSID", "階段作業\nID"},
            {"KN3ZTL.SOURCE", "來源"},
            {"KN3ZTL.SOURCE.ENUM.0", "不明"},
            {"KN3ZTL.SOURCE.ENUM.1", "觀察的串流"},
            {"KN3ZTL.SOURCE.ENUM.2", "加密通訊協定"},
            {"KN3ZTL.CRYPTOPER", "加密\n作業"},
            {"KN3ZTL.CRYPTOPER.ENUM.0", "不明"},
            {"KN3ZTL.CRYPTOPER.ENUM.128", "加密然後進行 MAC"},
            {"KN3ZTL.CRYPTOPER.ENUM.16", "預先共用金鑰"},
            {"KN3ZTL.CRYPTOPER.ENUM.64", "原始公開金鑰"},
            {"KN3ZTL.PROTOVER", "通訊協定\n版本"},
            {"KN3ZTL.PROTOVER.ENUM.0", "不明"},
            {"KN3ZTL.PROTOVER.ENUM.512", "SSLv2"},
            {"KN3ZTL.PROTOVER.ENUM.768", "SSLv3"},
            {"KN3ZTL.PROTOVER.ENUM.769", "TLSv1.0"},
            {"KN3ZTL.PROTOVER.ENUM.770", "TLSv1.1"},
            {"KN3ZTL.PROTOVER.ENUM.771", "TLSv1.2"},
            {"KN3ZTL.PROTOVER.ENUM.772", "TLSv1.3"},
            {"KN3ZTL.CSENCALG", "對稱\n加密"},
            {"KN3ZTL.CSENCALG.ENUM.0", "不明"},
            {"KN3ZTL.CSENCALG.ENUM.1", "無"},
            {"KN3ZTL.CSENCALG.ENUM.10", "RC4 256"},
            {"KN3ZTL.CSENCALG.ENUM.11", "RC4"},
            {"KN3ZTL.CSENCALG.ENUM.12", "AES CBC 128"},
            {"KN3ZTL.CSENCALG.ENUM.13", "AES CBC 192"},
            {"KN3ZTL.CSENCALG.ENUM.14", "AES CBC 256"},
            {"KN3ZTL.CSENCALG.ENUM.15", "AES CTR 128"},
            {"KN3ZTL.CSENCALG.ENUM.16", "AES CTR 192"},
            {"KN3ZTL.CSENCALG.ENUM.17", "AES CTR 256"},
            {"KN3ZTL.CSENCALG.ENUM.18", "AES GCM 128"},
            {"KN3ZTL.CSENCALG.ENUM.19", "AES GCM 256"},
            {"KN3ZTL.CSENCALG.ENUM.2", "DES"},
            {"KN3ZTL.CSENCALG.ENUM.20", "AES CCM 128"},
            {"KN3ZTL.CSENCALG.ENUM.21", "AES CCM 256"},
            {"KN3ZTL.CSENCALG.ENUM.22", "AES CCM8 128"},
            {"KN3ZTL.CSENCALG.ENUM.23", "AES CCM8 256"},
            {"KN3ZTL.CSENCALG.ENUM.24", "AES 256"},
            {"KN3ZTL.CSENCALG.ENUM.25", "Blowfish"},
            {"KN3ZTL.CSENCALG.ENUM.26", "Blowfish CBC"},
            {"KN3ZTL.CSENCALG.ENUM.27", "CAST 128 CBC"},
            {"KN3ZTL.CSENCALG.ENUM.28", "ARCFOUR 128"},
            {"KN3ZTL.CSENCALG.ENUM.29", "ARCFOUR 256"},
            {"KN3ZTL.CSENCALG.ENUM.3", "DES 40"},
            {"KN3ZTL.CSENCALG.ENUM.30", "ARCFOUR"},
            {"KN3ZTL.CSENCALG.ENUM.31", "Rijndael CBC"},
            {"KN3ZTL.CSENCALG.ENUM.32", "ACSS"},
            {"KN3ZTL.CSENCALG.ENUM.33", "ARIA 128 CBC"},
            {"KN3ZTL.CSENCALG.ENUM.34", "ARIA 256 CBC"},
            {"KN3ZTL.CSENCALG.ENUM.35", "ARIA 128 GCM"},
            {"KN3ZTL.CSENCALG.ENUM.36", "ARIA 256 GCM"},
            {"KN3ZTL.CSENCALG.ENUM.37", "Camellia 128 CBC"},
            {"KN3ZTL.CSENCALG.ENUM.38", "Camellia 256 CBC"},
            {"KN3ZTL.CSENCALG.ENUM.39", "Camellia 128 GCM"},
            {"KN3ZTL.CSENCALG.ENUM.4", "3DES"},
            {"KN3ZTL.CSENCALG.ENUM.40", "Camellia 256 GCM"},
            {"KN3ZTL.CSENCALG.ENUM.41", "ChaCha20 Poly1305"},
            {"KN3ZTL.CSENCALG.ENUM.42", "IDEA CBC"},
            {"KN3ZTL.CSENCALG.ENUM.43", "SEED CBC"},
            {"KN3ZTL.CSENCALG.ENUM.44", "Fortezza"},
            {"KN3ZTL.CSENCALG.ENUM.45", "GOST28147"},
            {"KN3ZTL.CSENCALG.ENUM.46", "TwoFish CBC 256"},
            {"KN3ZTL.CSENCALG.ENUM.47", "TwoFish CBC"},
            {"KN3ZTL.CSENCALG.ENUM.48", "TwoFish CBC 192"},
            {"KN3ZTL.CSENCALG.ENUM.49", "TwoFish CBC 128"},
            {"KN3ZTL.CSENCALG.ENUM.5", "RC2 40"},
            {"KN3ZTL.CSENCALG.ENUM.50", "Serpent CBC 256"},
            {"KN3ZTL.CSENCALG.ENUM.51", "Serpent CBC 192"},
            {"KN3ZTL.CSENCALG.ENUM.52", "Serpent CBC 128"},
            {"KN3ZTL.CSENCALG.ENUM.6", "RC2 128"},
            {"KN3ZTL.CSENCALG.ENUM.7", "RC2"},
            {"KN3ZTL.CSENCALG.ENUM.8", "RC4 40"},
            {"KN3ZTL.CSENCALG.ENUM.9", "RC4 128"},
            {"KN3ZTL.CSMSGAUTH", "訊息\n鑑別"},
            {"KN3ZTL.CSMSGAUTH.ENUM.0", "不明"},
            {"KN3ZTL.CSMSGAUTH.ENUM.1", "無"},
            {"KN3ZTL.CSMSGAUTH.ENUM.10", "AES-GMAC-256"},
            {"KN3ZTL.CSMSGAUTH.ENUM.11", "AES-128-XCBC-96"},
            {"KN3ZTL.CSMSGAUTH.ENUM.12", "HMAC-SHA2-256-128"},
            {"KN3ZTL.CSMSGAUTH.ENUM.13", "HMAC-SHA2-384-192"},
            {"KN3ZTL.CSMSGAUTH.ENUM.14", "HMAC-SHA2-512-256"},
            {"KN3ZTL.CSMSGAUTH.ENUM.15", "HMAC-MD5-96"},
            {"KN3ZTL.CSMSGAUTH.ENUM.16", "HMAC-SHA1-96"},
            {"KN3ZTL.CSMSGAUTH.ENUM.17", "UMAC-64"},
            {"KN3ZTL.CSMSGAUTH.ENUM.18", "UMAC-128"},
            {"KN3ZTL.CSMSGAUTH.ENUM.19", "RIPEMD-160"},
            {"KN3ZTL.CSMSGAUTH.ENUM.2", "MD2"},
            {"KN3ZTL.CSMSGAUTH.ENUM.3", "HMAC-MD5"},
            {"KN3ZTL.CSMSGAUTH.ENUM.4", "HMAC-SHA1"},
            {"KN3ZTL.CSMSGAUTH.ENUM.5", "HMAC-SHA2-224"},
            {"KN3ZTL.CSMSGAUTH.ENUM.6", "HMAC-SHA2-256"},
            {"KN3ZTL.CSMSGAUTH.ENUM.7", "HMAC-SHA2-384"},
            {"KN3ZTL.CSMSGAUTH.ENUM.8", "HMAC-SHA2-512"},
            {"KN3ZTL.CSMSGAUTH.ENUM.9", "AES-GMAC-128"},
            {"KN3ZTL.CSKEXALG", "金鑰\n交換"},
            {"KN3ZTL.CSKEXALG.ENUM.0", "不明"},
            {"KN3ZTL.CSKEXALG.ENUM.1", "無"},
            {"KN3ZTL.CSKEXALG.ENUM.10", "DH DSS EXPORT"},
            {"KN3ZTL.CSKEXALG.ENUM.11", "DHE RSA"},
            {"KN3ZTL.CSKEXALG.ENUM.12", "DHE RSA EXPORT"},
            {"KN3ZTL.CSKEXALG.ENUM.13", "DHE DSS"},
            {"KN3ZTL.CSKEXALG.ENUM.14", "DHE DSS EXPORT"},
            {"KN3ZTL.CSKEXALG.ENUM.15", "DHE PSK"},
            {"KN3ZTL.CSKEXALG.ENUM.16", "ECDH ECDSA"},
            {"KN3ZTL.CSKEXALG.ENUM.17", "ECDH RSA"},
            {"KN3ZTL.CSKEXALG.ENUM.18", "ECDH ANON"},
            {"KN3ZTL.CSKEXALG.ENUM.19", "ECDHE ECDSA"},
            {"KN3ZTL.CSKEXALG.ENUM.2", "RSA"},
            {"KN3ZTL.CSKEXALG.ENUM.20", "ECDHE RSA"},
            {"KN3ZTL.CSKEXALG.ENUM.21", "ECDHE PSK"},
            {"KN3ZTL.CSKEXALG.ENUM.22", "KRB5"},
            {"KN3ZTL.CSKEXALG.ENUM.23", "KRB5 EXPORT"},
            {"KN3ZTL.CSKEXALG.ENUM.24", "PSK"},
            {"KN3ZTL.CSKEXALG.ENUM.25", "SRP SHA RSA"},
            {"KN3ZTL.CSKEXALG.ENUM.26", "SRP SHA DSS"},
            {"KN3ZTL.CSKEXALG.ENUM.27", "SRP SHA"},
            {"KN3ZTL.CSKEXALG.ENUM.28", "ECDHE"},
            {"KN3ZTL.CSKEXALG.ENUM.29", "DHE"},
            {"KN3ZTL.CSKEXALG.ENUM.3", "RSA EXPORT"},
            {"KN3ZTL.CSKEXALG.ENUM.4", "RSA PSK"},
            {"KN3ZTL.CSKEXALG.ENUM.5", "DH RSA"},
            {"KN3ZTL.CSKEXALG.ENUM.6", "DH RSA EXPORT"},
            {"KN3ZTL.CSKEXALG.ENUM.7", "DH DSS"},
            {"KN3ZTL.CSKEXALG.ENUM.8", "DH ANON"},
            {"KN3ZTL.CSKEXALG.ENUM.9", "DH ANON EXPORT"},
            {"KN3ZTL.SCERTSIGN", "伺服器憑證\n簽章"},
            {"KN3ZTL.SCERTSIGN.ENUM.0", "不明"},
            {"KN3ZTL.SCERTSIGN.ENUM.1", "無"},
            {"KN3ZTL.SCERTSIGN.ENUM.10", "ECDSA with SHA1"},
            {"KN3ZTL.SCERTSIGN.ENUM.11", "ECDSA with SHA-224"},
            {"KN3ZTL.SCERTSIGN.ENUM.12", "ECDSA with SHA-256"},
            {"KN3ZTL.SCERTSIGN.ENUM.13", "ECDSA with SHA-384"},
            {"KN3ZTL.SCERTSIGN.ENUM.14", "ECDSA with SHA-512"},
            {"KN3ZTL.SCERTSIGN.ENUM.15", "DSA with SHA-224"},
            {"KN3ZTL.SCERTSIGN.ENUM.16", "DSA with SHA-256"},
            {"KN3ZTL.SCERTSIGN.ENUM.17", "RSA PSS RSAE with SHA-256"},
            {"KN3ZTL.SCERTSIGN.ENUM.18", "RSA PSS RSAE with SHA-384"},
            {"KN3ZTL.SCERTSIGN.ENUM.19", "RSA PSS RSAE with SHA-512"},
            {"KN3ZTL.SCERTSIGN.ENUM.2", "RSA with MD2"},
            {"KN3ZTL.SCERTSIGN.ENUM.20", "ED 25519"},
            {"KN3ZTL.SCERTSIGN.ENUM.21", "ED 448"},
            {"KN3ZTL.SCERTSIGN.ENUM.22", "RSA PSS PSS with SHA-256"},
            {"KN3ZTL.SCERTSIGN.ENUM.23", "RSA PSS PSS with SHA-384"},
            {"KN3ZTL.SCERTSIGN.ENUM.24", "RSA PSS PSS with SHA-512"},
            {"KN3ZTL.SCERTSIGN.ENUM.3", "RSA with MD5"},
            {"KN3ZTL.SCERTSIGN.ENUM.4", "RSA with SHA1"},
            {"KN3ZTL.SCERTSIGN.ENUM.5", "DSA with SHA1"},
            {"KN3ZTL.SCERTSIGN.ENUM.6", "RSA with SHA-224"},
            {"KN3ZTL.SCERTSIGN.ENUM.7", "RSA with SHA-256"},
            {"KN3ZTL.SCERTSIGN.ENUM.8", "RSA with SHA-384"},
            {"KN3ZTL.SCERTSIGN.ENUM.9", "RSA with SHA-512"},
            {"KN3ZTL.SCERTENC", "伺服器憑證\n加密"},
            {"KN3ZTL.SCERTENC.ENUM.0", "不明"},
            {"KN3ZTL.SCERTENC.ENUM.1", "無"},
            {"KN3ZTL.SCERTENC.ENUM.2", "RSA"},
            {"KN3ZTL.SCERTENC.ENUM.3", "DSA"},
            {"KN3ZTL.SCERTENC.ENUM.4", "ECDSA"},
            {"KN3ZTL.SCERTDIG", "伺服器憑證\n摘要"},
            {"KN3ZTL.SCERTDIG.ENUM.0", "不明"},
            {"KN3ZTL.SCERTDIG.ENUM.1", "無"},
            {"KN3ZTL.SCERTDIG.ENUM.2", "MD2"},
            {"KN3ZTL.SCERTDIG.ENUM.3", "MD5"},
            {"KN3ZTL.SCERTDIG.ENUM.4", "SHA1"},
            {"KN3ZTL.SCERTDIG.ENUM.5", "SHA-224"},
            {"KN3ZTL.SCERTDIG.ENUM.6", "SHA-256"},
            {"KN3ZTL.SCERTDIG.ENUM.7", "SHA-384"},
            {"KN3ZTL.SCERTDIG.ENUM.8", "SHA-512"},
            {"KN3ZTL.SCERTKEY", "伺服器憑證\n金鑰"},
            {"KN3ZTL.SCERTKEY.ENUM.0", "不明"},
            {"KN3ZTL.SCERTKEY.ENUM.1", "無"},
            {"KN3ZTL.SCERTKEY.ENUM.2", "RSA"},
            {"KN3ZTL.SCERTKEY.ENUM.3", "DSA"},
            {"KN3ZTL.SCERTKEY.ENUM.4", "DH"},
            {"KN3ZTL.SCERTKEY.ENUM.5", "ECC"},
            {"KN3ZTL.SCERTKEYLN", "伺服器憑證\n金鑰長度"},
            {"KN3ZTL.CCERTSIGN", "用戶端憑證\n簽章"},
            {"KN3ZTL.CCERTSIGN.ENUM.0", "不明"},
            {"KN3ZTL.CCERTSIGN.ENUM.1", "無"},
            {"KN3ZTL.CCERTSIGN.ENUM.10", "ECDSA with SHA1"},
            {"KN3ZTL.CCERTSIGN.ENUM.11", "ECDSA with SHA-224"},
            {"KN3ZTL.CCERTSIGN.ENUM.12", "ECDSA with SHA-256"},
            {"KN3ZTL.CCERTSIGN.ENUM.13", "ECDSA with SHA-384"},
            {"KN3ZTL.CCERTSIGN.ENUM.14", "ECDSA with SHA-512"},
            {"KN3ZTL.CCERTSIGN.ENUM.15", "DSA with SHA-224"},
            {"KN3ZTL.CCERTSIGN.ENUM.16", "DSA with SHA-256"},
            {"KN3ZTL.CCERTSIGN.ENUM.17", "RSA PSS RSAE with SHA-256"},
            {"KN3ZTL.CCERTSIGN.ENUM.18", "RSA PSS RSAE with SHA-384"},
            {"KN3ZTL.CCERTSIGN.ENUM.19", "RSA PSS RSAE with SHA-512"},
            {"KN3ZTL.CCERTSIGN.ENUM.2", "RSA with MD2"},
            {"KN3ZTL.CCERTSIGN.ENUM.20", "ED 25519"},
            {"KN3ZTL.CCERTSIGN.ENUM.21", "ED 448"},
            {"KN3ZTL.CCERTSIGN.ENUM.22", "RSA PSS PSS with SHA-256"},
            {"KN3ZTL.CCERTSIGN.ENUM.23", "RSA PSS PSS with SHA-384"},
            {"KN3ZTL.CCERTSIGN.ENUM.24", "RSA PSS PSS with SHA-512"},
            {"KN3ZTL.CCERTSIGN.ENUM.3", "RSA with MD5"},
            {"KN3ZTL.CCERTSIGN.ENUM.4", "RSA with SHA1"},
            {"KN3ZTL.CCERTSIGN.ENUM.5", "DSA with SHA1"},
            {"KN3ZTL.CCERTSIGN.ENUM.6", "RSA with SHA-224"},
            {"KN3ZTL.CCERTSIGN.ENUM.7", "RSA with SHA-256"},
            {"KN3ZTL.CCERTSIGN.ENUM.8", "RSA with SHA-384"},
            {"KN3ZTL.CCERTSIGN.ENUM.9", "RSA with SHA-512"},
            {"KN3ZTL.CCERTENC", "用戶端憑證\n加密"},
            {"KN3ZTL.CCERTENC.ENUM.0", "不明"},
            {"KN3ZTL.CCERTENC.ENUM.1", "無"},
            {"KN3ZTL.CCERTENC.ENUM.2", "RSA"},
            {"KN3ZTL.CCERTENC.ENUM.3", "DSA"},
            {"KN3ZTL.CCERTENC.ENUM.4", "ECDSA"},
            {"KN3ZTL.CCERTDIG", "用戶端憑證\n摘要"},
            {"KN3ZTL.CCERTDIG.ENUM.0", "不明"},
            {"KN3ZTL.CCERTDIG.ENUM.1", "無"},
            {"KN3ZTL.CCERTDIG.ENUM.2", "MD2"},
            {"KN3ZTL.CCERTDIG.ENUM.3", "MD5"},
            {"KN3ZTL.CCERTDIG.ENUM.4", "SHA1"},
            {"KN3ZTL.CCERTDIG.ENUM.5", "SHA-224"},
            {"KN3ZTL.CCERTDIG.ENUM.6", "SHA-256"},
            {"KN3ZTL.CCERTDIG.ENUM.7", "SHA-384"},
            {"KN3ZTL.CCERTDIG.ENUM.8", "SHA-512"},
            {"KN3ZTL.CCERTKEY", "用戶端憑證\n金鑰"},
            {"KN3ZTL.CCERTKEY.ENUM.0", "不明"},
            {"KN3ZTL.CCERTKEY.ENUM.1", "無"},
            {"KN3ZTL.CCERTKEY.ENUM.2", "RSA"},
            {"KN3ZTL.CCERTKEY.ENUM.3", "DSA"},
            {"KN3ZTL.CCERTKEY.ENUM.4", "DH"},
            {"KN3ZTL.CCERTKEY.ENUM.5", "ECC"},
            {"KN3ZTL.CCERTKEYLN", "用戶端憑證\n金鑰長度"},
            {"KN3ZTL.NEGCIPHER", "協議的\n密碼"},
            {"KN3ZTL.NEGCIPHER.ENUM.010080", "128bit RC4"},
            {"KN3ZTL.NEGCIPHER.ENUM.020080", "40bit RC4"},
            {"KN3ZTL.NEGCIPHER.ENUM.030080", "128bit RC2"},
            {"KN3ZTL.NEGCIPHER.ENUM.040080", "40bit RC2"},
            {"KN3ZTL.NEGCIPHER.ENUM.050080", "128bit IDEA"},
            {"KN3ZTL.NEGCIPHER.ENUM.060040", "DES1"},
            {"KN3ZTL.NEGCIPHER.ENUM.0700C0", "3DES"},
            {"KN3ZTL.INTVLTIME", "*"},
            {"KN3ZTL.FILLER1", "*"},
            {"KN3ZTL.SHSSIGN", "伺服器訊息交換\n簽章"},
            {"KN3ZTL.SHSSIGN.ENUM.0", "不明"},
            {"KN3ZTL.SHSSIGN.ENUM.1", "無"},
            {"KN3ZTL.SHSSIGN.ENUM.10", "ECDSA with SHA1"},
            {"KN3ZTL.SHSSIGN.ENUM.11", "ECDSA with SHA-224"},
            {"KN3ZTL.SHSSIGN.ENUM.12", "ECDSA with SHA-256"},
            {"KN3ZTL.SHSSIGN.ENUM.13", "ECDSA with SHA-384"},
            {"KN3ZTL.SHSSIGN.ENUM.14", "ECDSA with SHA-512"},
            {"KN3ZTL.SHSSIGN.ENUM.15", "DSA with SHA-224"},
            {"KN3ZTL.SHSSIGN.ENUM.16", "DSA with SHA-256"},
            {"KN3ZTL.SHSSIGN.ENUM.17", "RSA PSS RSAE with SHA-256"},
            {"KN3ZTL.SHSSIGN.ENUM.18", "RSA PSS RSAE with SHA-384"},
            {"KN3ZTL.SHSSIGN.ENUM.19", "RSA PSS RSAE with SHA-512"},
            {"KN3ZTL.SHSSIGN.ENUM.2", "RSA with MD2"},
            {"KN3ZTL.SHSSIGN.ENUM.20", "ED 25519"},
            {"KN3ZTL.SHSSIGN.ENUM.21", "ED 448"},
            {"KN3ZTL.SHSSIGN.ENUM.22", "RSA PSS PSS with SHA-256"},
            {"KN3ZTL.SHSSIGN.ENUM.23", "RSA PSS PSS with SHA-384"},
            {"KN3ZTL.SHSSIGN.ENUM.24", "RSA PSS PSS with SHA-512"},
            {"KN3ZTL.SHSSIGN.ENUM.3", "RSA with MD5"},
            {"KN3ZTL.SHSSIGN.ENUM.4", "RSA with SHA1"},
            {"KN3ZTL.SHSSIGN.ENUM.5", "DSA with SHA1"},
            {"KN3ZTL.SHSSIGN.ENUM.6", "RSA with SHA-224"},
            {"KN3ZTL.SHSSIGN.ENUM.7", "RSA with SHA-256"},
            {"KN3ZTL.SHSSIGN.ENUM.8", "RSA with SHA-384"},
            {"KN3ZTL.SHSSIGN.ENUM.9", "RSA with SHA-512"},
            {"KN3ZTL.CHSSIGN", "用戶端訊息交換\n簽章"},
            {"KN3ZTL.CHSSIGN.ENUM.0", "不明"},
            {"KN3ZTL.CHSSIGN.ENUM.1", "無"},
            {"KN3ZTL.CHSSIGN.ENUM.10", "ECDSA with SHA1"},
            {"KN3ZTL.CHSSIGN.ENUM.11", "ECDSA with SHA-224"},
            {"KN3ZTL.CHSSIGN.ENUM.12", "ECDSA with SHA-256"},
            {"KN3ZTL.CHSSIGN.ENUM.13", "ECDSA with SHA-384"},
            {"KN3ZTL.CHSSIGN.ENUM.14", "ECDSA with SHA-512"},
            {"KN3ZTL.CHSSIGN.ENUM.15", "DSA with SHA-224"},
            {"KN3ZTL.CHSSIGN.ENUM.16", "DSA with SHA-256"},
            {"KN3ZTL.CHSSIGN.ENUM.17", "RSA PSS RSAE with SHA-256"},
            {"KN3ZTL.CHSSIGN.ENUM.18", "RSA PSS RSAE with SHA-384"},
            {"KN3ZTL.CHSSIGN.ENUM.19", "RSA PSS RSAE with SHA-512"},
            {"KN3ZTL.CHSSIGN.ENUM.2", "RSA with MD2"},
            {"KN3ZTL.CHSSIGN.ENUM.20", "ED 25519"},
            {"KN3ZTL.CHSSIGN.ENUM.21", "ED 448"},
            {"KN3ZTL.CHSSIGN.ENUM.22", "RSA PSS PSS with SHA-256"},
            {"KN3ZTL.CHSSIGN.ENUM.23", "RSA PSS PSS with SHA-384"},
            {"KN3ZTL.CHSSIGN.ENUM.24", "RSA PSS PSS with SHA-512"},
            {"KN3ZTL.CHSSIGN.ENUM.3", "RSA with MD5"},
            {"KN3ZTL.CHSSIGN.ENUM.4", "RSA with SHA1"},
            {"KN3ZTL.CHSSIGN.ENUM.5", "DSA with SHA1"},
            {"KN3ZTL.CHSSIGN.ENUM.6", "RSA with SHA-224"},
            {"KN3ZTL.CHSSIGN.ENUM.7", "RSA with SHA-256"},
            {"KN3ZTL.CHSSIGN.ENUM.8", "RSA with SHA-384"},
            {"KN3ZTL.CHSSIGN.ENUM.9", "RSA with SHA-512"},
            {"KN3ZTL.NEGKEYSHR", "已協議\n金鑰共用"},
            {"KN3ZTL.NEGKEYSHR.ENUM.0", "不明"},
            {"KN3ZTL.NEGKEYSHR.ENUM.1", "無"},
            {"KN3ZTL.NEGKEYSHR.ENUM.10", "FFDHE 6144"},
            {"KN3ZTL.NEGKEYSHR.ENUM.11", "FFDHE 8192"},
            {"KN3ZTL.NEGKEYSHR.ENUM.2", "SECP 256R1"},
            {"KN3ZTL.NEGKEYSHR.ENUM.3", "SECP 384R1"},
            {"KN3ZTL.NEGKEYSHR.ENUM.4", "SECP 521R1"},
            {"KN3ZTL.NEGKEYSHR.ENUM.5", "X25519"},
            {"KN3ZTL.NEGKEYSHR.ENUM.6", "X448"},
            {"KN3ZTL.NEGKEYSHR.ENUM.7", "FFDHE 2048"},
            {"KN3ZTL.NEGKEYSHR.ENUM.8", "FFDHE 3072"},
            {"KN3ZTL.NEGKEYSHR.ENUM.9", "FFDHE 4096"},
        };
    }

/**
 * Traditional Chinese labels for the KN3 OSA port tables. The _zh_TW suffix is the name
 * ResourceBundle lookup uses for the zh_TW locale.
 */
	// @formatter:off


	public Object[][] _oM95()
	{
		// KN35SC rows: OSA Express5S port control headings. The prefix KN35SC differs from the KN3
		// prefixes only by the digit 5 after KN3; it is still an ordinary string. The line
		// comments inside the initializer add no rows.
		return new Object[][] {
				{"TABLE.KN35SC.OBJECT", "KN3 OSA Express5S 埠控制"},

				// All Tables have these ...
				{"KN35SC.ORIGINNODE",           "原始節點"},
				{"KN35SC.SYSID",                "系統 ID"},
				{"KN35SC.TCPIPNAME",            "TCPIP\nSTC\n名稱"},
				{"KN35SC.TIMESTAMP",            "收集\n時間"},

				{"KN35SC.PORTNAME",        	   "埠名"},
				{"KN35SC.PORTNUM",              "埠\n號"},
				{"KN35SC.PFRRCV",          		"已接收的暫停訊框"},
				{"KN35SC.TPFRRCV",              "已接收的暫停訊框總數"},
				{"KN35SC.PFRXMT",          		"已傳輸的暫停訊框"},
				{"KN35SC.TPFRXMT",              "已傳輸的暫停訊框總數"},
				{"KN35SC.CHANNEL",          	  "通道\n號碼"},
				{"KN35SC.TCFLG",              "設陷\n控制\n旗標"},
		};
	}

	/**
	 * KN35SE rows: OSA Express5S port error headings, including NIC and LAN buffer and descriptor
	 * shortages, and a filler key OSAFILLER.
	 */
	public Object[][] _oM96()
	{
		// Tabs and spaces between the key and text literals lie outside the quotes and never reach
		// the map.
		return new Object[][] {
				{"TABLE.KN35SE.OBJECT", "KN3 OSA Express5S 埠錯誤"},

				// All Tables have these ...
				{"KN35SE.ORIGINNODE",           "原始節點"},
				{"KN35SE.SYSID",                "系統 ID"},
				{"KN35SE.TCPIPNAME",            "TCPIP\nSTC\n名稱"},
				{"KN35SE.TIMESTAMP",            "收集\n時間"},

				{"KN35SE.CHANNEL", "通道\n號碼"},
				{"KN35SE.PORTNAME",        	"埠名"},
				{"KN35SE.OSAFILLER",        	"*"},
				{"KN35SE.PORTNUM",           	"埠\n號"},


				{"KN35SE.ALIGNERRS",           	  "對齊錯誤"},
				{"KN35SE.TALIGNERRS",            	"對齊錯誤總計"},

				{"KN35SE.JBRRCV",           	"已接收的\n無意義\n框架數"},
				{"KN35SE.TJBRRCV",            	"已接收的無意義訊框總數"},

				{"KN35SE.FCSERRS",           	  "訊框檢查順序錯誤"},
				{"KN35SE.TFCSERRS",            "訊框檢查順序錯誤總數"},

				{"KN35SE.USFRCV",           "已接收的\n過小\n框架數"},
				{"KN35SE.TUSFRCV",           	"已接收的過小訊框總數"},

				{"KN35SE.OSFRCV",           		"已接收的\n過大\n框架數"},
				{"KN35SE.TOSFRCV",              "已接收的過大訊框總數"},

				{"KN35SE.LERPRCV",           	"已接收的\n長度錯誤\n封包數"},
				{"KN35SE.TLERPRCV",              "已接收的長度錯誤封包總數"},

				{"KN35SE.NONICBUF",           	"NIC 上無可用的緩衝空間"},
				{"KN35SE.TNONICBUF",              "NIC 上無可用緩衝空間總計"},

				{"KN35SE.NONICDESC",           	"NIC 上無可用的描述子"},
				{"KN35SE.TNONICDESC",              "NIC 上無可用描述子總計"},

				{"KN35SE.NOLANDESC",           	"LAN 上無可用的描述子"},
				{"KN35SE.TNOLANDESC",              "LAN 上無可用描述子總計"},

				{"KN35SE.INTFIDX",           	"介面\n索引"},

		};
	}

	/**
	 * KN35SS rows: OSA Express5S port summary headings.
	 */
	public Object[][] _oM97()
	{
		// Thirty-seven rows. Rows placed in pairs on adjacent lines are still separate entries.
		return new Object[][] {
				{"TABLE.KN35SS.OBJECT", "KN3 OSA Express5S 埠摘要"},

				// All Tables have these ...
				{"KN35SS.ORIGINNODE",           "原始節點"},
				{"KN35SS.SYSID",                "系統 ID"},
				{"KN35SS.TCPIPNAME",            "TCPIP\nSTC\n名稱"},
				{"KN35SS.TIMESTAMP",            "收集\n時間"},

				{"KN35SS.PORTNAME",        	    "埠名"},
				{"KN35SS.PORTNUM",              "埠\n號"},
				{"KN35SS.PORTTYP",           	  "埠類型"},
				{"KN35SS.CHANNEL",          	  "通道\n號碼"},

				{"KN35SS.MACACT",           	"作用中的 MAC 位址"},
				{"KN35SS.MACBRN",              "燒錄 MAC 位址"},

				{"KN35SS.TRAFST",           "LAN\n資料傳輸\n狀態"},
				{"KN35SS.SRVMODE",           "服務模式"},

				{"KN35SS.PRCV",           	 "已接收的\n封包數"},
				{"KN35SS.TPRCV",              "已接收的封包總數"},

				{"KN35SS.PXMT",           	 "已傳輸的封包數"},
				{"KN35SS.TPXMT",              "已傳輸的\n封包總數"},

				{"KN35SS.PROX",           	 "已接收或已傳輸的封包數"},
				{"KN35SS.TPKTS",              "封包\n總數"},

				{"KN35SS.PRATE",           	 "封包\n速率"},
				{"KN35SS.ORATE",              "八位元組\n速率"},

				{"KN35SS.ORCV",           "已接收\n八位元組"},
				{"KN35SS.TORCV",              "已接收的\n八位元組\n總數"},

				{"KN35SS.OXMT",           	 "已傳輸八位元組"},
				{"KN35SS.TOXMT",              "已傳輸的八位元組總計"},

				{"KN35SS.OROX",           	 "已接收或已傳輸的八位元組"},
				{"KN35SS.TOCTS",              "八位元組\n總計"},

				{"KN35SS.DISST",           	 "停用\n狀態"},
				{"KN35SS.CFGNAME",            "配置\n名稱"},

				{"KN35SS.CFGSPD",           "配置速度模式"},
				{"KN35SS.ACTSPD",           "作用中\n速度\n模式"},

				{"KN35SS.EUSGID",          	 "專用 ID"},
				{"KN35SS.EUSGMAC",              "專用 MAC"},

				{"KN35SS.IPV4VMAC",           	"IPv4\n第 3 層\nVMAC"},
				{"KN35SS.IPV6VMAC",           	"IPv6\n第 3 層\nVMAC"},

				{"KN35SS.INTFIDX",           	"介面\n索引"},
				{"KN35SS.IFPORTIDX",           	"埠\n介面\n索引"},

		};
	}


	/**
	 * KN35ST rows: OSA Express5S throughput headings for packet size ranges, broadcast and
	 * multicast, with each range's bounds written into the key names, such as TP126REC.
	 */
	public Object[][] _oM98()
	{
		// The range bounds in the key names (63, 126, 254, 510, 1022, 1517) differ from those of
		// KN3THT and KN37ST, so a caller builds keys with the bounds of the table it queries.
		return new Object[][] {
				{"TABLE.KN35ST.OBJECT", "KN3 OSA Express5S 埠 THR"},

				// All Tables have these ...
				{"KN35ST.ORIGINNODE",           "原始節點"},
				{"KN35ST.SYSID",                "系統 ID"},
				{"KN35ST.TCPIPNAME",            "TCPIP\nSTC\n名稱"},
				{"KN35ST.TIMESTAMP",            "收集\n時間"},

				{"KN35ST.PORTNAME",        	  "埠名"},
				{"KN35ST.PORTNUM",             "埠\n號"},

				{"KN35ST.TP63REC",           	  "已接收的 63 位元組封包總數"},
				{"KN35ST.P63REC",              	 "已接收的 63 位元組封包"},

				{"KN35ST.P63XMT",           	 "已傳輸的 63 位元組封包"},
				{"KN35ST.TP63XMT",           	 "已傳輸的 63 位元組封包總數"},

				{"KN35ST.TP126REC",           	 "已接收的 64 至 126 位元組封包總數"},
				{"KN35ST.P126REC",              "已接收的 64 至 126 位元組封包"},

				{"KN35ST.P126XMT",           	 "已傳輸的 64 至 126 位元組封包"},
				{"KN35ST.TP126XMT",           	 "已傳輸的 64 至 126 位元組封包總數"},

				{"KN35ST.TP254REC",           	 "已接收的 127 至 254 位元組封包總數"},
				{"KN35ST.P254REC",           	 "已接收的 127 至 254 位元組封包"},

				{"KN35ST.P254XMT",           	 "已傳輸的 127 至 254 位元組封包"},
				{"KN35ST.TP254XMT",              "已傳輸的 127 至 254 位元組封包總數"},

				{"KN35ST.TP510REC",           	 "已接收的 255 至 510 位元組封包總數"},
				{"KN35ST.P510REC",          	 "已接收的 255 至 510 位元組封包"},

				{"KN35ST.P510XMT",           	 "已傳輸的 255 至 510 位元組封包"},
				{"KN35ST.TP510XMT",              "已傳輸的 255 至 510 位元組封包總數"},

				{"KN35ST.TP1022REC",           	 "已接收的 511 至 1022 位元組封包總數"},
				{"KN35ST.P1022REC",           	 "已接收的 511 至 1022 位元組封包"},

				{"KN35ST.P1022XMT",           	 "已傳輸的 511 至 1022 位元組封包"},
				{"KN35ST.TP1022XMT",           	 "已傳輸的 511 至 1022 位元組封包總數"},

				{"KN35ST.TP1517REC",           	 "已接收的 1023 至 1517 位元組封包總數"},
				{"KN35ST.P1517REC",           	 "已接收的 1023 至 1517 位元組封包"},

				{"KN35ST.P1517XMT",          	 "已傳輸的 1023 至 1517 位元組封包"},
				{"KN35ST.TP1517XMT",             "已傳輸的 1023 至 1517 位元組封包總數"},

				{"KN35ST.TPMAXREC",           	 "已接收的 1518 至位元組上限封包總數"},
				{"KN35ST.PMAXREC",              "已接收的 1518 至位元組上限封包"},

				{"KN35ST.PMAXXMT",               "已傳輸的 1518 至位元組上限封包"},
				{"KN35ST.TPMAXXMT",              "已傳輸的 1518 至位元組上限封包總數"},

				{"KN35ST.BCPREC",              	"已接收的\n播送\n封包數"},
				{"KN35ST.TBCPREC",               "已接收的播送封包總數"},

				{"KN35ST.BCPXMT",                 "已傳輸的播送封包數"},
				{"KN35ST.TBCPXMT",                 "已傳輸的播送封包總數"},

				{"KN35ST.MCPREC",              	  "已接收的\n多點播送\n封包"},
				{"KN35ST.TMCPREC",               "已接收的多點播送封包總數"},

				{"KN35ST.MCPXMT",                 "已傳輸的多點播送封包"},
				{"KN35ST.TMCPXMT",               "已傳輸的多點播送封包總數"},

				{"KN35ST.CHANNEL",          	    "通道\n號碼"},
		};


	}

	/**
	 * KN37SC rows: OSA Express7 port control headings with XON/XOFF counters, spelled XOFPRCV as
	 * in KN3THC rather than XOFFPRCV.
	 */
	public Object[][] _oM99()
	{
		// Seventeen rows, the last followed by a trailing comma that adds nothing.
		return new Object[][] {
				{"TABLE.KN37SC.OBJECT", "KN3 OSA Express7 埠控制"},

				{"KN37SC.ORIGINNODE",           "原始節點"},
				{"KN37SC.SYSID",                "系統 ID"},
				{"KN37SC.TCPIPNAME",            "TCPIP\nSTC\n名稱"},
				{"KN37SC.TIMESTAMP",            "收集\n時間"},

				{"KN37SC.PORTNAME",        	  "埠名"},
				{"KN37SC.PORTNUM",             "埠\n號"},

				{"KN37SC.XONPRCV",           	  "已接收的\nXON\n封包數"},
				{"KN37SC.TXONPRCV",           	  "已接收的 XON 封包總數"},

				{"KN37SC.XONPXMT",           	 "已傳輸的 XON 封包"},
				{"KN37SC.TXONPXMT",           	 "已傳輸的 XON 封包總數"},

				{"KN37SC.XOFPRCV",           	  "已接收的\nXOFF\n封包數"},
				{"KN37SC.TXOFPRCV",           	  "已接收的 XOFF 封包總數"},

				{"KN37SC.XOFPXMT",           	 "已傳輸的 XOFF 封包"},
				{"KN37SC.TXOFPXMT",           	 "已傳輸的 XOFF 封包總數"},

				{"KN37SC.CHANNEL",          	 "通道\n號碼"},
				{"KN37SC.TCFLG",              "設陷\n控制\n旗標"},
		};

	}

	public Object[][] _oM100()
	{
		return new Object[][] 
		{	
			{"TABLE.KN37SE.OBJECT","KN3 OSA Express7 \u57e0\u932f\u8aa4"},
			{"KN37SE.ORIGINNODE","\u539f\u59cb\u7bc0\u9ede"},//\u539f\u59cb\u7bc0\u9ede
			{"KN37SE.SYSID","\u7cfb\u7d71 ID"},//\u7cfb\u7d71 ID
			{"KN37SE.TCPIPNAME","TCPIP\nSTC\n\u540d\u7a31"},
			{"KN37SE.TIMESTAMP","\u6536\u96c6\n\u6642\u9593"},//\u6536\u96c6\u6642\u9593
			{"KN37SE.CHANNEL","\u901a\u9053\n\u865f\u78bc"},//\u901a\u9053\u865f\u78bc
			{"KN37SE.PORTNAME","\u57e0\u540d"},//\u57e0\u540d
			{"KN37SE.OSAFILLER","*"},//*
			{"KN37SE.PORTNUM","\u57e0\n\u865f"},//\u57e0\n\u865f
			{"KN37SE.CRCRCV","\u5df2\u63a5\u6536\u7684\nCRC \u932f\u8aa4\n\u5c01\u5305\u6578"},//\u5df2\u63a5\u6536\u7684CRC\u932f\u8aa4\u5c01\u5305\u6578
			{"KN37SE.TCRCRCV","\u5df2\u63a5\u6536\u7684\nCRC \u932f\u8aa4\u5c01\u5305\n\u7e3d\u6578"},//\u5df2\u63a5\u6536\u7684CRC\u932f\u8aa4\u5c01\u5305\u7e3d\u6578
			{"KN37SE.ILBRCV","\u5df2\u63a5\u6536\u7684\n\u7121\u6548\u4f4d\u5143\u7d44\n\u5c01\u5305\u6578"},//\u5df2\u63a5\u6536\u7684\u7121\u6548\u4f4d\u5143\u7d44\u5c01\u5305\u6578
			{"KN37SE.TILBRCV","\u5df2\u63a5\u6536\u7684\n\u7121\u6548\u4f4d\u5143\u7d44\n\u5c01\u5305\u7e3d\u6578"},//\u5df2\u63a5\u6536\u7684\u7121\u6548\u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578
			{"KN37SE.ERBRCV","\u5df2\u63a5\u6536\u7684\n\u932f\u8aa4\u985e\u578b\n\u5c01\u5305\u6578"},//\u5df2\u63a5\u6536\u7684\u932f\u8aa4\u985e\u578b\u5c01\u5305\u6578
			{"KN37SE.TERBRCV","\u5df2\u63a5\u6536\u7684\n\u932f\u8aa4\u985e\u578b\n\u5c01\u5305\u7e3d\u6578"},//\u5df2\u63a5\u6536\u7684\u932f\u8aa4\u985e\u578b\u5c01\u5305\u7e3d\u6578
			{"KN37SE.FRGRCV","\u5df2\u63a5\u6536\u7684\n\u7247\u6bb5\n\u8a0a\u6846\u6578"},//\u5df2\u63a5\u6536\u7684\u7247\u6bb5\u8a0a\u6846\u6578
			{"KN37SE.TFRGRCV","\u5df2\u63a5\u6536\u7684\n\u7247\u6bb5\n\u8a0a\u6846\u7e3d\u6578"},//\u5df2\u63a5\u6536\u7684\u7247\u6bb5\u8a0a\u6846\u7e3d\u6578
			{"KN37SE.LEPRCV","\u5df2\u63a5\u6536\u7684\n\u9577\u5ea6\u932f\u8aa4\n\u5c01\u5305\u6578"},//\u5df2\u63a5\u6536\u7684\u9577\u5ea6\u932f\u8aa4\u5c01\u5305\u6578
			{"KN37SE.TLEPRCV","\u5df2\u63a5\u6536\u7684\u9577\u5ea6\u932f\u8aa4\u5c01\u5305\u7e3d\u6578"},//\u5df2\u63a5\u6536\u7684\u9577\u5ea6\u932f\u8aa4\u5c01\u5305\u7e3d\u6578
			{"KN37SE.JBRRCV","\u5df2\u63a5\u6536\u7684\n\u7121\u610f\u7fa9\n\u6846\u67b6\u6578"},
			{"KN37SE.TJBRRCV","\u5df2\u63a5\u6536\u7684\u7121\u610f\u7fa9\u8a0a\u6846\u7e3d\u6578"},//\u5df2\u63a5\u6536\u7684\u7121\u610f\u7fa9\u8a0a\u6846\u7e3d\u6578
			{"KN37SE.USFRCV","\u5df2\u63a5\u6536\u7684\n\u904e\u5c0f\n\u6846\u67b6\u6578"},
			{"KN37SE.TUSFRCV","\u5df2\u63a5\u6536\u7684\u904e\u5c0f\u8a0a\u6846\u7e3d\u6578"},//\u5df2\u63a5\u6536\u7684\u904e\u5c0f\u8a0a\u6846\u7e3d\u6578
			{"KN37SE.OSFRCV","\u5df2\u63a5\u6536\u7684\n\u904e\u5927\n\u6846\u67b6\u6578"},
			{"KN37SE.TOSFRCV","\u5df2\u63a5\u6536\u7684\u904e\u5927\u8a0a\u6846\u7e3d\u6578"},//\u5df2\u63a5\u6536\u7684\u904e\u5927\u8a0a\u6846\u7e3d\u6578

			{"KN37SE.INTFIDX","\u4ecb\u9762\n\u7d22\u5f15"},//\u4ECB\u9762\u7D22\u5F15
};
	}
	
	/**
	 * KN37SS rows: OSA Express7 port summary headings, using the same column names as KN35SS under
	 * the KN37SS prefix.
	 */
	public Object[][] _oM101()
	{
		return new Object[][] 
		{	
			{"TABLE.KN37SS.OBJECT","KN3 OSA Express7 \u57e0\u6458\u8981"},
			{"KN37SS.ORIGINNODE","\u539f\u59cb\u7bc0\u9ede"},//\u539F\u59CB\u7BC0\u9EDE
			{"KN37SS.SYSID","\u7cfb\u7d71 ID"},//\u7CFB\u7D71ID
			{"KN37SS.TCPIPNAME","TCPIP\nSTC\n\u540d\u7a31"},//TCPIP\nSTC\n\u540D\u7A31
			{"KN37SS.TIMESTAMP","\u6536\u96c6\n\u6642\u9593"},//\u6536\u96C6\n\u6642\u9593
			{"KN37SS.PORTNAME","\u57e0\u540d"},//\u57E0\u540D
			{"KN37SS.PORTNUM","\u57e0\n\u865f"},//\u57E0\n\u865F
			{"KN37SS.PORTTYP","\u57e0\u985e\u578b"},//\u57E0\u985E\u578B
			{"KN37SS.CHANNEL","\u901a\u9053\n\u865f\u78bc"},//\u901A\u9053\n\u865F\u78BC
			{"KN37SS.MACACT","\u4f5c\u7528\u4e2d\u7684 MAC \u4f4d\u5740"},//\u4F5C\u7528\u4E2D\u7684 MAC \u4F4D\u5740
			{"KN37SS.MACBRN","\u71d2\u9304 MAC \u4f4d\u5740"},//\u71D2\u9304 MAC \u4F4D\u5740
			{"KN37SS.TRAFST","LAN\n\u8cc7\u6599\u50b3\u8f38\n\u72c0\u614b"},
			{"KN37SS.SRVMODE","\u670d\u52d9\u6a21\u5f0f"},//\u670D\u52D9\u6A21\u5F0F
			{"KN37SS.PRCV","\u5df2\u63a5\u6536\u7684\n\u5c01\u5305\u6578"},//\u5DF2\u63A5\u6536\u7684\n\u5C01\u5305\u6578
			{"KN37SS.TPRCV","\u5df2\u63a5\u6536\u7684\u5c01\u5305\u7e3d\u6578"},//\u5DF2\u63A5\u6536\u7684\u5C01\u5305\u7E3D\u6578
			{"KN37SS.PXMT","\u5df2\u50b3\u8f38\u7684\u5c01\u5305\u6578"},//\u5DF2\u50B3\u8F38\u7684\u5C01\u5305\u6578
			{"KN37SS.TPXMT","\u5df2\u50b3\u8f38\u7684\n\u5c01\u5305\u7e3d\u6578"},//\u5DF2\u50B3\u8F38\u7684\n\u5C01\u5305\u7E3D\u6578
			{"KN37SS.PROX","\u5df2\u63a5\u6536\u6216\u5df2\u50b3\u8f38\u7684\u5c01\u5305\u6578"},//\u5DF2\u63A5\u6536\u6216\u5DF2\u50B3\u8F38\u7684\u5C01\u5305\u6578
			{"KN37SS.TPKTS","\u5c01\u5305\n\u7e3d\u6578"},//\u5C01\u5305\n\u7E3D\u6578
			{"KN37SS.PRATE","\u5c01\u5305\n\u901f\u7387"},//\u5C01\u5305\n\u901F\u7387
			{"KN37SS.ORATE","\u516b\u4f4d\u5143\u7d44\n\u901f\u7387"},//\u516B\u4F4D\u5143\u7D44\n\u901F\u7387
			{"KN37SS.ORCV","\u5df2\u63a5\u6536\n\u516b\u4f4d\u5143\u7d44"},//\u5DF2\u63A5\u6536\n\u516B\u4F4D\u5143\u7D44
			{"KN37SS.TORCV","\u5df2\u63a5\u6536\u7684\n\u516b\u4f4d\u5143\u7d44\n\u7e3d\u6578"},//\u5DF2\u63A5\u6536\u7684\n\u516B\u4F4D\u5143\u7D44\n\u7E3D\u6578
			{"KN37SS.OXMT","\u5df2\u50b3\u8f38\u516b\u4f4d\u5143\u7d44"},//\u5DF2\u50B3\u8F38\u516B\u4F4D\u5143\u7D44
			{"KN37SS.TOXMT","\u5df2\u50b3\u8f38\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u8a08"},//\u5DF2\u50B3\u8F38\u7684\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08
			{"KN37SS.OROX","\u5df2\u63a5\u6536\u6216\u5df2\u50b3\u8f38\u7684\u516b\u4f4d\u5143\u7d44"},//\u5DF2\u63A5\u6536\u6216\u5DF2\u50B3\u8F38\u7684\u516B\u4F4D\u5143\u7D44
			{"KN37SS.TOCTS","\u516b\u4f4d\u5143\u7d44\n\u7e3d\u8a08"},//\u516B\u4F4D\u5143\u7D44\n\u7E3D\u8A08
			{"KN37SS.DISST","\u505c\u7528\n\u72c0\u614b"},//\u505C\u7528\n\u72C0\u614B
			{"KN37SS.CFGNAME","\u914d\u7f6e\n\u540d\u7a31"},//\u914D\u7F6E\n\u540D\u7A31
			{"KN37SS.CFGSPD","\u914d\u7f6e\u901f\u5ea6\u6a21\u5f0f"},//\u914D\u7F6E\u901F\u5EA6\u6A21\u5F0F
			{"KN37SS.ACTSPD","\u4f5c\u7528\u4e2d\n\u901f\u5ea6\n\u6a21\u5f0f"},//\u4F5C\u7528\u4E2D\n\u901F\u5EA6\n\u6A21\u5F0F
			{"KN37SS.EUSGID","\u5c08\u7528 ID"},//\u5C08\u7528ID
			{"KN37SS.EUSGMAC","\u5c08\u7528 MAC"},//\u5C08\u7528MAC
			{"KN37SS.IPV4VMAC","IPv4\n\u7b2c 3 \u5c64\nVMAC"},//IPv4/\u7B2C3\u5C64\nVMAC
			{"KN37SS.IPV6VMAC","IPv6\n\u7b2c 3 \u5c64\nVMAC"},//IPv6/\u7B2C3\u5C64\nVMAC
			{"KN37SS.INTFIDX","\u4ecb\u9762\n\u7d22\u5f15"},
			{"KN37SS.IFPORTIDX","\u57e0\n\u4ecb\u9762\n\u7d22\u5f15"}
		};
	}
	
/**
 * KN37ST rows: OSA Express7 throughput headings for packet size ranges, broadcast and multicast.
 */
public Object[][] _oM102()
{
		// The size bounds in these keys (64, 127, 255, 511, 1023, 1522, MAX) follow the ranges of
		// KN3TO7 rather than those of KN35ST.
		return new Object[][] 
		{	
			{"TABLE.KN37ST.OBJECT","KN3 OSA Express7 \u57e0 THR"},
			{"KN37ST.ORIGINNODE","\u539f\u59cb\u7bc0\u9ede"},//\u539F\u59CB\u7BC0\u9EDE
			{"KN37ST.SYSID","\u7cfb\u7d71 ID"},//\u7CFB\u7D71ID
			{"KN37ST.TCPIPNAME","TCPIP\nSTC\n\u540d\u7a31"},//TCPIP\nSTC\n\u540D\u7A31
			{"KN37ST.TIMESTAMP","\u6536\u96c6\n\u6642\u9593"},//\u6536\u96C6\n\u6642\u9593
			{"KN37ST.PORTNAME","\u57e0\u540d"},//\u57E0\u540D
			{"KN37ST.PORTNUM","\u57e0\n\u865f"},//\u57E0\n\u865F
			{"KN37ST.TP64REC","\u5df2\u63a5\u6536\u7684\n64 \u500b\u4f4d\u5143\u7d44\u7684\n\u5c01\u5305\u7e3d\u6578"},//\u5DF2\u63A5\u6536\u768464\u500B\u4F4D\u5143\u7D44\u7684\u5C01\u5305\u7E3D\u6578
			{"KN37ST.P64REC","\u5df2\u63a5\u6536\u7684\n64 \u4f4d\u5143\u7d44\n\u5c01\u5305"},
			{"KN37ST.P64XMT","\u5df2\u50b3\u8f38\u7684 64 \u4f4d\u5143\u7d44\n\u5c01\u5305\n"},
			{"KN37ST.TP64XMT","\u5df2\u63a5\u6536\u7684\n64 \u500b\u4f4d\u5143\u7d44\u7684\n\u5c01\u5305\u7e3d\u6578"},//\u5DF2\u63A5\u6536\u7684\n64\u500B\u4F4D\u5143\u7D44\u7684\u5C01\u5305\u7E3D\u6578
			{"KN37ST.TP127REC","\u5df2\u63a5\u6536\u7684 65 \u81f3 127\n\u4f4d\u5143\u7d44\u5c01\u5305\n\u7e3d\u6578"},//\u5DF2\u63A5\u6536\u768465\u81F3127\u4F4D\u5143\u7D44\u5C01\u5305\u7E3D\u6578
			{"KN37ST.P127REC","\u5df2\u63a5\u6536\u7684 65 \u81f3 127\n\u4f4d\u5143\u7d44\u5c01\u5305\n"},//\u5DF2\u63A5\u6536\u768465\u81F3127\u4F4D\u5143\u7D44\u5C01\u5305\n
			{"KN37ST.P127XMT","\u5df2\u50b3\u8f38\u7684 65 \u81f3 127\n\u4f4d\u5143\u7d44\u5c01\u5305\n"},//\u5DF2\u50B3\u8F38\u768465\u81F3127\u4F4D\u5143\u7D44\u5C01\u5305\n
			{"KN37ST.TP127XMT","\u5df2\u50b3\u8f38\u7684 65 \u81f3 127\n\u4f4d\u5143\u7d44\u5c01\u5305\n\u7e3d\u6578"},//\u5DF2\u50B3\u8F38\u768465\u81F3127\u4F4D\u5143\u7D44\u5C01\u5305\n\u7E3D\u6578
			{"KN37ST.TP255REC","\u5df2\u63a5\u6536\u7684 128 \u81f3 255\n\u4f4d\u5143\u7d44\u5c01\u5305\n\u7e3d\u6578"},//\u5DF2\u63A5\u6536\u7684128\u81F3255\u4F4D\u5143\u7D44\u5C01\u5305\u7E3D\u6578
			{"KN37ST.P255REC","\u5df2\u63a5\u6536\u7684 128 \u81f3 255\n\u4f4d\u5143\u7d44\u5c01\u5305\n"},//\u5DF2\u63A5\u6536\u7684128\u81F3255\u4F4D\u5143\u7D44\u5C01\u5305\n
			{"KN37ST.P255XMT","\u5df2\u50b3\u8f38\u7684 128 \u81f3 255\n\u4f4d\u5143\u7d44\u5c01\u5305\n"},//\u5DF2\u50B3\u8F38\u7684128\u81F3255\u4F4D\u5143\u7D44\u5C01\u5305\n
			{"KN37ST.TP255XMT","\u5df2\u50b3\u8f38\u7684\n 128 \u81f3 255 \u4f4d\u5143\u7d44\n\u5c01\u5305\u7e3d\u6578"},
			{"KN37ST.TP511REC","\u5df2\u63a5\u6536\u7684 256 \u5230 511\n\u500b\u4f4d\u5143\u7d44\u7684\u5c01\u5305\n\u7e3d\u6578"},
			{"KN37ST.P511REC","\u5df2\u63a5\u6536\u7684 256 \u81f3 511\n\u4f4d\u5143\u7d44\u5c01\u5305\n"},//\u5DF2\u63A5\u6536\u7684256\u81F3511\u4F4D\u5143\u7D44\u5C01\u5305\n
			{"KN37ST.P511XMT","\u5df2\u50b3\u8f38\u7684 256 \u81f3 511\n\u4f4d\u5143\u7d44\u5c01\u5305\n"},//\u5DF2\u50B3\u8F38\u7684256\u81F3511\u4F4D\u5143\u7D44\u5C01\u5305\n
			{"KN37ST.TP511XMT","\u5df2\u50b3\u8f38\u7684 256 \u81f3 511\n\u4f4d\u5143\u7d44\u5c01\u5305\n\u7e3d\u6578"},//\u5DF2\u50B3\u8F38\u7684256\u81F3511\u4F4D\u5143\u7D44\u5C01\u5305\n\u7E3D\u6578
			{"KN37ST.TP1023REC","\u5df2\u63a5\u6536\u7684 512 \u81f3 1023\n\u4f4d\u5143\u7d44\u5c01\u5305\n\u7e3d\u6578"},//\u5DF2\u63A5\u6536\u7684512\u81F31023\u4F4D\u5143\u7D44\u5C01\u5305\u7E3D\u6578
			{"KN37ST.P1023REC","\u5df2\u63a5\u6536\u7684 512 \u81f3 1023\n\u4f4d\u5143\u7d44\u5c01\u5305\n"},//\u5DF2\u63A5\u6536\u7684512\u81F31023\u4F4D\u5143\u7D44\u5C01\u5305\n
			{"KN37ST.P1023XMT","\u5df2\u50b3\u8f38\u7684 512 \u81f3 1023\n\u4f4d\u5143\u7d44\u5c01\u5305\n"},//\u5DF2\u50B3\u8F38\u7684512\u81F31023\u4F4D\u5143\u7D44\u5C01\u5305\n
			{"KN37ST.TP1023XMT","\u5df2\u50b3\u8f38\u7684 512 \u81f3 1023\n\u4f4d\u5143\u7d44\u5c01\u5305\n\u7e3d\u6578"},//\u5DF2\u50B3\u8F38\u7684512\u81F31023\u4F4D\u5143\u7D44\u5C01\u5305\n\u7E3D\u6578
			{"KN37ST.TP1522REC","\u5df2\u63a5\u6536\u7684 1024 \u5230 1522\n\u500b\u4f4d\u5143\u7d44\u7684\u5c01\u5305\n\u7e3d\u6578"},//\u5DF2\u63A5\u6536\u76841024\u5230 1522\u500B\u4F4D\u5143\u7D44\u7684\u5C01\u5305\u7E3D\u6578
			{"KN37ST.P1522REC","\u5df2\u63a5\u6536\u7684 1024 \u5230 1522\n\u500b\u4f4d\u5143\u7d44\u7684\n\u5c01\u5305\u6578"},//\u5DF2\u63A5\u6536\u7684 1024 \u5230 1522\u500B\u4F4D\u5143\u7D44\u7684\n\u5C01\u5305\u6578
			{"KN37ST.P1522XMT","\u5df2\u50b3\u8f38\u7684 1024 \u5230 1522\n\u500b\u4f4d\u5143\u7d44\u7684\n\u5c01\u5305\u6578"},//\u5DF2\u50B3\u8F38\u7684 1024 \u5230 1522\u500B\u4F4D\u5143\u7D44\u7684\n\u5C01\u5305\u6578
			{"KN37ST.TP1522XMT","\u5df2\u50b3\u8f38\u7684 1024 \u5230 1522\n\u500b\u4f4d\u5143\u7d44\u7684\u5c01\u5305\n\u7e3d\u6578"},//\u5DF2\u50B3\u8F38\u7684 1024 \u5230 1522\u500B\u4F4D\u5143\u7D44\u7684\u5C01\u5305\n\u7E3D\u6578
			{"KN37ST.TPMAXREC","\u5df2\u63a5\u6536\u7684 1523 \u5230\n\u4e0a\u9650\u4f4d\u5143\u7d44\u7684\n\u5c01\u5305\u7e3d\u6578"},//\u5DF2\u63A5\u6536\u7684 1523 \u5230\n\u4E0A\u9650\u4F4D\u5143\u7D44\u7684\n\u5C01\u5305\u7E3D\u6578
			{"KN37ST.PMAXREC","\u5df2\u63a5\u6536\u7684 1523 \u5230\n\u4e0a\u9650\u4f4d\u5143\u7d44\u7684\n\u5c01\u5305\u6578"},//\u5DF2\u63A5\u6536\u7684 1523 \u5230\n\u4E0A\u9650\u4F4D\u5143\u7D44\u7684\n\u5C01\u5305\u6578
			{"KN37ST.PMAXXMT","\u5df2\u50b3\u8f38\u7684 1523 \u5230\n\u4e0a\u9650\u4f4d\u5143\u7d44\u7684\n\u5c01\u5305\u6578"},//\u5DF2\u50B3\u8F38\u7684 1523 \u5230\n\u4E0A\u9650\u4F4D\u5143\u7D44\u7684\n\u5C01\u5305\u6578
			{"KN37ST.TPMAXXMT","\u5df2\u50b3\u8f38\u7684 1523 \u5230\n\u4e0a\u9650\u4f4d\u5143\u7d44\u7684\n\u5c01\u5305\u7e3d\u6578"},//\u5DF2\u50B3\u8F38\u7684 1523 \u5230\n\u4E0A\u9650\u4F4D\u5143\u7D44\u7684\n\u5C01\u5305\u7E3D\u6578
			{"KN37ST.BCPREC","\u5df2\u63a5\u6536\u7684\n\u64ad\u9001\n\u5c01\u5305\u6578"},
			{"KN37ST.TBCPREC","\u5df2\u63a5\u6536\u7684\u64ad\u9001\u5c01\u5305\u7e3d\u6578"},
			{"KN37ST.BCPXMT","\u5df2\u50b3\u8f38\u7684\u64ad\u9001\u5c01\u5305\u6578"},
			{"KN37ST.TBCPXMT","\u5df2\u50b3\u8f38\u7684\u64ad\u9001\u5c01\u5305\u7e3d\u6578"},
			{"KN37ST.MCPREC","\u5df2\u63a5\u6536\u7684\n\u591a\u9ede\u64ad\u9001\n\u5c01\u5305"},//\u5DF2\u63A5\u6536\u7684\n\u591A\u9EDE\u64AD\u9001\n\u5C01\u5305
			{"KN37ST.TMCPREC","\u5df2\u63a5\u6536\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305\u7e3d\u6578"},//\u5DF2\u63A5\u6536\u7684\u591A\u9EDE\u64AD\u9001\u5C01\u5305\u7E3D\u6578
			{"KN37ST.MCPXMT","\u5df2\u50b3\u8f38\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305"},//\u5DF2\u50B3\u8F38\u7684\u591A\u9EDE\u64AD\u9001\u5C01\u5305
			{"KN37ST.TMCPXMT","\u5df2\u50b3\u8f38\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305\u7e3d\u6578"},//\u5DF2\u50B3\u8F38\u7684\u591A\u9EDE\u64AD\u9001\u5C01\u5305\u7E3D\u6578
			{"KN37ST.CHANNEL","\u901a\u9053\n\u865f\u78bc"},//\u901A\u9053\n\u865F\u78BC
		};
	}
	
/**
 * Returns one shared candle.kjr.resource.Bundle for the dockn3 family and creates it on the first
 * call. It takes no parameters, so it overloads rather than conflicts with the static
 * ResourceBundle.getBundle methods, which all take a base name. It returns a Bundle, not an
 * instance of this class. The literals passed to the constructor equal BUNDLE_ID and BUNDLE_NAME.
 */
public static final Bundle getBundle()
	{
		// The static field starts as null, so only a call that finds it null reaches the creation
		// branch. Once it is set, every call returns the cached object, whatever the current
		// locale has become since.
		if (bundle == null) 
		{
			// Passes the id, the base name without the _zh_TW suffix, and the locale BundleManager
			// reports at this moment. That locale is fixed in the cached object for the life of
			// the class.
			bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle",BundleManager.getCurrentLocale());
			// Hands the new bundle to BundleManager before it is returned.
			BundleManager.addBundle(bundle);
			// Also registers it with SingletonManager. Both registrations happen only in this
			// creation branch, never on later calls.
			SingletonManager.add(bundle);
		}
		// Returns the cached object, the same reference on every call once it exists.
		return bundle;
	}
	/**
	 * Delegates to the static IntegerVersion built from 100, which all instances share.
	 */
	public Object getVersion() {return version.getVersion();}
	/**
	 * Delegates the comparison to the same IntegerVersion; the meaning of the int result is
	 * whatever IntegerVersion.compareVersion defines.
	 */
	public int compareVersion(Object ver){return version.compareVersion(ver);}
	/**
	 * Returns only this class's own keys from the shared map, without the parent bundle's keys,
	 * and first loads the map if it is empty.
	 */
	public Enumeration getKeys(){
		// isEmpty is the load guard shared with handleGetObject. Whichever of the two runs first
		// on any instance fills the static map, and later calls skip the reflection.
		if(map.isEmpty())
			loadMap();
		
		// Wraps the map's key-set iterator in an anonymous Enumeration, so callers see the keys in
		// HashMap order, not in the order of the source tables.
		return new Enumeration() {
			// The iterator is created along with the Enumeration and runs over the live key set.
			// If the map changed during the enumeration, the HashMap iterator may throw
			// ConcurrentModificationException.
			private Iterator keyIterator = map.keySet().iterator();

			// Reports whether any key is left by asking the iterator.
			public boolean hasMoreElements() {
				// True until every key of the map has been returned.
				return keyIterator.hasNext();
			}
			// Returns the next key. After the last one the iterator throws NoSuchElementException,
			// which is what Enumeration.nextElement is expected to do.
			public Object nextElement() {
				return keyIterator.next();
			}			
		};
	}
	/**
	 * The lookup that ResourceBundle.getObject and getString call. It returns the text for the
	 * key, or null when this class has none; getObject then asks the parent and throws
	 * MissingResourceException if nothing is found.
	 */
	public Object handleGetObject(String key) 
	{
		// A null key is rejected with NullPointerException, as ResourceBundle requires of
		// handleGetObject.
		if (key == null)
			throw new NullPointerException();
		// Loads the map on the first lookup. An entry whose text is the empty string is still
		// found and returned here, unlike a missing key.
		if(map.isEmpty())
			loadMap();
		
		// A plain HashMap lookup: exact, case-sensitive match of the whole key. For example,
		// "KN3TGA.IPVERSION.ENUM.1" returns "IPv6", while "kn3tga.ipversion.enum.1" returns null.
		return map.get(key);
	}	
	// Collects the key/value pairs of every "_oM" table method of this class into the shared map.
	private void loadMap(){
		// getDeclaredMethods lists only the methods declared by the runtime class of this object,
		// not inherited ones, and in no guaranteed order. An instance of a subclass would
		// therefore see the subclass's methods instead of these tables.
		Method methods[]=getClass().getDeclaredMethods();
		Method method;
		Object[][] data;
		// One try covers the whole loop, so the first exception from any table stops the remaining
		// ones. Entries already copied stay in the map, and because the map is then no longer
		// empty, later calls do not load again.
		try{
			// Visits every declared method, including getKeys, loadMap and the Versioned methods;
			// only the name test below keeps those from being invoked.
			for(int i=0;i<methods.length;i++){
				method=methods[i];
				// Selects by name prefix alone. A method whose name began with _oM but took
				// parameters, or returned something other than Object[][], would throw from invoke
				// or from the cast and end the load.
				if(method.getName().startsWith("_oM")){
					// Calls the table method on this instance with no arguments. The (Object[])
					// cast makes null the argument array itself rather than a single null
					// argument, which a zero-parameter method accepts.
					data=(Object[][])method.invoke(this,(Object[])null);
					// Copies the rows in array order; a table with zero rows adds nothing.
					for(int j=0;j<data.length;j++){
						// The key must be a String, or a ClassCastException follows, and each row
						// needs at least two elements. put replaces an existing value, so a key
						// repeated later keeps the later text. The initial capacity 43 is rounded
						// up to 64, so with load factor 0.75 the map first resizes at 49 entries
						// and again as more rows arrive.
						map.put((String)data[j][0],data[j][1]);
					}
				}
			}	
		}
		catch(Exception e) {
			// The failure is printed to standard error and not rethrown, so the caller of getKeys
			// or handleGetObject carries on with whatever entries were loaded.
			e.printStackTrace();
		}
	}
} //class
