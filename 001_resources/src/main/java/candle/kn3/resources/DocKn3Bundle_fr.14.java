package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
/*
 *(Field) Table KN3TTS
 */
public Object[][] _oM77()
{
    Object[][] contents = new Object[][]
    {


      /*
       *Table TABLE OBJECT
       */

      { "TABLE.KN3TTS.OBJECT","Récapitulatif des ports OSA 10 gigabits"},

      { "KN3TTS.ORIGINNODE","Nœud d'origine"},
      { "KN3TTS.SYSID","ID système"},
      { "KN3TTS.HOSTNAME","Nom\nde l'hôte"},
      { "KN3TTS.HNFILLER","*"},
      { "KN3TTS.TCPIPNAME","Nom\nSTC\nTCPIP"},
      { "KN3TTS.TIMESTAMP","Date et heure de\nla collecte"},
      { "KN3TTS.CHANNEL","Numéro\nde canal"},
      { "KN3TTS.PORTNAME","Nom de port"},
      { "KN3TTS.PORTNUM","Numéro\nde port"},
      { "KN3TTS.PORTTYPE","Type de\nport"},
      { "KN3TTS.MACADRACTV","Adresse MAC\nactives"},
      { "KN3TTS.MACADRBURN","Adresse\nMAC\ngravée"},

      { "KN3TTS.PRCV","Paquets\nreçus"},
      { "KN3TTS.GTPRCV","Nombre total de paquets\nreçus\n(Go)"},
      { "KN3TTS.TPRCV","Nombre total de\npaquets\nreçus"},
      { "KN3TTS.PXMT","Paquets\ntransmis"},
      { "KN3TTS.GTPXMT","Nombre total de paquets\ntransmis\n(Go)"},
      { "KN3TTS.TPXMT","Nombre total de\npaquets\ntransmis"},
      { "KN3TTS.PROX","Paquets\nreçus ou\ntransmis"},
      { "KN3TTS.PRATE","Taux de\npaquets"},
      { "KN3TTS.GTPKTS","Nombre total de\npaquets\n(Go)"},
      { "KN3TTS.TPKTS","Nombre total de\npaquets"},

      { "KN3TTS.GDPRCV","Bons\npaquets\nreçus"},
      { "KN3TTS.GTGDPRCV","Nombre total de bons\npaquets\nreçus (Go)"},
      { "KN3TTS.TGDPRCV","Nombre total de bons\npaquets\nreçus"},

      { "KN3TTS.ORCV","Octets\nreçus"},
      { "KN3TTS.GTORCV","Nombre total d'octets\nreçus\n(Go)"},
      { "KN3TTS.TORCV","Nombre total\nd'octets\nreçus"},

      { "KN3TTS.OXMT","Octets\ntransmis"},
      { "KN3TTS.GTOXMT","Nombre total d'octets\ntransmis\n(Go)"},
      { "KN3TTS.TOXMT","Nombre total\nd'octets\ntransmis"},
      { "KN3TTS.OROX","Octets\nreçus ou\ntransmis"},
      { "KN3TTS.ORATE","Taux\nd'octets"},
      { "KN3TTS.GTOCTS","Nombre total\nd'octets\n(Go)"},
      { "KN3TTS.TOCTS","Nombre total\nd'octets"},
      { "KN3TTS.TRAFSTATE","Etat du\ntrafic\nLAN"},
      { "KN3TTS.SRVICMODE","Mode\nservice"},
      { "KN3TTS.DISABLSTAT","Etat\ndésactivé"},
      { "KN3TTS.ACTSPEED","Mode de\nvitesse\nactive"},
      { "KN3TTS.INTFIDX","Index\nd'interface"},
      { "KN3TTS.ZOSRLSE","Edition\nzOS"},
      { "KN3TTS.IFPORTIDX","Index\nd'interface\nde port"}

    };
    return contents;
}
/*
 *(Field) Table KN3TTT
 */
