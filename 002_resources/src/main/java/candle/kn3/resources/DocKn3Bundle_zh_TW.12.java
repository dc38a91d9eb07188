package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels, among others, for the KN3 SMC-D link, SMC-R group,
 * SMC-R link and VTAM summary statistics tables.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
{

	/**
	 * Returns the label pairs for the KN3SDL table. Each row holds a String key and its String
	 * label. The "TABLE.KN3SDL.OBJECT" row holds the table title, and every other key starts with
	 * "KN3SDL.". Keys must stay unique within the array, and every value stays a String.
	 */
	public Object[][] _oM46()
	{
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
	 * Returns the label pairs for the KN3SRG table, built the same way as the KN3SDL pairs. The
	 * first row holds the title and the other keys start with "KN3SRG.". This table has a 32K RMB
	 * row, which the KN3SDL table lacks.
	 */
	public Object[][] _oM47()
	{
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
	 * Returns the label pairs for the KN3SRL table. The first row holds the title and the other
	 * keys start with "KN3SRL.". Several keys share their suffix with KN3SDL keys, such as LIDL,
	 * BSNT and OPRCVT. Their values must be edited separately, because each table keeps its own
	 * copy.
	 */
	public Object[][] _oM48()
	{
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
	 * Returns the label pairs for the KN3SNA table. Its first row holds the title, and unlike the
	 * other three tables it has no TCPIPNAME, LPAR or PLEX rows.
	 */
	public Object[][] _oM49()
	{
	// The EECONNCNT and HPRCONNCNT labels begin with "\n", so their first displayed line is empty.
	// Their last line also starts with a space.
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
}
