package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French table descriptions and column labels for the KN3 documentation bundle.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
	//----
	//---- TN3270 Server Session Availability
	//----
	public Object[][] _oM69()
	{
		return new Object[][]
		{
			{ "TABLE.KN3TNA.OBJECT", "Disponibilité session serveur TN3270" },

			{ "KN3TNA.ORIGINNODE", "Nœud d'origine" },  //Origin node
			{ "KN3TNA.SYSID", "ID système" },  //System ID
			{ "KN3TNA.TCPIPNAME", "Nom\nSTC\nTCPIP" },  //TCPIP stack name
			{ "KN3TNA.TIMESTAMP", "Date et heure de\nla collecte" },  //date/time stamp of data collect
			{ "KN3TNA.LUNAME", "Nom unité\nlogique Telnet" },  //Name of Logical Unit
			{ "KN3TNA.SNALUNAME", "Nom \napplication\nSNA" },  //SNA Application Name
			{ "KN3TNA.REMOTEIP", "Adresse IP\ndistante" },  //Remote Client Address
			{ "KN3TNA.LOCALIP", "Adresse IP\nlocale" },  //Local Server Address
			{ "KN3TNA.REMPORT", "Port\ndistant" },  //Remote Client Port
			{ "KN3TNA.LOCALPORT", "Port\nlocal" },  //Local Server Port
			{ "KN3TNA.STARTTM", "Début\nsession" },  //Session Start Time
			{ "KN3TNA.ENDTM", "Fin\nsession" },  //Session End Time
			{ "KN3TNA.BYTSINTOT", "Nombre total\nd'octets\nreçus" },  //Total Session Bytes In
			{ "KN3TNA.GBYTINTOT", "Nombre total d'octets\nreçus\n(en Go)" },  //Total Session Bytes In in Gigabytes
			{ "KN3TNA.BYTSOUTTOT", "Nombre total d'octets\nenvoyés" },  //Total Session Bytes Out
			{ "KN3TNA.GBYTOUTTOT", "Nombre total d'octets\nenvoyés\n(en Go)" },  //Total Session Bytes Out in Gigabytes
			{ "KN3TNA.SESSTYPE", "Type de\nsession" },  //Session Type
			{ "KN3TNA.LUSELMETH", "Méthode sélection\nd'unité logique" },  //LU Selection Method
			{ "KN3TNA.SSLSTATUS", "Etat\nSSL" },  //SSL Status
			{ "KN3TNA.FTHISTORY", "Historique" },  //FTH History
			{ "KN3TNA.ACTIVE", "Etat" },  //Status
			{ "KN3TNA.BYTSTOTTOT", "Nombre total\nd'octets" },  //Total Session Bytes Total
			{ "KN3TNA.GBYTTOTTOT", "Nombre total\nd'octets\n(en Go)" },  //Total Session Bytes in Gigabytes
			{ "KN3TNA.REMPORTS", "Chaîne\nport\ndistant" },  //Remote Client Port Chain
			{ "KN3TNA.LCLPORTS", "Chaîne\nport\nlocal" },  //Local Server Port Chain
			{ "KN3TNA.CONNNUM", "Numéro de\nconnexion" },  //Connection Number
			{ "KN3TNA.DSLEVEL", "Niveau\nsource\nde données" },  //Datasource Level
			{ "KN3TNA.TN32NAME", "Nom\nserveur\nTN3270" },  //TN3270 Server Name
			{ "KN3TNA.AVGRTTOT", "Temps de réponse\ntotal moyen" },  //Average Total Response Time
			{ "KN3TNA.AVGRTIP", "Temps de réponse\nIP moyen" },  //Average IP Portion of Response Time
			{ "KN3TNA.AVGRTSNA", "Temps de réponse\nSNA moyen" },  //Average SNA Portion of Response Time
			{ "KN3TNA.AVGRTCNT", "Nombre de\ntransactions\nmoyen" },  //Average Number of Transactions
			{ "KN3TNA.AVGRTTM", "Durée de\ncollecte\ndes temps de réponse" },  //Average Response Time Collection Time
			{ "KN3TNA.TOTTRANS", "Total\nde transactions\ndétectées" },  //Total Transactions
			{ "KN3TNA.DEFRESP", "Réponses\ndéfinies\ndétectées" },  //Defined Responses
			{ "KN3TNA.RTVAR", "Ecart\ntemps\nde réponse" },  //Response Time Variance
			{ "KN3TNA.RTDEV", "Ecart\ntype\ntemps de réponse" },  //Response Time Std Deviation
			{ "KN3TNA.RTVARIP", "Ecart\ntemps\nde réponse IP" },  //Response Time IP Variance
			{ "KN3TNA.RTDEVIP", "Ecart type\ntemps de\nréponse IP" },  //Response Time IP Std Deviation
			{ "KN3TNA.RTVARSNA", "Ecart\ntemps de\nréponse SNA" },  //Response Time SNA Variance
			{ "KN3TNA.RTDEVSNA", "Ecart type\ntemps de\nréponse SNA" },  //Response Time SNA Std Deviation
			{ "KN3TNA.LOGMODE", "Nom\nmode connexion" },  //LOGMODE name
			{ "KN3TNA.BUCK1CNT", "Nombre temps\nde réponse\nintervalle 1" },  //Transaction count in Bucket 1
			{ "KN3TNA.BUCK1PCT", "Pourcentage temps\nde réponse\nintervalle 1" },  //Bucket 1 percentage of Total Transactions
			{ "KN3TNA.BUCK2CNT", "Nombre temps\nde réponse\nintervalle 2" },  //Transaction Count in Bucket 2
			{ "KN3TNA.BUCK2PCT", "Pourcentage temps\nde réponse\nintervalle 2" },  //Bucket 2 percentage of Total Transactions
			{ "KN3TNA.BUCK3CNT", "Nombre temps\nde réponse\nintervalle 3" },  //Transaction Count in Bucket 3
			{ "KN3TNA.BUCK3PCT", "Pourcentage temps\nde réponse\nintervalle 3" },  //Bucket 3 percentage of Total Transactions
			{ "KN3TNA.BUCK4CNT", "Nombre temps\nde réponse\nintervalle 4" },  //Transaction Count in Bucket 4
			{ "KN3TNA.BUCK4PCT", "Pourcentage temps\nde réponse\nintervalle 4" },  //Bucket 4 percentage of Total Transactions
			{ "KN3TNA.BUCK5CNT", "Nombre temps\nde réponse\nintervalle 5" },  //Transaction Count in Bucket 5
			{ "KN3TNA.BUCK5PCT", "Pourcentage temps\nde réponse\nintervalle 5" },  //Bucket 5 percentage of Total Transactions
			{ "KN3TNA.BUCK1BDY", "Limite\nsupérieure\nintervalle 1" },  //Bucket 1 Upper Limit
			{ "KN3TNA.BUCK2BDY", "Limite\nsupérieure\nintervalle 2" },  //Bucket 2 Upper Limit
			{ "KN3TNA.BUCK3BDY", "Limite\nsupérieure\nintervalle 3" },  //Bucket 3 Upper Limit
			{ "KN3TNA.BUCK4BDY", "Limite\nsupérieure\nintervalle 4" },  //Bucket 4 Upper Limit
			{ "KN3TNA.SYSPLEXNAM", "Nom\nSysplex" },  //SYSPLEX name
			{ "KN3TNA.SESSIONIND", "Indicateur de\nsession" },  //Session indicator
			{ "KN3TNA.FILLER", "*" },  //FILLER
			{ "KN3TNA.BYINTOT64", "Nombre total\nd'octets\nreçus" },  //Total Bytes Received
			{ "KN3TNA.BYOUTTOT64", "Nombre total d'octets\nenvoyés" },  //Total Bytes Sent
			{ "KN3TNA.BYTOTTOT64", "Nombre total\nd'octets" },  //Total Session Bytes Total
		};
	}

	//----
	//---- TN3270 Response Time Buckets
	//----
	public Object[][] _oM70()
	{
		return new Object[][]
		{
			{ "TABLE.KN3TNB.OBJECT", "Intervalles de temps de réponse TN3270" },

			{ "KN3TNB.ORIGINNODE", "Nœud d'origine" },  //Origin node
			{ "KN3TNB.SYSID", "ID système" },  //System ID
			{ "KN3TNB.TCPIPNAME", "Nom\nSTC\nTCPIP" },  //TCPIP stack name
			{ "KN3TNB.TIMESTAMP", "Date et heure de\nla collecte" },  //date/time stamp of data collect
			{ "KN3TNB.CONNNUM", "Numéro de\nconnexion" },  //Connection Number of the session
			{ "KN3TNB.LUNAME", "Nom unité\nlogique Telnet" },  //Name of Logical Unit
			{ "KN3TNB.SNALUNAME", "Nom \napplication\nSNA" },  //SNA Application name
			{ "KN3TNB.REMOTEIP", "Adresse IP\ndistante" },  //Remote Client IP Address
			{ "KN3TNB.LOCALIP", "Adresse IP\nlocale" },  //Local Server IP Address
			{ "KN3TNB.REMPORT", "Port\ndistant" },  //Remote Client Port
			{ "KN3TNB.LOCALPORT", "Port\nlocal" },  //Local Server Port
			{ "KN3TNB.BUCKNUM", "Nombre\nd'intervalles" },  //Interval Number
			{ "KN3TNB.BUCKCNT", "Nombre temps\nde réponse\nintervalle" },  //Transaction Count in interval
			{ "KN3TNB.BUCKPCT", "Pourcentage temps\nde réponse\nintervalle" },  //Bucket percentage of Total Transactions
			{ "KN3TNB.BUCKRANG", "Fourchette\nd'intervalles" },  //Time values for interval range
		};
	}

	//----
	//---- OSA Express7S
	//----
	public Object[][] _oM71()
	{
		return new Object[][]
		{
			{ "TABLE.KN3TO7.OBJECT", "OSA Express7S KN3" },

			{ "KN3TO7.ORIGINNODE", "Nœud\nd'origine" },
			{ "KN3TO7.SYSID", "ID du\nsystème" },
			{ "KN3TO7.TCPIPNAME", "Nom\nSTC\nTCPIP" },
			{ "KN3TO7.TIMESTAMP", "Date et heure de\nla collecte" },
			{ "KN3TO7.AGTNM", "Nom\nSTC\nd'agent" },
			{ "KN3TO7.LPAR", "Nom de\npartition logique" },
			{ "KN3TO7.PLEX", "Nom\nSysplex" },
			{ "KN3TO7.IDX", "Index\nd'interface" },
			{ "KN3TO7.PIDX", "Index\nd'interface\nde port" },
			{ "KN3TO7.PORTNAME", "Nom\ndu port" },
			{ "KN3TO7.PORTNUM", "Numéro\nde port" },
			{ "KN3TO7.PORTTYP", "Type de\nport" },
			{ "KN3TO7.CHANNEL", "Numéro\nde canal" },
			{ "KN3TO7.LANTS", "Etat du\ntrafic\nLAN" },
			{ "KN3TO7.SMODE", "Mode\nservice" },
			{ "KN3TO7.DISST", "Etat\ndésactivé" },
			{ "KN3TO7.CFGSPD", "Mode de\nvitesse\nconfiguré" },
			{ "KN3TO7.CFGNAME", "Nom de la\nconfiguration" },
			{ "KN3TO7.ACTSPD", "Mode de\nvitesse\nactive" },
			{ "KN3TO7.MACACT", "Adresse\nMAC\nactive" },
			{ "KN3TO7.MACBRN", "Adresse\nMAC\ngravée" },
			{ "KN3TO7.PRCV", "Paquets\nreçus" },
			{ "KN3TO7.TPRCV", "Nombre total de\npaquets\nreçus" },
			{ "KN3TO7.PSNT", "Paquets\ntransmis" },
			{ "KN3TO7.TPSNT", "Nombre total de\npaquets\nenvoyés" },
			{ "KN3TO7.PSR", "Paquets\nenvoyés\nou\nreçus" },
			{ "KN3TO7.TPSR", "Nombre total de\npaquets" },
			{ "KN3TO7.PRATE", "Taux de\npaquets" },
			{ "KN3TO7.ORATE", "Taux\nd'octets" },
			{ "KN3TO7.ORCV", "Octets\nreçus" },
			{ "KN3TO7.TORCV", "Nombre total\nd'octets\nreçus" },
			{ "KN3TO7.OSNT", "Octets\nenvoyés" },
			{ "KN3TO7.TOSNT", "Nombre total\nd'octets\nenvoyés" },
			{ "KN3TO7.OSR", "Octets\nenvoyés\nou\nreçus" },
			{ "KN3TO7.TOCTS", "Nombre total\nd'octets" },
			{ "KN3TO7.P64R", "Paquets de\n64\noctets\nreçus" },
			{ "KN3TO7.TP64R", "Nombre total\nde paquets de\n64\noctets\nreçus" },
			{ "KN3TO7.P64S", "Paquets de\n64\noctets\nenvoyés" },
			{ "KN3TO7.TP64S", "Nombre total de\npaquets de\n64\noctets\nenvoyés" },
			{ "KN3TO7.P127R", "Paquets\nde 65\nà\n127\noctets\nreçus" },
			{ "KN3TO7.TP127R", "Nombre total\nde paquets de\n65\nà\n127\noctets\nreçus" },
			{ "KN3TO7.P127S", "Paquets\nde 65\nà\n127\noctets\nenvoyés" },
			{ "KN3TO7.TP127S", "Nombre\ntotal de\npaquets de\n65\nà\n127\noctets envoyés" },
			{ "KN3TO7.P255R", "Paquets\nde 128\nà\n255\noctets\nreçus" },
			{ "KN3TO7.TP255R", "Nombre total\nde paquets\nde 128\nà\n255\noctets\nreçus" },
			{ "KN3TO7.P255S", "Paquets\nde 128\nà\n255\noctets\nenvoyés" },
			{ "KN3TO7.TP255S", "Nombre\ntotal de\n128\nà\n255\noctets\nenvoyés" },
			{ "KN3TO7.P511R", "Paquets\nde 256\nà\n511\noctets\nreçus" },
			{ "KN3TO7.TP511R", "Nombre total\nde paquets de\n256\nà\n511\noctets\nreçus" },
			{ "KN3TO7.P511S", "Paquets de\n256\nà\n511\noctets\nenvoyés" },
			{ "KN3TO7.TP511S", "Nombre\ntotal de paquets de\n256\nà\n511\noctets\nenvoyés" },
			{ "KN3TO7.P1023R", "Paquets\nde 512\nà\n1\u00a0023\noctets\nreçus" },
			{ "KN3TO7.TP1023R", "Nombre total\nde paquets de\n512\nà\n1\u00a0023\noctets\nreçus" },
			{ "KN3TO7.P1023S", "Paquets de\n512\nà\n1\u00a0023\noctets\nenvoyés" },
			{ "KN3TO7.TP1023S", "Nombre total de paquets de\n512\nà\n1\u00a0023\noctets\nenvoyés" },
			{ "KN3TO7.P1522R", "Paquets\nde 1\u00a0024\nà\n1\u00a0522\noctets\nreçus" },
			{ "KN3TO7.TP1522R", "Nombre total\nde paquets de\n1\u00a0024\nà\n1\u00a0522\noctets\nreçus" },
			{ "KN3TO7.P1522S", "Paquets de\n1\u00a0024\nà\n1\u00a0522\noctets\nenvoyés" },
			{ "KN3TO7.TP1522S", "Nombre total\nde paquets de\n1\u00a0024\nà\n1\u00a0522\noctets\nenvoyés" },
			{ "KN3TO7.PMAXR", "Paquets de\n1\u00a0523\nau nombre\nmaximum\nd'octets\nreçus" },
			{ "KN3TO7.TPMAXR", "Nombre total\nde paquets de 1\u00a0523\nau\nnombre\nmaximum\nd'octets\nreçus" },
			{ "KN3TO7.PMAXS", "Paquets de 1\u00a0523\noctets au\nnombre\nmaximum\nd'octets\nenvoyés" },
			{ "KN3TO7.TPMAXS", "Nombre total de paquets de\n1\u00a0523\noctets\nau nombre\nmaximum\nd'octets\nenvoyés" },
			{ "KN3TO7.BCREC", "Paquets de\ndiffusion\nreçus" },
			{ "KN3TO7.TBCREC", "Nombre total de\npaquets\nde diffusion\nreçus" },
			{ "KN3TO7.BCSNT", "Paquets de\ndiffusion\nenvoyés" },
			{ "KN3TO7.TBCSNT", "Nombre\ntotal de paquets\nde diffusion\nenvoyés" },
			{ "KN3TO7.MCREC", "Paquets de\nmultidiffusion\nreçus" },
			{ "KN3TO7.TMCREC", "Nombre total\nde paquets\nde multidiffusion\nreçus" },
			{ "KN3TO7.MCSNT", "Paquets de\nmultidiffusion\nreçus" },
			{ "KN3TO7.TMCSNT", "Nombre\ntotal de paquets\nde multidiffusion\nenvoyés" },
			{ "KN3TO7.XONR", "Paquets\nXON\nreçus" },
			{ "KN3TO7.TXONR", "Nombre total de\npaquets\nXON\nreçus" },
			{ "KN3TO7.XOFFR", "Paquets\nXOFF\nreçus" },
			{ "KN3TO7.TXOFFR", "Nombre total de\npaquets\nXOFF\nreçus" },
			{ "KN3TO7.XONS", "Paquets\nXON\nenvoyés" },
			{ "KN3TO7.TXONS", "Nombre\ntotal de paquets\nXON\nenvoyés" },
			{ "KN3TO7.XOFFS", "Paquets\nXOFF\nenvoyés" },
			{ "KN3TO7.TXOFFS", "Nombre total\nde paquets\nXOFF\nenvoyés" },
			{ "KN3TO7.CRCE", "Erreurs\nCRC" },
			{ "KN3TO7.TCRCE", "Nb total\n d'erreurs\nCRC" },
			{ "KN3TO7.IBE", "Octets\nillégaux" },
			{ "KN3TO7.TIBE", "Nombre total\nd'octets\nillégaux" },
			{ "KN3TO7.BE", "Octets\nd'erreur" },
			{ "KN3TO7.TBE", "Nombre total\nd'octets\nd'erreur" },
			{ "KN3TO7.FR", "Fragments\nreçus" },
			{ "KN3TO7.TFR", "Nombre total\nde fragments\nreçus" },
			{ "KN3TO7.LE", "Erreurs de\nlongueur" },
			{ "KN3TO7.TLE", "Nombre total\nd'erreurs de\nlongueur" },
			{ "KN3TO7.JBRRCV", "Trames\nJabber" },
			{ "KN3TO7.TJBRRCV", "Nombre total\nde trames\nJabber\nreçues" },
			{ "KN3TO7.UF", "Trames\nsous-dimensionnées" },
			{ "KN3TO7.TUF", "Nombre total\nde trames\nsous-dimensionnées" },
			{ "KN3TO7.OF", "Trames\nsurdimensionnées" },
			{ "KN3TO7.TOF", "Nombre total de\ntrames\nsurdimensionnées" },
			{ "KN3TO7.EUID", "ID\nà usage\nexclusif" },
			{ "KN3TO7.EUMAC", "MAC\nà usage\nexclusif" },
			{ "KN3TO7.IPV4VMAC", "VMAC\nde couche 3\npour IPv4" },
			{ "KN3TO7.IPV6VMAC", "VMAC\nde couche 3\npour IPv6" },
			{ "KN3TO7.TC", "Indicateurs de\ncontrôle\nd'interception" },
		};
	}

	//----
	//---- OSA-Express Ports
	//----
	public Object[][] _oM72()
	{
		return new Object[][]
		{
			{ "TABLE.KN3TPO.OBJECT", "Ports OSA-Express" },

			{ "KN3TPO.ORIGINNODE", "Nœud d'origine" },  //Origin node
			{ "KN3TPO.SYSID", "ID système" },  //System ID
			{ "KN3TPO.HOSTNAME", "Nom\nde l'hôte" },  //Hostname
			{ "KN3TPO.TCPIPNAME", "Nom STC\nTCPIP" },  //TCPIP Stack Name
			{ "KN3TPO.TIMESTAMP", "Date et heure de la collecte" },  //date/time stamp of data collect
			{ "KN3TPO.CHANNEL", "Numéro\nde canal" },  //Channel number
			{ "KN3TPO.PORTNAME", "Nom de port" },  //Port Name
			{ "KN3TPO.PORTNUM", "Numéro\nde port" },  //Port Number
			{ "KN3TPO.LINKNAME", "Nom de la liaison" },  //LINK NAME
			{ "KN3TPO.PORTTYPE", "Type de port" },  //Port Type
			{ "KN3TPO.HDWRSTATE", "Etat matériel" },  //Hardware State
			{ "KN3TPO.SRVICMODE", "Mode service" },  //Service Mode
			{ "KN3TPO.DISABLSTAT", "Etat désactivé" },  //Disable Status
			{
				"KN3TPO.DISABLSTAT.ENUM.n/a", "n/a" },
			{ "KN3TPO.CONFNAME", "Nom de la\nconfiguration" },  //Configured Name
			{ "KN3TPO.CONFSPEED", "Vitesse de la\nconfiguration" },  //Configured Speed
			{ "KN3TPO.ACTSPEED", "Vitesse\nactive" },  //Actual speed
			{ "KN3TPO.MACADRACTV", "Adresse MAC\nactives" },  //MAC Address Active
			{ "KN3TPO.MACADRBURN", "Adresse\nMAC\ngravée" },  //MAC Address Burned in
			{ "KN3TPO.USERDATA", "Données utilisateur" },  //User Data
			{ "KN3TPO.USERDATAHX", "Données utilisateur (Hex)" },  //User Data in Hex
			{ "KN3TPO.OTPKTSINT", "Paquets\nen sortie\nen cours" },  //Outbound Packets in Interval
			{ "KN3TPO.OTPKTSTOT", "Nombre total\nde paquets\nen sortie (en ko)" },  //Outbound Packets in KoctetsTotal
			{ "KN3TPO.INPKTSINT", "Paquets\nen entrée\nen cours" },  //Inbound Packets in Interval
			{ "KN3TPO.INPKTSTOT", "Nombre total\nde paquets\nen entrée (en ko)" },  //Inbound Packets in KoctetsTotal
			{ "KN3TPO.INGFMSINT", "Nombre de\n trames de groupe\nen entrée" },  //Inbound Group Frames in Interval
			{ "KN3TPO.INGFMSTOT", "Nombre total\nde trames de groupe\nen entrée (en ko)" },  //Inbound Group Frames in KoctetsTotal
			{ "KN3TPO.BRDFMSINT", "Trames de\ndiffusion\nen cours" },  //Broadcast Frames in Interval
			{ "KN3TPO.BRDFMSTOT", "Nombre total\nde trames\nde diffusion (en ko)" },  //Broadcast Frames in KoctetsTotal
			{ "KN3TPO.UNKIPFINT", "Trames IP\ninconnue\nen cours" },  //Unknown IP Frames in Interval
			{ "KN3TPO.UNKIPFTOT", "Nombre total\nde trames IP\ninconnues (en ko)" },  //Unknown IP Frames in KoctetsTotal
			{ "KN3TPO.DSTATHEX", "Etat\ndésactivé" },  //Disabled Status in Hex
			{ "KN3TPO.INTFIDX", "Index\nd'interface" },  //Interface Index
			{ "KN3TPO.ZOSRLSE", "Edition\nzOS" },  //zOS Release Number
			{ "KN3TPO.IFPORTIDX", "Index\nd'interface\nde port" },
		};
	}

} /*eof*/