public Object[][] _oM78()
{
    Object[][] contents = new Object[][]
    {


      /*
       *Table TABLE OBJECT
       */

      { "TABLE.KN3TTT.OBJECT","Débit des ports OSA 10 gigabits"},

      { "KN3TTT.ORIGINNODE","Nœud d'origine"},
      { "KN3TTT.SYSID","ID système"},
      { "KN3TTT.HOSTNAME","Nom\nde l'hôte"},
      { "KN3TTT.HNFILLER","*"},
      { "KN3TTT.TCPIPNAME","Nom\nSTC\nTCPIP"},
      { "KN3TTT.TIMESTAMP","Date et heure de\nla collecte"},
      { "KN3TTT.CHANNEL","Numéro\nde canal"},
      { "KN3TTT.PORTNAME","Nom de port"},
      { "KN3TTT.PORTNUM","Numéro\nde port"},

      { "KN3TTT.BCPRCV","Paquets de\ndiffusion\nreçus"},
      { "KN3TTT.TBCPRCV","Nombre total de paquets\nde diffusion\nreçus"},
      { "KN3TTT.BCPXMT","Paquets de\ndiffusion\ntransmis"},
      { "KN3TTT.TBCPXMT","Nombre total de paquets\nde diffusion\ntransmis"},
      { "KN3TTT.MCPRCV","Paquets de\nmultidiffusion\nreçus"},
      { "KN3TTT.TMCPRCV","Nombre total de paquets\nde multidiffusion\nreçus"},

      { "KN3TTT.MCPXMT","Paquets de\nmultidiffusion\ntransmis"},
      { "KN3TTT.TMCPXMT","Nombre total de paquets\nde multidiffusion\ntransmis"},
      { "KN3TTT.UCPRCV","Paquets de\ndiffusion sélective\nreçus"},
      { "KN3TTT.TUCPRCV","Nombre total de paquets\nde diffusion sélective\nreçus"},
      { "KN3TTT.UCPXMT","Paquets de\ndiffusion sélective\ntransmis"},
      { "KN3TTT.TUCPXMT","Nombre total de paquets\nde diffusion sélective\ntransmis"},
      { "KN3TTT.VLPRCV","Paquets\nVLAN\nreçus"},
      { "KN3TTT.TVLPRCV","Nombre total de paquets\nVLAN\nreçus"},

      { "KN3TTT.VLPXMT","Paquets de\nVLAN\ntransmis"},
      { "KN3TTT.TVLPXMT","Nombre total de paquets\nVLAN\ntransmis"},
      { "KN3TTT.JPRCV","Paquets\nJumbo\nreçus"},
      { "KN3TTT.TJPRCV","Nombre total de paquets\nJumbo\nreçus"},
      { "KN3TTT.JPXMT","Paquets\nJumbo\ntransmis"},
      { "KN3TTT.TJPXMT","Nombre total de paquets\nJumbo\ntransmis"}

    };
    return contents;
}
/*
 *(Field) Table KN3UDP
 */
