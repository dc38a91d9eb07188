package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle_fr extends ResourceBundle implements Versioned { //NO_UCD
	public Object[][] _oM11() {
		return new Object[][] { 		// LOCALIZE THIS
			{ "TABLE.KN3CSM.OBJECT" , 			"Mémoire CSM" },
		 	{ "KN3CSM.ORIGINNODE" , 			"N\u0153ud d'origine" },
 		 	{ "KN3CSM.SYSID" , 					"ID système" },
 		 	{ "KN3CSM.TIMESTAMP" , 				"Date et heure de\nla collecte" },
 		 	{ "KN3CSM.ALLECSA" , 				"Mémoire\nallouée aux\npools ECSA" },
 		 	{ "KN3CSM.MAXECSALLW" , 			"Mémoire ECSA\nmaximum\nautorisée" },
 		 	{ "KN3CSM.PCTECSA" , 				"Pourcentage\nmémoire ECSA\nallouée" },
 		 	{ "KN3CSM.ALLDSP" , 				"Mémoire\nallouée aux\npools DSP" },
 		 	{ "KN3CSM.ALLSTOR" , 				"Mémoire\nallouée aux\npools" },
 		 	{ "KN3CSM.ECSA4K" , 				"Mémoire allouée\nau pool\nECSA4K" },
 		 	{ "KN3CSM.ECSA16K" , 				"Mémoire allouée\nau pool\nECSA16K" },
 		 	{ "KN3CSM.ECSA32K" , 				"Mémoire allouée\nau pool\nECSA32K" },
 		 	{ "KN3CSM.ECSA60K" , 				"Mémoire allouée\nau pool\nECSA60K" },
 		 	{ "KN3CSM.ECSA180K" , 				"Mémoire allouée\nau pool\nECSA180K" },
 		 	{ "KN3CSM.DSP4K" , 					"Mémoire allouée\nau pool\nDSP4K" },
 		 	{ "KN3CSM.DSP16K" , 				"Mémoire allouée\nau pool\nDSP16K" },
 		 	{ "KN3CSM.DSP32K" , 				"Mémoire allouée\nau pool\nDSP32K" },
 		 	{ "KN3CSM.DSP60K" , 				"Mémoire allouée\nau pool\nDSP60K" },
 		 	{ "KN3CSM.DSP180K" , 				"Mémoire allouée\nau pool\nDSP180K" },
 		 	{ "KN3CSM.ALLSTORUSE" , 			"Mémoire\nutilisée dans les\npools" },
 		 	{ "KN3CSM.ALLSTORFRE" , 			"Mémoire\ndisponible dans les\npools" },
 		 	{ "KN3CSM.ALLECSAUSE" , 			"Mémoire\nutilisée dans les\npools ECSA" },
 		 	{ "KN3CSM.ALLECSAFRE" , 			"Mémoire\ndisponible dans les\npools ECSA" },
 		 	{ "KN3CSM.ALLDSPUSE" , 				"Mémoire\nutilisée dans les\npools DSP" },
 		 	{ "KN3CSM.ALLDSPFREE" , 			"Mémoire\ndisponible dans les\npools DSP" },
 		 	{ "KN3CSM.PCTECSAUSE" , 			"Pourcentage \nmémoire ECSA\nutilisée" },
 		 	{ "KN3CSM.PCTPFXA" , 				"Pourcentage de mémoire\npage fixe\nallouée" },
 		 	{ "KN3CSM.CURPFXA" , 				"Mémoire page\nfixe en cours\nd'utilisation" },
 		 	{ "KN3CSM.MAXPFXIPL" , 				"Mémoire page\nfixe maximale\ndepuis l'IPL" },
 		 	{ "KN3CSM.MAXPFXALLW" , 			"Mémoire page\nfixe maximale\nautorisée" },
 		 	{ "KN3CSM.PCTPFXU" , 				"Pourcentage de mémoire\npage fixe\nutilisée" },
		};
	}
	
	public Object[][] _oM12() {
		return new Object[][] { 		// LOCALIZE THIS
			{ "TABLE.KN3CSO.OBJECT" , 			"Mémoire CSM par propriétaire KN3" },
							{ "KN3CSO.ORIGINNODE" , 			"N\u0153ud d'origine" },
					 		{ "KN3CSO.SYSID" , 					"ID système" },
					 		{ "KN3CSO.VTAMNAME" , 				"Nom\nSTC VTAM" },
					 		{ "KN3CSO.TIMESTAMP" , 				"Date et heure de\nla collecte" },
					 		{ "KN3CSO.APPLNAME" , 				"Nom de\nl'application" },
					 		{ "KN3CSO.ASID" , 					"ASID" },
					 		{ "KN3CSO.PCTECSAUSE" , 			"Pourcentage stockage\nECSA\nutilisé" },
					 		{ "KN3CSO.PCTDSUSE" , 				"Pourcentage\nde mémoire DSP\nutilisée" },
					 		{ "KN3CSO.ALLUSE" , 				"Mémoire\nutilisée dans les\npools" },
					 		{ "KN3CSO.AVGUSE" , 				"Mémoire moyenne\nutilisée dans les\npools" },
					 		{ "KN3CSO.ALLECSAUSE" , 			"Mémoire\nutilisée dans les\npools ECSA" },
					 		{ "KN3CSO.AVGECSAUSE" , 			"Mémoire moyenne\nutilisée dans les\npools ECSA" },
					 		{ "KN3CSO.ALLDSPUSE" , 				"Mémoire\nutilisée dans les\npools DSP" },
					 		{ "KN3CSO.AVGDSPUSE" , 				"Mémoire moyenne\nutilisée dans les\npools DSP" },
					 		{ "KN3CSO.ECSA4K" , 				"Mémoire de pool\nECSA 4 ko\nutilisée" },
					 		{ "KN3CSO.ECSA16K" , 				"Mémoire de pool\nECSA 16 ko\nutilisée" },
					 		{ "KN3CSO.ECSA32K" , 				"Mémoire de pool\nECSA 32 ko\nutilisée" },
					 		{ "KN3CSO.ECSA60K" , 				"Mémoire de pool\nECSA 60 ko\nutilisée" },
					 		{ "KN3CSO.ECSA180K" , 				"Mémoire de pool\nECSA 180 ko\nutilisée" },
					 		{ "KN3CSO.DSP4K" , 					"Mémoire de pool\nDSP 4 ko\nutilisée" },
					 		{ "KN3CSO.DSP16K" , 				"Mémoire de pool\nDSP 16 ko\nutilisée" },
					 		{ "KN3CSO.DSP32K" , 				"Mémoire de pool\nDSP 32 ko\nutilisée" },
					 		{ "KN3CSO.DSP60K" , 				"Mémoire de pool\nDSP 60 ko\nutilisée" },
					 		{ "KN3CSO.DSP180K" , 				"Mémoire de pool\nDSP 180 ko\nutilisée" },
			};
	}
	
	public Object[][] _oM13() {
		return new Object[][] { 		// LOCALIZE THIS
			{ "TABLE.KN3CTA.OBJECT" , 			"Commande action KN3" },
 		 	{ "KN3CTA.ORIGINNODE" , 			"N\u0153ud d'origine" },
 		 	{ "KN3CTA.SYSID" , 					"ID système" },
 		 	{ "KN3CTA.TIMESTAMP" , 				"Horodatage\ncommande" },
 		 	{ "KN3CTA.JOBNAME" , 				"Nom de travail" },
 		 	{ "KN3CTA.USERID" , 				"ID utilisateur" },
 		 	{ "KN3CTA.COMMAND" , 				"Commande" },
 		 	{ "KN3CTA.MESSAGE" , 				"Message de\nréponse" },
 		 	{ "KN3CTA.CMDTYPE" , 				"Type de\ncommande" },
 		 	{ "KN3CTA.CMDTYPE.ENUM.1" , 		"Commande de console N3 XMCS" },
 		 	{ "KN3CTA.CMDID" , 					"ID\ncommande" },
 		 	{ "KN3CTA.CMDRC" , 					"Code\nretour" },
		};
	}
	
	public Object[][] _oM14() {
		return new Object[][] { 		// LOCALIZE THIS
			{ "TABLE.KN3DVC.OBJECT" , 			"Connexions DVIPA KN3" },
 		 	{ "KN3DVC.ORIGINNODE" , 			"N\u0153ud d'origine" },
 		 	{ "KN3DVC.SYSPLEXNAM" , 			"Nom du Sysplex" },
 		 	{ "KN3DVC.SYSID" , 					"ID système" },
 		 	{ "KN3DVC.TCPIPNAME" , 				"Nom\nSTC\nTCPIP" },
 		 	{ "KN3DVC.TIMESTAMP" , 				"Date et heure de\nla collecte" },
 		 	{ "KN3DVC.SRCIP" , 					"Adresse IP\nsource" },
 		 	{ "KN3DVC.DESTIP" , 				"Adresse IP\nde destination" },
 		 	{ "KN3DVC.DXCFIP" , 				"Adresse IP\nXCF DVIPA" },
 		 	{ "KN3DVC.GWYIP" , 					"Adresse IP\nde la passerelle" },
 		 	{ "KN3DVC.SRCPT" , 					"Port\nsource" },
 		 	{ "KN3DVC.DESTPT" , 				"Port de\ndestination" },
 		 	{ "KN3DVC.POLRN" , 					"Nom de la règle\nde politique" },
 		 	{ "KN3DVC.POLAN" , 					"Nom de l'action\nde la politique" },
 		 	{ "KN3DVC.CTAFF" , 					"Affinité temporisée\nconfigurée" },
 		 	{ "KN3DVC.TAFFTL" , 				"Temps restant\nde l'affinité temporisée" },
 		 	{ "KN3DVC.AFFUC" , 					"Nombre d'utilisations\nde l'affinité" },
 		 	{ "KN3DVC.INAME" , 					"Nom de l'interface" },
 		 	{ "KN3DVC.VIPART" , 				"VIPARoute" },
 		 	{ "KN3DVC.ENC" , 					"Encapsulage" },
 		 	{ "KN3DVC.QDIOACC" , 				"Accélérateur\nQDIO" },
 		 	{ "KN3DVC.GRESRCIP" , 				"Adresse IP\nde la source GRE" },
 		 	{ "KN3DVC.GREDESTIP" , 				"Adresse IP de la\ndestination GRE" },
		};
	}
	
	public Object[][] _oM15() {
		return new Object[][] { 		// LOCALIZE THIS
			{ "TABLE.KN3DVP.OBJECT" , 			"Port DVIPA KN3" },
 		 	{ "KN3DVP.ORIGINNODE" , 			"N\u0153ud d'origine" },
 		 	{ "KN3DVP.SYSPLEXNAM" , 			"Nom du Sysplex" },
 		 	{ "KN3DVP.SYSID" , 					"ID système" },
 		 	{ "KN3DVP.TCPIPNAME" , 				"Nom\nSTC\nTCPIP" },
 		 	{ "KN3DVP.TIMESTAMP" , 				"Date et heure de\nla collecte" },
 		 	{ "KN3DVP.DVIPAIP" , 				"Adresse\nIP DVIPA" },
 		 	{ "KN3DVP.DVXCFIP" , 				"Adresse IP\nXCF DVIPA" },
 		 	{ "KN3DVP.RANK" , 					"Classement\nde la sauvegarde" },
 		 	{ "KN3DVP.PORT" , 					"Numéro\nde port" },
 		 	{ "KN3DVP.RDYCNT" , 				"Nombre\nd'éléments prêts" },
 		 	{ "KN3DVP.TOTCONN" , 				"Nombre total\nde connexions" },
 		 	{ "KN3DVP.ACTCONN" , 				"Connexions\nactives" },
 		 	{ "KN3DVP.ABCOMP" , 				"Achèvements\nanormaux" },
 		 	{ "KN3DVP.HEALTH" , 				"Indicateur\nde santé" },
 		 	{ "KN3DVP.WLMWT" , 					"Poids\nde l'élément WLM" },
 		 	{ "KN3DVP.PORTMETH" , 				"Méthode de distribution\ndes ports" },
 		 	{ "KN3DVP.DYNADD" , 				"Ajouté\ndynamiquement" },
 		 	{ "KN3DVP.RTINACT" , 				"Itinéraire\ninactif" },
 		 	{ "KN3DVP.OPTLOC" , 				"OPTLOCAL\nspécifié" },
 		 	{ "KN3DVP.TIER1" , 					"TIER1" },
 		 	{ "KN3DVP.TIER2" , 					"TIER2" },
 		 	{ "KN3DVP.RTENC" , 					"Encapsulage\nde l'itinéraire" },
 		 	{ "KN3DVP.NAT" , 					"NAT\nspécifiée" },
 		 	{ "KN3DVP.SWBACK" , 				"Retour automatique\nspécifié" },
 		 	{ "KN3DVP.PREFSVR" , 				"Serveur\nprivilégié" },
 		 	{ "KN3DVP.BCKSVR" , 				"Serveur\nde sauvegarde" },
 		 	{ "KN3DVP.HSBACT" , 				"Secours automatique\nactif" },
 		 	{ "KN3DVP.CECWT" , 					"Poids\ndu CEC" },
 		 	{ "KN3DVP.EPBWT" , 					"Poids\nde l'EPB" },
 		 	{ "KN3DVP.TSR" , 					"Réactivité du\nserveur cible" },
 		 	{ "KN3DVP.TCSR" , 					"Taux de réussite de la\nconnectivité cible" },
 		 	{ "KN3DVP.CER" , 					"Taux d'établissement\ndes connexions" },
 		 	{ "KN3DVP.SEF" , 					"Efficacité de l'acceptation\ndu serveur" },
 		 	{ "KN3DVP.COMPWT" , 				"Poids du\ncomposite" },
 		 	{ "KN3DVP.RAWCPWT" , 				"Poids brut\ndu processeur central" },
 		 	{ "KN3DVP.RAWZAAPWT" , 				"Poids brut\ndu ZAAP" },
 		 	{ "KN3DVP.RAWZIIPWT" , 				"Poids brut\ndu ZIIP" },
 		 	{ "KN3DVP.PRCPWT" , 				"Poids du processeur central\nproportionnel" },
 		 	{ "KN3DVP.PRZAAPWT" , 				"Poids du ZAAP\nproportionnel" },
 		 	{ "KN3DVP.PRZIIPWT" , 				"Poids du ZIIP\nproportionnel" },
 		 	{ "KN3DVP.WQWT" , 					"Poids qualifié\nde WLM" },
 		 	{ "KN3DVP.QPA" , 					"Action de la politique\nQoS" },
		};
	}
	
	public Object[][] _oM16() {
		return new Object[][] { 		// LOCALIZE THIS
			{ "TABLE.KN3DVR.OBJECT" , 			"Route DVIPA KN3" },
 		 	{ "KN3DVR.ORIGINNODE" , 			"N\u0153ud d'origine" },
 		 	{ "KN3DVR.SYSPLEXNAM" , 			"Nom du Sysplex" },
 		 	{ "KN3DVR.TCPIPNAME" , 				"Nom\nSTC\nTCPIP" },
 		 	{ "KN3DVR.TIMESTAMP" , 				"Date et heure de\nla collecte" },
 		 	{ "KN3DVR.SYSID" , 					"ID système" },
 		 	{ "KN3DVR.DXCFIP" , 				"Adresse IP\nDestXCF" },
 		 	{ "KN3DVR.TGTIP" , 					"Adresse IP\ncible" },
 		 	{ "KN3DVR.RTSTAT" , 				"Statut de\nroute" },
		};
	}
	
	public Object[][] _oM17() {
		return new Object[][] { 		// LOCALIZE THIS
			{ "TABLE.KN3DVS.OBJECT" , 			"État DVIPA KN3" },
 		 	{ "KN3DVS.ORIGINNODE" , 			"N\u0153ud d'origine" },
 		 	{ "KN3DVS.SYSPLEXNAM" , 			"Nom du Sysplex" },
 		 	{ "KN3DVS.SYSID" , 					"ID système" },
 		 	{ "KN3DVS.TCPIPNAME" , 				"Nom\nSTC\nTCPIP" },
 		 	{ "KN3DVS.TIMESTAMP" , 				"Date et heure de\nla collecte" },
 		 	{ "KN3DVS.APPLNAME" , 				"Nom de\nl'application" },
 		 	{ "KN3DVS.DVIPAIP" , 				"Adresse\nIP DVIPA" },
 		 	{ "KN3DVS.INAME" , 					"Nom de l'interface" },
 		 	{ "KN3DVS.SCOPE" , 					"Portée du\nprocesseur CPC" },
 		 	{ "KN3DVS.TIER1" , 					"TIER1" },
 		 	{ "KN3DVS.TIER2" , 					"TIER2" },
 		 	{ "KN3DVS.SVCMGR" , 				"Responsable\ndu service" },
 		 	{ "KN3DVS.PLXPORTS" , 				"Ports\ndu Sysplex" },
 		 	{ "KN3DVS.RNGAFF" , 				"Affinité de\nl'application" },
 		 	{ "KN3DVS.RNGZCX" , 				"zCX" },
 		 	{ "KN3DVS.CREATOR" , 				"Créateur" },
 		 	{ "KN3DVS.DVSTAT" , 				"Statut" },
 		 	{ "KN3DVS.DSTATUS" , 				"Statuts de\ndistribution" },
 		 	{ "KN3DVS.MOVE" , 					"Mobile" },
 		 	{ "KN3DVS.RANK" , 					"Classement\nde la sauvegarde" },
 		 	{ "KN3DVS.ACTTIME" , 				"Date et heure\nd'activation" },
		};
	}
	
	public Object[][] _oM18() {
		return new Object[][] { 		// LOCALIZE THIS
			{ "TABLE.KN3DWL3270.OBJECT" , 			"KN3 DWL à 3270" },
		};
	}
	
	public Object[][] _oM19() {
		return new Object[][] { 		// LOCALIZE THIS
			{ "TABLE.KN3EEC.OBJECT" , 			"Connexions EE" },
 		 	{ "KN3EEC.ORIGINNODE" , 			"N\u0153ud d'origine" },
 		 	{ "KN3EEC.SYSID" , 					"ID système" },
 		 	{ "KN3EEC.TIMESTAMP" , 				"Date et heure de\nla collecte" },
 		 	{ "KN3EEC.LOCALIP" , 				"Adresse IP\nlocale" },
 		 	{ "KN3EEC.REMOTEIP" , 				"Adresse IP\ndistante" },
 		 	{ "KN3EEC.RTPPIPES" , 				"Connexions\nRTP" },
 		 	{ "KN3EEC.SESSIONS" , 				"Sessions" },
 		 	{ "KN3EEC.PKTREXMIT" , 				"Paquets\nretransmis" },
 		 	{ "KN3EEC.PCTPKTREXM" , 			"Pourcentage\nde paquets\nretransmis" },
 		 	{ "KN3EEC.PKTREXMITR" , 			"Taux de\nretransmission\nde paquets" },
 		 	{ "KN3EEC.BYTSOUTRT" , 				"Taux\nd'octets\ntransmis" },
 		 	{ "KN3EEC.BYTSINRT" , 				"Taux\nd'octets\nreçus" },
 		 	{ "KN3EEC.PKTSOUTRT" , 				"Taux\nde paquets\ntransmis" },
 		 	{ "KN3EEC.PKTSINRT" , 				"Taux\nde paquets\nreçus" },
 		 	{ "KN3EEC.BYTSOUTINT" , 			"Octets\nenvoyés" },
 		 	{ "KN3EEC.GBYTOUTINT" , 			"Octets\nenvoyés\n(en Go)" },
 		 	{ "KN3EEC.BYTSININT" , 				"Octets\nreçus" },
 		 	{ "KN3EEC.GBYTININT" , 				"Octets\nreçus\n(en Go)" },
 		 	{ "KN3EEC.PKTSOUTINT" , 			"Paquets\ntransmis" },
 		 	{ "KN3EEC.PKTSININT" , 				"Paquets\nreçus" },
 		 	{ "KN3EEC.EECONNID" , 				"ID\nconnexion\nEE" },
 		 	{ "KN3EEC.EEPUNAME" , 				"Nom\nUP" },
 		 	{ "KN3EEC.VTAMNAME" , 				"Nom\nSTC VTAM" },
 		 	{ "KN3EEC.BYTESSENT" , 				"Octets\nenvoyés" },
 		 	{ "KN3EEC.BYTESRCVD" , 				"Octets\nreçus" },
		};
	}
	
	public Object[][] _oM20() {
		return new Object[][] { 		// LOCALIZE THIS
			{ "TABLE.KN3EED.OBJECT" , 			"Détails de connexion EE" },
 		 	{ "KN3EED.ORIGINNODE" , 			"N\u0153ud d'origine" },
 		 	{ "KN3EED.SYSID" , 					"ID système" },
 		 	{ "KN3EED.TIMESTAMP" , 				"Date et heure de\nla collecte" },
 		 	{ "KN3EED.LOCALIP" , 				"Adresse IP\nlocale" },
 		 	{ "KN3EED.REMOTEIP" , 				"Adresse IP\ndistante" },
 		 	{ "KN3EED.PORT" , 					"Port\nlocal/distant" },
 		 	{ "KN3EED.TOSVALUE" , 				"Type\nde\nservice" },
 		 	{ "KN3EED.BYTSOUTRT" , 				"Taux\nd'octets\ntransmis" },
 		 	{ "KN3EED.BYTSINRT" , 				"Taux\nd'octets\nreçus" },
 		 	{ "KN3EED.PKTSOUTRT" , 				"Taux\nde paquets\ntransmis" },
 		 	{ "KN3EED.PKTSINRT" , 				"Taux\nde paquets\nreçus" },
 		 	{ "KN3EED.BYTSOUTINT" , 			"Octets\nenvoyés" },
 		 	{ "KN3EED.GBYTOUTINT" , 			"Octets\nenvoyés\n(en Go)" },
 		 	{ "KN3EED.BYTSININT" , 				"Octets\nreçus" },
 		 	{ "KN3EED.GBYTININT" , 				"Octets\nreçus\n(en Go)" },
 		 	{ "KN3EED.PKTSOUTINT" , 			"Paquets\ntransmis" },
 		 	{ "KN3EED.PKTSININT" , 				"Paquets\nreçus" },
 		 	{ "KN3EED.EECONNID" , 				"ID\nconnexion\nEE" },
 		 	{ "KN3EED.EEPUNAME" , 				"Nom\nUP" },
 		 	{ "KN3EED.EEDFILLER" , 				"*" },
 		 	{ "KN3EED.BYTESSENT" , 				"Octets\nenvoyés" },
 		 	{ "KN3EED.BYTESRCVD" , 				"Octets\nreçus" },
		};
	}
	
}
