package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (Taiwan) labels for the KN3 tables. The _zh_TW suffix follows the standard
 * ResourceBundle naming, so this class is picked up for that locale under the same base name. Each
 * method returns one table's rows as { key, label } pairs.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
{

	/**
	 * Labels for the KN3ITM table. Every method follows the same layout: the TABLE.<prefix>.OBJECT
	 * row names the table, and each following row labels one column.
	 */
	public Object[][] _oM41()
	{
		return new Object[][] { { "TABLE.KN3ITM.OBJECT", "\u624b\u52d5 IP \u901a\u9053" }, { "KN3ITM.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KN3ITM.SYSPLEXNAM", "Sysplex\n\u540d\u7a31" }, { "KN3ITM.SYSID", "\u7cfb\u7d71 ID" }, { "KN3ITM.TCPIPNAME", "TCPIP\nSTC\n\u540d\u7a31" }, { "KN3ITM.TIMESTAMP", "\u6536\u96c6\n\u6642\u9593" }, { "KN3ITM.TUNNELID", "\u901a\u9053 ID" }, { "KN3ITM.LCLSECENDP", "\u672c\u7aef\u5b89\u5168\u7aef\u9ede" }, { "KN3ITM.RMTSECENDP", "\u9060\u7aef\u5b89\u5168\u7aef\u9ede" }, { "KN3ITM.STATE", "\u72c0\u614b" }, { "KN3ITM.TOTINPKTG", "\u5165\u57e0\u5c01\u5305\u7e3d\u6578 (G)" }, { "KN3ITM.TOTINPKT", "\u5165\u57e0\u5c01\u5305\u7e3d\u6578" }, { "KN3ITM.TOTOUTPKTG", "\u96e2\u57e0\u5c01\u5305\u7e3d\u6578 (G)" }, { "KN3ITM.TOTOUTPKT", "\u96e2\u57e0\u5c01\u5305\u7e3d\u6578" }, { "KN3ITM.TOTPKTG", "\u5c01\u5305\u7e3d\u6578 (G)" }, { "KN3ITM.TOTPKT", "\u5c01\u5305\n\u7e3d\u6578" }, { "KN3ITM.INPKTS", "\u5165\u57e0\u5c01\u5305" }, { "KN3ITM.OUTPKTS", "\u96e2\u57e0\u5c01\u5305" }, { "KN3ITM.PKTS", "\u5c01\u5305" }, { "KN3ITM.PKTRATE", "\u5c01\u5305\n\u901f\u7387" }, { "KN3ITM.TOTINBYTG", "\u5165\u57e0\u4f4d\u5143\u7d44\u7e3d\u8a08 (G)" }, { "KN3ITM.TOTINBYT", "\u5165\u57e0\u4f4d\u5143\u7d44\u7e3d\u8a08" }, { "KN3ITM.TOTOUTBYTG", "\u96e2\u57e0\u4f4d\u5143\u7d44\u7e3d\u8a08 (G)" }, { "KN3ITM.TOTOUTBYT", "\u96e2\u57e0\u4f4d\u5143\u7d44\u7e3d\u8a08" }, { "KN3ITM.TOTBYTG", "\u4f4d\u5143\u7d44\u7e3d\u8a08 (G)" }, { "KN3ITM.TOTBYT", "\u4f4d\u5143\u7d44\n\u7e3d\u8a08" }, { "KN3ITM.INBYTES", "\u5165\u57e0\u4f4d\u5143\u7d44" }, { "KN3ITM.OUTBYTES", "\u96e2\u57e0\u4f4d\u5143\u7d44" }, { "KN3ITM.BYTES", "\u4f4d\u5143\u7d44" }, { "KN3ITM.BYTRATE", "\u4f4d\u5143\u7d44\n\u901f\u7387" }, { "KN3ITM.VPNACTNAME", "VPN \u52d5\u4f5c\u540d\u7a31" }, { "KN3ITM.ENCAPMODE", "\u5c01\u88dd\u6a21\u5f0f" }, { "KN3ITM.AUTHPROTO", "\u9451\u5225\u901a\u8a0a\u5354\u5b9a" }, { "KN3ITM.AUTHALGO", "\u9451\u5225\u6f14\u7b97\u6cd5" }, { "KN3ITM.ENCRALGO", "\u52a0\u5bc6\u6f14\u7b97\u6cd5" }, { "KN3ITM.INAUTHSPI", "\u5165\u57e0\u9451\u5225 SPI" }, { "KN3ITM.OUTAUTHSPI", "\u96e2\u57e0\u9451\u5225 SPI" }, { "KN3ITM.INENCRSPI", "\u5165\u57e0\u52a0\u5bc6 SPI" }, { "KN3ITM.OUTENCRSPI", "\u96e2\u57e0\u52a0\u5bc6 SPI" }, { "KN3ITM.IPADDRVRSN", "IP \u4f4d\u5740\u7248\u672c" }, { "KN3ITM.FIPS140IND", "FIPS140\n\u6307\u6a19" }, { "KN3ITM.STARTTIME", "\u958b\u59cb\n\u6642\u9593" }, { "KN3ITM.ENCRKEYLEN", "\u52a0\u5bc6\n\u91d1\u9470\u9577\u5ea6" }, { "KN3ITM.CLRDF", "\u6e05\u9664\nDF" }, { "KN3ITM.SETDF", "\u8a2d\u5b9a\nDF" }, { "KN3ITM.CLRDSCP", "\u6e05\u9664\nDSCP" }, };
	}

	/**
	 * Labels for the KN3RNC table. Keys carry the table prefix, so column names shared with other
	 * tables, such as ORIGINNODE or TIMESTAMP, never collide.
	 */
	public Object[][] _oM42()
	{
		// KN3RNC.MTU.ENUM.0 deliberately maps to an empty label. Keep the row rather than deleting
		// it: ResourceBundle.getString throws MissingResourceException for an absent key, but
		// returns "" for this one. FILLER1 maps to "*" and should be kept as it stands.
		return new Object[][] { { "TABLE.KN3RNC.OBJECT", "KN3 RNIC \u72c0\u614b" }, { "KN3RNC.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KN3RNC.SYSID", "\u7cfb\u7d71 ID" }, { "KN3RNC.TCPIPNAME", "TCPIP\nSTC\n\u540d\u7a31" }, { "KN3RNC.LPAR", "LPAR\n\u540d\u7a31" }, { "KN3RNC.PLEX", "Sysplex\n\u540d\u7a31" }, { "KN3RNC.TIMESTAMP", "\u6536\u96c6\n\u6642\u9593" }, { "KN3RNC.LAST", "\u4e0a\u6b21\u4ecb\u9762\n\u72c0\u614b\u8b8a\u66f4" }, { "KN3RNC.PFID", "PCI Express\n\u529f\u80fd ID" }, { "KN3RNC.IFSTAT", "\u4ecb\u9762\n\u72c0\u614b" }, { "KN3RNC.IFIDX", "\u4ecb\u9762\n\u7d22\u5f15" }, { "KN3RNC.IFNAME", "\u4ecb\u9762\n\u540d\u7a31" }, { "KN3RNC.PORT", "SMC-R\n\u9023\u63a5\u57e0" }, { "KN3RNC.CHPID", "CHPID" }, { "KN3RNC.ARNIC", "\u95dc\u806f\nRNIC" }, { "KN3RNC.MLEV", "\u7dad\u8b77\n\u5c64\u7d1a" }, { "KN3RNC.MAC", "MAC\n\u4f4d\u5740" }, { "KN3RNC.RMB", "\u4f7f\u7528\u4e2d\u7684\nRMB \u5132\u5b58\u9ad4" }, { "KN3RNC.TRLE", "TRLE\n\u540d\u7a31" }, { "KN3RNC.GID", "GID" }, { "KN3RNC.PNET", "\u5be6\u9ad4\n\u7db2\u8def ID" }, { "KN3RNC.FILLER1", "*" }, { "KN3RNC.BSNT", "\u5df2\u50b3\u9001\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNC.BRCV", "\u5df2\u63a5\u6536\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNC.BSR", "\u5df2\u50b3\u9001\n\u6216\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u6578" }, { "KN3RNC.BSNTT", "\u7e3d\u8a08\n\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u6578" }, { "KN3RNC.BRCVT", "\u7e3d\u8a08\n\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u6578" }, { "KN3RNC.BSRT", "\u7e3d\u8a08\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNC.BSNTR", "\u50b3\u8f38\n\u4f4d\u5143\u7d44\u901f\u7387" }, { "KN3RNC.BRCVR", "\u63a5\u6536\n\u4f4d\u5143\u7d44\u901f\u7387" }, { "KN3RNC.OPSNT", "\u51fa\u57e0\n\u4f5c\u696d\u6578" }, { "KN3RNC.OPRCV", "\u5165\u57e0\n\u4f5c\u696d\u6578" }, { "KN3RNC.OPSNTT", "\u7e3d\u8a08\u51fa\u57e0\n\u4f5c\u696d\u6578" }, { "KN3RNC.OPRCVT", "\u7e3d\u8a08\u5165\u57e0\n\u4f5c\u696d\u6578" }, { "KN3RNC.SRL", "SMC-R\n\u93c8\u7d50\u6578" }, { "KN3RNC.TCC", "TCP\n\u9023\u7dda" }, { "KN3RNC.CAP", "SMC-R\n\u7248\u672c" }, { "KN3RNC.MTU", "SMC-Rv2\nMTU" }, { "KN3RNC.MTU.ENUM.0", "" }, { "KN3RNC.IPA", "SMC-Rv2\nIP \u4f4d\u5740" }, { "KN3RNC.LNSPD", "RNIC\n\u7dda\u8def\u901f\u5ea6" }, { "KN3RNC.MLTIP", "\u591a\u500b IP\nRNIC" } };
	}

	/**
	 * Labels for the KN3RNS table. Most counters come in pairs, such as BSNT and BSNTT, and both
	 * keys must remain present.
	 */
	public Object[][] _oM43()
	{
		// Several headings span three lines, for example POLLPP with two "\n" breaks. Changing
		// those breaks changes the height of the column header.
		return new Object[][] { { "TABLE.KN3RNS.OBJECT", "KN3 RNIC \u7d71\u8a08\u8cc7\u6599" }, { "KN3RNS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KN3RNS.SYSID", "\u7cfb\u7d71\nID" }, { "KN3RNS.TCPIPNAME", "TCPIP\nSTC\n\u540d\u7a31" }, { "KN3RNS.LPAR", "LPAR\n\u540d\u7a31" }, { "KN3RNS.PLEX", "Sysplex\n\u540d\u7a31" }, { "KN3RNS.TIMESTAMP", "\u6536\u96c6\n\u6642\u9593" }, { "KN3RNS.LAST", "\u4e0a\u6b21\u4ecb\u9762\n\u72c0\u614b\u8b8a\u66f4" }, { "KN3RNS.PFID", "PCI Express\n\u529f\u80fd ID" }, { "KN3RNS.IFSTAT", "\u4ecb\u9762\n\u72c0\u614b" }, { "KN3RNS.IFIDX", "\u4ecb\u9762\n\u7d22\u5f15" }, { "KN3RNS.POLLPP", "\u751f\u7522\u6027\n\u8f2a\u8a62\u6578\n\u767e\u5206\u6bd4" }, { "KN3RNS.DR", "\u5df2\u50b3\u9001\u7684\n\u8cc7\u6599\n\u8981\u6c42\u6578" }, { "KN3RNS.DRT", "\u7e3d\u8a08\u5df2\u50b3\u9001\u7684\u8cc7\u6599\n\u8981\u6c42\u6578" }, { "KN3RNS.POST", "POST \u8981\u6c42\u6578" }, { "KN3RNS.POSTT", "\u7e3d\u8a08 Post\n\u8981\u6c42\u6578" }, { "KN3RNS.POPS", "Post\n\u4f5c\u696d\u6578" }, { "KN3RNS.POPST", "\u7e3d\u8a08 Post\n\u4f5c\u696d\u6578" }, { "KN3RNS.PQ", "\u5df2\u4f47\u5217\u7684\nPost" }, { "KN3RNS.PQT", "\u7e3d\u8a08\u5df2\u4f47\u5217\u7684\nPost" }, { "KN3RNS.BINS", "\u5df2\u50b3\u9001\u7684\u5167\u5d4c\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BINST", "\u7e3d\u8a08\u5df2\u50b3\u9001\u7684\u5167\u5d4c\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BIMS", "\u5df2\u50b3\u9001\u7684\u5373\u6642\u904b\u7b97\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BIMST", "\u7e3d\u8a08\u5df2\u50b3\u9001\u7684\u5373\u6642\u904b\u7b97\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BSNT", "\u5df2\u50b3\u9001\u7684\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BSNTT", "\u50b3\u9001\u7684\n\u4f4d\u5143\u7d44\u7e3d\u6578" }, { "KN3RNS.BINR", "\u5df2\u63a5\u6536\u7684\n\u5167\u5d4c\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BINRT", "\u7e3d\u8a08\u5df2\u63a5\u6536\u7684\u5167\u5d4c\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BIMR", "\u5df2\u63a5\u6536\u7684\u5373\u6642\u904b\u7b97\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BIMRT", "\u7e3d\u8a08\u5df2\u63a5\u6536\u7684\u5373\u6642\u904b\u7b97\n\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BRCV", "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u6578" }, { "KN3RNS.BRCVT", "\u63a5\u6536\u7684\n\u4f4d\u5143\u7d44\u7e3d\u6578" }, { "KN3RNS.POLL", "\u8f2a\u8a62\u8981\u6c42\u6578" }, { "KN3RNS.POLLT", "\u7e3d\u8a08\n\u8f2a\u8a62\u8981\u6c42\u6578" }, { "KN3RNS.POLLP", "\u751f\u7522\u6027\n\u8f2a\u8a62\u8981\u6c42\u6578" }, { "KN3RNS.POLLPT", "\u7e3d\u8a08\u751f\u7522\u6027\n\u8f2a\u8a62\u8981\u6c42\u6578" }, { "KN3RNS.POLLE", "\u8f2a\u8a62\u4e8b\u4ef6\u6578" }, { "KN3RNS.POLLET", "\u7e3d\u8a08\n\u8f2a\u8a62\u4e8b\u4ef6\u6578" }, { "KN3RNS.POLLU", "\u975e\u751f\u7522\u6027\n\u8f2a\u8a62\u8981\u6c42\u6578" }, { "KN3RNS.POLLUT", "\u7e3d\u8a08\u975e\u751f\u7522\u6027\n\u8f2a\u8a62\u4e8b\u4ef6\u6578" }, { "KN3RNS.SRB", "SRB \u5206\u6d3e\u6578" }, { "KN3RNS.SRBT", "\u7e3d\u8a08\nSRB \u5206\u6d3e\u6578" }, { "KN3RNS.SRBA", "\u5176\u4ed6\nSRB \u5206\u6d3e\u6578" }, { "KN3RNS.SRBAT", "\u7e3d\u8a08\u5176\u4ed6\nSRB \u5206\u6d3e\u6578" }, };
	}

	/**
	 * Labels for the KN3RTA table, which has only a table name and four columns.
	 */
	public Object[][] _oM44()
	{
		// A trailing comma after the last row is legal Java and adds no empty row. The same
		// applies to the other methods that end this way.
		return new Object[][] { { "TABLE.KN3RTA.OBJECT", "KN3 \u63a1\u53d6\u52d5\u4f5c\u6307\u4ee4\u56de\u61c9" }, { "KN3RTA.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KN3RTA.TIMESTAMP", "\u6307\u4ee4\u6642\u9593\u6233\u8a18" }, { "KN3RTA.CMDOUT", "\u6307\u4ee4\u8f38\u51fa" }, { "KN3RTA.CMDID", "\u6307\u4ee4 ID" }, };
	}

	/**
	 * Labels for the KN3SCS table.
	 */
	public Object[][] _oM45()
	{
		// Some labels here are single-line and others are split with "\n". Mixed forms are
		// expected, so a label's shape should not be normalized without checking how its heading
		// is shown.
		return new Object[][] { { "TABLE.KN3SCS.OBJECT", "KN3 SNA \u6536\u96c6\u5668\u72c0\u614b" }, { "KN3SCS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KN3SCS.SYSID", "\u7cfb\u7d71 ID" }, { "KN3SCS.TIMESTAMP", "\u6536\u96c6\n\u6642\u9593" }, { "KN3SCS.AGTMAJNODE", "\u4ee3\u7406\u7a0b\u5f0f VTAM\n\u4e3b\u8981\u7bc0\u9ede\n\u540d\u7a31" }, { "KN3SCS.MAJNODEST", "\u4ee3\u7406\u7a0b\u5f0f VTAM\n\u4e3b\u8981\u7bc0\u9ede\n\u72c0\u614b" }, { "KN3SCS.AGTAPPLNAM", "\u4ee3\u7406\u7a0b\u5f0f VTAM \u61c9\u7528\u7a0b\u5f0f\u540d\u7a31" }, { "KN3SCS.APPLST", "\u4ee3\u7406\u7a0b\u5f0f VTAM\n\u61c9\u7528\u7a0b\u5f0f\n\u72c0\u614b" }, { "KN3SCS.PMIEXITNAM", "PMI \u7d50\u675f\u7a0b\u5f0f\u540d\u7a31" }, { "KN3SCS.PMIEXITST", "PMI \u7d50\u675f\u7a0b\u5f0f\u72c0\u614b" }, { "KN3SCS.SNANMIENB", "\u5df2\u555f\u7528 SNA NMI" }, { "KN3SCS.SNAMRSDEF", "\u5df2\u5b9a\u7fa9 SNAMGMT \u8cc7\u6e90" }, { "KN3SCS.SNAMACCESS", "SNAMGMT \u4ee3\u7406\u7a0b\u5f0f\u5b58\u53d6\u6b0a" }, { "KN3SCS.EEHPR", "EE \u53ca HPR \u6536\u96c6" }, { "KN3SCS.ALLHPR", "\u6240\u6709 HPR \u6536\u96c6" }, { "KN3SCS.CSMBUF", "CSM \u7de9\u885d\u5340\u5831\u544a\u6536\u96c6" }, { "KN3SCS.BPVTMENV", "\u7de9\u885d\u6c60\u53ca VTAM \u74b0\u5883\u6536\u96c6" }, { "KN3SCS.SYSPLEXNAM", "Sysplex\n\u540d\u7a31" }, { "KN3SCS.VAPP", "VTAM\n\u61c9\u7528\u7a0b\u5f0f\n\u96c6\u5408" }, };
	}
}