public Object[][] _oM79()
{
    Object[][] contents = new Object[][]
    {


      /*
       *Table TABLE OBJECT
       */

      { "TABLE.KN3UDP.OBJECT","Connexions UDP"},

      { "KN3UDP.ORIGINNODE","Nœud d'origine"},
      { "KN3UDP.SYSID","ID système"},
      { "KN3UDP.TCPIPNAME","Nom\nSTC\nTCPIP"},
      { "KN3UDP.TIMESTAMP","Date et heure de\nla collecte"},
      { "KN3UDP.APPLNAME","Nom de\nl'application"},
      { "KN3UDP.HEXCONNNUM","Numéro\nconnexion\nhex"},
      { "KN3UDP.LOCALIP","Adresse IP\nlocale"},
      { "KN3UDP.LOCALPORT","Port\nlocal"},
      { "KN3UDP.REMOTEIP","Adresse IP\ndistante"},
      { "KN3UDP.REMPORT","Port\ndistant"},
      { "KN3UDP.ASID","ASID"},
      { "KN3UDP.STARTTM","Date et heure de\ndébut de\nconnexion"},

      { "KN3UDP.BYTEOUTRT","Taux\nd'octets\ntransmis"},
      { "KN3UDP.BYTEINRT","Taux\nd'octets\nreçus"},
      { "KN3UDP.DGOUTRT","Taux\nde datagrammes\ntransmis"},
      { "KN3UDP.DGINRT","Taux\nde datagrammes\nreçus"},
      { "KN3UDP.BYTSINTOT","Nombre total\nd'octets\nreçus"},
      { "KN3UDP.BYTSOUTTOT","Nombre total\nd'octets\nenvoyés"},
      { "KN3UDP.BYTSTOTTOT","Nombre total\nd'octets"},
      { "KN3UDP.GBYTINTOT","Nombre total\nd'octets reçus\n(en Go)"},
      { "KN3UDP.GBYTOUTTOT","Nombre total\nd'octets envoyés\n(en Go)"},
      { "KN3UDP.GBYTTOTTOT","Nombre total\nd'octets\n(en Go)"},

      { "KN3UDP.BYTSININT","Octets\nreçus"},
      { "KN3UDP.BYTSOUTINT","Octets\nenvoyés"},
      { "KN3UDP.BYTSTOTINT","Octets\nenvoyés\nou reçus"},
      { "KN3UDP.BYTERATE","Taux\nd'octets"},
      { "KN3UDP.DGMSININT","Datagrammes\nreçus"},
      { "KN3UDP.DGMSOUTINT","Datagrammes\ntransmis"},
      { "KN3UDP.DGMSTOTINT","Datagrammes\ntransmis\nou reçus"},
      { "KN3UDP.DGMSINTOT","Nombre total\nde datagrammes\nreçus"},
      { "KN3UDP.DGMSOUTTOT","Nombre total\nde datagrammes\ntransmis"},
      { "KN3UDP.DGMSTOT","Nombre total\nde datagrammes"},
      { "KN3UDP.DGMSRATE","Taux de\ndatagrammes"},

      { "KN3UDP.DGSQUEUED","Datagrammes\nmis en file d'attente"},
      { "KN3UDP.DGSDISCARD","Datagrammes\nsupprimés"},
      { "KN3UDP.DGSDISCPCT","Pourcentage\nde datagrammes\nsupprimés"},
      { "KN3UDP.DGQUEUEBYT","Octets de\ndatagrammes\nmis en file d'attente"},

      { "KN3UDP.DGSOUTLIM","Limite de taille\nd'envoi de\ndatagramme"},
      { "KN3UDP.DGSINLIM","Limite de taille\nde réception de\ndatagramme"},
      { "KN3UDP.INQLIMBYT","Limite de file\nd'attente de\nréception (octets)"},
      { "KN3UDP.INQLIMDG","Limite de file\nd'attente de\nréception (datagrammes)"},

      { "KN3UDP.LASTACTTS","Horodatage\nde la dernière\nactivité"},
      { "KN3UDP.INQDTS","Horodatage\ndes données en file d'attente\nd'entrée"},

      { "KN3UDP.TOTBYTRCVD","Nombre total\nd'octets\nreçus"},
      { "KN3UDP.TOTBYTOUT","Nombre total\nd'octets\nenvoyés"},
      { "KN3UDP.TOTBYTTOT","Nombre total\nd'octets"}

    };
    return contents;
}
/*
 *(Field) Table KN3VAA
 */
