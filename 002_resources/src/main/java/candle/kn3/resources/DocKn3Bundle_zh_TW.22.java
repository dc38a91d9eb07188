package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Localized table entries, as Object[][] arrays of keys and Traditional Chinese texts, for the
// KN3 VTAM application address space, application, address space and SIO tables.
public class DocKn3Bundle_zh_TW extends java.util.ResourceBundle
  implements Versioned
{

  // KN3VAA
  public Object[][] _oM80()
  {
    // Each row is a pair: the key first, then the Traditional Chinese text. Every key either
    // starts with "KN3VAA." or is the table's own "TABLE.KN3VAA.OBJECT" entry. So no row here
    // shares a key with the other three tables, even where the text is the same. A "\n" inside a
    // text is part of the string and splits that text over two lines. Keep it when editing a text,
    // or the text shows on one line.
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

    // The array initializer runs on every call, so each call returns a new array. A caller that
    // changes the returned rows does not change what the next call returns.
    return result;
  }

  // KN3VAP
  public Object[][] _oM81()
  {
    // This uses the same pair layout as the KN3VAA table. Many key suffixes from that table appear
    // again here under the "KN3VAP." prefix, such as ORIGINNODE, NSA and PSW. Some of them have
    // the line break in a different place. Because the full keys differ, changing a text in one
    // table leaves the other table's text unchanged. Entries with the same suffix must each be
    // edited by hand if both should read alike.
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

    // As in the KN3VAA method, every call builds and returns a new array.
    return result;
  }

  // KN3VAS
  public Object[][] _oM82()
  {

    // Here the title entry "TABLE.KN3VAS.OBJECT" has no "KN3" in its text, unlike the two tables
    // above. Its key still uses the same prefix pattern. The CSA24 and C24 keys name the 16MB
    // limit in their texts, and the CSA and C-less keys leave it out. Keep that split when adding
    // a key to either group.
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

    // Each call returns a new array, so changes made by one caller do not reach later calls.
    return result;
  }

  // KN3VIO
  public Object[][] _oM83()
  {

    // The device values are keys numbered 1 to 6 after "KN3VIO.DEVICE.ENUM.", one text for each
    // number. The number is part of the key string, so a new device value needs its own row of the
    // same form. A number outside 1 to 6 has no row in this table.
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

    // Each call returns a new array, the same as the other three methods in this class.
    return result;
  }

}
