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
 * Traditional Chinese resource bundle whose entries come from the public no-argument "_oM" table
 * methods below and are cached in one static map shared by every instance.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
{	
	private static Bundle bundle=null;
	/**
	 * Static and filled lazily by loadMap, so it is shared by all instances. Its capacity of 43
	 * rounds up to 64 buckets with a resize threshold of 48, and the first two tables alone hold
	 * 63 rows, so the map grows during the first load.
	 */
	private static HashMap map=new HashMap(43);
	/**
	 * Reported by getVersion and used by compareVersion.
	 */
	private static final IntegerVersion version=new IntegerVersion(100);	
	
	/**
	 * Each table starts with a "TABLE.<prefix>.OBJECT" row, followed by keys under that same
	 * prefix. Embedded \n sequences are part of the stored value and are returned unchanged.
	 */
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
	 * Uses the KN37SS prefix so none of its keys collide with the other tables in the shared map.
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
 * Uses the KN37ST prefix. Must stay public so that loadMap can invoke it through reflection.
 */
public Object[][] _oM102()
{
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
	
public static final Bundle getBundle()
	{
		// The Bundle is created once, with the locale current at the first call. Later calls
		// return the same object even if the current locale has changed since.
		if (bundle == null) 
		{
			bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle",BundleManager.getCurrentLocale());
			// The bundle is registered with both managers only on creation, so each manager holds
			// a single reference to it.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}
	public Object getVersion() {return version.getVersion();}
	public int compareVersion(Object ver){return version.compareVersion(ver);}
	/**
	 * Lists only this bundle's own keys. Keys from a parent bundle are not added.
	 */
	public Enumeration getKeys(){
		// An empty map triggers a load. If loading produced no rows, the load is retried on every
		// call.
		if(map.isEmpty())
			loadMap();
		
		return new Enumeration() {
			// The iterator reads the live key set of the shared HashMap. Changing the map while an
			// Enumeration is still in use makes next throw ConcurrentModificationException.
			private Iterator keyIterator = map.keySet().iterator();

			public boolean hasMoreElements() {
				return keyIterator.hasNext();
			}
			public Object nextElement() {
				return keyIterator.next();
			}			
		};
	}
	public Object handleGetObject(String key) 
	{
		// ResourceBundle requires a NullPointerException for a null key, and this check raises it
		// before the map is touched.
		if (key == null)
			throw new NullPointerException();
		if(map.isEmpty())
			loadMap();
		
		// Returns null for an unknown key. ResourceBundle.getObject then consults the parent
		// bundle and throws MissingResourceException if no bundle has the key.
		return map.get(key);
	}	
	// Collects the key/value pairs of every "_oM" table method of this class into the shared map.
	private void loadMap(){
		Method methods[]=getClass().getDeclaredMethods();
		Method method;
		Object[][] data;
		try{
			for(int i=0;i<methods.length;i++){
				method=methods[i];
				if(method.getName().startsWith("_oM")){
					// Every declared method whose name starts with "_oM" is called with no
					// arguments and cast to Object[][]. A new table must therefore be public, take
					// no parameters and return rows of {String key, value}. Otherwise the
					// exception goes to the catch below and the remaining methods are skipped.
					data=(Object[][])method.invoke(this,(Object[])null);
					for(int j=0;j<data.length;j++){
						// A key that appears more than once is overwritten by whichever row is put
						// last. getDeclaredMethods has no fixed order, so across tables the winner
						// is not predictable. Keeping a distinct key prefix per table avoids this.
						map.put((String)data[j][0],data[j][1]);
					}
				}
			}	
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}
}