public Object[][] _oM80()
{
    Object[][] contents = new Object[][]
    {


      /*
       *Table TABLE OBJECT
       */

      { "TABLE.KN3VAA.OBJECT","Espace d'adressage de l'application VTAM KN3"},

      { "KN3VAA.ORIGINNODE","Nœud d'origine"},
      { "KN3VAA.SYSID","ID système"},
      { "KN3VAA.VTAMNAME","Nom STC VTAM"},
      { "KN3VAA.TIMESTAMP","Date et heure de\nla collecte"},
      { "KN3VAA.JOBNAME","Nom du travail"},
      { "KN3VAA.ASID","ASID"},
      { "KN3VAA.TYPE","Type de travail"},
      { "KN3VAA.STEP","Nom de l'étape"},
      { "KN3VAA.STARTTM","Date et heure de début"},

      { "KN3VAA.PSUSE","Utilisation du stockage\nprivé"},
      { "KN3VAA.NPST","Tâches avec les applications\nVTAM"},
      { "KN3VAA.NACB","Nombre\nd'applications"},
      { "KN3VAA.NRCVA","Option permettant de\ntout recevoir disponible"},
      { "KN3VAA.NSA","Sessions\nactives"},
      { "KN3VAA.NSPA","Sessions actives\nen attente"},
      { "KN3VAA.NSSD","Sessions dans le\nmême domaine"},
      { "KN3VAA.NSCD","Sessions\ninterdomaine"},
      { "KN3VAA.NSPLU","Sessions\nde l'unité logique primaire"},
      { "KN3VAA.NSSLU","Sessions\nde l'unité logique secondaire"},
      { "KN3VAA.NSAPPC","Sessions\nAPPC"},
      { "KN3VAA.NSWPR","Sessions en attente\nd'une réponse de régulation"},
      { "KN3VAA.NSWIR","Sessions en attente\nd'une réponse entrante"},
      { "KN3VAA.TS","Nombre total\nde sessions"},
      { "KN3VAA.TSW","Nombre total de sessions\nen attente"},
      { "KN3VAA.PSW","Pourcentage de sessions\nen attente"},
      { "KN3VAA.CSI","État actuel\ninactif"},
      { "KN3VAA.CSPI","État actuel\nen attente inactif"},
      { "KN3VAA.CSC","État actuel\nconnectable"},
      { "KN3VAA.CSR","Réactivation de\nl'état actuel"},
      { "KN3VAA.CSPA","État actuel\nen attente actif"},
      { "KN3VAA.CSA","État actuel\nactif"},
      { "KN3VAA.DSI","État souhaité\ninactif"},
      { "KN3VAA.DSPI","État souhaité\nen attente inactif"},
      { "KN3VAA.DSC","État souhaité\nconnectable"},
      { "KN3VAA.DSR","Réactivation de\nl'état souhaité"},
      { "KN3VAA.DSPA","État souhaité\nen attente actif"},
      { "KN3VAA.DSA","État souhaité\nactif"},
      { "KN3VAA.SSCP","Session LU SSCP\nactive"},
      { "KN3VAA.NCINIT","Pas prêt\npour CINIT"},
      { "KN3VAA.MBI","Doit être un\ninitiateur"},
      { "KN3VAA.QUIES","Mise au repos"},
      { "KN3VAA.CLOSE","Fermeture"},
      { "KN3VAA.ABEND","FIN ANORMALE"},
      { "KN3VAA.SESSQ","Sessions\nmises en file d'attente"},
      { "KN3VAA.CSNA","État actuel\nnon actif"},
      { "KN3VAA.EX","Exceptions"}

    };
    return contents;
}
/*
 *(Field) Table KN3VAP
 */
