package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies French table-name and column-label pairs for the KN3 SMC-D link, SMC-R group,
 * SMC-R link, VTAM summary and TCP application statistics tables.
 */
public class DocKn3Bundle_fr extends ResourceBundle
    implements Versioned
{
  public Object[][] _oM46()
  {
    Object[][] SmcdLinkTable =
      {
          /* Table Header Information */
          {"TABLE.KN3SDL.OBJECT", "Statistiques des liens SMC-D KN3"},

          /* Column Headings */
          {"KN3SDL.ORIGINNODE", "N\u0153ud d'origine"},
          {"KN3SDL.SYSID", "ID syst\u00e8me"},
          {"KN3SDL.TCPIPNAME", "Nom\nSTC\nTCPIP"},
          {"KN3SDL.LPAR", "Nom de\npartition logique"},
          {"KN3SDL.PLEX", "Nom\nSysplex"},
          {"KN3SDL.TIMESTAMP", "Date et heure de\nla collecte"},
          {"KN3SDL.LIDL", "ID du lien\nlocal"},
          {"KN3SDL.LIDR", "ID du lien\ndistant"},
          {"KN3SDL.IFIDX", "Index\nd'interface"},
          {"KN3SDL.IFNAME", "Nom de\nl'interface"},
          {"KN3SDL.GIDL", "ID du groupe local"},
          {"KN3SDL.GIDR", "ID du groupe distant"},
          {"KN3SDL.VLAN", "ID de r\u00e9seau local virtuel"},
          {"KN3SDL.FILLER1", "*"},
          {"KN3SDL.BSNT", "Octets envoy\u00e9s"},
          {"KN3SDL.BSNTT", "Nombre total\nd'octets envoy\u00e9s"},
          {"KN3SDL.BRCV", "Octets re\u00e7us"},
          {"KN3SDL.BRCVT", "Nombre total\nd'octets re\u00e7us"},
          {"KN3SDL.BSR", "Octets envoy\u00e9s\nou re\u00e7us"},
          {"KN3SDL.BSRT", "Nombre total d'octets"},
          {"KN3SDL.BSNTR", "D\u00e9bit d'octets  \ntransmis"},
          {"KN3SDL.BRCVR", "D\u00e9bit d'octets\nre\u00e7us"},
          {"KN3SDL.BSRR", "D\u00e9bit d'octets"},
          {"KN3SDL.OPSNT", "Op\u00e9rations\nsortantes"},
          {"KN3SDL.OPSNTT", "Nombre total\nd'op\u00e9rations sortantes"},
          {"KN3SDL.OPRCV", "Op\u00e9rations\nentrantes"},
          {"KN3SDL.OPRCVT", "Nombre total\nd'op\u00e9rations entrantes"},
          {"KN3SDL.TC", "Connexion TCP"},
          {"KN3SDL.FILLER2", "*"},
          {"KN3SDL.RBTOT", "Nombre total de DMB\nutilis\u00e9s"},
          {"KN3SDL.RB64", "DMB 64K\nen cours d'utilisation"},
          {"KN3SDL.RB128", "DMB 128K\nen cours d'utilisation"},
          {"KN3SDL.RB256", "DMB 256K\nen cours d'utilisation"},
          {"KN3SDL.RBOTH", "DMB volumineux\nen cours d'utilisation"},
          {"KN3SDL.SLVER", "Version\nSMC Link"},
          {"KN3SDL.RMTYPE", "Type distant\nSMC-Dv2"},
          {"KN3SDL.SEID", "EID\nSMC-Dv2"},
          {"KN3SDL.RMNAME", "Nom distant\nSMC-Dv2"},
          {"KN3SDL.PNETID", "ID r\u00e9seau\nphysique"},
      }; // end SmcdLinkTable
    return SmcdLinkTable;
  }

  public Object[][] _oM47()
  {
    Object[][] SmcrGroupTable =
      {
          /* Table Header Information */
          {"TABLE.KN3SRG.OBJECT", "Statistiques du groupe SMCR KN3"},

          /* Column Headings */
          {"KN3SRG.ORIGINNODE", "N\u0153ud d'origine"},
          {"KN3SRG.SYSID", "ID syst\u00e8me"},
          {"KN3SRG.TCPIPNAME", "Nom\nSTC\nTCPIP"},
          {"KN3SRG.LPAR", "Nom de\npartition logique"},
          {"KN3SRG.PLEX", "Nom\nSysplex"},
          {"KN3SRG.TIMESTAMP", "Date et heure de\nla collecte"},
          {"KN3SRG.LGID", "ID du groupe\nde liens SMC-R"},
          {"KN3SRG.LGR", "Redondance\ndes liens"},
          {"KN3SRG.PNET", "ID du r\u00e9seau\nphysique"},
          {"KN3SRG.FILLER1", "*"},
          {"KN3SRG.RBTOT", "Stockage total\nRMB"},
          {"KN3SRG.RB32", "Stockage\nRMB 32K"},
          {"KN3SRG.RB64", "Stockage\nRMB 64K"},
          {"KN3SRG.RB128", "Stockage\nRMB 128K"},
          {"KN3SRG.RB256", "Stockage\nRMB 256K"},
          {"KN3SRG.RBOTH", "Stockage RMB\nvolumineux"},
          {"KN3SRG.SLVER", "Version\nSMC Link"},
          {"KN3SRG.SEID", "EID\nSMC-Rv2"},
          {"KN3SRG.PRTYPE", "Type d'homologue\nSMC-Rv2"},
          {"KN3SRG.PRNAME", "Nom d'homologue\nSMC-Rv2"},
      }; // end SmcrGroupTable
    return SmcrGroupTable;
  }

  public Object[][] _oM48()
  {
    Object[][] SmcrLinkTable =
      {
          /* Table Header Information */
          {"TABLE.KN3SRL.OBJECT", "Statistiques des liens SMC-R KN3"},

          /* Column Headings */
          {"KN3SRL.ORIGINNODE", "N\u0153ud d'origine"},
          {"KN3SRL.SYSID", "ID syst\u00e8me"},
          {"KN3SRL.TCPIPNAME", "Nom\nSTC\nTCPIP"},
          {"KN3SRL.LPAR", "Nom de\npartition logique"},
          {"KN3SRL.PLEX", "Nom\nSysplex"},
          {"KN3SRL.TIMESTAMP", "Date et heure de\nla collecte"},
          {"KN3SRL.LIDL", "ID du lien\nlocal"},
          {"KN3SRL.LIDR", "ID du lien\ndistant"},
          {"KN3SRL.IFIDX", "Index\nd'interface"},
          {"KN3SRL.IFNAME", "Nom de\nl'interface"},
          {"KN3SRL.GIDL", "ID du groupe local"},
          {"KN3SRL.GIDR", "ID du groupe distant"},
          {"KN3SRL.VMACL", "Adresse MAC\nvirtuelle locale"},
          {"KN3SRL.VMACR", "Adresse MAC\nvirtuelle distante"},
          {"KN3SRL.VLAN", "ID de r\u00e9seau local virtuel"},
          {"KN3SRL.MTU", "Valeur\nd'unit\u00e9 de transmission maximale"},
          {"KN3SRL.QPL", "QP\nen local"},
          {"KN3SRL.QPR", "QP\n\u00e0 distance"},
          {"KN3SRL.LGID", "ID du groupe\nde liens SMC-R"},
          {"KN3SRL.BSNT", "Octets envoy\u00e9s"},
          {"KN3SRL.BSNTT", "Nombre total\nd'octets envoy\u00e9s"},
          {"KN3SRL.BRCV", "Octets re\u00e7us"},
          {"KN3SRL.BRCVT", "Nombre total\nd'octets re\u00e7us"},
          {"KN3SRL.BSR", "Octets envoy\u00e9s\nou re\u00e7us"},
          {"KN3SRL.BSRT", "Nombre total d'octets"},
          {"KN3SRL.BSNTR", "D\u00e9bit d'octets  \ntransmis"},
          {"KN3SRL.BRCVR", "D\u00e9bit d'octets\nre\u00e7us"},
          {"KN3SRL.BSRR", "D\u00e9bit d'octets"},
          {"KN3SRL.OPSNT", "Op\u00e9rations\nsortantes"},
          {"KN3SRL.OPSNTT", "Nombre total\nd'op\u00e9rations sortantes"},
          {"KN3SRL.OPRCV", "Op\u00e9rations\nentrantes"},
          {"KN3SRL.OPRCVT", "Nombre total\nd'op\u00e9rations entrantes"},
          {"KN3SRL.TC", "Connexion TCP"},
          {"KN3SRL.FILLER1", "*"},
          {"KN3SRL.RBTOT", "Nombre total de RMB\nutilis\u00e9s"},
          {"KN3SRL.RB32", "RMB 32K\nen cours d'utilisation"},
          {"KN3SRL.RB64", "RMB 64K\nen cours d'utilisation"},
          {"KN3SRL.RB128", "RMB 128K\nen cours d'utilisation"},
          {"KN3SRL.RB256", "RMB 256K\nen cours d'utilisation"},
          {"KN3SRL.RBOTH", "RMB volumineux\nen cours d'utilisation"},
          {"KN3SRL.LKTYPE", "Type de lien\nSMC-Rv2"},
          {"KN3SRL.LKROLE", "R\u00f4le du lien\nSMC-Rv2"},
          {"KN3SRL.HPMAC", "Adresse MAC Hop\nSMC-Rv2"},
          {"KN3SRL.HPIPA", "Adresse IP Hop\nSMC-Rv2"},
      }; // end SmcrLinkTable
    return SmcrLinkTable;
  }

  public Object[][] _oM49()
  {
    Object[][] VtamSummaryTable =
      {
          /* Table Header Information */
          {"TABLE.KN3SNA.OBJECT", "Statistiques r\u00e9capitulatives VTAM"},

          /* Column Headings */
          {"KN3SNA.ORIGINNODE", "N\u0153ud d'origine"},
          {"KN3SNA.SYSID", "ID syst\u00e8me"},
          {"KN3SNA.TIMESTAMP", "Date et heure de\nla collecte"},
          {"KN3SNA.EECONNCNT",
              "Nombre de\nconnexions\nEE (Enterprise Extender)"},
          {"KN3SNA.HPRCONNCNT",
              "Nombre de\nconnexions\nHPR (High Performance Routing)"},
          {"KN3SNA.ALLECSA", "M\u00e9moire allou\u00e9e\naux pools ECSA"},
          {"KN3SNA.MAXECSALLW", "M\u00e9moire ECSA\nmaximum autoris\u00e9e"},
          {"KN3SNA.ALLDSP", "M\u00e9moire allou\u00e9e\naux pools DSP"},
      }; // end VtamSummaryTable
    return VtamSummaryTable;
  }

  public Object[][] _oM50()
  {
    Object[][] TcpAppTable =
      {
          /* Table Header Information */
          {"TABLE.KN3TAP.OBJECT", "Applications TCPIP"},

          /* Column Headings */
          {"KN3TAP.ORIGINNODE", "N\u0153ud d'origine"},
          {"KN3TAP.SYSID", "ID syst\u00e8me"},
          {"KN3TAP.HOSTNAME", "Nom\nde l'h\u00f4te"},
          {"KN3TAP.HNFILLER", "*"},
          {"KN3TAP.TCPIPNAME", "Nom\nSTC\nTCPIP"},
          {"KN3TAP.TIMESTAMP", "Date et heure de\nla collecte"},
          {"KN3TAP.APPLNAME", "Nom de\nl'application"},
          {"KN3TAP.CONNCOUNT", "Nombre de\nconnexions"},
          {"KN3TAP.BYTSINTOT", "Nombre total\nd'octets\nre\u00e7us 32"},
          {"KN3TAP.BYTSOUTTOT", "Nombre total\nd'octets\nenvoy\u00e9s 32"},
          {"KN3TAP.BYTSTOTTOT", "Nombre total\nd'octets 32"},
          {"KN3TAP.BYTSININT", "Octets\nre\u00e7us 32"},
          {"KN3TAP.BYTSOUTINT", "Octets\nenvoy\u00e9s 32"},
          {"KN3TAP.BYTSTOTINT", "Octets\nenvoy\u00e9s\nou re\u00e7us 32"},
          {"KN3TAP.IDLETIME", "Temps \u00e9coul\u00e9\ndepuis la derni\u00e8re\nactivit\u00e9"},
          {"KN3TAP.BYTERATE", "Taux\nd'octets 32"},
          {"KN3TAP.REXMITSINT", "Segments\nretransmis"},
          {"KN3TAP.REXMITSTOT", "Nombre total\nde segments\nretransmis"},
          {"KN3TAP.REXMITSPCT", "Pourcentage\nde segments\nretransmis"},
          {"KN3TAP.DGMSININT", "Datagrammes\nre\u00e7us"},
          {"KN3TAP.DGMSOUTINT", "Datagrammes\ntransmis"},
          {"KN3TAP.DGMSTOTINT", "Datagrammes\ntransmis\nou re\u00e7us"},
          {"KN3TAP.DGMSINTOT", "Nombre total\nde datagrammes\nre\u00e7us"},
          {"KN3TAP.DGMSOUTTOT", "Nombre total\nde datagrammes\ntransmis"},
          {"KN3TAP.DGMSTOT", "Nombre total\nde datagrammes"},
          {"KN3TAP.DGMSRATE", "Taux de\ndatagrammes"},
          {"KN3TAP.GBYTOUTTOT", "Nombre total\nd'octets envoy\u00e9s\n(en Go)"},
          {"KN3TAP.GBYTINTOT", "Nombre total\nd'octets re\u00e7us\n(en Go)"},
          {"KN3TAP.GBYTTOTTOT", "Nombre total\nd'octets\n(en Go)"},
          {"KN3TAP.ACTCONN", "Connexions\nactives"},
          {"KN3TAP.ACCCONN", "Connexions\naccept\u00e9es"},
          {"KN3TAP.CONNRATE", "Taux de\nconnexions"},
          {"KN3TAP.CONNHWM", "Valeur la plus \u00e9lev\u00e9e\npour les connexions\nactives"},
          {"KN3TAP.HWMTM", "Date et heure de la valeur la plus \u00e9lev\u00e9e\npour les connexions\nactives"},
          {"KN3TAP.IDLEACC", "D\u00e9lai d'inactivit\u00e9\ndepuis la\nderni\u00e8re acceptation"},
          {"KN3TAP.SERVERUP", "Temps utilisable\nserveur"},
          {"KN3TAP.CONNBACK", "Connexions\ndans file d'attente"},
          {"KN3TAP.BCKLOGREJ", "Connexions\nen attente\n rejet\u00e9es"},
          {"KN3TAP.BCKLOGRETM", "Date et heure\nconnexions en attente\nrejet\u00e9es"},
          {"KN3TAP.BYTEOUTRT", "Taux\nd'octets\ntransmis 32"},
          {"KN3TAP.BYTEINRT", "Taux\nd'octets\nre\u00e7us 32"},
          {"KN3TAP.DGOUTRT", "Taux\nde datagrammes\ntransmis"},
          {"KN3TAP.DGINRT", "Taux\nde datagrammes\nre\u00e7us"},
          {"KN3TAP.SEGOUTRT", "Taux\nde segments\ntransmis"},
          {"KN3TAP.SEGINRT", "Taux\nde segments\nre\u00e7us"},
          {"KN3TAP.SEGRATE", "Taux\nde segments"},
          {"KN3TAP.SEGSOUTTOT", "Nombre total\nde segments\nenvoy\u00e9s 32"},
          {"KN3TAP.SEGSINTOT", "Nombre total\nde segments\nre\u00e7us 32"},
          {"KN3TAP.SEGSTOTTOT", "Nombre total\nde segments 32"},
          {"KN3TAP.SEGSOUTINT", "Segments\ntransmis"},
          {"KN3TAP.SEGSININT", "Segments\nre\u00e7us"},
          {"KN3TAP.SEGSTOTINT", "Segments\ntransmis\nou re\u00e7us"},
          {"KN3TAP.OOOSEGINT", "Segments\nhors s\u00e9quence\n"},
          {"KN3TAP.OOOSEGTOT", "Nombre total\nde segments\nhors s\u00e9quence"},
          {"KN3TAP.OOOSEGPCT", "Pourcentage\nde segments\nhors s\u00e9quence"},
          {"KN3TAP.REXMITSRT", "Taux de\nretransmission"},
          {"KN3TAP.DGSQUEUED", "Datagrammes\nmis en file d'attente"},
          {"KN3TAP.DGSDISCARD", "Datagrammes\nsupprim\u00e9s"},
          {"KN3TAP.DGSDISCPCT", "Pourcentage\nde datagrammes\nsupprim\u00e9s"},
          {"KN3TAP.DGQUEUEBYT", "Octets de\ndatagrammes\nmis en file d'attente"},
          {"KN3TAP.SYSPLEXNAM", "Nom\nSysplex"},
          {"KN3TAP.TBKLOGREJ", "Nombre total\ndes connexions en attente\nrejet\u00e9es"},
          {"KN3TAP.BFILLER", "*"},
          {"KN3TAP.BYTINTT64", "Octets\nenvoy\u00e9s\nou re\u00e7us"},
          {"KN3TAP.BYTINTI64", "Octets\nre\u00e7us"},
          {"KN3TAP.BYTINTO64", "Octets\nenvoy\u00e9s"},
          {"KN3TAP.BYTRT64", "Taux\nd'octets"},
          {"KN3TAP.BYTRTI64", "Taux\nd'octets\nre\u00e7us"},
          {"KN3TAP.BYTRTO64", "Taux\nd'octets\ntransmis"},
          {"KN3TAP.TOUTTOT64", "Nombre total\nd'octets envoy\u00e9s"},
          {"KN3TAP.TINTOT64", "Nombre total\nd'octets re\u00e7us"},
          {"KN3TAP.TTOTTOT64", "Nombre total\nd'octets"},
          {"KN3TAP.APPTYPE", "Type\nd'application"},
          {"KN3TAP.FLOOD", "Flux de\nconnexion"},
          {"KN3TAP.SRCC", "Connexions SMC-R\nactuelles"},
          {"KN3TAP.SRTC", "Nombre total\nde connexions SMC-R"},
          {"KN3TAP.SDCC", "Connexions SMC-D\nactuelles"},
          {"KN3TAP.SDTC", "Nombre total\nde connexions SMC-D"},
          {"KN3TAP.NSCC", "Connexions non SMC\nactuelles"},
          {"KN3TAP.NSTC", "Nombre total de\nconnexions non SMC"},
          {"KN3TAP.TCA", "Nombre total de\nconnexions accept\u00e9es"},
          {"KN3TAP.SRCI", "Connexions\nSMC-R"},
          {"KN3TAP.SRCR", "D\u00e9bit des connexions\nSMC-R"},
          {"KN3TAP.SDCI", "Connexions\nSMC-D"},
          {"KN3TAP.SDCR", "D\u00e9bit des connexions\nSMC-D"},
          {"KN3TAP.SRCP", "Pourcentage de\nconnexions SMC-R"},
          {"KN3TAP.SDCP", "Pourcentage de\nconnexions SMC-D"},
          {"KN3TAP.STALL", "Connexion\nbloqu\u00e9e"},
          {"KN3TAP.DACK", "Retard\nACK"},
          {"KN3TAP.DUPA", "ACK\ndupliqu\u00e9s"},
          {"KN3TAP.LPAR", "Nom de\npartition logique"},
          {"KN3TAP.SC", "Connexions\ns\u00e9curis\u00e9es"},
          {"KN3TAP.NSC", "Connexions\nnon s\u00e9curis\u00e9es"},
          {"KN3TAP.SCP", "Pourcentage de\nconnexions s\u00e9curis\u00e9es"},
          {"KN3TAP.NSCP", "Pourcentage de connexions\nnon s\u00e9curis\u00e9es"},
          {"KN3TAP.SST", "Nombre total de segments\nenvoy\u00e9s"},
          {"KN3TAP.SRT", "Nombre total de segments\nre\u00e7us"},
          {"KN3TAP.SSRT", "Nombre total de segments"},
      }; // end TcpAppTable
    return TcpAppTable;
  }
} // end class DocKn3Bundle_fr
