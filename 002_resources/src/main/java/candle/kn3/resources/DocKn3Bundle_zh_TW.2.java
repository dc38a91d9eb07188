package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese key and message tables for KN3 components, one method
// per table.
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
 {

    /**
     * Builds the KN3BPG table. Every call returns a new array, so a caller may change the result
     * without affecting later calls or any other table. Each row is a key followed by its display
     * text.
     */
    public Object[][] _oM8()
     {
        // Keys ending in ENUM.<n> hold one text per number n under the column key before them.
        // These rows are listed in string order of their keys, so ENUM.10 to ENUM.12 come before
        // ENUM.2.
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

    /**
     * Builds the KN3BPS table. Labels such as ORIGINNODE repeat in every table under that table's
     * own prefix, so changing one table's text leaves the others unchanged.
     */
    public Object[][] _oM9()
     {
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
     * Builds the KN3CMD table. Its TABLE.KN3CMD.OBJECT row names the table, and the rest are
     * column labels.
     */
    public Object[][] _oM10()
     {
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
     * Builds the KN3CSM table. A "\n" inside a text splits it onto separate lines where it is
     * shown. The same wording can appear both with and without breaks, as in ALLECSAUSE here and
     * AVGECSAUSE in the KN3CSO table.
     */
    public Object[][] _oM11()
     {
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
     * Builds the KN3CSO table, with the same four-part layout as KN3CSM: the ECSA and DSP pools at
     * 4K, 16K, 32K, 60K and 180K.
     */
    public Object[][] _oM12()
     {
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
     * Builds the KN3CTA table. CMDTYPE has a single numbered value, ENUM.1.
     */
    public Object[][] _oM13()
     {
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
     * Builds the KN3DVC table of connection address, port, policy and affinity labels.
     */
    public Object[][] _oM14()
     {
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
  }