public Object[][] _oM81()
{
    Object[][] contents = new Object[][]
    {


      /*
       *Table TABLE OBJECT
       */

      { "TABLE.KN3VAP.OBJECT","Applications VTAM KN3"},

      { "KN3VAP.ORIGINNODE","Nœud d'origine"},
      { "KN3VAP.SYSID","ID du\nsystème"},
      { "KN3VAP.VTAMNAME","Nom\nSTC VTAM"},
      { "KN3VAP.TIMESTAMP","Date et heure de\nla collecte"},
      { "KN3VAP.JOBNAME","Nom du\ntravail"},
      { "KN3VAP.ASID","ASID"},
      { "KN3VAP.TYPE","Type\nde travail"},

      { "KN3VAP.STEP","Nom\nd'étape"},
      { "KN3VAP.STARTTM","Date et heure de début"},
      { "KN3VAP.APPLNAME","Nom de\nl'application"},
      { "KN3VAP.ACBN","Nom du bloc de\ncontrôle d'accès"},
      { "KN3VAP.ACTTM","Date et heure\nd'activation"},
      { "KN3VAP.PSUSE","Utilisation du stockage\nprivé"},
      { "KN3VAP.NACB","Applications sur\nle bloc de contrôle des tâches"},
      { "KN3VAP.NETADDR","Adresse\nréseau"},
      { "KN3VAP.SUBAREA","Adresse\nde la sous-zone"},
      { "KN3VAP.ELEMENT","Adresse de\nl'élément"},
      { "KN3VAP.SECNETA","Adresse du\nréseau secondaire"},
      { "KN3VAP.SECSUBA","Adresse de la\nsous-zone secondaire"},
      { "KN3VAP.SECELE","Adresse de\nl'élément secondaire"},
      { "KN3VAP.NRCVA","Option permettant de\ntout recevoir disponible"},
      { "KN3VAP.NSA","Sessions\nactives"},
      { "KN3VAP.NSPA","Sessions actives\nen attente"},
      { "KN3VAP.NSSD","Sessions dans le\nmême domaine"},
      { "KN3VAP.NSCD","Sessions\ninterdomaine"},
      { "KN3VAP.NSPLU","Sessions\nde l'unité logique primaire"},
      { "KN3VAP.NSSLU","Sessions\nde l'unité logique secondaire"},
      { "KN3VAP.NSAPPC","Sessions\nAPPC"},
      { "KN3VAP.NSWPR","Sessions en attente\nd'une réponse de régulation"},
      { "KN3VAP.NSWIR","Sessions en attente\nd'une réponse entrante"},
      { "KN3VAP.TS","Nombre total\nde sessions"},
      { "KN3VAP.TSW","Nombre total de sessions\nen attente"},
      { "KN3VAP.PSW","Pourcentage de sessions\nen attente"},
      { "KN3VAP.CSTATE","Etat\nen cours"},
      { "KN3VAP.DSTATE","État\nsouhaité"},
      { "KN3VAP.SSCP","Session\nSSCP-LU active"},
      { "KN3VAP.CINIT","Prêt pour\nCINIT"},
      { "KN3VAP.MBI","Doit être un\ninitiateur"},
      { "KN3VAP.QUIES","Mise au repos"},
      { "KN3VAP.CLOSE","Fermeture"},
      { "KN3VAP.ABEND","FIN ANORMALE"},
      { "KN3VAP.SESSQ","Sessions\nmises en file d'attente"},
      { "KN3VAP.FILLER1","*"},

      { "KN3VAP.MAJNODE","Nom du nœud\nprincipal"},
      { "KN3VAP.MODETAB","Nom\nLOGMODE"},
      { "KN3VAP.DLOGMOD","Entrée du tableau du\nmode par défaut"},
      { "KN3VAP.VLOGMOD","Connexion Vary de\nLOGMODE"},
      { "KN3VAP.EAS","EAS"},
      { "KN3VAP.MAXPS","Stockage privé\nmaximum autorisé"},
      { "KN3VAP.ACQSIM","Acquérir\nSimlogon"},
      { "KN3VAP.CNM","Application\nCNM"},
      { "KN3VAP.CLSDST","CLSDST\n- Réussite"},
      { "KN3VAP.PPO","Application\nPPO"},
      { "KN3VAP.SPO","Application\nSPO"},
      { "KN3VAP.TSO","Application\nTSO"},

      { "KN3VAP.NOTVPACE","La régulation virtuelle\nn'est pas en vigueur"},
      { "KN3VAP.PSESS","Sessions\nparallèles"},
      { "KN3VAP.APPC","Compatible avec\nAPPC"},
      { "KN3VAP.SRBX","Sorties\nSRB"},
      { "KN3VAP.FRR","Couverture\nFRR"},
      { "KN3VAP.EX","Exceptions"},
      { "KN3VAP.TOKEN","Jeton"}

    };
    return contents;
}

}
