/*
 * Supplies French display text, help identifiers, panel file paths and image paths for the KN3
 * resources as a java.util.ResourceBundle. Two instance methods whose names start with "_n3M" each
 * build a fresh table of key and value rows. On the first getKeys or handleGetObject call, loadMap
 * finds those methods by reflection, invokes them and copies every row into one static HashMap
 * shared by all instances, so later lookups are plain map reads. A separate static getBundle
 * builds a single candle Bundle for the "kn3" family on its first call, registers it with
 * BundleManager and SingletonManager, and prints the revision string once through the trace unit.
 * getVersion and compareVersion hand off to a fixed IntegerVersion.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * French resource bundle for KN3. String tables are supplied by the
 * methods whose names start with "_n3M" and are loaded into a shared map
 * by reflection on first lookup.
 */
public class Kn3Bundle_fr extends ResourceBundle
          implements Kn3Ids, Versioned
{


   /* ------------------------------------------------------------------ */
   /* Returns the French key and text pairs of the bundle.               */
   /* ------------------------------------------------------------------ */
   public Object[][] _n3M3()
   {
      // Each row is a two-element array with the key first and the value second. loadMap casts
      // element 0 to String and stores element 1 unchanged, so a row with a non-String key or
      // fewer than two elements throws and stops the whole load. Within this array a repeated key
      // keeps the value of the later row, because loadMap puts rows in array order. Values are
      // display text, help identifiers such as kn3.dialog.ping, panel paths ending in .ser or
      // image paths ending in .gif. Texts containing {0} or {1} are stored with those placeholders
      // unfilled, since this class does no formatting.
      Object[][] kn3M3 =
      {


         /* ============================================================= */
         /* Workspace titles                                              */
         /* ============================================================= */
         { "KN3201308205291000",                        "Topologie des r\u00E9seaux Enterprise"  },
         { "KN3201308205291001",  "R\u00E9pertorier les espaces de travail R\u00E9seaux Enterprise (V5101)"  },


         /* ============================================================= */
         /* Dialog box titles                                             */
         /* ============================================================= */
         { "TOOL_ADHOC_COMMAND_TITLE",                   "Ex\u00E9cuter la commande"        },
         { "TOOL_OPTIONS_TAB_TITLE",                        "Options"        },
         { "TOOL_GENERAL_TAB_TITLE",                        "Dispositions g\u00E9n\u00E9rales"    },
         { "TOOL_SCHEDULER_TAB_TITLE",                      "Programme"    },
         { "TOOL_DATAVIEW_TITLE",                            "Affichage des donn\u00E9es"    },
         { "TOOL_CONFIRM_TITLE",                            "Confirmer l'action"    },
         { "TOOL_COMMAND_TAB_TITLE",                      "Commande"  },
         { "KN3TCN_TITLE",                                   "Commandes de connexion"},
         { "PING_TITLE",                                   "Ping Adresse IP"},
         { "DROP_TITLE",                                   "Interrompre la connexion"},
         { "TRACERTE_TITLE",                               "Adresse IP Tracerte"},
         { "NSLOOKUP_TITLE",                               "Adresse IP NSLookup"},


         /* ============================================================= */
         /* Combo box items                                               */
         /* ============================================================= */
         { "Nslookupcl0",                                "IN"},
         { "Nslookupcl1",                                "ANY"},
         { "Nslookupcl2",                                "CHAOS"},
         { "Nslookupcl3",                                "HESIOD"},
         { "Nslookupqt0",                                "A"},
         { "Nslookupqt1",                                "HINFO"},
         { "Nslookupqt2",                                "MX"},
         { "Nslookupqt3",                                "NS"},
         { "Nslookupqt4",                                "PTR"},
         { "Nslookupqt5",                                "SOA"},
         { "Nslookupqt6",                                "SRV"},


         /* ============================================================= */
         /* Column headers and facility descriptions                      */
         /* ============================================================= */
         { "KN3TCN_FGNADDR_COLUMN",                     "Adresse IP externe"},
         { "TOOL_FACILITY_DESC_DSS",                     "DFSMSdss (services maintenance unit\u00E9)"},
         { "TOOL_FACILITY_DESC_HSM",                     "DFSMShsm (gestionnaire de stockage hi\u00E9rarchique)"},
         { "TOOL_FACILITY_DESC_ICKDSF",                  "ICKDSF (fonctions maintenance unit\u00E9)"},
         { "TOOL_FACILITY_DESC_IDCAMS",                  "IDCAMS (services m\u00E9thode d'acc\u00E8s)"},
         { "TOOL_FACILITY_DESC_RMM",                     "DFSMSrmm (gestionnaire de support amovible)"},
         { "TOOL_FACILITY_DESC_CONSOLE",                 "Mainframe (commande de la console z/OS)"},
         { "TOOL_FACILITY_DESC_TSO",                     "TSO (option de partage du temps)"},

         { "DSNATTR_COLLECTION_INPROGRESS",            "Collecte en cours"},
         { "DADB_GRPNAME_COLUMN",                       "Nom ou mod\u00E8le de groupe"},


         /* ============================================================= */
         /* Attribute values                                              */
         /* ============================================================= */
         { "DADBConfig36",                             "D\u00E9marrage provoqu\u00E9"},
         { "DADBConfig136",                            "Arr\u00EAt provoqu\u00E9"},


/* ============================================================= */
         /* Online help IDs                                               */
         /* ============================================================= */
         { "TOOL_ADHOC_COMMAND_HELP",                   "kn3.dialog.tkadhoc"},
         { "TOOL_DATAVIEW_HELP",                        "kn3.dialog.tkdataview"},

         { "PING_PANEL_HELP",                            "kn3.dialog.ping"},
         { "DROP_PANEL_HELP",                            "kn3.dialog.drop"},
         { "TRACERTE_PANEL_HELP",                        "kn3.dialog.tracerte"},
         { "NSLOOKUP_PANEL_HELP",                        "kn3.dialog.nslookup"},


 /* ============================================================= */
         /* Panel data configuration file names and icons                 */
         /* ============================================================= */
         { "TOOL_ACTION_PROPERTY_SER",                      "panels/ActionProperty.ser"          },
         { "SCHEDULER_PANEL_SER",                           "panels/Scheduler.ser"      },
         { "DATAVIEW_PANEL_SER",                            "panels/DataView.ser"       },
         { "COMMAND_PANEL_SER",                             "panels/CommandTab.ser"     },

         { "DROP_PANEL_SER",                                 "panels/Drop.ser"    },
         { "NSLOOKUP_PANEL_SER",                              "panels/NSLookup.ser"    },
         { "PING_PANEL_SER",                              "panels/Ping.ser"    },
         { "TRACERTE_PANEL_SER",                              "panels/Tracerte.ser"    },

         { "BLANK_ICON",                                    "images/blank.gif"  },
         { "GTABLE_ASC_ICON",                               "images/asc_sort.gif"  },
         { "GTABLE_DSC_ICON",                               "images/dsc_sort.gif"  },

         { "TOOL_COMMAND_TAB_ICON",                        "images/command.gif"   },

         { "DROP_ID_ICON",                                   "images/ping.gif"   },
         { "NSLOOKUP_ID_ICON",                               "images/ping.gif"   },
         { "PING_ID_ICON",                                   "images/ping.gif"   },
         { "TRACERTE_ID_ICON",                               "images/ping.gif"   },

         { "BLANK_ICON",                      "images/blank.gif"  },

         /* ============================================================= */
         /* Menu texts                                                    */
         /* ============================================================= */
         { "KN3TCN_MENU_MENUTEXT",              "Commandes de connexions"},
         { "KN3TCN_DROP_ID_MENUTEXT",            "Interrompre la connexion"},
         { "KN3TCN_NSLOOKUP_ID_MENUTEXT",            "Adresse IP NSLookup"},
         { "KN3TCN_PING_ID_MENUTEXT",            "Ping Adresse IP"},
         { "KN3TCN_TRACERTE_ID_MENUTEXT",            "Adresse IP Tracerte"},

         { "KN3TCL_MENU_MENUTEXT",              "Commandes de connexions"},
         { "KN3TCL_DROP_ID_MENUTEXT",            "Interrompre la connexion"},
         { "KN3TCL_NSLOOKUP_ID_MENUTEXT",            "Adresse IP NSLookup"},
         { "KN3TCL_PING_ID_MENUTEXT",            "Ping Adresse IP"},
         { "KN3TCL_TRACERTE_ID_MENUTEXT",            "Adresse IP Tracerte"},

         { "KN3TCP_MENU_MENUTEXT",              "Commandes de connexions"},
         { "KN3TCP_DROP_ID_MENUTEXT",            "Interrompre la connexion"},
         { "KN3TCP_NSLOOKUP_ID_MENUTEXT",            "Adresse IP NSLookup"},
         { "KN3TCP_PING_ID_MENUTEXT",            "Ping Adresse IP"},
         { "KN3TCP_TRACERTE_ID_MENUTEXT",            "Adresse IP Tracerte"},

         { "KN3UDP_MENU_MENUTEXT",              "Commandes de connexions"},
         { "KN3UDP_DROP_ID_MENUTEXT",            "Interrompre la connexion"},
         { "KN3UDP_NSLOOKUP_ID_MENUTEXT",            "Adresse IP NSLookup"},
         { "KN3UDP_PING_ID_MENUTEXT",            "Ping Adresse IP"},
         { "KN3UDP_TRACERTE_ID_MENUTEXT",            "Adresse IP Tracerte"},

         { "KN3TNA_MENU_MENUTEXT",              "Commandes de connexions"},
         { "KN3TNA_DROP_ID_MENUTEXT",            "Supprimer la connexion TN3270"},
         { "KN3TNA_NSLOOKUP_ID_MENUTEXT",            "Adresse IP NSLookup"},
         { "KN3TNA_PING_ID_MENUTEXT",            "Ping Adresse IP"},
         { "KN3TNA_TRACERTE_ID_MENUTEXT",            "Adresse IP Tracerte"},

         { "KN3FSE_MENU_MENUTEXT",              "Commandes de session FTP"},
         { "KN3FSE_DROP_ID_MENUTEXT",            "Supprimer la connexion \u00E0 la session FTP"},
         { "KN3FSE_NSLOOKUP_ID_MENUTEXT",            "Adresse IP NSLookup"},
         { "KN3FSE_PING_ID_MENUTEXT",            "Ping Adresse IP"},
         { "KN3FSE_TRACERTE_ID_MENUTEXT",            "Adresse IP Tracerte"},

         { "KN3FTP_MENU_MENUTEXT",              "Commandes de transfert FTP"},
         { "KN3FTP_DROP_ID_MENUTEXT",            "Supprimer la connexion au transfert FTP"},
         { "KN3FTP_NSLOOKUP_ID_MENUTEXT",            "Adresse IP NSLookup"},
         { "KN3FTP_PING_ID_MENUTEXT",            "Ping Adresse IP"},
         { "KN3FTP_TRACERTE_ID_MENUTEXT",            "Adresse IP Tracerte"},

         { "KN3EEC_MENU_MENUTEXT",              "Commandes Enterprise Extender"},
         { "KN3EEC_NSLOOKUP_ID_MENUTEXT",            "Adresse IP NSLookup"},
         { "KN3EEC_PING_ID_MENUTEXT",            "Ping Adresse IP"},
         { "KN3EEC_TRACERTE_ID_MENUTEXT",            "Adresse IP Tracerte"},

         { "KN3EED_MENU_MENUTEXT",              "Commandes de d\u00E9tails Enterprise Extender"},
         { "KN3EED_NSLOOKUP_ID_MENUTEXT",            "Adresse IP NSLookup"},
         { "KN3EED_PING_ID_MENUTEXT",            "Ping Adresse IP"},
         { "KN3EED_TRACERTE_ID_MENUTEXT",            "Adresse IP Tracerte"},

         { "CREATECMD_ID_MENUTEXT",              "Cr\u00E9er une commande ..."},
         { "CREATECMD_TITLE",                    "Cr\u00E9er une commande"},

         { "SUBMITCMD_ID_MENUTEXT",              "Ex\u00E9cuter une commande ou un travail..."},
         { "SUBMITCMD_TITLE",                    "Ex\u00E9cuter une commande ou un travail"},

         { "SUBMITCMD_CREATOR_COLUMN",           "Cr\u00E9ateur"},
         { "SUBMITCMD_NAME_COLUMN",              "Nom"},
         { "SUBMITCMD_TYPE_COLUMN",              "Type"},
         { "SUBMITCMD_COMMAND_COLUMN",           "Commande"},

         { "RMM_COLLECTION_INPROGRESS",          "Collecte en cours"},


         { "COMMAND_IN_PROGRESS",                "Commande en cours ..."},


         /* ============================================================= */
         /* Message strings - errors, warnings, information               */
         /* ============================================================= */
         { "KN3U001E", "KN3U001E Aucune s\u00E9lection multiple n'est autoris\u00E9e pour cette action."},
         { "KN3U002W", "KN3U002W Cette action peut avoir des effets ind\u00E9sirables. Souhaitez-vous continuer ?"},
         { "KN3U003E", "KN3U003E S\u00E9lectionner au moins un jour de la semaine."},
         { "KN3U004I", "KN3U004I Trop d'entr\u00E9es dans la liste d'exclusion des volumes."},
         { "KN3U005I", "KN3U005I Trop d'entr\u00E9es dans la liste d'exclusion des groupes de stockage."},
         { "KN3U006I", "KN3U006I Les donn\u00E9es du panneau ont \u00E9t\u00E9 modifi\u00E9es, enregistrer et param\u00E9trer l'attribut avant de poursuivre ?"},
         { "KN3U008E", "KN3U008E La date sp\u00E9cifi\u00E9e est non valide."},
         { "KN3U015W", "KN3U015W La commande a \u00E9t\u00E9 modifi\u00E9e par rapport \u00E0 l'original, une nouvelle requ\u00EAte est cr\u00E9\u00E9e."},


         /* ============================================================= */
         /* Validation error messages (validator)                         */
         /* ============================================================= */
         { "KN3V001E", "KN3V001E D\u00E9passement de la longueur du texte. "+
                       "La longueur maximale est de {1}."},
         { "KN3V002E", "KN3V002E Caract\u00E8re non valide \"{0}\" "+
                       "figurant dans le texte."},
         { "KN3V003E", "KN3V003E La valeur de cette zone n''est pas "+
                       "comprise entre {0} et {1}."},
         { "KN3V004E", "KN3V004E La zone doit uniquement contenir "+
                       "des caract\u00E8res num\u00E9riques de la plage sp\u00E9cifi\u00E9e."},
         { "KN3V005E", "KN3V005E Le contenu de la zone n'est pas valide."},
         { "KN3V006E", "KN3V006E Le caract\u00E8re \"{0}\" n''est pas "+
                       "autoris\u00E9 \u00E0 cet endroit."},
         { "KN3V007E", "KN3V007E Le DSN contient un qualifiant non valide."},
         { "KN3V008E", "KN3V008E Le nombre de jetons de cha\u00EEne "+
                       "n''est pas valide. La plage valide va de {0} \u00E0 {1}"},
         { "KN3V009E", "KN3V009E Le texte ne correspond pas au "+
                       "mod\u00E8le requis."},
         { "KN3V010E", "KN3V010E Cette zone est obligatoire."},
         { "KN3V011E", "KN3V011E Le Type d'adresse n'est pas valide "+
                       "pour le nom d'h\u00F4te sp\u00E9cifi\u00E9."},
         { "KN3V012E", "KN3V012E L'adresse IP source doit \u00EAtre une "+
                       "adresse IP."},
         { "KN3V013E", "KN3V013E Le nom de l'interface n'est pas valide."},
         { "KN3V014E", "KN3V014E Le nom du jeu de donn\u00E9es n'est "+
                       "pas valide. Le nom du jeu de donn\u00E9es doit \u00EAtre un nom "+
                       "de membre s\u00E9quentiel ou totalement qualifi\u00E9 d'un jeu "+
                       "de donn\u00E9es partitionn\u00E9."},
         { "KN3V023E", "KS3V023E La longueur du texte est insuffisante. La longueur minimale est de {0}."},


         /* ============================================================= */
         /* Panel text strings                                            */
         /* ============================================================= */
         { "KN3CommandIn",                 "Entr\u00E9e de commande"        },
         { "KN3CommandOut",                "Sortie de commande"        },
         { "KN3Hostname",                  "Nom d'h\u00F4te ou adresse IP"        },
         { "KN3SrcIP",                     "Adresse IP source"           },
         { "KN3Interface",                 "Interface:"           },
         { "KN3TCPStack",                  "Pile TCP :"              },
         { "KN3AddrType",                  "Type d'adresse :"           },
         { "KN3IPv4",                      "IPv4"                 },
         { "KN3IPv6",                      "IPv6"                 },
         { "KN3Count",                     "Nombre :"           },
         { "KN3PacketSize",                "Taille du paquet :"              },
         { "KN3Timeout",                   "D\u00E9passement de d\u00E9lai :"               },
         { "KN3PMTU",                      "PMTU :"            },


         { "KN3Yes",                       "oui"                   },

         { "KN3Ignore",                    "ignorer"               },


         { "KN3NOName",                    "Aucun nom :"               },
         { "KN3ConnNum",      "Num\u00E9ro de connexion :"              },
         { "KN3Verbose",                   "Prolixe :"            },
         { "KN3Max",                       "Max (sauts) :"                },
         { "KN3TOS",                       "TOS :"         },
         { "KN3Port",                      "Port :"              },
         { "KN3Try",                       "Essayer :"               },
         { "KN3Wait",                      "Attendre :"               },


         { "KN3Debug",                     "D\u00E9bogage :"               },
        { "KN3LimDisp",                   "LimDisp :"               },
        { "KN3NORoute",                   "NoRoute :"               },
         { "KN3DomainName",                "Nom ou adresse de domaine :"               },

         { "KN3ServerName",                "Nom ou adresse de serveur :"               },

         { "KN3ReTry",                     "R\u00E9essayer :"               },

         { "KN3d2",                        "d2"               },

         { "KN3debug",                     "debug"               },
         { "KN3nodebug",                   "nodebug"               },

         { "KN3QueryType",                 "Type de requ\u00EAte :"               },
         { "KN3Class",                     "Classe :"               },
         { "KN3All",                       "Tous :"               },

         { "KN3Brackets",                  "Crochets :"               },
         { "KN3Defname",                   "Defname :"               },


         { "KN3Recurse",                   "Rechercher :"               },
         { "KN3VC",                        "VC :"               },


         /* ============================================================= */
         /* TCP                                                           */
         /* ============================================================= */
         { "KN3TCPLinkFilterDialog",       "Recherche de connexions Enterprise" },
         { "KN3TCPLinkFilterParm1",        "ID syst\u00E8me"              },
         { "KN3TCPLinkFilterParm2",        "Nom STC TCPIP"              },
         { "KN3TCPLinkFilterParm3",        "Adresse IP distante"              },
         { "KN3TCPLinkFilterParm4",        "Adresse IP locale"              },
         { "KN3TCPLinkFilterParm5",        "Port local"              },
         { "KN3TCPLinkFilterParm6",        "Nom de l'application"              },
         { "KN3TCPLinkFilterParm7",        "Etat de la connexion"              },
         { "KN3TCPLinkFilterDialogSER",    "panels/TCPLinkFilterDialog.ser"    },


         /* ============================================================= */
         /* TN3270                                                        */
         /* ============================================================= */
         { "KN3TNALinkFilterDialog",       "Recherche d'Enterprise TN3270" },
         { "KN3TNALinkFilterParm1",        "ID syst\u00E8me"              },
         { "KN3TNALinkFilterParm2",        "Nom STC TCPIP"              },
         { "KN3TNALinkFilterParm3",        "Adresse IP distante"              },
         { "KN3TNALinkFilterParm4",        "Adresse IP locale"              },
         { "KN3TNALinkFilterParm5",        "Port local"              },
         { "KN3TNALinkFilterParm6",        "Nom d'application SNA"              },
         { "KN3TNALinkFilterParm7",        "Nom d'unit\u00E9 logique Telnet"              },
         { "KN3TNALinkFilterParm8",        "Nom de serveur TN3270"              },
         { "KN3TNALinkFilterParm9",        "Nom mode connexion"              },
         { "KN3TNALinkFilterDialogSER",    "panels/TNALinkFilterDialog.ser"    },


         /* ============================================================= */
         /* FTPSVR                                                        */
         /* ============================================================= */
         { "KN3FSELinkFilterDialog",       "Recherche de sessions FTP Enterprise" },
         { "KN3FSELinkFilterParm1",        "ID syst\u00E8me"             },
         { "KN3FSELinkFilterParm2",        "Nom STC TCPIP"             },
         { "KN3FSELinkFilterParm3",        "Adresse IP distante"             },
         { "KN3FSELinkFilterParm4",        "Adresse IP locale"             },
         { "KN3FSELinkFilterParm5",        "Port local"             },
         { "KN3FSELinkFilterParm6",        "Nom de l'application"             },
         { "KN3FSELinkFilterParm7",        "ID utilisateur du serveur"             },
         { "KN3FSELinkFilterParm8",        "ID utilisateur du client"             },

         { "KN3FSELinkFilterDialogSER",    "panels/FSELinkFilterDialog.ser"    },


         /* ============================================================= */
         /* FTP                                                           */
         /* ============================================================= */
         { "KN3FTPLinkFilterDialog",       "Recherche de transferts FTP Enterprise" },
         { "KN3FTPLinkFilterParm1",        "ID syst\u00E8me"             },
         { "KN3FTPLinkFilterParm2",        "Nom STC TCPIP"             },
         { "KN3FTPLinkFilterParm3",        "Adresse IP distante"             },
         { "KN3FTPLinkFilterParm4",        "Adresse IP locale"             },
         { "KN3FTPLinkFilterParm5",        "Nom de l'application"             },
         { "KN3FTPLinkFilterParm6",        "ID utilisateur du serveur"             },
         { "KN3FTPLinkFilterParm7",        "ID utilisateur du client"             },
         { "KN3FTPLinkFilterParm8",        "Nom du jeu de donn\u00E9es"             },
         { "KN3FTPLinkFilterParm9",        "Nom de membre PDS"             },

         { "KN3FTPLinkFilterDialogSER",    "panels/FTPLinkFilterDialog.ser"    },

         /* ============================================================= */
         /* Parameters common to all link filter dialogs                  */
         /* ============================================================= */
         { "KN3LinkFilterSpacer",               " "              },
         { "KN3LinkFilterWarnNoParms",          "Au moins une zone doit comporter "+
                                                 "une valeur diff\u00E9rente de '*'"   },
         { "KN3LinkFilterErrNoParms",           "Au moins une zone doit \u00EAtre "+
                                               "renseign\u00E9e"      },


/* ================================================================= */
         /*                                                                   */
         /* PANEL TITLES/IDS                                                  */
         /*                                                                   */
         /* ================================================================= */
         { "KN3_2020_170_12_2_1_1000", "Etat IPSec"},
         { "KN3_2020_170_12_2_1_1001", "Etat IPSec"},
         { "KN3_2020_170_12_2_1_1002", "Etat IPSec"},
         { "KN3_2020_170_12_2_1_1003", "Activations des tunnels IKE"},
         { "KN3_2020_170_12_2_1_1004", "Activations des tunnels IKE"},
         { "KN3_2020_170_12_2_1_1005", "Activations des tunnels IKE"},
         { "KN3_2020_170_12_2_1_1006", "Activations des tunnels dynamiques"},
         { "KN3_2020_170_12_2_1_1007", "Activations des tunnels dynamiques"},
         { "KN3_2020_170_12_2_1_1008", "Activations des tunnels dynamiques"},
         { "KN3_2020_170_12_2_1_1009", "D\u00E9bit d'octets  prot\u00E9g\u00E9"},
         { "KN3_2020_170_12_2_1_1010", "D\u00E9bit d'octets  prot\u00E9g\u00E9"},
         { "KN3_2020_170_12_2_1_1011", "D\u00E9bit d'octets  prot\u00E9g\u00E9"},
         { "KN3_2020_170_12_2_1_1012", "Distribution totale de paquets"},
         { "KN3_2020_170_12_2_1_1013", "Distribution totale de paquets"},
         { "KN3_2020_170_12_2_1_1014", "Distribution totale de paquets"},
         { "KN3_2020_170_12_2_1_1015", "Etat des tunnels dynamiques pour toutes les piles"},
         { "KN3_2020_170_12_2_1_1016", "Etat des tunnels dynamiques pour toutes les piles"},
         { "KN3_2020_170_12_2_1_1017", "Etat des tunnels dynamiques pour toutes les piles"},
         { "KN3_2020_170_12_2_1_1018", "Statistiques des tunnels IP dynamiques"},
         { "KN3_2020_170_12_2_1_1019", "Statistiques des tunnels IKE"},
         { "KN3_2020_170_12_2_1_1020", "Statistiques des filtres IP"},
         { "KN3_2020_170_12_2_1_1021", "Navigateur"},
         { "KN3_2020_170_12_2_1_1022", "Navigateur"},
         { "KN3_2020_170_12_2_1_1023", "Navigateur"},
         { "KN3_2020_170_12_2_1_1024", "Cet espace de travail n'a pas encore \u00E9t\u00E9 d\u00E9fini"},
         { "KN3_2020_170_12_2_1_1025", "Bloc-notes"},
         { "KN3_2020_170_12_2_1_1026", "Bloc-notes"},
         { "KN3_2020_170_12_2_1_1027", "Bloc-notes"},
         { "KN3_2020_170_12_2_1_1028", "Port distant"},
         { "KN3_2020_170_12_2_1_1029", "Port distant"},
         { "KN3_2020_170_12_2_1_1030", "Port distant"},
         { "KN3_2020_170_12_2_1_1031", "R\u00E9capitulatif des connexions EE"},
         { "KN3_2020_170_12_2_1_1032", "R\u00E9capitulatif des connexions EE"},
         { "KN3_2020_170_12_2_1_1033", "Connexions en attente rejet\u00E9es"},
         { "KN3_2020_170_12_2_1_1034", "Ports avec d\u00E9bit d'octets > 0"},
         { "KN3_2020_170_12_2_1_1035", "Ports avec d\u00E9bit d'octets > 0"},
         { "KN3_2020_170_12_2_1_1036", "Ports avec d\u00E9bit d'octets > 0"},
         { "KN3_2020_170_12_2_1_1037", "Ports avec taux de paquets > 0"},
         { "KN3_2020_170_12_2_1_1038", "Ports avec taux de paquets > 0"},
         { "KN3_2020_170_12_2_1_1039", "Ports avec taux de paquets > 0"},
         { "KN3_2020_170_12_2_1_1040", "R\u00E9capitulatif des d\u00E9tails de connexions EE"},
         { "KN3_2020_170_12_2_1_1041", "R\u00E9capitulatif des d\u00E9tails de connexions EE"},
         { "KN3_2020_170_12_2_1_1042", "R\u00E9capitulatif des d\u00E9tails de connexions EE"},
         { "KN3_2020_170_12_2_1_1043", "Filtres IP actuels par adresse de destination"},
         { "KN3_2020_170_12_2_1_1044", "Trace de paquet Netview - D\u00E9marrage"},
         { "KN3_2020_170_12_2_1_1045", "Trace de paquet Netview - Arr\u00EAt"},
         { "KN3_2020_170_12_2_1_1046", "Trafic datagramme pour n\u0153uds finaux UDP"},
         { "KN3_2020_170_12_2_1_1047", "Trafic datagramme pour n\u0153uds finaux UDP"},
         { "KN3_2020_170_12_2_1_1048", "Trafic datagramme pour n\u0153uds finaux UDP"},
         { "KN3_2020_170_12_2_1_1049", "Datagrammes en file d'attente > 0"},
         { "KN3_2020_170_12_2_1_1050", "Datagrammes en file d'attente > 0"},
         { "KN3_2020_170_12_2_1_1051", "Datagrammes en file d'attente > 0"},
         { "KN3_2020_170_12_2_1_1052", "Pourcentage de suppression de datagramme > 0"},
         { "KN3_2020_170_12_2_1_1053", "Pourcentage de suppression de datagramme > 0"},
         { "KN3_2020_170_12_2_1_1054", "Pourcentage de suppression de datagramme > 0"},
         { "KN3_2020_170_12_2_1_1055", "Trafic octets pour n\u0153uds finaux UDP"},
         { "KN3_2020_170_12_2_1_1056", "Trafic octets pour n\u0153uds finaux UDP"},
         { "KN3_2020_170_12_2_1_1057", "Trafic octets pour n\u0153uds finaux UDP"},
         { "KN3_2020_170_12_2_1_1058", "Tableau r\u00E9capitulatif de n\u0153uds finaux UDP"},
         { "KN3_2020_170_12_2_1_1059", "Tableau r\u00E9capitulatif de n\u0153uds finaux UDP"},
         { "KN3_2020_170_12_2_1_1060", "Tableau r\u00E9capitulatif de n\u0153uds finaux UDP"},
         { "KN3_2020_170_12_2_1_1061", "Filtres IP actuels par adresse de destination"},
         { "KN3_2020_170_12_2_1_1062", "Connexions en attente rejet\u00E9es"},
         { "KN3_2020_170_12_2_1_1063", "Sessions FTP pour transfert de fichiers s\u00E9lectionn\u00E9"},
         { "KN3_2020_170_12_2_1_1064", "Sessions FTP pour transfert de fichiers s\u00E9lectionn\u00E9"},
         { "KN3_2020_170_12_2_1_1065", "Liaison de connexions TCP"},
         { "KN3_2020_170_12_2_1_1066", "Sessions FTP pour transfert de fichiers s\u00E9lectionn\u00E9"},
         { "KN3_2020_170_12_2_1_1067", "Liaison de connexions TCP"},
         { "KN3_2020_170_12_2_1_1068", "Sessions FTP pour transfert de fichiers s\u00E9lectionn\u00E9"},
         { "KN3_2020_170_12_2_1_1069", "Liaison de connexions TCP"},
         { "KN3_2020_170_12_2_1_1070", "Liaison de connexions TCP"},
         { "KN3_2020_170_12_2_1_1071", "Liaison de connexions TCP"},
         { "KN3_2020_170_12_2_1_1072", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_170_12_2_1_1073", "Liaison de connexions TCP"},
         { "KN3_2020_170_12_2_1_1074", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_170_12_2_1_1075", "Liaison de connexions TCP"},
         { "KN3_2020_170_12_2_1_1076", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_170_12_2_1_1077", "Paquets actuels"},
         { "KN3_2020_170_12_2_1_1078", "Paquets actuels"},
         { "KN3_2020_170_12_2_1_1079", "Paquets actuels"},
         { "KN3_2020_170_12_2_1_1080", "Trames de diffusion en cours"},
         { "KN3_2020_170_12_2_1_1081", "Trames de diffusion en cours"},
         { "KN3_2020_170_12_2_1_1082", "Trames de diffusion en cours"},
         { "KN3_2020_170_12_2_1_1083", "Trames de groupe en cours "},
         { "KN3_2020_170_12_2_1_1084", "Trames de groupe en cours "},
         { "KN3_2020_170_12_2_1_1085", "Trames de groupe en cours "},
         { "KN3_2020_170_12_2_1_1086", "Trames IP inconnues en cours "},
         { "KN3_2020_170_12_2_1_1087", "Trames IP inconnues en cours "},
         { "KN3_2020_170_12_2_1_1088", "Trames IP inconnues en cours "},
         { "KN3_2020_170_12_2_1_1089", "R\u00E9capitulatif des ports OSA Express "},
         { "KN3_2020_170_12_2_1_1090", "R\u00E9capitulatif des ports OSA Express "},
         { "KN3_2020_170_12_2_1_1091", "R\u00E9capitulatif des ports OSA Express "},
         { "KN3_2020_170_12_2_1_1092", "Tableau r\u00E9capitulatif Connexions HPR"},
         { "KN3_2020_170_12_2_1_1093", "Tableau r\u00E9capitulatif Connexions HPR"},
         { "KN3_2020_170_12_2_1_1094", "Tableau r\u00E9capitulatif Connexions HPR"},
         { "KN3_2020_170_12_2_1_1095", "Tampons sans accus\u00E9 de r\u00E9ception > 0"},
         { "KN3_2020_170_12_2_1_1096", "Tampons sans accus\u00E9 de r\u00E9ception > 0"},
         { "KN3_2020_170_12_2_1_1097", "Tampons sans accus\u00E9 de r\u00E9ception > 0"},
         { "KN3_2020_170_12_2_1_1098", "Tampons hors s\u00E9quence > 0"},
         { "KN3_2020_170_12_2_1_1099", "Tampons hors s\u00E9quence > 0"},
         { "KN3_2020_170_12_2_1_1100", "Tampons hors s\u00E9quence > 0"},
         { "KN3_2020_170_12_2_1_1101", "Taux de paquets > 0"},
         { "KN3_2020_170_12_2_1_1102", "Taux de paquets > 0"},
         { "KN3_2020_170_12_2_1_1103", "Taux de paquets > 0"},
         { "KN3_2020_170_12_2_1_1104", "D\u00E9bit d'octets   > 0 "},
         { "KN3_2020_170_12_2_1_1105", "D\u00E9bit d'octets   > 0 "},
         { "KN3_2020_170_12_2_1_1106", "D\u00E9bit d'octets   > 0 "},
         { "KN3_2020_170_12_2_1_1107", "Taux de retransmission de paquet > 0"},
         { "KN3_2020_170_12_2_1_1108", "Taux de retransmission de paquet > 0"},
         { "KN3_2020_170_12_2_1_1109", "Taux de retransmission de paquet > 0"},
         { "KN3_2020_170_12_2_1_1110", "Changements de chemin > 0"},
         { "KN3_2020_170_12_2_1_1111", "Changements de chemin > 0"},
         { "KN3_2020_170_12_2_1_1112", "Changements de chemin > 0"},
         { "KN3_2020_170_12_2_1_1113", "Ecart d'aller-retour > 5 ms"},
         { "KN3_2020_170_12_2_1_1114", "Ecart d'aller-retour > 5 ms"},
         { "KN3_2020_170_12_2_1_1115", "Ecart d'aller-retour > 5 ms"},
         { "KN3_2020_170_12_2_1_1116", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_170_12_2_1_1117", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_170_12_2_1_1118", "Utilisation UC syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1119", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_170_12_2_1_1120", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_170_12_2_1_1121", "Paire de sessions serveur TN3270"},
         { "KN3_2020_170_12_2_1_1122", "Sessions serveur TN3270 pour adresse IP distante"},
         { "KN3_2020_170_12_2_1_1123", "Paire de sessions serveur TN3270"},
         { "KN3_2020_170_12_2_1_1124", "Sessions serveur TN3270 pour adresse IP distante"},
         { "KN3_2020_170_12_2_1_1125", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_170_12_2_1_1126", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_170_12_2_1_1127", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_170_12_2_1_1128", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_170_12_2_1_1129", "R\u00E9capitulatif de sessions serveur actives TN3270 pour adresse IP distante"},
         { "KN3_2020_170_12_2_1_1130", "Sessions serveur TN3270 pour adresse IP distante"},
         { "KN3_2020_170_12_2_1_1131", "Sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_170_12_2_1_1132", "Paire de sessions serveur TN3270"},
         { "KN3_2020_170_12_2_1_1133", "R\u00E9capitulatif de l'historique des couches de pile TCP/IP"},
         { "KN3_2020_170_12_2_1_1134", "R\u00E9capitulatif de l'historique des couches de pile TCP/IP"},
         { "KN3_2020_170_12_2_1_1135", "R\u00E9capitulatif de l'historique des couches de pile TCP/IP"},
         { "KN3_2020_170_12_2_1_1136", "Connexions TCP accept\u00E9es"},
         { "KN3_2020_170_12_2_1_1137", "Connexions TCP accept\u00E9es"},
         { "KN3_2020_170_12_2_1_1138", "Connexions TCP accept\u00E9es"},
         { "KN3_2020_170_12_2_1_1139", "Fragmentation et r\u00E9assemblage"},
         { "KN3_2020_170_12_2_1_1140", "Fragmentation et r\u00E9assemblage"},
         { "KN3_2020_170_12_2_1_1141", "Fragmentation et r\u00E9assemblage"},
         { "KN3_2020_170_12_2_1_1142", "Nombre de sessions TCP"},
         { "KN3_2020_170_12_2_1_1143", "Nombre de sessions TCP"},
         { "KN3_2020_170_12_2_1_1144", "Nombre de sessions TCP"},
         { "KN3_2020_170_12_2_1_1145", "Connexions TCP supprim\u00E9es"},
         { "KN3_2020_170_12_2_1_1146", "Connexions TCP supprim\u00E9es"},
         { "KN3_2020_170_12_2_1_1147", "Connexions TCP supprim\u00E9es"},
         { "KN3_2020_170_12_2_1_1148", "Taux de datagrammes UDP"},
         { "KN3_2020_170_12_2_1_1149", "Taux de datagrammes UDP"},
         { "KN3_2020_170_12_2_1_1150", "Taux de datagrammes UDP"},
         { "KN3_2020_170_12_2_1_1151", "Table"},
         { "KN3_2020_170_12_2_1_1152", "Table"},
         { "KN3_2020_170_12_2_1_1153", "Table"},
         { "KN3_2020_170_12_2_1_1154", "Utilisation CSA"},
         { "KN3_2020_170_12_2_1_1155", "Utilisation CSA"},
         { "KN3_2020_170_12_2_1_1156", "Utilisation CSA"},
         { "KN3_2020_170_12_2_1_1157", "Tableau r\u00E9capitulatif de la m\u00E9moire VTAM"},
         { "KN3_2020_170_12_2_1_1158", "Tableau r\u00E9capitulatif de la m\u00E9moire VTAM"},
         { "KN3_2020_170_12_2_1_1159", "Tableau r\u00E9capitulatif de la m\u00E9moire VTAM"},
         { "KN3_2020_170_12_2_1_1160", "Nombre total de SIO"},
         { "KN3_2020_170_12_2_1_1161", "Nombre total de SIO"},
         { "KN3_2020_170_12_2_1_1162", "Nombre total de SIO"},
         { "KN3_2020_170_12_2_1_1163", "R\u00E9capitulatif E-S VTAM"},
         { "KN3_2020_170_12_2_1_1164", "R\u00E9capitulatif E-S VTAM"},
         { "KN3_2020_170_12_2_1_1165", "R\u00E9capitulatif E-S VTAM"},
         { "KN3_2020_170_12_2_1_1166", "Taux de SIO par seconde"},
         { "KN3_2020_170_12_2_1_1167", "Taux de SIO par seconde"},
         { "KN3_2020_170_12_2_1_1168", "Taux de SIO par seconde"},
         { "KN3_2020_170_12_2_1_1169", "Cinq filtres avec le plus grand nombre de refus dus \u00E0 l'action DENY"},
         { "KN3_2020_170_12_2_1_1170", "Cinq filtres avec le plus grand nombre de refus dus \u00E0 l'action DENY"},
         { "KN3_2020_170_12_2_1_1171", "Cinq filtres avec le plus grand nombre de refus dus \u00E0 l'action DENY"},
         { "KN3_2020_170_12_2_1_1172", "Cinq filtres avec le plus grand nombre de paquets appari\u00E9s"},
         { "KN3_2020_170_12_2_1_1173", "Cinq filtres avec le plus grand nombre de paquets appari\u00E9s"},
         { "KN3_2020_170_12_2_1_1174", "Cinq filtres avec le plus grand nombre de paquets appari\u00E9s"},
         { "KN3_2020_170_12_2_1_1175", "Cinq filtres avec le plus grand nombre de refus dus \u00E0 l'action Mismatched"},
         { "KN3_2020_170_12_2_1_1176", "Cinq filtres avec le plus grand nombre de refus dus \u00E0 l'action Mismatched"},
         { "KN3_2020_170_12_2_1_1177", "Cinq filtres avec le plus grand nombre de refus dus \u00E0 l'action Mismatched"},
         { "KN3_2020_170_12_2_1_1178", "Filtres IP actuels"},
         { "KN3_2020_170_12_2_1_1179", "Filtres IP actuels"},
         { "KN3_2020_170_12_2_1_1180", "Filtres IP actuels"},
         { "KN3_2020_170_12_2_1_1181", "Tunnels IKE"},
         { "KN3_2020_170_12_2_1_1182", "Tunnels IKE"},
         { "KN3_2020_170_12_2_1_1183", "Tunnels IKE"},
         { "KN3_2020_170_12_2_1_1184", "Tunnels IKE par \u00E9tat"},
         { "KN3_2020_170_12_2_1_1185", "Tunnels IKE par \u00E9tat"},
         { "KN3_2020_170_12_2_1_1186", "Tunnels IKE par \u00E9tat"},
         { "KN3_2020_170_12_2_1_1187", "Pourcentage d'\u00E9checs de l'activation > 3"},
         { "KN3_2020_170_12_2_1_1188", "Pourcentage d'\u00E9checs de l'activation > 3"},
         { "KN3_2020_170_12_2_1_1189", "Pourcentage d'\u00E9checs de l'activation > 3"},
         { "KN3_2020_170_12_2_1_1190", "Filtres IP actuels par descripteur de trafic"},
         { "KN3_2020_170_12_2_1_1191", "Tunnels IP dynamiques par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1192", "Tunnels IP dynamiques par nom de filtre"},
         { "KN3_2020_170_12_2_1_1193", "Filtres IP actuels dans l'ordre d'analyse"},
         { "KN3_2020_170_12_2_1_1194", "Filtres IP actuels dans l'ordre d'analyse"},
         { "KN3_2020_170_12_2_1_1195", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1196", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_170_12_2_1_1197", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_170_12_2_1_1198", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1199", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_170_12_2_1_1200", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_170_12_2_1_1201", "D\u00E9bit d'octets"},
         { "KN3_2020_170_12_2_1_1202", "Tunnels IKE"},
         { "KN3_2020_170_12_2_1_1203", "Tunnels IKE avec un d\u00E9bit d'octets < 1024"},
         { "KN3_2020_170_12_2_1_1204", "Tunnels IP manuels"},
         { "KN3_2020_170_12_2_1_1205", "Tunnels IP dynamiques par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1206", "Tunnels IP dynamiques par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1207", "Tunnels IP manuels"},
         { "KN3_2020_170_12_2_1_1208", "Tunnels IP dynamiques par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1209", "Filtres IP actuels dans l'ordre d'analyse"},
         { "KN3_2020_170_12_2_1_1210", "Tunnels IP dynamiques par nom de filtre"},
         { "KN3_2020_170_12_2_1_1211", "Tunnels IP dynamiques par nom de filtre"},
         { "KN3_2020_170_12_2_1_1212", "Tunnels IP dynamiques par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1213", "Tunnels IP manuels par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1214", "Filtres IP actuels dans l'ordre d'analyse"},
         { "KN3_2020_170_12_2_1_1215", "Filtres IP actuels par descripteur de trafic"},
         { "KN3_2020_170_12_2_1_1216", "Tunnels IP dynamiques par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1217", "Filtres IP actuels dans l'ordre d'analyse"},
         { "KN3_2020_170_12_2_1_1218", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1219", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_170_12_2_1_1220", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_170_12_2_1_1221", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1222", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_170_12_2_1_1223", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_170_12_2_1_1224", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1225", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_170_12_2_1_1226", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_170_12_2_1_1227", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1228", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_170_12_2_1_1229", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_170_12_2_1_1230", "Tunnels IKE par n\u0153ud final de s\u00E9curit\u00E9"},
         { "KN3_2020_170_12_2_1_1231", "Tunnels IKE par n\u0153ud final de s\u00E9curit\u00E9"},
         { "KN3_2020_170_12_2_1_1232", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1233", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_170_12_2_1_1234", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_170_12_2_1_1235", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1236", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_170_12_2_1_1237", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_170_12_2_1_1238", "Tunnels IP manuels"},
         { "KN3_2020_170_12_2_1_1239", "Tunnels IP dynamiques par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1240", "Filtres IP actuels"},
         { "KN3_2020_170_12_2_1_1241", "Filtres IP actuels"},
         { "KN3_2020_170_12_2_1_1242", "Filtres IP actuels par descripteur de trafic"},
         { "KN3_2020_170_12_2_1_1243", "Tunnels IP dynamiques par nom de filtre"},
         { "KN3_2020_170_12_2_1_1244", "Tunnels IP dynamiques par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1245", "Tunnels IP manuels par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1246", "Filtres IP actuels par adresse de destination"},
         { "KN3_2020_170_12_2_1_1247", "Filtres IP actuels dans l'ordre d'analyse"},
         { "KN3_2020_170_12_2_1_1248", "Filtres IP actuels dans l'ordre d'analyse"},
         { "KN3_2020_170_12_2_1_1249", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1250", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_170_12_2_1_1251", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_170_12_2_1_1252", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1253", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_170_12_2_1_1254", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_170_12_2_1_1255", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_170_12_2_1_1256", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_170_12_2_1_1257", "Tunnels IP dynamiques par adresse de destination"},
         { "KN3_2020_170_12_2_1_1258", "D\u00E9bit d'octets  >= 2048"},
         { "KN3_2020_170_12_2_1_1259", "D\u00E9bit d'octets  >= 2048"},
         { "KN3_2020_170_12_2_1_1260", "D\u00E9bit d'octets  >= 2048"},
         { "KN3_2020_170_12_2_1_1261", "Etat des tunnels"},
         { "KN3_2020_170_12_2_1_1262", "Etat des tunnels"},
         { "KN3_2020_170_12_2_1_1263", "Etat des tunnels"},
         { "KN3_2020_170_12_2_1_1264", "Tunnels IP manuels"},
         { "KN3_2020_170_12_2_1_1265", "Tunnels IP manuels"},
         { "KN3_2020_170_12_2_1_1266", "Tunnels IP manuels"},
         { "KN3_2020_170_12_2_1_1267", "D\u00E9bit des ports OSA Express3"},
         { "KN3_2020_170_12_2_1_1268", "Erreurs de ports OSA Express3"},
         { "KN3_2020_170_12_2_1_1269", "Contr\u00F4le des ports OSA Express3"},
         { "KN3_2020_170_12_2_1_1270", "D\u00E9bit des ports OSA Express3"},
         { "KN3_2020_170_12_2_1_1271", "Erreurs de ports OSA Express3"},
         { "KN3_2020_170_12_2_1_1272", "Contr\u00F4le des ports OSA Express3"},
         { "KN3_2020_170_12_2_1_1273", "D\u00E9bit des ports OSA Express2 10 gigabits"},
         { "KN3_2020_170_12_2_1_1274", "Erreurs de ports OSA Express2 10 gigabits"},
         { "KN3_2020_170_12_2_1_1275", "Contr\u00F4le des ports OSA Express2 10 gigabits"},
         { "KN3_2020_170_12_2_1_1276", "D\u00E9bit des ports OSA Express2 10 gigabits"},
         { "KN3_2020_170_12_2_1_1277", "Erreurs de ports OSA Express2 10 gigabits"},
         { "KN3_2020_170_12_2_1_1278", "Contr\u00F4le des ports OSA Express2 10 gigabits"},
         { "KN3_2020_170_12_2_1_1279", "Bas de page"},
         { "KN3_2020_170_12_2_1_1280", "Rapport"},
         { "KN3_2020_170_12_2_1_1281", "Rapport"},
         { "KN3_2020_170_12_2_1_1282", "Rapport"},
         { "KN3_2020_170_12_2_1_1283", "Table"},
         { "KN3_2020_170_12_2_1_1284", "Table"},
         { "KN3_2020_170_12_2_1_1285", "Table"},
         { "KN3_2020_170_12_2_1_1286", "Table"},
         { "KN3_2020_170_12_2_1_1287", "Table"},
         { "KN3_2020_170_12_2_1_1288", "ID application VTAM"},
         { "KN3_2020_170_12_2_1_1289", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1290", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1291", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1292", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1293", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1294", "Applications sur le bloc de contr\u00F4le des t\u00E2ches"},
         { "KN3_2020_170_12_2_1_1295", "Nombre de sessions actives"},
         { "KN3_2020_170_12_2_1_1296", "Nombre de sessions en attente"},
         { "KN3_2020_170_12_2_1_1297", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1298", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1299", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1300", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1301", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1302", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1303", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_170_12_2_1_1304", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_170_12_2_1_1305", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_170_12_2_1_1306", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_170_12_2_1_1307", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_170_12_2_1_1308", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_170_12_2_1_1309", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_170_12_2_1_1310", "Applications sur le bloc de contr\u00F4le des t\u00E2ches"},
         { "KN3_2020_170_12_2_1_1311", "Nombre de sessions actives"},
         { "KN3_2020_170_12_2_1_1312", "Nombre de sessions en attente"},
         { "KN3_2020_170_12_2_1_1313", "Nombre de sessions inter-domaine"},
         { "KN3_2020_170_12_2_1_1314", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1315", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1316", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1317", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1318", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1319", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_170_12_2_1_1320", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_170_12_2_1_1321", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_170_12_2_1_1322", "LU en session avec l'ID application &APPIDNAMEX"},
         { "KN3_2020_170_12_2_1_1323", "LU en session avec l'ID application &APPIDNAMEX"},
         { "KN3_2020_170_12_2_1_1324", "LU en session avec l'ID application &APPIDNAMEX"},
         { "KN3_2020_170_12_2_1_1325", "LU en session avec l'ID application"},
         { "KN3_2020_170_12_2_1_1326", "LU en session avec l'ID application"},
         { "KN3_2020_170_12_2_1_1327", "Activit\u00E9 de la session"},
         { "KN3_2020_170_12_2_1_1328", "Activit\u00E9 de la session"},
         { "KN3_2020_170_12_2_1_1329", "Activit\u00E9 de la session"},
         { "KN3_2020_170_12_2_1_1330", "Nombre d'envois"},
         { "KN3_2020_170_12_2_1_1331", "Nombre de r\u00E9ceptions"},
         { "KN3_2020_170_12_2_1_1332", "Activit\u00E9 de la session"},
         { "KN3_2020_170_12_2_1_1333", "Activit\u00E9 de la session"},
         { "KN3_2020_170_12_2_1_1334", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_170_12_2_1_1335", "Nombre d'envois"},
         { "KN3_2020_170_12_2_1_1336", "Nombre de r\u00E9ceptions"},
         { "KN3_2020_170_12_2_1_1337", "Activit\u00E9 Session-LU"},
         { "KN3_2020_170_12_2_1_1338", "Activit\u00E9 Session-LU"},
         { "KN3_2020_170_12_2_1_1339", "Activit\u00E9 Session-LU"},
         { "KN3_2020_170_12_2_1_1340", "Activit\u00E9 Session-LU"},
         { "KN3_2020_170_12_2_1_1341", "Activit\u00E9 Session-LU"},
         { "KN3_2020_170_12_2_1_1342", "LU en session avec l'ID application"},
         { "KN3_2020_170_12_2_1_1343", "Table"},
         { "KN3_2020_170_12_2_1_1344", "Table"},
         { "KN3_2020_170_12_2_1_1345", "Table"},
         { "KN3_2020_170_12_2_1_1346", "LU en session avec l'ID application"},
         { "KN3_2020_170_12_2_1_1347", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_170_12_2_1_1348", "Fournit une liste de sessions VTAM pour un ID application en entr\u00E9e"},
         { "KN3_2020_170_12_2_1_1349", "Applications sur le bloc de contr\u00F4le des t\u00E2ches"},
         { "KN3_2020_170_12_2_1_1350", "Nombre de sessions actives"},
         { "KN3_2020_170_12_2_1_1351", "Nombre de sessions en attente"},
         { "KN3_2020_170_12_2_1_1352", "Nombre de sessions inter-domaine"},
         { "KN3_2020_170_12_2_1_1353", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1354", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1355", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1356", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1357", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1358", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_170_12_2_1_1359", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_170_12_2_1_1360", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_170_12_2_1_1361", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_170_12_2_1_1362", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_170_12_2_1_1363", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_170_12_2_1_1364", "Liste des ID application VTAM pour un n\u0153ud d'origine et un nom d'application en entr\u00E9e"},
         { "KN3_2020_170_12_2_1_1365", "Unit\u00E9s logiques actuellement en session pour un ID application"},
         { "KN3_2020_170_12_2_1_1366", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_170_12_2_1_1367", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_170_12_2_1_1368", "Applications sur le bloc de contr\u00F4le des t\u00E2ches"},
         { "KN3_2020_170_12_2_1_1369", "Nombre de sessions actives"},
         { "KN3_2020_170_12_2_1_1370", "Nombre de sessions en attente"},
         { "KN3_2020_170_12_2_1_1371", "Nombre de sessions PLU"},
         { "KN3_2020_170_12_2_1_1372", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1373", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1374", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1375", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1376", "Activit\u00E9 des ID application"},
         { "KN3_2020_170_12_2_1_1377", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1378", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1379", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1380", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1381", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1382", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1383", "Liste des ID application VTAM pour un n\u0153ud d'origine en entr\u00E9e"},
         { "KN3_2020_170_12_2_1_1384", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_170_12_2_1_1385", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_170_12_2_1_1386", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_170_12_2_1_1387", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_170_12_2_1_1388", "Utilisation de la m\u00E9moire priv\u00E9e"},
         { "KN3_2020_170_12_2_1_1389", "Applications utilisant la m\u00E9moire priv\u00E9e"},
         { "KN3_2020_170_12_2_1_1390", "Applications utilisant la m\u00E9moire priv\u00E9e"},
         { "KN3_2020_170_12_2_1_1391", "Applications utilisant la m\u00E9moire priv\u00E9e"},
         { "KN3_2020_170_12_2_1_1392", "Applications utilisant la m\u00E9moire priv\u00E9e"},
         { "KN3_2020_170_12_2_1_1393", "Applications utilisant la m\u00E9moire priv\u00E9e"},
         { "KN3_2020_170_12_2_1_1394", "Activit\u00E9 des applications"},
         { "KN3_2020_170_12_2_1_1395", "Activit\u00E9 des applications"},
         { "KN3_2020_170_12_2_1_1396", "Activit\u00E9 des applications"},
         { "KN3_2020_170_12_2_1_1397", "Nombre d'ID application"},
         { "KN3_2020_170_12_2_1_1398", "Nombre de sessions actives"},
         { "KN3_2020_170_12_2_1_1399", "Activit\u00E9 des applications"},
         { "KN3_2020_170_12_2_1_1400", "Activit\u00E9 des applications"},
         { "KN3_2020_170_12_2_1_1401", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_170_12_2_1_1402", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_170_12_2_1_1403", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_170_12_2_1_1404", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_170_12_2_1_1405", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_170_12_2_1_1406", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_170_12_2_1_1407", "Applications VTAM actives dans ce syst\u00E8me g\u00E9r\u00E9"},
         { "KN3_2020_170_12_2_1_1408", "Affiche toutes les applications et les sessions actives du syst\u00E8me."},
         { "KN3_2020_170_12_2_1_1409", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1410", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1411", "Affiche toutes les applications et les sessions actives dans un espace d'adressage"},
         { "KN3_2020_170_12_2_1_1412", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_170_12_2_1_1413", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_170_12_2_1_1414", "Tableau r\u00E9capitulatif de l'espace d'adressage VTAM"},
         { "KN3_2020_170_12_2_1_1415", "Tableau r\u00E9capitulatif de l'espace d'adressage VTAM"},
         { "KN3_2020_170_12_2_1_1416", "Tableau r\u00E9capitulatif de l'espace d'adressage VTAM"},
         { "KN3_2020_170_12_2_1_1417", "Taux d'E-S de d\u00E9but par seconde"},
         { "KN3_2020_170_12_2_1_1418", "Taux d'E-S de d\u00E9but par seconde"},
         { "KN3_2020_170_12_2_1_1419", "Taux d'E-S de d\u00E9but par seconde"},
         { "KN3_2020_170_12_2_1_1420", "Taux de pagination"},
         { "KN3_2020_170_12_2_1_1421", "Taux de pagination"},
         { "KN3_2020_170_12_2_1_1422", "Taux de pagination"},
         { "KN3_2020_170_12_2_1_1423", "Utilisation CSA"},
         { "KN3_2020_170_12_2_1_1424", "Utilisation CSA"},
         { "KN3_2020_170_12_2_1_1425", "Utilisation CSA"},
         { "KN3_2020_170_12_2_1_1426", "Utilisation SIO"},
         { "KN3_2020_170_12_2_1_1427", "Utilisation SIO"},
         { "KN3_2020_170_12_2_1_1428", "Utilisation SIO"},
         { "KN3_2020_170_12_2_1_1429", "Pourcentage UC"},
         { "KN3_2020_170_12_2_1_1430", "Pourcentage UC"},
         { "KN3_2020_170_12_2_1_1431", "Pourcentage UC"},
         { "KN3_2020_170_12_2_1_1432", "Utilisation de m\u00E9moire"},
         { "KN3_2020_170_12_2_1_1433", "Utilisation de m\u00E9moire"},
         { "KN3_2020_170_12_2_1_1434", "Utilisation de m\u00E9moire"},
         { "KN3_2020_170_12_2_1_1435", "Taux de retransmission de paquet > 0"},
         { "KN3_2020_170_12_2_1_1436", "Taux de retransmission de paquet > 0"},
         { "KN3_2020_170_12_2_1_1437", "Taux de retransmission de paquet > 0"},
         { "KN3_2020_170_12_2_1_1438", "Connexions RTP > 10 ou sessions > 1000"},
         { "KN3_2020_170_12_2_1_1439", "Connexions RTP > 10 ou sessions > 1000"},
         { "KN3_2020_170_12_2_1_1440", "Connexions RTP > 10 ou sessions > 1000"},
         { "KN3_2020_170_12_2_1_1441", "Connexions EE avec taux de paquets > 0"},
         { "KN3_2020_170_12_2_1_1442", "Connexions EE avec taux de paquets > 0"},
         { "KN3_2020_170_12_2_1_1443", "Connexions EE avec taux de paquets > 0"},
         { "KN3_2020_170_12_2_1_1444", "Connexions EE avec d\u00E9bit d'octets > 0"},
         { "KN3_2020_170_12_2_1_1445", "Connexions EE avec d\u00E9bit d'octets > 0"},
         { "KN3_2020_170_12_2_1_1446", "Connexions EE avec d\u00E9bit d'octets > 0"},
         { "KN3_2020_170_12_2_1_1447", "Tableau r\u00E9capitulatif des connexions EE"},
         { "KN3_2020_170_12_2_1_1448", "Tableau r\u00E9capitulatif des connexions EE"},
         { "KN3_2020_170_12_2_1_1449", "Tableau r\u00E9capitulatif des connexions EE"},
         { "KN3_2020_170_12_2_1_1450", "D\u00E9tails de connexion EE"},
         { "KN3_2020_170_12_2_1_1451", "Liaison de connexions HPR"},
         { "KN3_2020_170_12_2_1_1452", "Taux de retransmission de paquet"},
         { "KN3_2020_170_12_2_1_1453", "Donn\u00E9es de session pour le nom"},
         { "KN3_2020_170_12_2_1_1454", "Donn\u00E9es de session pour le nom"},
         { "KN3_2020_170_12_2_1_1455", "Statistiques des tunnels IKE"},
         { "KN3_2020_170_12_2_1_1456", "Statistiques des tunnels IKE"},
         { "KN3_2020_170_12_2_1_1457", "Statistiques des tunnels IKE"},
         { "KN3_2020_170_12_2_1_1458", "Octets prot\u00E9g\u00E9s"},
         { "KN3_2020_170_12_2_1_1459", "Octets prot\u00E9g\u00E9s"},
         { "KN3_2020_170_12_2_1_1460", "Octets prot\u00E9g\u00E9s"},
         { "KN3_2020_170_12_2_1_1461", "Activations des tunnels"},
         { "KN3_2020_170_12_2_1_1462", "Activations des tunnels"},
         { "KN3_2020_170_12_2_1_1463", "Activations des tunnels"},
         { "KN3_2020_170_12_2_1_1464", "Etat des tunnels"},
         { "KN3_2020_170_12_2_1_1465", "Etat des tunnels"},
         { "KN3_2020_170_12_2_1_1466", "Etat des tunnels"},
         { "KN3_2020_170_12_2_1_1467", "Statistiques des messages d'\u00E9change cl\u00E9"},
         { "KN3_2020_170_12_2_1_1468", "Statistiques des messages d'\u00E9change cl\u00E9"},
         { "KN3_2020_170_12_2_1_1469", "Statistiques des messages d'\u00E9change cl\u00E9"},
         { "KN3_2020_170_12_2_1_1470", "Tunnels IKE"},
         { "KN3_2020_170_12_2_1_1471", "Statistiques des filtres IP"},
         { "KN3_2020_170_12_2_1_1472", "Statistiques des filtres IP"},
         { "KN3_2020_170_12_2_1_1473", "Statistiques des filtres IP"},
         { "KN3_2020_170_12_2_1_1474", "Distribution de l'ensemble de filtres de paquets"},
         { "KN3_2020_170_12_2_1_1475", "Distribution de l'ensemble de filtres de paquets"},
         { "KN3_2020_170_12_2_1_1476", "Distribution de l'ensemble de filtres de paquets"},
         { "KN3_2020_170_12_2_1_1477", "Distribution de l'ensemble de filtres de paquets"},
         { "KN3_2020_170_12_2_1_1478", "Distribution de l'ensemble de filtres de paquets"},
         { "KN3_2020_170_12_2_1_1479", "Distribution de l'ensemble de filtres de paquets"},
         { "KN3_2020_170_12_2_1_1480", "Filtres IP actuels"},
         { "KN3_2020_170_12_2_1_1481", "Connexions TCP de l'application"},
         { "KN3_2020_170_12_2_1_1482", "N\u0153uds finaux UDP de l'application"},
         { "KN3_2020_170_12_2_1_1483", "Ports d'\u00E9coute TCP de l'application"},
         { "KN3_2020_170_12_2_1_1484", "Connexions d'application"},
         { "KN3_2020_170_12_2_1_1485", "D\u00E9bit d'octets"},
         { "KN3_2020_170_12_2_1_1486", "Taux de datagrammes"},
         { "KN3_2020_170_12_2_1_1487", "D\u00E9bit d'octets"},
         { "KN3_2020_170_12_2_1_1488", "Filtres IP actuels par adresse de destination"},
         { "KN3_2020_170_12_2_1_1489", "Trace de paquet Netview"},
         { "KN3_2020_170_12_2_1_1490", "Trace de paquet Netview - Arr\u00EAt"},
         { "KN3_2020_170_12_2_1_1491", "Unit\u00E9s"},
         { "KN3_2020_170_12_2_1_1492", "Unit\u00E9s"},
         { "KN3_2020_170_12_2_1_1493", "Unit\u00E9s"},
         { "KN3_2020_170_12_2_1_1494", "Passerelles"},
         { "KN3_2020_170_12_2_1_1495", "Passerelles"},
         { "KN3_2020_170_12_2_1_1496", "Passerelles"},
         { "KN3_2020_170_12_2_1_1497", "Sessions serveur FTP actives"},
         { "KN3_2020_170_12_2_1_1498", "Sessions serveur FTP actives"},
         { "KN3_2020_170_12_2_1_1499", "Sessions serveur FTP actives"},
         { "KN3_2020_170_12_2_1_1500", "Sessions client FTP actives"},
         { "KN3_2020_170_12_2_1_1501", "Sessions client FTP actives"},
         { "KN3_2020_170_12_2_1_1502", "Sessions client FTP actives"},
         { "KN3_2020_170_12_2_1_1503", "Nombre d'octets de sessions FTP actives"},
         { "KN3_2020_170_12_2_1_1504", "Nombre d'octets de sessions FTP actives"},
         { "KN3_2020_170_12_2_1_1505", "Nombre d'octets de sessions FTP actives"},
         { "KN3_2020_170_12_2_1_1506", "Sessions serveur FTP actives"},
         { "KN3_2020_170_12_2_1_1507", "Sessions serveur FTP actives"},
         { "KN3_2020_170_12_2_1_1508", "Sessions serveur FTP actives"},
         { "KN3_2020_170_12_2_1_1509", "Sessions client FTP actives"},
         { "KN3_2020_170_12_2_1_1510", "Sessions client FTP actives"},
         { "KN3_2020_170_12_2_1_1511", "Sessions client FTP actives"},
         { "KN3_2020_170_12_2_1_1512", "Nombre d'octets de sessions FTP actives"},
         { "KN3_2020_170_12_2_1_1513", "Nombre d'octets de sessions FTP actives"},
         { "KN3_2020_170_12_2_1_1514", "Nombre d'octets de sessions FTP actives"},
         { "KN3_2020_170_12_2_1_1515", "Paquets supprim\u00E9s > 0"},
         { "KN3_2020_170_12_2_1_1516", "Paquets supprim\u00E9s > 0"},
         { "KN3_2020_170_12_2_1_1517", "Paquets supprim\u00E9s > 0"},
         { "KN3_2020_170_12_2_1_1518", "Erreurs de paquet > 0"},
         { "KN3_2020_170_12_2_1_1519", "Erreurs de paquet > 0"},
         { "KN3_2020_170_12_2_1_1520", "Erreurs de paquet > 0"},
         { "KN3_2020_170_12_2_1_1521", "Utilisation bande passante > 0"},
         { "KN3_2020_170_12_2_1_1522", "Utilisation bande passante > 0"},
         { "KN3_2020_170_12_2_1_1523", "Utilisation bande passante > 0"},
         { "KN3_2020_170_12_2_1_1524", "Tableau r\u00E9capitulatif des interfaces"},
         { "KN3_2020_170_12_2_1_1525", "Tableau r\u00E9capitulatif des interfaces"},
         { "KN3_2020_170_12_2_1_1526", "Tableau r\u00E9capitulatif des interfaces"},
         { "KN3_2020_170_12_2_1_1527", "Filtres IP actuels"},
         { "KN3_2020_170_12_2_1_1528", "Tunnels IP dynamiques"},
         { "KN3_2020_170_12_2_1_1529", "Tunnels IP dynamiques avec un d\u00E9bit d'octets <= 2048"},
         { "KN3_2020_170_12_2_1_1530", "Tunnels IP manuels"},
         { "KN3_2020_170_12_2_1_1531", "Utilisation des ressources par intervalle de 5 minutes"},
         { "KN3_2020_170_12_2_1_1532", "Utilisation des ressources par intervalle de 5 minutes"},
         { "KN3_2020_170_12_2_1_1533", "Utilisation des ressources par intervalle de 5 minutes"},
         { "KN3_2020_170_12_2_1_1534", "Utilisation des ressources par intervalle de 1 heure "},
         { "KN3_2020_170_12_2_1_1535", "Utilisation des ressources par intervalle de 1 heure "},
         { "KN3_2020_170_12_2_1_1536", "Utilisation des ressources par intervalle de 1 heure "},
         { "KN3_2020_170_12_2_1_1537", "Utilisation des ressources par intervalle de 1 minute"},
         { "KN3_2020_170_12_2_1_1538", "Utilisation des ressources par intervalle de 1 minute"},
         { "KN3_2020_170_12_2_1_1539", "Utilisation des ressources par intervalle de 1 minute"},
         { "KN3_2020_170_12_2_1_1540", "R\u00E9capitulatif des canaux OSA Express "},
         { "KN3_2020_170_12_2_1_1541", "R\u00E9capitulatif des canaux OSA Express "},
         { "KN3_2020_170_12_2_1_1542", "R\u00E9capitulatif des canaux OSA Express "},
         { "KN3_2020_170_12_2_1_1543", "Ports OSA"},
         { "KN3_2020_170_12_2_1_1544", "Informations sur les ports associ\u00E9s \u00E0 un canal OSA sp\u00E9cifique."},
         { "KN3_2020_170_12_2_1_1545", "Partitions logiques OSA"},
         { "KN3_2020_170_12_2_1_1546", "Informations de performances d'un canal OSA sp\u00E9cifique au niveau des partitions logiques."},
         { "KN3_2020_170_12_2_1_1547", "Ports OSA"},
         { "KN3_2020_170_12_2_1_1548", "Partitions logiques OSA"},
         { "KN3_2020_170_12_2_1_1549", "Ports OSA Express2 10 gigabits"},
         { "KN3_2020_170_12_2_1_1550", "R\u00E9capitulatif des ports OSA Express3"},
         { "KN3_2020_170_12_2_1_1551", "M\u00E9moire ECSA allou\u00E9e"},
         { "KN3_2020_170_12_2_1_1552", "M\u00E9moire ECSA allou\u00E9e"},
         { "KN3_2020_170_12_2_1_1553", "M\u00E9moire ECSA allou\u00E9e"},
         { "KN3_2020_170_12_2_1_1554", "R\u00E9capitulatif utilisation m\u00E9moire ECSA"},
         { "KN3_2020_170_12_2_1_1555", "R\u00E9capitulatif utilisation m\u00E9moire ECSA"},
         { "KN3_2020_170_12_2_1_1556", "R\u00E9capitulatif utilisation m\u00E9moire ECSA"},
         { "KN3_2020_170_12_2_1_1557", "R\u00E9capitulatif utilisation m\u00E9moire priv\u00E9e autoris\u00E9e"},
         { "KN3_2020_170_12_2_1_1558", "R\u00E9capitulatif utilisation m\u00E9moire priv\u00E9e autoris\u00E9e"},
         { "KN3_2020_170_12_2_1_1559", "R\u00E9capitulatif utilisation m\u00E9moire priv\u00E9e autoris\u00E9e"},
         { "KN3_2020_170_12_2_1_1560", "M\u00E9moire priv\u00E9e autoris\u00E9e allou\u00E9e"},
         { "KN3_2020_170_12_2_1_1561", "M\u00E9moire priv\u00E9e autoris\u00E9e allou\u00E9e"},
         { "KN3_2020_170_12_2_1_1562", "M\u00E9moire priv\u00E9e autoris\u00E9e allou\u00E9e"},
         { "KN3_2020_170_12_2_1_1563", "Tableau r\u00E9capitulatif des statistiques de m\u00E9moire TCP/IP"},
         { "KN3_2020_170_12_2_1_1564", "Tableau r\u00E9capitulatif des statistiques de m\u00E9moire TCP/IP"},
         { "KN3_2020_170_12_2_1_1565", "Tableau r\u00E9capitulatif des statistiques de m\u00E9moire TCP/IP"},
         { "KN3_2020_170_12_2_1_1566", "Sessions TCP"},
         { "KN3_2020_170_12_2_1_1567", "Sessions TCP"},
         { "KN3_2020_170_12_2_1_1568", "Sessions TCP"},
         { "KN3_2020_170_12_2_1_1569", "TCP - Taux d'erreurs de segment"},
         { "KN3_2020_170_12_2_1_1570", "TCP - Taux d'erreurs de segment"},
         { "KN3_2020_170_12_2_1_1571", "TCP - Taux d'erreurs de segment"},
         { "KN3_2020_170_12_2_1_1572", "UDP - Pourcentage de suppression"},
         { "KN3_2020_170_12_2_1_1573", "UDP - Pourcentage de suppression"},
         { "KN3_2020_170_12_2_1_1574", "UDP - Pourcentage de suppression"},
         { "KN3_2020_170_12_2_1_1575", "Pourcentage de suppression en entr\u00E9e"},
         { "KN3_2020_170_12_2_1_1576", "Pourcentage de suppression en entr\u00E9e"},
         { "KN3_2020_170_12_2_1_1577", "Pourcentage de suppression en entr\u00E9e"},
         { "KN3_2020_170_12_2_1_1578", "Pourcentage de suppression en sortie"},
         { "KN3_2020_170_12_2_1_1579", "Pourcentage de suppression en sortie"},
         { "KN3_2020_170_12_2_1_1580", "Pourcentage de suppression en sortie"},
         { "KN3_2020_170_12_2_1_1581", "Tableau r\u00E9capitulatif des couches de pile TCP/IP"},
         { "KN3_2020_170_12_2_1_1582", "Tableau r\u00E9capitulatif des couches de pile TCP/IP"},
         { "KN3_2020_170_12_2_1_1583", "Tableau r\u00E9capitulatif des couches de pile TCP/IP"},
         { "KN3_2020_170_12_2_1_1584", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_170_12_2_1_1585", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_170_12_2_1_1586", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_170_12_2_1_1587", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_170_12_2_1_1588", "R\u00E9capitulatif de sessions serveur actives TN3270 pour adresse IP distante"},
         { "KN3_2020_170_12_2_1_1589", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_170_12_2_1_1590", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_170_12_2_1_1591", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_170_12_2_1_1592", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_170_12_2_1_1593", "R\u00E9capitulatif de sessions serveur actives TN3270 pour adresse IP distante"},
         { "KN3_2020_170_12_2_1_1594", "Bas de page"},
         { "KN3_2020_170_12_2_1_1595", "Rapport"},
         { "KN3_2020_170_12_2_1_1596", "Rapport"},
         { "KN3_2020_170_12_2_1_1597", "Rapport"},
         { "KN3_2020_170_12_2_1_1598", "Applications VTAM"},
         { "KN3_2020_170_12_2_1_1599", "Applications VTAM"},
         { "KN3_2020_170_12_2_1_1600", "Applications VTAM"},
         { "KN3_2020_170_12_2_1_1601", "Applications VTAM"},
         { "KN3_2020_170_12_2_1_1602", "Applications VTAM"},
         { "KN3_2020_170_12_2_1_1603", "Applications"},
         { "KN3_2020_170_12_2_1_1604", "ID application VTAM"},
         { "KN3_2020_170_12_2_1_1605", "ID appl VTAM"},
         { "KN3_2020_170_12_2_1_1606", "ID application VTAM"},
         { "KN3_2020_170_12_2_1_1607", "Tout"},
         { "KN3_2020_170_12_2_1_1608", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_170_12_2_1_1609", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_170_12_2_1_1610", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_170_12_2_1_1611", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_170_12_2_1_1612", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_170_12_2_1_1613", "Utilisation de la m\u00E9moire priv\u00E9e"},
         { "KN3_2020_170_12_2_1_1614", "Utilisation de la m\u00E9moire priv\u00E9e par application (>0)"},
         { "KN3_2020_170_12_2_1_1615", "Utilisation de la m\u00E9moire priv\u00E9e par application (>0)"},
         { "KN3_2020_170_12_2_1_1616", "Utilisation de la m\u00E9moire priv\u00E9e par application (>0)"},
         { "KN3_2020_170_12_2_1_1617", "Utilisation de la m\u00E9moire priv\u00E9e par application (>0)"},
         { "KN3_2020_170_12_2_1_1618", "Utilisation de la m\u00E9moire priv\u00E9e par application (>0)"},
         { "KN3_2020_170_12_2_1_1619", "ID application ET nombre de sessions"},
         { "KN3_2020_170_12_2_1_1620", "ID application ET nombre de sessions"},
         { "KN3_2020_170_12_2_1_1621", "ID application ET nombre de sessions"},
         { "KN3_2020_170_12_2_1_1622", "Nombre d'ID application"},
         { "KN3_2020_170_12_2_1_1623", "Nombre de sessions actives"},
         { "KN3_2020_170_12_2_1_1624", "ID application ET nombre de sessions"},
         { "KN3_2020_170_12_2_1_1625", "ID application ET nombre de sessions"},
         { "KN3_2020_170_12_2_1_1626", "Applications"},
         { "KN3_2020_170_12_2_1_1627", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1628", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1629", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_170_12_2_1_1630", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_170_12_2_1_1631", "Connexions EE"},
         { "KN3_2020_170_12_2_1_1632", "Connexions EE"},
         { "KN3_2020_170_12_2_1_1633", "Connexions EE"},
         { "KN3_2020_170_12_2_1_1634", "Connexions HPR (routage haute performance)"},
         { "KN3_2020_170_12_2_1_1635", "Connexions HPR (routage haute performance)"},
         { "KN3_2020_170_12_2_1_1636", "Connexions HPR (routage haute performance)"},
         { "KN3_2020_170_12_2_1_1637", "Tableau r\u00E9capitulatif VTAM"},
         { "KN3_2020_170_12_2_1_1638", "Tableau r\u00E9capitulatif VTAM"},
         { "KN3_2020_170_12_2_1_1639", "Tableau r\u00E9capitulatif VTAM"},
         { "KN3_2020_170_12_2_1_1640", "Allocation de m\u00E9moire au pool ECSA"},
         { "KN3_2020_170_12_2_1_1641", "Allocation de m\u00E9moire au pool ECSA"},
         { "KN3_2020_170_12_2_1_1642", "Allocation de m\u00E9moire au pool ECSA"},
         { "KN3_2020_170_12_2_1_1643", "Allocation de m\u00E9moire au pool DSP"},
         { "KN3_2020_170_12_2_1_1644", "Allocation de m\u00E9moire au pool DSP"},
         { "KN3_2020_170_12_2_1_1645", "Allocation de m\u00E9moire au pool DSP"},
         { "KN3_2020_170_12_2_1_1646", "Applications"},
         { "KN3_2020_170_12_2_1_1647", "Cette requ\u00EAte renvoie les noms des applications VTAM actives"},
         { "KN3_2020_170_12_2_1_1648", "ID application VTAM"},
         { "KN3_2020_170_12_2_1_1649", "Fournit une liste des ID application VTAM pour un n\u0153ud d'origine et un nom d'application en entr\u00E9e"},
         { "KN3_2020_170_12_2_1_1650", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_170_12_2_1_1651", "Fournit une liste des ID application VTAM pour un n\u0153ud d'origine et un nom d'application en entr\u00E9e"},
         { "KN3_2020_170_12_2_1_1652", "Sessions d'un ID application VTAM"},
         { "KN3_2020_170_12_2_1_1653", "Fournit une liste de sessions VTAM pour un ID application en entr\u00E9e"},

         { "KN3_2020_175_13_46_29_1000", "Etat IPSec"},
         { "KN3_2020_175_13_46_29_1001", "Etat IPSec"},
         { "KN3_2020_175_13_46_29_1002", "Etat IPSec"},
         { "KN3_2020_175_13_46_29_1003", "Activations des tunnels IKE"},
         { "KN3_2020_175_13_46_29_1004", "Activations des tunnels IKE"},
         { "KN3_2020_175_13_46_29_1005", "Activations des tunnels IKE"},
         { "KN3_2020_175_13_46_29_1006", "Activations des tunnels dynamiques"},
         { "KN3_2020_175_13_46_29_1007", "Activations des tunnels dynamiques"},
         { "KN3_2020_175_13_46_29_1008", "Activations des tunnels dynamiques"},
         { "KN3_2020_175_13_46_29_1009", "D\u00E9bit d'octets  prot\u00E9g\u00E9"},
         { "KN3_2020_175_13_46_29_1010", "D\u00E9bit d'octets  prot\u00E9g\u00E9"},
         { "KN3_2020_175_13_46_29_1011", "D\u00E9bit d'octets  prot\u00E9g\u00E9"},
         { "KN3_2020_175_13_46_29_1012", "Distribution totale de paquets"},
         { "KN3_2020_175_13_46_29_1013", "Distribution totale de paquets"},
         { "KN3_2020_175_13_46_29_1014", "Distribution totale de paquets"},
         { "KN3_2020_175_13_46_29_1015", "Etat des tunnels dynamiques pour toutes les piles"},
         { "KN3_2020_175_13_46_29_1016", "Etat des tunnels dynamiques pour toutes les piles"},
         { "KN3_2020_175_13_46_29_1017", "Etat des tunnels dynamiques pour toutes les piles"},
         { "KN3_2020_175_13_46_29_1018", "Statistiques des tunnels IP dynamiques"},
         { "KN3_2020_175_13_46_29_1019", "Statistiques des tunnels IKE"},
         { "KN3_2020_175_13_46_29_1020", "Statistiques des filtres IP"},
         { "KN3_2020_175_13_46_29_1021", "Navigateur"},
         { "KN3_2020_175_13_46_29_1022", "Navigateur"},
         { "KN3_2020_175_13_46_29_1023", "Navigateur"},
         { "KN3_2020_175_13_46_29_1024", "Cet espace de travail n'a pas encore \u00E9t\u00E9 d\u00E9fini"},
         { "KN3_2020_175_13_46_29_1025", "Bloc-notes"},
         { "KN3_2020_175_13_46_29_1026", "Bloc-notes"},
         { "KN3_2020_175_13_46_29_1027", "Bloc-notes"},
         { "KN3_2020_175_13_46_29_1028", "Port distant"},
         { "KN3_2020_175_13_46_29_1029", "Port distant"},
         { "KN3_2020_175_13_46_29_1030", "Port distant"},
         { "KN3_2020_175_13_46_29_1031", "R\u00E9capitulatif des connexions EE"},
         { "KN3_2020_175_13_46_29_1032", "R\u00E9capitulatif des connexions EE"},
         { "KN3_2020_175_13_46_29_1033", "Connexions en attente rejet\u00E9es"},
         { "KN3_2020_175_13_46_29_1034", "Ports avec d\u00E9bit d'octets > 0"},
         { "KN3_2020_175_13_46_29_1035", "Ports avec d\u00E9bit d'octets > 0"},
         { "KN3_2020_175_13_46_29_1036", "Ports avec d\u00E9bit d'octets > 0"},
         { "KN3_2020_175_13_46_29_1037", "Ports avec taux de paquets > 0"},
         { "KN3_2020_175_13_46_29_1038", "Ports avec taux de paquets > 0"},
         { "KN3_2020_175_13_46_29_1039", "Ports avec taux de paquets > 0"},
         { "KN3_2020_175_13_46_29_1040", "R\u00E9capitulatif des d\u00E9tails de connexions EE"},
         { "KN3_2020_175_13_46_29_1041", "R\u00E9capitulatif des d\u00E9tails de connexions EE"},
         { "KN3_2020_175_13_46_29_1042", "R\u00E9capitulatif des d\u00E9tails de connexions EE"},
         { "KN3_2020_175_13_46_29_1043", "Filtres IP actuels par adresse de destination"},
         { "KN3_2020_175_13_46_29_1044", "Trace de paquet Netview - D\u00E9marrage"},
         { "KN3_2020_175_13_46_29_1045", "Trace de paquet Netview - Arr\u00EAt"},
         { "KN3_2020_175_13_46_29_1046", "Trafic datagramme pour n\u0153uds finaux UDP"},
         { "KN3_2020_175_13_46_29_1047", "Trafic datagramme pour n\u0153uds finaux UDP"},
         { "KN3_2020_175_13_46_29_1048", "Trafic datagramme pour n\u0153uds finaux UDP"},
         { "KN3_2020_175_13_46_29_1049", "Datagrammes en file d'attente > 0"},
         { "KN3_2020_175_13_46_29_1050", "Datagrammes en file d'attente > 0"},
         { "KN3_2020_175_13_46_29_1051", "Datagrammes en file d'attente > 0"},
         { "KN3_2020_175_13_46_29_1052", "Pourcentage de suppression de datagramme > 0"},
         { "KN3_2020_175_13_46_29_1053", "Pourcentage de suppression de datagramme > 0"},
         { "KN3_2020_175_13_46_29_1054", "Pourcentage de suppression de datagramme > 0"},
         { "KN3_2020_175_13_46_29_1055", "Trafic octets pour n\u0153uds finaux UDP"},
         { "KN3_2020_175_13_46_29_1056", "Trafic octets pour n\u0153uds finaux UDP"},
         { "KN3_2020_175_13_46_29_1057", "Trafic octets pour n\u0153uds finaux UDP"},
         { "KN3_2020_175_13_46_29_1058", "Tableau r\u00E9capitulatif de n\u0153uds finaux UDP"},
         { "KN3_2020_175_13_46_29_1059", "Tableau r\u00E9capitulatif de n\u0153uds finaux UDP"},
         { "KN3_2020_175_13_46_29_1060", "Tableau r\u00E9capitulatif de n\u0153uds finaux UDP"},
         { "KN3_2020_175_13_46_29_1061", "Filtres IP actuels par adresse de destination"},
         { "KN3_2020_175_13_46_29_1062", "Connexions en attente rejet\u00E9es"},
         { "KN3_2020_175_13_46_29_1063", "Sessions FTP pour transfert de fichiers s\u00E9lectionn\u00E9"},
         { "KN3_2020_175_13_46_29_1064", "Sessions FTP pour transfert de fichiers s\u00E9lectionn\u00E9"},
         { "KN3_2020_175_13_46_29_1065", "Liaison de connexions TCP"},
         { "KN3_2020_175_13_46_29_1066", "Sessions FTP pour transfert de fichiers s\u00E9lectionn\u00E9"},
         { "KN3_2020_175_13_46_29_1067", "Liaison de connexions TCP"},
         { "KN3_2020_175_13_46_29_1068", "Sessions FTP pour transfert de fichiers s\u00E9lectionn\u00E9"},
         { "KN3_2020_175_13_46_29_1069", "Liaison de connexions TCP"},
         { "KN3_2020_175_13_46_29_1070", "Liaison de connexions TCP"},
         { "KN3_2020_175_13_46_29_1071", "Liaison de connexions TCP"},
         { "KN3_2020_175_13_46_29_1072", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_175_13_46_29_1073", "Liaison de connexions TCP"},
         { "KN3_2020_175_13_46_29_1074", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_175_13_46_29_1075", "Liaison de connexions TCP"},
         { "KN3_2020_175_13_46_29_1076", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_175_13_46_29_1077", "Paquets actuels"},
         { "KN3_2020_175_13_46_29_1078", "Paquets actuels"},
         { "KN3_2020_175_13_46_29_1079", "Paquets actuels"},
         { "KN3_2020_175_13_46_29_1080", "Trames de diffusion en cours"},
         { "KN3_2020_175_13_46_29_1081", "Trames de diffusion en cours"},
         { "KN3_2020_175_13_46_29_1082", "Trames de diffusion en cours"},
         { "KN3_2020_175_13_46_29_1083", "Trames de groupe en cours "},
         { "KN3_2020_175_13_46_29_1084", "Trames de groupe en cours "},
         { "KN3_2020_175_13_46_29_1085", "Trames de groupe en cours "},
         { "KN3_2020_175_13_46_29_1086", "Trames IP inconnues en cours "},
         { "KN3_2020_175_13_46_29_1087", "Trames IP inconnues en cours "},
         { "KN3_2020_175_13_46_29_1088", "Trames IP inconnues en cours "},
         { "KN3_2020_175_13_46_29_1089", "R\u00E9capitulatif des ports OSA Express "},
         { "KN3_2020_175_13_46_29_1090", "R\u00E9capitulatif des ports OSA Express "},
         { "KN3_2020_175_13_46_29_1091", "R\u00E9capitulatif des ports OSA Express "},
         { "KN3_2020_175_13_46_29_1092", "Taux de kilo-octets en sortie > 0 "},
         { "KN3_2020_175_13_46_29_1093", "Taux de kilo-octets en sortie > 0 "},
         { "KN3_2020_175_13_46_29_1094", "Taux de kilo-octets en sortie > 0 "},
         { "KN3_2020_175_13_46_29_1095", "Taux de kilo-octets en entr\u00E9e > 0"},
         { "KN3_2020_175_13_46_29_1096", "Taux de kilo-octets en entr\u00E9e > 0"},
         { "KN3_2020_175_13_46_29_1097", "Taux de kilo-octets en entr\u00E9e > 0"},
         { "KN3_2020_175_13_46_29_1098", "Utilisation processeur > 0"},
         { "KN3_2020_175_13_46_29_1099", "Utilisation processeur > 0"},
         { "KN3_2020_175_13_46_29_1100", "Utilisation processeur > 0"},
         { "KN3_2020_175_13_46_29_1101", "Tableau r\u00E9capitulatif utilisation des canaux des LPAR OSA-Express "},
         { "KN3_2020_175_13_46_29_1102", "Tableau r\u00E9capitulatif utilisation des canaux des LPAR OSA-Express "},
         { "KN3_2020_175_13_46_29_1103", "Tableau r\u00E9capitulatif utilisation des canaux des LPAR OSA-Express "},
         { "KN3_2020_175_13_46_29_1104", "Tableau r\u00E9capitulatif Connexions HPR"},
         { "KN3_2020_175_13_46_29_1105", "Tableau r\u00E9capitulatif Connexions HPR"},
         { "KN3_2020_175_13_46_29_1106", "Tableau r\u00E9capitulatif Connexions HPR"},
         { "KN3_2020_175_13_46_29_1107", "Tampons sans accus\u00E9 de r\u00E9ception > 0"},
         { "KN3_2020_175_13_46_29_1108", "Tampons sans accus\u00E9 de r\u00E9ception > 0"},
         { "KN3_2020_175_13_46_29_1109", "Tampons sans accus\u00E9 de r\u00E9ception > 0"},
         { "KN3_2020_175_13_46_29_1110", "Tampons hors s\u00E9quence > 0"},
         { "KN3_2020_175_13_46_29_1111", "Tampons hors s\u00E9quence > 0"},
         { "KN3_2020_175_13_46_29_1112", "Tampons hors s\u00E9quence > 0"},
         { "KN3_2020_175_13_46_29_1113", "Taux de paquets > 0"},
         { "KN3_2020_175_13_46_29_1114", "Taux de paquets > 0"},
         { "KN3_2020_175_13_46_29_1115", "Taux de paquets > 0"},
         { "KN3_2020_175_13_46_29_1116", "D\u00E9bit d'octets   > 0 "},
         { "KN3_2020_175_13_46_29_1117", "D\u00E9bit d'octets   > 0 "},
         { "KN3_2020_175_13_46_29_1118", "D\u00E9bit d'octets   > 0 "},
         { "KN3_2020_175_13_46_29_1119", "Taux de retransmission de paquet > 0"},
         { "KN3_2020_175_13_46_29_1120", "Taux de retransmission de paquet > 0"},
         { "KN3_2020_175_13_46_29_1121", "Taux de retransmission de paquet > 0"},
         { "KN3_2020_175_13_46_29_1122", "Changements de chemin > 0"},
         { "KN3_2020_175_13_46_29_1123", "Changements de chemin > 0"},
         { "KN3_2020_175_13_46_29_1124", "Changements de chemin > 0"},
         { "KN3_2020_175_13_46_29_1125", "Ecart d'aller-retour > 5 ms"},
         { "KN3_2020_175_13_46_29_1126", "Ecart d'aller-retour > 5 ms"},
         { "KN3_2020_175_13_46_29_1127", "Ecart d'aller-retour > 5 ms"},
         { "KN3_2020_175_13_46_29_1128", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_175_13_46_29_1129", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_175_13_46_29_1130", "Utilisation UC syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1131", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_175_13_46_29_1132", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_175_13_46_29_1133", "Paire de sessions serveur TN3270"},
         { "KN3_2020_175_13_46_29_1134", "Sessions serveur TN3270 pour adresse IP distante"},
         { "KN3_2020_175_13_46_29_1135", "Paire de sessions serveur TN3270"},
         { "KN3_2020_175_13_46_29_1136", "Sessions serveur TN3270 pour adresse IP distante"},
         { "KN3_2020_175_13_46_29_1137", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_175_13_46_29_1138", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_175_13_46_29_1139", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_175_13_46_29_1140", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_175_13_46_29_1141", "R\u00E9capitulatif de sessions serveur actives TN3270 pour adresse IP distante"},
         { "KN3_2020_175_13_46_29_1142", "Sessions serveur TN3270 pour adresse IP distante"},
         { "KN3_2020_175_13_46_29_1143", "Sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_175_13_46_29_1144", "Paire de sessions serveur TN3270"},
         { "KN3_2020_175_13_46_29_1145", "R\u00E9capitulatif de l'historique des couches de pile TCP/IP"},
         { "KN3_2020_175_13_46_29_1146", "R\u00E9capitulatif de l'historique des couches de pile TCP/IP"},
         { "KN3_2020_175_13_46_29_1147", "R\u00E9capitulatif de l'historique des couches de pile TCP/IP"},
         { "KN3_2020_175_13_46_29_1148", "Connexions TCP accept\u00E9es"},
         { "KN3_2020_175_13_46_29_1149", "Connexions TCP accept\u00E9es"},
         { "KN3_2020_175_13_46_29_1150", "Connexions TCP accept\u00E9es"},
         { "KN3_2020_175_13_46_29_1151", "Fragmentation et r\u00E9assemblage"},
         { "KN3_2020_175_13_46_29_1152", "Fragmentation et r\u00E9assemblage"},
         { "KN3_2020_175_13_46_29_1153", "Fragmentation et r\u00E9assemblage"},
         { "KN3_2020_175_13_46_29_1154", "Nombre de sessions TCP"},
         { "KN3_2020_175_13_46_29_1155", "Nombre de sessions TCP"},
         { "KN3_2020_175_13_46_29_1156", "Nombre de sessions TCP"},
         { "KN3_2020_175_13_46_29_1157", "Connexions TCP supprim\u00E9es"},
         { "KN3_2020_175_13_46_29_1158", "Connexions TCP supprim\u00E9es"},
         { "KN3_2020_175_13_46_29_1159", "Connexions TCP supprim\u00E9es"},
         { "KN3_2020_175_13_46_29_1160", "Taux de datagrammes UDP"},
         { "KN3_2020_175_13_46_29_1161", "Taux de datagrammes UDP"},
         { "KN3_2020_175_13_46_29_1162", "Taux de datagrammes UDP"},
         { "KN3_2020_175_13_46_29_1163", "Table"},
         { "KN3_2020_175_13_46_29_1164", "Table"},
         { "KN3_2020_175_13_46_29_1165", "Table"},
         { "KN3_2020_175_13_46_29_1166", "Utilisation CSA"},
         { "KN3_2020_175_13_46_29_1167", "Utilisation CSA"},
         { "KN3_2020_175_13_46_29_1168", "Utilisation CSA"},
         { "KN3_2020_175_13_46_29_1169", "Tableau r\u00E9capitulatif de la m\u00E9moire VTAM"},
         { "KN3_2020_175_13_46_29_1170", "Tableau r\u00E9capitulatif de la m\u00E9moire VTAM"},
         { "KN3_2020_175_13_46_29_1171", "Tableau r\u00E9capitulatif de la m\u00E9moire VTAM"},
         { "KN3_2020_175_13_46_29_1172", "Nombre total de SIO"},
         { "KN3_2020_175_13_46_29_1173", "Nombre total de SIO"},
         { "KN3_2020_175_13_46_29_1174", "Nombre total de SIO"},
         { "KN3_2020_175_13_46_29_1175", "R\u00E9capitulatif E-S VTAM"},
         { "KN3_2020_175_13_46_29_1176", "R\u00E9capitulatif E-S VTAM"},
         { "KN3_2020_175_13_46_29_1177", "R\u00E9capitulatif E-S VTAM"},
         { "KN3_2020_175_13_46_29_1178", "Taux de SIO par seconde"},
         { "KN3_2020_175_13_46_29_1179", "Taux de SIO par seconde"},
         { "KN3_2020_175_13_46_29_1180", "Taux de SIO par seconde"},
         { "KN3_2020_175_13_46_29_1181", "Cinq filtres avec le plus grand nombre de refus dus \u00E0 l'action DENY"},
         { "KN3_2020_175_13_46_29_1182", "Cinq filtres avec le plus grand nombre de refus dus \u00E0 l'action DENY"},
         { "KN3_2020_175_13_46_29_1183", "Cinq filtres avec le plus grand nombre de refus dus \u00E0 l'action DENY"},
         { "KN3_2020_175_13_46_29_1184", "Cinq filtres avec le plus grand nombre de paquets appari\u00E9s"},
         { "KN3_2020_175_13_46_29_1185", "Cinq filtres avec le plus grand nombre de paquets appari\u00E9s"},
         { "KN3_2020_175_13_46_29_1186", "Cinq filtres avec le plus grand nombre de paquets appari\u00E9s"},
         { "KN3_2020_175_13_46_29_1187", "Cinq filtres avec le plus grand nombre de refus dus \u00E0 l'action Mismatched"},
         { "KN3_2020_175_13_46_29_1188", "Cinq filtres avec le plus grand nombre de refus dus \u00E0 l'action Mismatched"},
         { "KN3_2020_175_13_46_29_1189", "Cinq filtres avec le plus grand nombre de refus dus \u00E0 l'action Mismatched"},
         { "KN3_2020_175_13_46_29_1190", "Filtres IP actuels"},
         { "KN3_2020_175_13_46_29_1191", "Filtres IP actuels"},
         { "KN3_2020_175_13_46_29_1192", "Filtres IP actuels"},
         { "KN3_2020_175_13_46_29_1193", "Tunnels IKE"},
         { "KN3_2020_175_13_46_29_1194", "Tunnels IKE"},
         { "KN3_2020_175_13_46_29_1195", "Tunnels IKE"},
         { "KN3_2020_175_13_46_29_1196", "Tunnels IKE par \u00E9tat"},
         { "KN3_2020_175_13_46_29_1197", "Tunnels IKE par \u00E9tat"},
         { "KN3_2020_175_13_46_29_1198", "Tunnels IKE par \u00E9tat"},
         { "KN3_2020_175_13_46_29_1199", "Pourcentage d'\u00E9checs de l'activation > 3"},
         { "KN3_2020_175_13_46_29_1200", "Pourcentage d'\u00E9checs de l'activation > 3"},
         { "KN3_2020_175_13_46_29_1201", "Pourcentage d'\u00E9checs de l'activation > 3"},
         { "KN3_2020_175_13_46_29_1202", "Filtres IP actuels par descripteur de trafic"},
         { "KN3_2020_175_13_46_29_1203", "Tunnels IP dynamiques par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1204", "Tunnels IP dynamiques par nom de filtre"},
         { "KN3_2020_175_13_46_29_1205", "Filtres IP actuels dans l'ordre d'analyse"},
         { "KN3_2020_175_13_46_29_1206", "Filtres IP actuels dans l'ordre d'analyse"},
         { "KN3_2020_175_13_46_29_1207", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1208", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_175_13_46_29_1209", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_175_13_46_29_1210", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1211", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_175_13_46_29_1212", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_175_13_46_29_1213", "D\u00E9bit d'octets"},
         { "KN3_2020_175_13_46_29_1214", "Tunnels IKE"},
         { "KN3_2020_175_13_46_29_1215", "Tunnels IKE avec un d\u00E9bit d'octets < 1024"},
         { "KN3_2020_175_13_46_29_1216", "Tunnels IP manuels"},
         { "KN3_2020_175_13_46_29_1217", "Tunnels IP dynamiques par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1218", "Tunnels IP dynamiques par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1219", "Tunnels IP manuels"},
         { "KN3_2020_175_13_46_29_1220", "Tunnels IP dynamiques par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1221", "Filtres IP actuels dans l'ordre d'analyse"},
         { "KN3_2020_175_13_46_29_1222", "Tunnels IP dynamiques par nom de filtre"},
         { "KN3_2020_175_13_46_29_1223", "Tunnels IP dynamiques par nom de filtre"},
         { "KN3_2020_175_13_46_29_1224", "Tunnels IP dynamiques par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1225", "Tunnels IP manuels par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1226", "Filtres IP actuels dans l'ordre d'analyse"},
         { "KN3_2020_175_13_46_29_1227", "Filtres IP actuels par descripteur de trafic"},
         { "KN3_2020_175_13_46_29_1228", "Tunnels IP dynamiques par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1229", "Filtres IP actuels dans l'ordre d'analyse"},
         { "KN3_2020_175_13_46_29_1230", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1231", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_175_13_46_29_1232", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_175_13_46_29_1233", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1234", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_175_13_46_29_1235", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_175_13_46_29_1236", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1237", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_175_13_46_29_1238", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_175_13_46_29_1239", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1240", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_175_13_46_29_1241", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_175_13_46_29_1242", "Tunnels IKE par n\u0153ud final de s\u00E9curit\u00E9"},
         { "KN3_2020_175_13_46_29_1243", "Tunnels IKE par n\u0153ud final de s\u00E9curit\u00E9"},
         { "KN3_2020_175_13_46_29_1244", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1245", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_175_13_46_29_1246", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_175_13_46_29_1247", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1248", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_175_13_46_29_1249", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_175_13_46_29_1250", "Tunnels IP manuels"},
         { "KN3_2020_175_13_46_29_1251", "Tunnels IP dynamiques par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1252", "Filtres IP actuels"},
         { "KN3_2020_175_13_46_29_1253", "Filtres IP actuels"},
         { "KN3_2020_175_13_46_29_1254", "Filtres IP actuels par descripteur de trafic"},
         { "KN3_2020_175_13_46_29_1255", "Tunnels IP dynamiques par nom de filtre"},
         { "KN3_2020_175_13_46_29_1256", "Tunnels IP dynamiques par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1257", "Tunnels IP manuels par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1258", "Filtres IP actuels par adresse de destination"},
         { "KN3_2020_175_13_46_29_1259", "Filtres IP actuels dans l'ordre d'analyse"},
         { "KN3_2020_175_13_46_29_1260", "Filtres IP actuels dans l'ordre d'analyse"},
         { "KN3_2020_175_13_46_29_1261", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1262", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_175_13_46_29_1263", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_175_13_46_29_1264", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1265", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_175_13_46_29_1266", "Tunnels IP dynamiques par descripteur de trafic"},
         { "KN3_2020_175_13_46_29_1267", "Tunnels IKE par ID de tunnel"},
         { "KN3_2020_175_13_46_29_1268", "Filtres IP actuels par nom de r\u00E8gle"},
         { "KN3_2020_175_13_46_29_1269", "Tunnels IP dynamiques par adresse de destination"},
         { "KN3_2020_175_13_46_29_1270", "D\u00E9bit d'octets  >= 2048"},
         { "KN3_2020_175_13_46_29_1271", "D\u00E9bit d'octets  >= 2048"},
         { "KN3_2020_175_13_46_29_1272", "D\u00E9bit d'octets  >= 2048"},
         { "KN3_2020_175_13_46_29_1273", "Etat des tunnels"},
         { "KN3_2020_175_13_46_29_1274", "Etat des tunnels"},
         { "KN3_2020_175_13_46_29_1275", "Etat des tunnels"},
         { "KN3_2020_175_13_46_29_1276", "Tunnels IP manuels"},
         { "KN3_2020_175_13_46_29_1277", "Tunnels IP manuels"},
         { "KN3_2020_175_13_46_29_1278", "Tunnels IP manuels"},
         { "KN3_2020_175_13_46_29_1279", "D\u00E9bit des ports OSA Express3"},
         { "KN3_2020_175_13_46_29_1280", "Erreurs de ports OSA Express3"},
         { "KN3_2020_175_13_46_29_1281", "Contr\u00F4le des ports OSA Express3"},
         { "KN3_2020_175_13_46_29_1282", "D\u00E9bit des ports OSA Express3"},
         { "KN3_2020_175_13_46_29_1283", "Erreurs de ports OSA Express3"},
         { "KN3_2020_175_13_46_29_1284", "Contr\u00F4le des ports OSA Express3"},
         { "KN3_2020_175_13_46_29_1285", "D\u00E9bit des ports OSA Express2 10 gigabits"},
         { "KN3_2020_175_13_46_29_1286", "Erreurs de ports OSA Express2 10 gigabits"},
         { "KN3_2020_175_13_46_29_1287", "Contr\u00F4le des ports OSA Express2 10 gigabits"},
         { "KN3_2020_175_13_46_29_1288", "D\u00E9bit des ports OSA Express2 10 gigabits"},
         { "KN3_2020_175_13_46_29_1289", "Erreurs de ports OSA Express2 10 gigabits"},
         { "KN3_2020_175_13_46_29_1290", "Contr\u00F4le des ports OSA Express2 10 gigabits"},
         { "KN3_2020_175_13_46_29_1291", "Bas de page"},
         { "KN3_2020_175_13_46_29_1292", "Rapport"},
         { "KN3_2020_175_13_46_29_1293", "Rapport"},
         { "KN3_2020_175_13_46_29_1294", "Rapport"},
         { "KN3_2020_175_13_46_29_1295", "Table"},
         { "KN3_2020_175_13_46_29_1296", "Table"},
         { "KN3_2020_175_13_46_29_1297", "Table"},
         { "KN3_2020_175_13_46_29_1298", "Table"},
         { "KN3_2020_175_13_46_29_1299", "Table"},
         { "KN3_2020_175_13_46_29_1300", "ID application VTAM"},
         { "KN3_2020_175_13_46_29_1301", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1302", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1303", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1304", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1305", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1306", "Applications sur le bloc de contr\u00F4le des t\u00E2ches"},
         { "KN3_2020_175_13_46_29_1307", "Nombre de sessions actives"},
         { "KN3_2020_175_13_46_29_1308", "Nombre de sessions en attente"},
         { "KN3_2020_175_13_46_29_1309", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1310", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1311", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1312", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1313", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1314", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1315", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_175_13_46_29_1316", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_175_13_46_29_1317", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1318", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1319", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1320", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1321", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1322", "Applications sur le bloc de contr\u00F4le des t\u00E2ches"},
         { "KN3_2020_175_13_46_29_1323", "Nombre de sessions actives"},
         { "KN3_2020_175_13_46_29_1324", "Nombre de sessions en attente"},
         { "KN3_2020_175_13_46_29_1325", "Nombre de sessions inter-domaine"},
         { "KN3_2020_175_13_46_29_1326", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1327", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1328", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1329", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1330", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1331", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1332", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_175_13_46_29_1333", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_175_13_46_29_1334", "LU en session avec ID application &APPIDNAMEX"},
         { "KN3_2020_175_13_46_29_1335", "LU en session avec ID application &APPIDNAMEX"},
         { "KN3_2020_175_13_46_29_1336", "LU en session avec ID application &APPIDNAMEX"},
         { "KN3_2020_175_13_46_29_1337", "LU en session avec ID application"},
         { "KN3_2020_175_13_46_29_1338", "LU en session avec ID application"},
         { "KN3_2020_175_13_46_29_1339", "Activit\u00E9 de la session"},
         { "KN3_2020_175_13_46_29_1340", "Activit\u00E9 de la session"},
         { "KN3_2020_175_13_46_29_1341", "Activit\u00E9 de la session"},
         { "KN3_2020_175_13_46_29_1342", "Nombre d'envois"},
         { "KN3_2020_175_13_46_29_1343", "Nombre de r\u00E9ceptions"},
         { "KN3_2020_175_13_46_29_1344", "Activit\u00E9 de la session"},
         { "KN3_2020_175_13_46_29_1345", "Activit\u00E9 de la session"},
         { "KN3_2020_175_13_46_29_1346", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_175_13_46_29_1347", "Nombre d'envois"},
         { "KN3_2020_175_13_46_29_1348", "Nombre de r\u00E9ceptions"},
         { "KN3_2020_175_13_46_29_1349", "Activit\u00E9 Session-LU"},
         { "KN3_2020_175_13_46_29_1350", "Activit\u00E9 Session-LU"},
         { "KN3_2020_175_13_46_29_1351", "Activit\u00E9 Session-LU"},
         { "KN3_2020_175_13_46_29_1352", "Activit\u00E9 Session-LU"},
         { "KN3_2020_175_13_46_29_1353", "Activit\u00E9 Session-LU"},
         { "KN3_2020_175_13_46_29_1354", "LU en session avec l'ID application"},
         { "KN3_2020_175_13_46_29_1355", "Table"},
         { "KN3_2020_175_13_46_29_1356", "Table"},
         { "KN3_2020_175_13_46_29_1357", "Table"},
         { "KN3_2020_175_13_46_29_1358", "LU en session avec l'ID application"},
         { "KN3_2020_175_13_46_29_1359", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_175_13_46_29_1360", "Fournit une liste de sessions VTAM pour un ID application en entr\u00E9e"},
         { "KN3_2020_175_13_46_29_1361", "Applications sur le bloc de contr\u00F4le des t\u00E2ches"},
         { "KN3_2020_175_13_46_29_1362", "Nombre de sessions actives"},
         { "KN3_2020_175_13_46_29_1363", "Nombre de sessions en attente"},
         { "KN3_2020_175_13_46_29_1364", "Nombre de sessions inter-domaine"},
         { "KN3_2020_175_13_46_29_1365", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1366", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1367", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1368", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1369", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1370", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1371", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1372", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1373", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1374", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1375", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1376", "Liste des ID application VTAM pour un n\u0153ud d'origine et un nom d'application en entr\u00E9e"},
         { "KN3_2020_175_13_46_29_1377", "LU en session avec cet ID application"},
         { "KN3_2020_175_13_46_29_1378", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_175_13_46_29_1379", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_175_13_46_29_1380", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1381", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1382", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1383", "Applications sur le bloc de contr\u00F4le des t\u00E2ches"},
         { "KN3_2020_175_13_46_29_1384", "Nombre de sessions actives"},
         { "KN3_2020_175_13_46_29_1385", "Nombre de sessions en attente"},
         { "KN3_2020_175_13_46_29_1386", "Nombre de sessions PLU"},
         { "KN3_2020_175_13_46_29_1387", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1388", "Activit\u00E9 des ID application"},
         { "KN3_2020_175_13_46_29_1389", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1390", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1391", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1392", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1393", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1394", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1395", "Liste des ID application VTAM pour un n\u0153ud d'origine en entr\u00E9e"},
         { "KN3_2020_175_13_46_29_1396", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_175_13_46_29_1397", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_175_13_46_29_1398", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_175_13_46_29_1399", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_175_13_46_29_1400", "LU en session avec cet ID application"},
         { "KN3_2020_175_13_46_29_1401", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_175_13_46_29_1402", "Sessions VTAM pour l'ID application"},
         { "KN3_2020_175_13_46_29_1403", "Applications utilisant la m\u00E9moire priv\u00E9e"},
         { "KN3_2020_175_13_46_29_1404", "Applications utilisant la m\u00E9moire priv\u00E9e"},
         { "KN3_2020_175_13_46_29_1405", "Applications utilisant la m\u00E9moire priv\u00E9e"},
         { "KN3_2020_175_13_46_29_1406", "Utilisation de la m\u00E9moire priv\u00E9e"},
         { "KN3_2020_175_13_46_29_1407", "Applications utilisant la m\u00E9moire priv\u00E9e"},
         { "KN3_2020_175_13_46_29_1408", "Applications utilisant la m\u00E9moire priv\u00E9e"},
         { "KN3_2020_175_13_46_29_1409", "Nombre d'ID application"},
         { "KN3_2020_175_13_46_29_1410", "Nombre de sessions actives"},
         { "KN3_2020_175_13_46_29_1411", "Activit\u00E9 des applications"},
         { "KN3_2020_175_13_46_29_1412", "Activit\u00E9 des applications"},
         { "KN3_2020_175_13_46_29_1413", "Activit\u00E9 des applications"},
         { "KN3_2020_175_13_46_29_1414", "Activit\u00E9 des applications"},
         { "KN3_2020_175_13_46_29_1415", "Activit\u00E9 des applications"},
         { "KN3_2020_175_13_46_29_1416", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_175_13_46_29_1417", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_175_13_46_29_1418", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_175_13_46_29_1419", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_175_13_46_29_1420", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_175_13_46_29_1421", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_175_13_46_29_1422", "Applications VTAM actives dans ce syst\u00E8me g\u00E9r\u00E9"},
         { "KN3_2020_175_13_46_29_1423", "Affiche toutes les applications et les sessions actives du syst\u00E8me."},
         { "KN3_2020_175_13_46_29_1424", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1425", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1426", "Affiche toutes les applications et les sessions actives dans un espace d'adressage"},
         { "KN3_2020_175_13_46_29_1427", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1428", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1429", "Afficher tous les ID application"},
         { "KN3_2020_175_13_46_29_1430", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1431", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1432", "Afficher l'ID application disponible pour cet espace d'adressage"},
         { "KN3_2020_175_13_46_29_1433", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1434", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1435", "D\u00E9tails de session SSH zERT"},
         { "KN3_2020_175_13_46_29_1436", "D\u00E9tails de session SSH zERT"},
         { "KN3_2020_175_13_46_29_1437", "D\u00E9tails de session SSH zERT"},
         { "KN3_2020_175_13_46_29_1438", "D\u00E9tails de session SSH zERT"},
         { "KN3_2020_175_13_46_29_1439", "D\u00E9tails de session SSH zERT"},
         { "KN3_2020_175_13_46_29_1440", "D\u00E9tails de session SSH zERT+"},
         { "KN3_2020_175_13_46_29_1441", "D\u00E9tails de session SSH zERT+"},
         { "KN3_2020_175_13_46_29_1442", "D\u00E9tails de session SSH zERT+"},
         { "KN3_2020_175_13_46_29_1443", "D\u00E9tails de session SSH zERT+"},
         { "KN3_2020_175_13_46_29_1444", "D\u00E9tails de session SSH zERT+"},
         { "KN3_2020_175_13_46_29_1445", "D\u00E9tails de session SSH zERT++"},
         { "KN3_2020_175_13_46_29_1446", "D\u00E9tails de session SSH zERT++"},
         { "KN3_2020_175_13_46_29_1447", "D\u00E9tails de session SSH zERT++"},
         { "KN3_2020_175_13_46_29_1448", "D\u00E9tails de session SSH zERT++"},
         { "KN3_2020_175_13_46_29_1449", "D\u00E9tails de session SSH zERT++"},
         { "KN3_2020_175_13_46_29_1450", "Noms distinctifs de cette session"},
         { "KN3_2020_175_13_46_29_1451", "Noms distinctifs de cette session"},
         { "KN3_2020_175_13_46_29_1452", "Noms distinctifs de cette session"},
         { "KN3_2020_175_13_46_29_1453", "Noms distinctifs de cette session"},
         { "KN3_2020_175_13_46_29_1454", "Noms distinctifs de cette session"},
         { "KN3_2020_175_13_46_29_1455", "D\u00E9tails de session SSH zERT"},
         { "KN3_2020_175_13_46_29_1456", "Attributs d'une session SSH sp\u00E9cifique"},
         { "KN3_2020_175_13_46_29_1457", "R\u00E9capitulatif zERT - Sessions SSH"},
         { "KN3_2020_175_13_46_29_1458", "R\u00E9capitulatif des sessions SSH zERT"},
         { "KN3_2020_175_13_46_29_1459", "D\u00E9tails de session TLS"},
         { "KN3_2020_175_13_46_29_1460", "D\u00E9tails de session TLS"},
         { "KN3_2020_175_13_46_29_1461", "D\u00E9tails de session TLS"},
         { "KN3_2020_175_13_46_29_1462", "D\u00E9tails de session TLS"},
         { "KN3_2020_175_13_46_29_1463", "D\u00E9tails de session TLS"},
         { "KN3_2020_175_13_46_29_1464", "D\u00E9tails de session TLS+"},
         { "KN3_2020_175_13_46_29_1465", "D\u00E9tails de session TLS+"},
         { "KN3_2020_175_13_46_29_1466", "D\u00E9tails de session TLS+"},
         { "KN3_2020_175_13_46_29_1467", "D\u00E9tails de session TLS+"},
         { "KN3_2020_175_13_46_29_1468", "D\u00E9tails de session TLS+"},
         { "KN3_2020_175_13_46_29_1469", "Noms distinctifs TLS de cette session"},
         { "KN3_2020_175_13_46_29_1470", "Noms distinctifs TLS de cette session"},
         { "KN3_2020_175_13_46_29_1471", "Noms distinctifs TLS de cette session"},
         { "KN3_2020_175_13_46_29_1472", "Noms distinctifs TLS de cette session"},
         { "KN3_2020_175_13_46_29_1473", "Noms distinctifs TLS de cette session"},
         { "KN3_2020_175_13_46_29_1474", "D\u00E9tails de session TLS zERT"},
         { "KN3_2020_175_13_46_29_1475", "R\u00E9capitulatif zERT - Sessions TLS"},
         { "KN3_2020_175_13_46_29_1476", "R\u00E9capitulatif zERT - Sessions TLS"},
         { "KN3_2020_175_13_46_29_1477", "D\u00E9tails de session IPSec zERT"},
         { "KN3_2020_175_13_46_29_1478", "D\u00E9tails de session IPSec zERT"},
         { "KN3_2020_175_13_46_29_1479", "D\u00E9tails de session IPSec zERT"},
         { "KN3_2020_175_13_46_29_1480", "D\u00E9tails de session IPSec zERT"},
         { "KN3_2020_175_13_46_29_1481", "D\u00E9tails de session IPSec zERT"},
         { "KN3_2020_175_13_46_29_1482", "D\u00E9tails de session IPSec zERT++"},
         { "KN3_2020_175_13_46_29_1483", "D\u00E9tails de session IPSec zERT++"},
         { "KN3_2020_175_13_46_29_1484", "D\u00E9tails de session IPSec zERT++"},
         { "KN3_2020_175_13_46_29_1485", "D\u00E9tails de session IPSec zERT++"},
         { "KN3_2020_175_13_46_29_1486", "D\u00E9tails de session IPSec zERT++"},
         { "KN3_2020_175_13_46_29_1487", "D\u00E9tails de session IPSec zERT+"},
         { "KN3_2020_175_13_46_29_1488", "D\u00E9tails de session IPSec zERT+"},
         { "KN3_2020_175_13_46_29_1489", "D\u00E9tails de session IPSec zERT+"},
         { "KN3_2020_175_13_46_29_1490", "D\u00E9tails de session IPSec zERT+"},
         { "KN3_2020_175_13_46_29_1491", "D\u00E9tails de session IPSec zERT+"},
         { "KN3_2020_175_13_46_29_1492", "Noms distinctifs de cette session IPSec"},
         { "KN3_2020_175_13_46_29_1493", "Noms distinctifs de cette session IPSec"},
         { "KN3_2020_175_13_46_29_1494", "Noms distinctifs de cette session IPSec"},
         { "KN3_2020_175_13_46_29_1495", "Noms distinctifs de cette session IPSec"},
         { "KN3_2020_175_13_46_29_1496", "Noms distinctifs de cette session IPSec"},
         { "KN3_2020_175_13_46_29_1497", "D\u00E9tails de session IPSec zERT"},
         { "KN3_2020_175_13_46_29_1498", "Attributs d\u00E9taill\u00E9s d'une session IPSec sp\u00E9cifique"},
         { "KN3_2020_175_13_46_29_1499", "Lien vers l'espace de travail principal"},
         { "KN3_2020_175_13_46_29_1500", "Pr\u00E9sentation de TCP zERT Enterprise"},
         { "KN3_2020_175_13_46_29_1501", "R\u00E9capitulatif des sessions zERT"},
         { "KN3_2020_175_13_46_29_1502", "R\u00E9capitulatif TLS zERT"},
         { "KN3_2020_175_13_46_29_1503", "Sessions TLS zERT"},
         { "KN3_2020_175_13_46_29_1504", "Pr\u00E9sentation de zERT Enterprise"},
         { "KN3_2020_175_13_46_29_1505", "R\u00E9capitulatif de TOUTES les sessions zERT"},
         { "KN3_2020_175_13_46_29_1506", "R\u00E9capitulatif zERT - Sessions TLS"},
         { "KN3_2020_175_13_46_29_1507", "R\u00E9capitulatif des sessions TLS zERT"},
         { "KN3_2020_175_13_46_29_1508", "Paquets actuels"},
         { "KN3_2020_175_13_46_29_1509", "Paquets actuels"},
         { "KN3_2020_175_13_46_29_1510", "Paquets actuels"},
         { "KN3_2020_175_13_46_29_1511", "Paquets re\u00E7us"},
         { "KN3_2020_175_13_46_29_1512", "Paquets transmis"},
         { "KN3_2020_175_13_46_29_1513", "Paquets actuels"},
         { "KN3_2020_175_13_46_29_1514", "R\u00E9capitulatif des ports OSA-Express7S "},
         { "KN3_2020_175_13_46_29_1515", "R\u00E9capitulatif des ports OSA-Express7S "},
         { "KN3_2020_175_13_46_29_1516", "R\u00E9capitulatif des ports OSA-Express7S "},
         { "KN3_2020_175_13_46_29_1517", "R\u00E9capitulatif des ports OSA-Express7S "},
         { "KN3_2020_175_13_46_29_1518", "R\u00E9capitulatif des ports OSA-Express7S "},
         { "KN3_2020_175_13_46_29_1519", "Taux de paquets"},
         { "KN3_2020_175_13_46_29_1520", "Taux de paquets"},
         { "KN3_2020_175_13_46_29_1521", "Taux de paquets"},
         { "KN3_2020_175_13_46_29_1522", "Taux de paquets"},
         { "KN3_2020_175_13_46_29_1523", "Taux de paquets"},
         { "KN3_2020_175_13_46_29_1524", "Taux de paquets"},
         { "KN3_2020_175_13_46_29_1525", "Nombre total d'octets re\u00E7us"},
         { "KN3_2020_175_13_46_29_1526", "Nombre total d'octets transmis"},
         { "KN3_2020_175_13_46_29_1527", "Octets  actuels"},
         { "KN3_2020_175_13_46_29_1528", "Octets  actuels"},
         { "KN3_2020_175_13_46_29_1529", "Octets  actuels"},
         { "KN3_2020_175_13_46_29_1530", "Octets  actuels"},
         { "KN3_2020_175_13_46_29_1531", "R\u00E9capitulatif des ports OSA Express 7S"},
         { "KN3_2020_175_13_46_29_1532", "Analyse du d\u00E9bit OSA Express 7S"},
         { "KN3_2020_175_13_46_29_1533", "Analyse du d\u00E9bit OSA"},
         { "KN3_2020_175_13_46_29_1534", "Erreurs de ports OSA Express 7S"},
         { "KN3_2020_175_13_46_29_1535", "Erreurs de ports OSA"},
         { "KN3_2020_175_13_46_29_1536", "Contr\u00F4le des ports OSA Express 7S"},
         { "KN3_2020_175_13_46_29_1537", "Contr\u00F4le des ports OSA"},
         { "KN3_2020_175_13_46_29_1538", "R\u00E9capitulatif du d\u00E9bit des ports OSA-Express7S"},
         { "KN3_2020_175_13_46_29_1539", "R\u00E9capitulatif du d\u00E9bit des ports OSA-Express7S"},
         { "KN3_2020_175_13_46_29_1540", "R\u00E9capitulatif du d\u00E9bit des ports OSA-Express7S"},
         { "KN3_2020_175_13_46_29_1541", "R\u00E9capitulatif du d\u00E9bit des ports OSA-Express7S"},
         { "KN3_2020_175_13_46_29_1542", "R\u00E9capitulatif du d\u00E9bit des ports OSA-Express7S"},
         { "KN3_2020_175_13_46_29_1543", "Paquets multidiffusion re\u00E7us"},
         { "KN3_2020_175_13_46_29_1544", "Paquets multidiffusion transmis"},
         { "KN3_2020_175_13_46_29_1545", "Paquets multidiffusion actuels"},
         { "KN3_2020_175_13_46_29_1546", "Paquets multidiffusion actuels"},
         { "KN3_2020_175_13_46_29_1547", "Paquets multidiffusion actuels"},
         { "KN3_2020_175_13_46_29_1548", "Paquets multidiffusion actuels"},
         { "KN3_2020_175_13_46_29_1549", "Paquets de diffusion re\u00E7us"},
         { "KN3_2020_175_13_46_29_1550", "Paquets de diffusion transmis"},
         { "KN3_2020_175_13_46_29_1551", "Paquets de diffusion actuels"},
         { "KN3_2020_175_13_46_29_1552", "Paquets de diffusion actuels"},
         { "KN3_2020_175_13_46_29_1553", "Paquets de diffusion actuels"},
         { "KN3_2020_175_13_46_29_1554", "Paquets de diffusion actuels"},
         { "KN3_2020_175_13_46_29_1555", "Total du trafic d'octets en fonction de la taille des paquets"},
         { "KN3_2020_175_13_46_29_1556", "Total du trafic d'octets en fonction de la taille des paquets"},
         { "KN3_2020_175_13_46_29_1557", "Total du trafic d'octets en fonction de la taille des paquets"},
         { "KN3_2020_175_13_46_29_1558", "Nombre total de paquets de 64 octets re\u00E7us"},
         { "KN3_2020_175_13_46_29_1559", "Nombre total de paquets de 64 octets transmis"},
         { "KN3_2020_175_13_46_29_1560", "Nombre total de paquets de 65 \u00E0 127 octets re\u00E7us"},
         { "KN3_2020_175_13_46_29_1561", "Nombre total de paquets de 65 \u00E0 127 octets transmis"},
         { "KN3_2020_175_13_46_29_1562", "Nombre total de paquets de 128 \u00E0 255 octets re\u00E7us"},
         { "KN3_2020_175_13_46_29_1563", "Nombre total de paquets de 128 \u00E0 255 octets transmis"},
         { "KN3_2020_175_13_46_29_1564", "Nombre total de paquets de 256 \u00E0 511 octets re\u00E7us"},
         { "KN3_2020_175_13_46_29_1565", "Nombre total de paquets de 256 \u00E0 511 octets transmis"},
         { "KN3_2020_175_13_46_29_1566", "Nombre total de paquets de 512 \u00E0 1023 octets re\u00E7us"},
         { "KN3_2020_175_13_46_29_1567", "Nombre total de paquets de 512 \u00E0 1023 octets transmis"},
         { "KN3_2020_175_13_46_29_1568", "Nombre total de paquets de 1024 \u00E0 1522 octets re\u00E7us"},
         { "KN3_2020_175_13_46_29_1569", "Nombre total de paquets de 1024 \u00E0 1522 octets transmis"},
         { "KN3_2020_175_13_46_29_1570", "Nombre total de paquets de 1523 \u00E0 un nbre max d'octets re\u00E7us"},
         { "KN3_2020_175_13_46_29_1571", "Nombre total de paquets de 1523 \u00E0 un nbre max d'octets transmis"},
         { "KN3_2020_175_13_46_29_1572", "Total du trafic d'octets en fonction de la taille des paquets"},
         { "KN3_2020_175_13_46_29_1573", "Total du trafic d'octets en fonction de la taille des paquets"},
         { "KN3_2020_175_13_46_29_1574", "Analyse du d\u00E9bit OSA Express 7S"},
         { "KN3_2020_175_13_46_29_1575", "R\u00E9capitulatif des erreurs de port OSA-Express7S"},
         { "KN3_2020_175_13_46_29_1576", "R\u00E9capitulatif des erreurs de port OSA-Express7"},
         { "KN3_2020_175_13_46_29_1577", "R\u00E9capitulatif des erreurs de port OSA-Express7"},
         { "KN3_2020_175_13_46_29_1578", "R\u00E9capitulatif des erreurs de port OSA-Express7"},
         { "KN3_2020_175_13_46_29_1579", "R\u00E9capitulatif des erreurs de port OSA-Express7S"},
         { "KN3_2020_175_13_46_29_1580", "Trames sous-dimensionn\u00E9es ou surdimensionn\u00E9es actuelles"},
         { "KN3_2020_175_13_46_29_1581", "Trames sous-dimensionn\u00E9es ou surdimensionn\u00E9es actuelles"},
         { "KN3_2020_175_13_46_29_1582", "Trames sous-dimensionn\u00E9es ou surdimensionn\u00E9es actuelles"},
         { "KN3_2020_175_13_46_29_1583", "Trames sous-dimensionn\u00E9es re\u00E7ues"},
         { "KN3_2020_175_13_46_29_1584", "Trames surdimensionn\u00E9es re\u00E7ues"},
         { "KN3_2020_175_13_46_29_1585", "Trames sous-dimensionn\u00E9es ou surdimensionn\u00E9es actuelles"},
         { "KN3_2020_175_13_46_29_1586", "Erreurs CRC pour les paquets re\u00E7us"},
         { "KN3_2020_175_13_46_29_1587", "Trames de jabotage re\u00E7ues"},
         { "KN3_2020_175_13_46_29_1588", "Nb actuel d'erreurs CRS ou de trames de jabotage"},
         { "KN3_2020_175_13_46_29_1589", "Nb actuel d'erreurs CRS ou de trames de jabotage"},
         { "KN3_2020_175_13_46_29_1590", "Nb actuel d'erreurs CRS ou de trames de jabotage"},
         { "KN3_2020_175_13_46_29_1591", "Nb actuel d'erreurs CRS ou de trames de jabotage"},
         { "KN3_2020_175_13_46_29_1592", "Nb actuel de paquets d'octets d'erreur re\u00E7us ou non autoris\u00E9s"},
         { "KN3_2020_175_13_46_29_1593", "Nb actuel de paquets d'octets d'erreur re\u00E7us ou non autoris\u00E9s"},
         { "KN3_2020_175_13_46_29_1594", "Nb actuel de paquets d'octets d'erreur re\u00E7us ou non autoris\u00E9s"},
         { "KN3_2020_175_13_46_29_1595", "Paquets d'octets non autoris\u00E9s re\u00E7us"},
         { "KN3_2020_175_13_46_29_1596", "Paquets d'octets d'erreur re\u00E7us"},
         { "KN3_2020_175_13_46_29_1597", "Nb actuel de paquets d'octets d'erreur re\u00E7us ou non autoris\u00E9s"},
         { "KN3_2020_175_13_46_29_1598", "Nb actuel de paquets d'octets d'erreur re\u00E7us ou non autoris\u00E9s"},
         { "KN3_2020_175_13_46_29_1599", "Nb actuel de trames de fragment ou de paquets re\u00E7us d'une longueur erron\u00E9e"},
         { "KN3_2020_175_13_46_29_1600", "Nb actuel de trames de fragment ou de paquets re\u00E7us d'une longueur erron\u00E9e"},
         { "KN3_2020_175_13_46_29_1601", "Nb actuel de trames de fragment ou de paquets re\u00E7us d'une longueur erron\u00E9e"},
         { "KN3_2020_175_13_46_29_1602", "Trames de fragment re\u00E7ues"},
         { "KN3_2020_175_13_46_29_1603", "Paquets re\u00E7us d'une longueur erron\u00E9e"},
         { "KN3_2020_175_13_46_29_1604", "Nb actuel de trames de fragment ou de paquets re\u00E7us d'une longueur erron\u00E9e"},
         { "KN3_2020_175_13_46_29_1605", "Nb actuel de trames de fragment ou de paquets re\u00E7us d'une longueur erron\u00E9e"},
         { "KN3_2020_175_13_46_29_1606", "Erreurs de ports OSA Express 7S"},
         { "KN3_2020_175_13_46_29_1607", "R\u00E9capitulatif du contr\u00F4le des ports OSA-Express7S"},
         { "KN3_2020_175_13_46_29_1608", "R\u00E9capitulatif du contr\u00F4le des ports OSA-Express7S"},
         { "KN3_2020_175_13_46_29_1609", "R\u00E9capitulatif du contr\u00F4le des ports OSA-Express7S"},
         { "KN3_2020_175_13_46_29_1610", "R\u00E9capitulatif du contr\u00F4le des ports OSA-Express7S"},
         { "KN3_2020_175_13_46_29_1611", "R\u00E9capitulatif du contr\u00F4le des ports OSA-Express7S"},
         { "KN3_2020_175_13_46_29_1612", "Paquets XON actuels"},
         { "KN3_2020_175_13_46_29_1613", "Paquets XON actuels"},
         { "KN3_2020_175_13_46_29_1614", "Paquets XON actuels"},
         { "KN3_2020_175_13_46_29_1615", "Paquets XON re\u00E7us"},
         { "KN3_2020_175_13_46_29_1616", "Paquets XON transmis"},
         { "KN3_2020_175_13_46_29_1617", "Paquets XON actuels"},
         { "KN3_2020_175_13_46_29_1618", "Paquets XON re\u00E7us"},
         { "KN3_2020_175_13_46_29_1619", "Paquets XON transmis"},
         { "KN3_2020_175_13_46_29_1620", "Paquets XOFF actuels"},
         { "KN3_2020_175_13_46_29_1621", "Paquets XOFF actuels"},
         { "KN3_2020_175_13_46_29_1622", "Paquets XOFF actuels"},
         { "KN3_2020_175_13_46_29_1623", "Paquets XOFF actuels"},
         { "KN3_2020_175_13_46_29_1624", "Nombre total de paquets XON re\u00E7us"},
         { "KN3_2020_175_13_46_29_1625", "Nombre total de paquets XON transmis"},
         { "KN3_2020_175_13_46_29_1626", "Nombre total de paquets XOFF re\u00E7us"},
         { "KN3_2020_175_13_46_29_1627", "Nombre total de paquets XOFF transmis"},
         { "KN3_2020_175_13_46_29_1628", "Total du trafic XON/XOFF"},
         { "KN3_2020_175_13_46_29_1629", "Total du trafic XON/XOFF"},
         { "KN3_2020_175_13_46_29_1630", "Total du trafic XON/XOFF"},
         { "KN3_2020_175_13_46_29_1631", "Total du trafic XON/XOFF"},
         { "KN3_2020_175_13_46_29_1632", "Total du trafic XON/XOFF"},
         { "KN3_2020_175_13_46_29_1633", "Contr\u00F4le des ports OSA Express 7S"},
         { "KN3_2020_175_13_46_29_1634", "Activit\u00E9 de connexion dans les sessions TLS"},
         { "KN3_2020_175_13_46_29_1635", "Activit\u00E9 de connexion dans les sessions TLS"},
         { "KN3_2020_175_13_46_29_1636", "Activit\u00E9 de connexion dans les sessions TLS"},
         { "KN3_2020_175_13_46_29_1637", "Nombre total de connexions"},
         { "KN3_2020_175_13_46_29_1638", "Activit\u00E9 de connexion dans les sessions TLS"},
         { "KN3_2020_175_13_46_29_1639", "Activit\u00E9 de connexion dans les sessions TLS"},
         { "KN3_2020_175_13_46_29_1640", "Nombre total d'octets re\u00E7us"},
         { "KN3_2020_175_13_46_29_1641", "Nombre total d'octets envoy\u00E9s"},
         { "KN3_2020_175_13_46_29_1642", "Echange envoi/r\u00E9ception dans les sessions TLS"},
         { "KN3_2020_175_13_46_29_1643", "Echange envoi/r\u00E9ception dans les sessions TLS"},
         { "KN3_2020_175_13_46_29_1644", "Echange envoi/r\u00E9ception dans les sessions TLS"},
         { "KN3_2020_175_13_46_29_1645", "Echange envoi/r\u00E9ception dans les sessions TLS"},
         { "KN3_2020_175_13_46_29_1646", "Echange envoi/r\u00E9ception dans les sessions TLS"},
         { "KN3_2020_175_13_46_29_1647", "R\u00E9capitulatif zERT - Sessions TLS"},
         { "KN3_2020_175_13_46_29_1648", "R\u00E9capitulatif zERT - Sessions TLS"},
         { "KN3_2020_175_13_46_29_1649", "R\u00E9capitulatif zERT - Sessions TLS"},
         { "KN3_2020_175_13_46_29_1650", "R\u00E9capitulatif zERT - Sessions TLS"},
         { "KN3_2020_175_13_46_29_1651", "R\u00E9capitulatif zERT - Sessions TLS"},
         { "KN3_2020_175_13_46_29_1652", "R\u00E9capitulatif zERT - Sessions TLS"},
         { "KN3_2020_175_13_46_29_1653", "D\u00E9tails de session(s) TLS zERT"},
         { "KN3_2020_175_13_46_29_1654", "D\u00E9tails de session TLS zERT"},
         { "KN3_2020_175_13_46_29_1655", "R\u00E9capitulatif zERT - Sessions SSH"},
         { "KN3_2020_175_13_46_29_1656", "R\u00E9capitulatif zERT - Sessions SSH"},
         { "KN3_2020_175_13_46_29_1657", "R\u00E9capitulatif zERT - Sessions IPSec"},
         { "KN3_2020_175_13_46_29_1658", "R\u00E9capitulatif zERT - Sessions IPSec"},
         { "KN3_2020_175_13_46_29_1659", "Nombre total de connexions"},
         { "KN3_2020_175_13_46_29_1660", "Activit\u00E9 de connexion dans les sessions IPSec"},
         { "KN3_2020_175_13_46_29_1661", "Activit\u00E9 de connexion dans les sessions IPSec"},
         { "KN3_2020_175_13_46_29_1662", "Activit\u00E9 de connexion dans les sessions IPSec"},
         { "KN3_2020_175_13_46_29_1663", "Activit\u00E9 de connexion dans les sessions IPSec"},
         { "KN3_2020_175_13_46_29_1664", "Activit\u00E9 de connexion dans les sessions IPSec"},
         { "KN3_2020_175_13_46_29_1665", "Echange envoi/r\u00E9ception dans les sessions IPSec"},
         { "KN3_2020_175_13_46_29_1666", "Echange envoi/r\u00E9ception dans les sessions IPSec"},
         { "KN3_2020_175_13_46_29_1667", "Echange envoi/r\u00E9ception dans les sessions IPSec"},
         { "KN3_2020_175_13_46_29_1668", "Nombre total d'octets re\u00E7us"},
         { "KN3_2020_175_13_46_29_1669", "Nombre total d'octets envoy\u00E9s"},
         { "KN3_2020_175_13_46_29_1670", "Echange envoi/r\u00E9ception dans les sessions IPSec"},
         { "KN3_2020_175_13_46_29_1671", "Echange envoi/r\u00E9ception dans les sessions IPSec"},
         { "KN3_2020_175_13_46_29_1672", "R\u00E9capitulatif zERT - Sessions IPSec"},
         { "KN3_2020_175_13_46_29_1673", "R\u00E9capitulatif zERT - Sessions IPSec"},
         { "KN3_2020_175_13_46_29_1674", "R\u00E9capitulatif zERT - Sessions IPSec"},
         { "KN3_2020_175_13_46_29_1675", "R\u00E9capitulatif zERT - Sessions IPSec"},
         { "KN3_2020_175_13_46_29_1676", "R\u00E9capitulatif zERT - Sessions IPSec"},
         { "KN3_2020_175_13_46_29_1677", "R\u00E9capitulatif zERT - Sessions IPSec"},
         { "KN3_2020_175_13_46_29_1678", "D\u00E9tails de session(s) IPSec zERT"},
         { "KN3_2020_175_13_46_29_1679", "D\u00E9tails de session IPSec"},
         { "KN3_2020_175_13_46_29_1680", "R\u00E9capitulatif zERT - Sessions TLS"},
         { "KN3_2020_175_13_46_29_1681", "R\u00E9capitulatif zERT - Sessions TLS"},
         { "KN3_2020_175_13_46_29_1682", "R\u00E9capitulatif zERT - Sessions SSH"},
         { "KN3_2020_175_13_46_29_1683", "R\u00E9capitulatif zERT - Sessions SSH"},
         { "KN3_2020_175_13_46_29_1684", "D\u00E9tails des noms distinctifs"},
         { "KN3_2020_175_13_46_29_1685", "D\u00E9tails des noms distinctifs"},
         { "KN3_2020_175_13_46_29_1686", "D\u00E9tails des noms distinctifs"},
         { "KN3_2020_175_13_46_29_1687", "D\u00E9tails des noms distinctifs - TOUTES les sessions"},
         { "KN3_2020_175_13_46_29_1688", "D\u00E9tails des noms distinctifs - TOUTES les sessions"},
         { "KN3_2020_175_13_46_29_1689", "Noms distinctifs - TOUTES les sessions"},
         { "KN3_2020_175_13_46_29_1690", "Lien vers l'espace de travail principal"},
         { "KN3_2020_175_13_46_29_1691", "Pr\u00E9sentation de TCP zERT Enterprise"},
         { "KN3_2020_175_13_46_29_1692", "R\u00E9capitulatif des sessions zERT"},
         { "KN3_2020_175_13_46_29_1693", "R\u00E9capitulatif TLS zERT"},
         { "KN3_2020_175_13_46_29_1694", "Sessions TLS zERT"},
         { "KN3_2020_175_13_46_29_1695", "Pr\u00E9sentation de zERT Enterprise"},
         { "KN3_2020_175_13_46_29_1696", "R\u00E9capitulatif de TOUTES les sessions zERT"},
         { "KN3_2020_175_13_46_29_1697", "R\u00E9capitulatif zERT - Sessions TLS"},
         { "KN3_2020_175_13_46_29_1698", "R\u00E9capitulatif des sessions TLS zERT"},
         { "KN3_2020_175_13_46_29_1699", "R\u00E9capitulatif zERT - Sessions SSH"},
         { "KN3_2020_175_13_46_29_1700", "R\u00E9capitulatif zERT - Sessions SSH"},
         { "KN3_2020_175_13_46_29_1701", "R\u00E9capitulatif zERT - Sessions SSH"},
         { "KN3_2020_175_13_46_29_1702", "R\u00E9capitulatif zERT - Sessions SSH"},
         { "KN3_2020_175_13_46_29_1703", "R\u00E9capitulatif zERT - Sessions SSH"},
         { "KN3_2020_175_13_46_29_1704", "Nombre total de segments/datagrammes re\u00E7us"},
         { "KN3_2020_175_13_46_29_1705", "Nombre total de segments/datagrammes envoy\u00E9s"},
         { "KN3_2020_175_13_46_29_1706", "Echange envoi/r\u00E9ception dans les sessions SSH"},
         { "KN3_2020_175_13_46_29_1707", "Echange envoi/r\u00E9ception dans les sessions SSH"},
         { "KN3_2020_175_13_46_29_1708", "Echange envoi/r\u00E9ception dans les sessions SSH"},
         { "KN3_2020_175_13_46_29_1709", "Echange envoi/r\u00E9ception dans les sessions SSH"},
         { "KN3_2020_175_13_46_29_1710", "Echange envoi/r\u00E9ception dans les sessions SSH"},
         { "KN3_2020_175_13_46_29_1711", "Activit\u00E9 de connexion dans toutes les sessions zERT"},
         { "KN3_2020_175_13_46_29_1712", "Activit\u00E9 de connexion dans toutes les sessions zERT"},
         { "KN3_2020_175_13_46_29_1713", "Activit\u00E9 de connexion dans toutes les sessions zERT"},
         { "KN3_2020_175_13_46_29_1714", "Nombre total de connexions"},
         { "KN3_2020_175_13_46_29_1715", "Activit\u00E9 de connexion dans toutes les sessions zERT"},
         { "KN3_2020_175_13_46_29_1716", "Activit\u00E9 de connexion dans toutes les sessions zERT"},
         { "KN3_2020_175_13_46_29_1717", "R\u00E9capitulatif zERT - Sessions SSH"},
         { "KN3_2020_175_13_46_29_1718", "D\u00E9tails de session(s) SSH zERT"},
         { "KN3_2020_175_13_46_29_1719", "D\u00E9tails SSH de cette session"},
         { "KN3_2020_175_13_46_29_1720", "R\u00E9capitulatif zERT - Sessions TLS"},
         { "KN3_2020_175_13_46_29_1721", "R\u00E9capitulatif zERT - Sessions TLS"},
         { "KN3_2020_175_13_46_29_1722", "R\u00E9capitulatif zERT - Sessions IPSec"},
         { "KN3_2020_175_13_46_29_1723", "R\u00E9capitulatif zERT - Sessions IPSec"},
         { "KN3_2020_175_13_46_29_1724", "Tableau r\u00E9capitulatif de l'espace d'adressage VTAM"},
         { "KN3_2020_175_13_46_29_1725", "Tableau r\u00E9capitulatif de l'espace d'adressage VTAM"},
         { "KN3_2020_175_13_46_29_1726", "Tableau r\u00E9capitulatif de l'espace d'adressage VTAM"},
         { "KN3_2020_175_13_46_29_1727", "Taux d'E-S de d\u00E9but par seconde"},
         { "KN3_2020_175_13_46_29_1728", "Taux d'E-S de d\u00E9but par seconde"},
         { "KN3_2020_175_13_46_29_1729", "Taux d'E-S de d\u00E9but par seconde"},
         { "KN3_2020_175_13_46_29_1730", "Taux de pagination"},
         { "KN3_2020_175_13_46_29_1731", "Taux de pagination"},
         { "KN3_2020_175_13_46_29_1732", "Taux de pagination"},
         { "KN3_2020_175_13_46_29_1733", "Utilisation CSA"},
         { "KN3_2020_175_13_46_29_1734", "Utilisation CSA"},
         { "KN3_2020_175_13_46_29_1735", "Utilisation CSA"},
         { "KN3_2020_175_13_46_29_1736", "Utilisation SIO"},
         { "KN3_2020_175_13_46_29_1737", "Utilisation SIO"},
         { "KN3_2020_175_13_46_29_1738", "Utilisation SIO"},
         { "KN3_2020_175_13_46_29_1739", "Pourcentage UC"},
         { "KN3_2020_175_13_46_29_1740", "Pourcentage UC"},
         { "KN3_2020_175_13_46_29_1741", "Pourcentage UC"},
         { "KN3_2020_175_13_46_29_1742", "Utilisation de m\u00E9moire"},
         { "KN3_2020_175_13_46_29_1743", "Utilisation de m\u00E9moire"},
         { "KN3_2020_175_13_46_29_1744", "Utilisation de m\u00E9moire"},
         { "KN3_2020_175_13_46_29_1745", "Taux de retransmission de paquet > 0"},
         { "KN3_2020_175_13_46_29_1746", "Taux de retransmission de paquet > 0"},
         { "KN3_2020_175_13_46_29_1747", "Taux de retransmission de paquet > 0"},
         { "KN3_2020_175_13_46_29_1748", "Connexions RTP > 10 ou sessions > 1000"},
         { "KN3_2020_175_13_46_29_1749", "Connexions RTP > 10 ou sessions > 1000"},
         { "KN3_2020_175_13_46_29_1750", "Connexions RTP > 10 ou sessions > 1000"},
         { "KN3_2020_175_13_46_29_1751", "Connexions EE avec taux de paquets > 0"},
         { "KN3_2020_175_13_46_29_1752", "Connexions EE avec taux de paquets > 0"},
         { "KN3_2020_175_13_46_29_1753", "Connexions EE avec taux de paquets > 0"},
         { "KN3_2020_175_13_46_29_1754", "Connexions EE avec d\u00E9bit d'octets > 0"},
         { "KN3_2020_175_13_46_29_1755", "Connexions EE avec d\u00E9bit d'octets > 0"},
         { "KN3_2020_175_13_46_29_1756", "Connexions EE avec d\u00E9bit d'octets > 0"},
         { "KN3_2020_175_13_46_29_1757", "Tableau r\u00E9capitulatif des connexions EE"},
         { "KN3_2020_175_13_46_29_1758", "Tableau r\u00E9capitulatif des connexions EE"},
         { "KN3_2020_175_13_46_29_1759", "Tableau r\u00E9capitulatif des connexions EE"},
         { "KN3_2020_175_13_46_29_1760", "D\u00E9tails de connexion EE"},
         { "KN3_2020_175_13_46_29_1761", "Liaison de connexions HPR"},
         { "KN3_2020_175_13_46_29_1762", "Taux de retransmission de paquet"},
         { "KN3_2020_175_13_46_29_1763", "Donn\u00E9es de session pour le nom"},
         { "KN3_2020_175_13_46_29_1764", "Donn\u00E9es de session pour le nom"},
         { "KN3_2020_175_13_46_29_1765", "Statistiques des tunnels IKE"},
         { "KN3_2020_175_13_46_29_1766", "Statistiques des tunnels IKE"},
         { "KN3_2020_175_13_46_29_1767", "Statistiques des tunnels IKE"},
         { "KN3_2020_175_13_46_29_1768", "Octets prot\u00E9g\u00E9s"},
         { "KN3_2020_175_13_46_29_1769", "Octets prot\u00E9g\u00E9s"},
         { "KN3_2020_175_13_46_29_1770", "Octets prot\u00E9g\u00E9s"},
         { "KN3_2020_175_13_46_29_1771", "Activations des tunnels"},
         { "KN3_2020_175_13_46_29_1772", "Activations des tunnels"},
         { "KN3_2020_175_13_46_29_1773", "Activations des tunnels"},
         { "KN3_2020_175_13_46_29_1774", "Etat des tunnels"},
         { "KN3_2020_175_13_46_29_1775", "Etat des tunnels"},
         { "KN3_2020_175_13_46_29_1776", "Etat des tunnels"},
         { "KN3_2020_175_13_46_29_1777", "Statistiques des messages d'\u00E9change cl\u00E9"},
         { "KN3_2020_175_13_46_29_1778", "Statistiques des messages d'\u00E9change cl\u00E9"},
         { "KN3_2020_175_13_46_29_1779", "Statistiques des messages d'\u00E9change cl\u00E9"},
         { "KN3_2020_175_13_46_29_1780", "Tunnels IKE"},
         { "KN3_2020_175_13_46_29_1781", "Statistiques des filtres IP"},
         { "KN3_2020_175_13_46_29_1782", "Statistiques des filtres IP"},
         { "KN3_2020_175_13_46_29_1783", "Statistiques des filtres IP"},
         { "KN3_2020_175_13_46_29_1784", "Distribution de l'ensemble de filtres de paquets"},
         { "KN3_2020_175_13_46_29_1785", "Distribution de l'ensemble de filtres de paquets"},
         { "KN3_2020_175_13_46_29_1786", "Distribution de l'ensemble de filtres de paquets"},
         { "KN3_2020_175_13_46_29_1787", "Distribution de l'ensemble de filtres de paquets"},
         { "KN3_2020_175_13_46_29_1788", "Distribution de l'ensemble de filtres de paquets"},
         { "KN3_2020_175_13_46_29_1789", "Distribution de l'ensemble de filtres de paquets"},
         { "KN3_2020_175_13_46_29_1790", "Filtres IP actuels"},
         { "KN3_2020_175_13_46_29_1791", "Connexions TCP de l'application"},
         { "KN3_2020_175_13_46_29_1792", "N\u0153uds finaux UDP de l'application"},
         { "KN3_2020_175_13_46_29_1793", "Ports d'\u00E9coute TCP de l'application"},
         { "KN3_2020_175_13_46_29_1794", "Connexions d'application"},
         { "KN3_2020_175_13_46_29_1795", "D\u00E9bit d'octets"},
         { "KN3_2020_175_13_46_29_1796", "Taux de datagrammes"},
         { "KN3_2020_175_13_46_29_1797", "D\u00E9bit d'octets"},
         { "KN3_2020_175_13_46_29_1798", "Filtres IP actuels par adresse de destination"},
         { "KN3_2020_175_13_46_29_1799", "Trace de paquet Netview"},
         { "KN3_2020_175_13_46_29_1800", "Trace de paquet Netview - Arr\u00EAt"},
         { "KN3_2020_175_13_46_29_1801", "Unit\u00E9s"},
         { "KN3_2020_175_13_46_29_1802", "Unit\u00E9s"},
         { "KN3_2020_175_13_46_29_1803", "Unit\u00E9s"},
         { "KN3_2020_175_13_46_29_1804", "Passerelles"},
         { "KN3_2020_175_13_46_29_1805", "Passerelles"},
         { "KN3_2020_175_13_46_29_1806", "Passerelles"},
         { "KN3_2020_175_13_46_29_1807", "Sessions serveur FTP actives"},
         { "KN3_2020_175_13_46_29_1808", "Sessions serveur FTP actives"},
         { "KN3_2020_175_13_46_29_1809", "Sessions serveur FTP actives"},
         { "KN3_2020_175_13_46_29_1810", "Sessions client FTP actives"},
         { "KN3_2020_175_13_46_29_1811", "Sessions client FTP actives"},
         { "KN3_2020_175_13_46_29_1812", "Sessions client FTP actives"},
         { "KN3_2020_175_13_46_29_1813", "Nombre d'octets de sessions FTP actives"},
         { "KN3_2020_175_13_46_29_1814", "Nombre d'octets de sessions FTP actives"},
         { "KN3_2020_175_13_46_29_1815", "Nombre d'octets de sessions FTP actives"},
         { "KN3_2020_175_13_46_29_1816", "Sessions serveur FTP actives"},
         { "KN3_2020_175_13_46_29_1817", "Sessions serveur FTP actives"},
         { "KN3_2020_175_13_46_29_1818", "Sessions serveur FTP actives"},
         { "KN3_2020_175_13_46_29_1819", "Sessions client FTP actives"},
         { "KN3_2020_175_13_46_29_1820", "Sessions client FTP actives"},
         { "KN3_2020_175_13_46_29_1821", "Sessions client FTP actives"},
         { "KN3_2020_175_13_46_29_1822", "Nombre d'octets de sessions FTP actives"},
         { "KN3_2020_175_13_46_29_1823", "Nombre d'octets de sessions FTP actives"},
         { "KN3_2020_175_13_46_29_1824", "Nombre d'octets de sessions FTP actives"},
         { "KN3_2020_175_13_46_29_1825", "Paquets supprim\u00E9s > 0"},
         { "KN3_2020_175_13_46_29_1826", "Paquets supprim\u00E9s > 0"},
         { "KN3_2020_175_13_46_29_1827", "Paquets supprim\u00E9s > 0"},
         { "KN3_2020_175_13_46_29_1828", "Erreurs de paquet > 0"},
         { "KN3_2020_175_13_46_29_1829", "Erreurs de paquet > 0"},
         { "KN3_2020_175_13_46_29_1830", "Erreurs de paquet > 0"},
         { "KN3_2020_175_13_46_29_1831", "Utilisation bande passante > 0"},
         { "KN3_2020_175_13_46_29_1832", "Utilisation bande passante > 0"},
         { "KN3_2020_175_13_46_29_1833", "Utilisation bande passante > 0"},
         { "KN3_2020_175_13_46_29_1834", "Tableau r\u00E9capitulatif des interfaces"},
         { "KN3_2020_175_13_46_29_1835", "Tableau r\u00E9capitulatif des interfaces"},
         { "KN3_2020_175_13_46_29_1836", "Tableau r\u00E9capitulatif des interfaces"},
         { "KN3_2020_175_13_46_29_1837", "Filtres IP actuels"},
         { "KN3_2020_175_13_46_29_1838", "Tunnels IP dynamiques"},
         { "KN3_2020_175_13_46_29_1839", "Tunnels IP dynamiques avec un d\u00E9bit d'octets <= 2048"},
         { "KN3_2020_175_13_46_29_1840", "Tunnels IP manuels"},
         { "KN3_2020_175_13_46_29_1841", "Utilisation des ressources par intervalle de 5 minutes"},
         { "KN3_2020_175_13_46_29_1842", "Utilisation des ressources par intervalle de 5 minutes"},
         { "KN3_2020_175_13_46_29_1843", "Utilisation des ressources par intervalle de 5 minutes"},
         { "KN3_2020_175_13_46_29_1844", "Utilisation des ressources par intervalle de 1 heure "},
         { "KN3_2020_175_13_46_29_1845", "Utilisation des ressources par intervalle de 1 heure "},
         { "KN3_2020_175_13_46_29_1846", "Utilisation des ressources par intervalle de 1 heure "},
         { "KN3_2020_175_13_46_29_1847", "Utilisation des ressources par intervalle de 1 minute"},
         { "KN3_2020_175_13_46_29_1848", "Utilisation des ressources par intervalle de 1 minute"},
         { "KN3_2020_175_13_46_29_1849", "Utilisation des ressources par intervalle de 1 minute"},
         { "KN3_2020_175_13_46_29_1850", "R\u00E9capitulatif des canaux OSA Express "},
         { "KN3_2020_175_13_46_29_1851", "R\u00E9capitulatif des canaux OSA Express "},
         { "KN3_2020_175_13_46_29_1852", "R\u00E9capitulatif des canaux OSA Express "},
         { "KN3_2020_175_13_46_29_1853", "Ports OSA"},
         { "KN3_2020_175_13_46_29_1854", "Informations sur les ports associ\u00E9s \u00E0 un canal OSA sp\u00E9cifique."},
         { "KN3_2020_175_13_46_29_1855", "Partitions logiques OSA"},
         { "KN3_2020_175_13_46_29_1856", "Informations de performances d'un canal OSA sp\u00E9cifique au niveau des partitions logiques."},
         { "KN3_2020_175_13_46_29_1857", "Ports OSA"},
         { "KN3_2020_175_13_46_29_1858", "Partitions logiques OSA"},
         { "KN3_2020_175_13_46_29_1859", "Utilisation des ressources par intervalle de 1 minute"},
         { "KN3_2020_175_13_46_29_1860", "Utilisation des ressources par intervalle de 1 minute"},
         { "KN3_2020_175_13_46_29_1861", "Utilisation des ressources par intervalle de 1 minute"},
         { "KN3_2020_175_13_46_29_1862", "Utilisation des ressources par intervalle de 1 minute"},
         { "KN3_2020_175_13_46_29_1863", "Utilisation des ressources par intervalle de 5 minutes"},
         { "KN3_2020_175_13_46_29_1864", "Utilisation des ressources par intervalle de 5 minutes"},
         { "KN3_2020_175_13_46_29_1865", "Utilisation des ressources par intervalle de 5 minutes"},
         { "KN3_2020_175_13_46_29_1866", "Utilisation des ressources par intervalle de 5 minutes"},
         { "KN3_2020_175_13_46_29_1867", "Utilisation des ressources par intervalle de 1 heure "},
         { "KN3_2020_175_13_46_29_1868", "Utilisation des ressources par intervalle de 1 heure "},
         { "KN3_2020_175_13_46_29_1869", "Utilisation des ressources par intervalle de 1 heure "},
         { "KN3_2020_175_13_46_29_1870", "Utilisation des ressources par intervalle de 1 heure "},
         { "KN3_2020_175_13_46_29_1871", "R\u00E9capitulatif des canaux OSA-Express "},
         { "KN3_2020_175_13_46_29_1872", "R\u00E9capitulatif des canaux OSA-Express "},
         { "KN3_2020_175_13_46_29_1873", "R\u00E9capitulatif des canaux OSA-Express "},
         { "KN3_2020_175_13_46_29_1874", "Ports OSA Express2 10 gigabits"},
         { "KN3_2020_175_13_46_29_1875", "R\u00E9capitulatif des ports OSA Express3"},
         { "KN3_2020_175_13_46_29_1876", "R\u00E9capitulatif des ports OSA Express 7S"},
         { "KN3_2020_175_13_46_29_1877", "R\u00E9capitulatif des ports OSA Express 7S"},
         { "KN3_2020_175_13_46_29_1878", "M\u00E9moire ECSA allou\u00E9e"},
         { "KN3_2020_175_13_46_29_1879", "M\u00E9moire ECSA allou\u00E9e"},
         { "KN3_2020_175_13_46_29_1880", "M\u00E9moire ECSA allou\u00E9e"},
         { "KN3_2020_175_13_46_29_1881", "R\u00E9capitulatif utilisation m\u00E9moire ECSA"},
         { "KN3_2020_175_13_46_29_1882", "R\u00E9capitulatif utilisation m\u00E9moire ECSA"},
         { "KN3_2020_175_13_46_29_1883", "R\u00E9capitulatif utilisation m\u00E9moire ECSA"},
         { "KN3_2020_175_13_46_29_1884", "R\u00E9capitulatif utilisation m\u00E9moire priv\u00E9e autoris\u00E9e"},
         { "KN3_2020_175_13_46_29_1885", "R\u00E9capitulatif utilisation m\u00E9moire priv\u00E9e autoris\u00E9e"},
         { "KN3_2020_175_13_46_29_1886", "R\u00E9capitulatif utilisation m\u00E9moire priv\u00E9e autoris\u00E9e"},
         { "KN3_2020_175_13_46_29_1887", "M\u00E9moire priv\u00E9e autoris\u00E9e allou\u00E9e"},
         { "KN3_2020_175_13_46_29_1888", "M\u00E9moire priv\u00E9e autoris\u00E9e allou\u00E9e"},
         { "KN3_2020_175_13_46_29_1889", "M\u00E9moire priv\u00E9e autoris\u00E9e allou\u00E9e"},
         { "KN3_2020_175_13_46_29_1890", "Tableau r\u00E9capitulatif des statistiques de m\u00E9moire TCP/IP"},
         { "KN3_2020_175_13_46_29_1891", "Tableau r\u00E9capitulatif des statistiques de m\u00E9moire TCP/IP"},
         { "KN3_2020_175_13_46_29_1892", "Tableau r\u00E9capitulatif des statistiques de m\u00E9moire TCP/IP"},
         { "KN3_2020_175_13_46_29_1893", "Sessions TCP"},
         { "KN3_2020_175_13_46_29_1894", "Sessions TCP"},
         { "KN3_2020_175_13_46_29_1895", "Sessions TCP"},
         { "KN3_2020_175_13_46_29_1896", "TCP - Taux d'erreurs de segment"},
         { "KN3_2020_175_13_46_29_1897", "TCP - Taux d'erreurs de segment"},
         { "KN3_2020_175_13_46_29_1898", "TCP - Taux d'erreurs de segment"},
         { "KN3_2020_175_13_46_29_1899", "UDP - Pourcentage de suppression"},
         { "KN3_2020_175_13_46_29_1900", "UDP - Pourcentage de suppression"},
         { "KN3_2020_175_13_46_29_1901", "UDP - Pourcentage de suppression"},
         { "KN3_2020_175_13_46_29_1902", "Pourcentage de suppression en entr\u00E9e"},
         { "KN3_2020_175_13_46_29_1903", "Pourcentage de suppression en entr\u00E9e"},
         { "KN3_2020_175_13_46_29_1904", "Pourcentage de suppression en entr\u00E9e"},
         { "KN3_2020_175_13_46_29_1905", "Pourcentage de suppression en sortie"},
         { "KN3_2020_175_13_46_29_1906", "Pourcentage de suppression en sortie"},
         { "KN3_2020_175_13_46_29_1907", "Pourcentage de suppression en sortie"},
         { "KN3_2020_175_13_46_29_1908", "Tableau r\u00E9capitulatif des couches de pile TCP/IP"},
         { "KN3_2020_175_13_46_29_1909", "Tableau r\u00E9capitulatif des couches de pile TCP/IP"},
         { "KN3_2020_175_13_46_29_1910", "Tableau r\u00E9capitulatif des couches de pile TCP/IP"},
         { "KN3_2020_175_13_46_29_1911", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_175_13_46_29_1912", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_175_13_46_29_1913", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_175_13_46_29_1914", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_175_13_46_29_1915", "R\u00E9capitulatif de sessions serveur actives TN3270 pour adresse IP distante"},
         { "KN3_2020_175_13_46_29_1916", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_175_13_46_29_1917", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_175_13_46_29_1918", "Session serveur TN3270 pour une adresse IP distante"},
         { "KN3_2020_175_13_46_29_1919", "R\u00E9capitulatif de sessions serveur TN3270 pour nom SNA"},
         { "KN3_2020_175_13_46_29_1920", "R\u00E9capitulatif de sessions serveur actives TN3270 pour adresse IP distante"},
         { "KN3_2020_175_13_46_29_1921", "Nombre total de connexions"},
         { "KN3_2020_175_13_46_29_1922", "Activit\u00E9 de connexion dans toutes les sessions zERT"},
         { "KN3_2020_175_13_46_29_1923", "Activit\u00E9 de connexion dans toutes les sessions zERT"},
         { "KN3_2020_175_13_46_29_1924", "Activit\u00E9 de connexion dans toutes les sessions zERT"},
         { "KN3_2020_175_13_46_29_1925", "Activit\u00E9 de connexion dans toutes les sessions zERT"},
         { "KN3_2020_175_13_46_29_1926", "Activit\u00E9 de connexion dans toutes les sessions zERT"},
         { "KN3_2020_175_13_46_29_1927", "Echange envoi/r\u00E9ception dans toutes les sessions zERT"},
         { "KN3_2020_175_13_46_29_1928", "Echange envoi/r\u00E9ception dans toutes les sessions zERT"},
         { "KN3_2020_175_13_46_29_1929", "Echange envoi/r\u00E9ception dans toutes les sessions zERT"},
         { "KN3_2020_175_13_46_29_1930", "Nombre total d'octets re\u00E7us"},
         { "KN3_2020_175_13_46_29_1931", "Nombre total d'octets envoy\u00E9s"},
         { "KN3_2020_175_13_46_29_1932", "Echange envoi/r\u00E9ception dans toutes les sessions zERT"},
         { "KN3_2020_175_13_46_29_1933", "Echange envoi/r\u00E9ception dans toutes les sessions zERT"},
         { "KN3_2020_175_13_46_29_1934", "R\u00E9capitulatif zERT - Toutes les sessions"},
         { "KN3_2020_175_13_46_29_1935", "R\u00E9capitulatif zERT - Toutes les sessions"},
         { "KN3_2020_175_13_46_29_1936", "R\u00E9capitulatif zERT - Toutes les sessions"},
         { "KN3_2020_175_13_46_29_1937", "R\u00E9capitulatif zERT - Toutes les sessions"},
         { "KN3_2020_175_13_46_29_1938", "R\u00E9capitulatif zERT - Toutes les sessions"},
         { "KN3_2020_175_13_46_29_1939", "Pr\u00E9sentation de zERT Enterprise"},
         { "KN3_2020_175_13_46_29_1940", "R\u00E9capitulatif zERT - Sessions TLS"},
         { "KN3_2020_175_13_46_29_1941", "R\u00E9capitulatif zERT - Sessions TLS"},
         { "KN3_2020_175_13_46_29_1942", "R\u00E9capitulatif zERT - Sessions SSH"},
         { "KN3_2020_175_13_46_29_1943", "R\u00E9capitulatif zERT - Sessions SSH"},
         { "KN3_2020_175_13_46_29_1944", "R\u00E9capitulatif zERT - Sessions IPSec"},
         { "KN3_2020_175_13_46_29_1945", "R\u00E9capitulatif zERT - Sessions IPSec"},
         { "KN3_2020_175_13_46_29_1946", "Bas de page"},
         { "KN3_2020_175_13_46_29_1947", "Rapport"},
         { "KN3_2020_175_13_46_29_1948", "Rapport"},
         { "KN3_2020_175_13_46_29_1949", "Rapport"},
         { "KN3_2020_175_13_46_29_1950", "Applications VTAM"},
         { "KN3_2020_175_13_46_29_1951", "Applications VTAM"},
         { "KN3_2020_175_13_46_29_1952", "Applications VTAM"},
         { "KN3_2020_175_13_46_29_1953", "Applications VTAM"},
         { "KN3_2020_175_13_46_29_1954", "Applications VTAM"},
         { "KN3_2020_175_13_46_29_1955", "Applications"},
         { "KN3_2020_175_13_46_29_1956", "ID application VTAM"},
         { "KN3_2020_175_13_46_29_1957", "ID appl VTAM"},
         { "KN3_2020_175_13_46_29_1958", "ID application VTAM"},
         { "KN3_2020_175_13_46_29_1959", "Tout"},
         { "KN3_2020_175_13_46_29_1960", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_175_13_46_29_1961", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_175_13_46_29_1962", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_175_13_46_29_1963", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_175_13_46_29_1964", "R\u00E9capitulatif des applications VTAM"},
         { "KN3_2020_175_13_46_29_1965", "Utilisation de la m\u00E9moire priv\u00E9e"},
         { "KN3_2020_175_13_46_29_1966", "Utilisation de la m\u00E9moire priv\u00E9e par application (>0)"},
         { "KN3_2020_175_13_46_29_1967", "Utilisation de la m\u00E9moire priv\u00E9e par application (>0)"},
         { "KN3_2020_175_13_46_29_1968", "Utilisation de la m\u00E9moire priv\u00E9e par application (>0)"},
         { "KN3_2020_175_13_46_29_1969", "Utilisation de la m\u00E9moire priv\u00E9e par application (>0)"},
         { "KN3_2020_175_13_46_29_1970", "Utilisation de la m\u00E9moire priv\u00E9e par application (>0)"},
         { "KN3_2020_175_13_46_29_1971", "ID application ET nombre de sessions"},
         { "KN3_2020_175_13_46_29_1972", "ID application ET nombre de sessions"},
         { "KN3_2020_175_13_46_29_1973", "ID application ET nombre de sessions"},
         { "KN3_2020_175_13_46_29_1974", "Nombre d'ID application"},
         { "KN3_2020_175_13_46_29_1975", "Nombre de sessions actives"},
         { "KN3_2020_175_13_46_29_1976", "ID application ET nombre de sessions"},
         { "KN3_2020_175_13_46_29_1977", "ID application ET nombre de sessions"},
         { "KN3_2020_175_13_46_29_1978", "Applications"},
         { "KN3_2020_175_13_46_29_1979", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1980", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_1981", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1982", "ID application VTAM dans l'espace d'adressage"},
         { "KN3_2020_175_13_46_29_1983", "Connexions EE"},
         { "KN3_2020_175_13_46_29_1984", "Connexions EE"},
         { "KN3_2020_175_13_46_29_1985", "Connexions EE"},
         { "KN3_2020_175_13_46_29_1986", "Connexions HPR (routage haute performance)"},
         { "KN3_2020_175_13_46_29_1987", "Connexions HPR (routage haute performance)"},
         { "KN3_2020_175_13_46_29_1988", "Connexions HPR (routage haute performance)"},
         { "KN3_2020_175_13_46_29_1989", "Tableau r\u00E9capitulatif VTAM"},
         { "KN3_2020_175_13_46_29_1990", "Tableau r\u00E9capitulatif VTAM"},
         { "KN3_2020_175_13_46_29_1991", "Tableau r\u00E9capitulatif VTAM"},
         { "KN3_2020_175_13_46_29_1992", "Allocation de m\u00E9moire au pool ECSA"},
         { "KN3_2020_175_13_46_29_1993", "Allocation de m\u00E9moire au pool ECSA"},
         { "KN3_2020_175_13_46_29_1994", "Allocation de m\u00E9moire au pool ECSA"},
         { "KN3_2020_175_13_46_29_1995", "Allocation de m\u00E9moire au pool DSP"},
         { "KN3_2020_175_13_46_29_1996", "Allocation de m\u00E9moire au pool DSP"},
         { "KN3_2020_175_13_46_29_1997", "Allocation de m\u00E9moire au pool DSP"},
         { "KN3_2020_175_13_46_29_1998", "Applications"},
         { "KN3_2020_175_13_46_29_1999", "Cette requ\u00EAte renvoie les noms des applications VTAM actives"},
         { "KN3_2020_175_13_46_29_2000", "Contr\u00F4le des ports OSA Express7"},
         { "KN3_2020_175_13_46_29_2001", "Contr\u00F4le des ports OSA Express7"},
         { "KN3_2020_175_13_46_29_2002", "Erreurs de ports OSA Express7"},
         { "KN3_2020_175_13_46_29_2003", "Erreurs de ports OSA Express7"},
         { "KN3_2020_175_13_46_29_2004", "R\u00E9capitulatif des ports OSA Express7"},
         { "KN3_2020_175_13_46_29_2005", "R\u00E9capitulatif des ports OSA Express7"},
         { "KN3_2020_175_13_46_29_2006", "D\u00E9bit des ports OSA Express7"},
         { "KN3_2020_175_13_46_29_2007", "D\u00E9bit des ports OSA Express7"},
         { "KN3_2020_175_13_46_29_2008", "ID application VTAM"},
         { "KN3_2020_175_13_46_29_2009", "Fournit une liste des ID application VTAM pour un n\u0153ud d'origine et un nom d'application en entr\u00E9e"},
         { "KN3_2020_175_13_46_29_2010", "ID application VTAM dans le syst\u00E8me"},
         { "KN3_2020_175_13_46_29_2011", "Fournit une liste des ID application VTAM pour un n\u0153ud d'origine et un nom d'application en entr\u00E9e"},
         { "KN3_2020_175_13_46_29_2012", "Sessions d'un ID application VTAM"},
         { "KN3_2020_175_13_46_29_2013", "Fournit une liste de sessions VTAM pour un ID application en entr\u00E9e"},
         { "KN3_2020_175_13_46_29_2014", "D\u00E9tails des DN zERT"},
         { "KN3_2020_175_13_46_29_2015", "D\u00E9tails des noms distinctifs (DN) zERT"},
         { "KN3_2020_175_13_46_29_2016", "D\u00E9tails de session IPSec zERT"},
         { "KN3_2020_175_13_46_29_2017", "D\u00E9tails de la session IPSec zERT"},
         { "KN3_2020_175_13_46_29_2018", "D\u00E9tails de session SSH zERT"},
         { "KN3_2020_175_13_46_29_2019", "D\u00E9tails de la session SSH zERT"},
         { "KN3_2020_175_13_46_29_2020", "D\u00E9tails de session TLS zERT"},
         { "KN3_2020_175_13_46_29_2021", "D\u00E9tails de la session TLS zERT"},
         { "KN3_2020_175_13_46_29_2022", "zERT (zOS Encryption Readiness Technology)"},
         { "KN3_2020_175_13_46_29_2023", "R\u00E9capitulatif TCP zERT pour toutes les sessions de s\u00E9curit\u00E9 zERT"},


         { "KN3_2020_268_10_50_40_1000", "Affiche l'espace de travail Pr\u00E9sentation de l'espace d'adressage OMEGAMON XE for z/OS identifi\u00E9 par l'ID syst\u00E8me."},
         { "KN3_2020_268_10_50_40_1001", "Affiche l'espace de travail Utilisation UC syst\u00E8me OMEGAMON XE for z/OS identifi\u00E9 par l'ID syst\u00E8me."},
         { "KN3_2020_268_10_50_40_1002", "Bons octets actuels"},
         { "KN3_2020_268_10_50_40_1003", "Bons octets actuels"},
         { "KN3_2020_268_10_50_40_1004", "Bons octets actuels"},
         { "KN3_2020_268_10_50_40_1005", "Paquets actuels"},
         { "KN3_2020_268_10_50_40_1006", "Paquets actuels"},
         { "KN3_2020_268_10_50_40_1007", "Paquets actuels"},
         { "KN3_2020_268_10_50_40_1008", "Octets actuels"},
         { "KN3_2020_268_10_50_40_1009", "Octets actuels"},
         { "KN3_2020_268_10_50_40_1010", "Octets actuels"},
         { "KN3_2020_268_10_50_40_1011", "Bons paquets actuels"},
         { "KN3_2020_268_10_50_40_1012", "Bons paquets actuels"},
         { "KN3_2020_268_10_50_40_1013", "Bons paquets actuels"},
         { "KN3_2020_268_10_50_40_1014", "R\u00E9capitulatif des ports OSA-Express3 "},
         { "KN3_2020_268_10_50_40_1015", "R\u00E9capitulatif des ports OSA-Express3 "},
         { "KN3_2020_268_10_50_40_1016", "R\u00E9capitulatif des ports OSA-Express3 "},
         { "KN3_2020_268_10_50_40_1017", "R\u00E9capitulatif des ports OSA-Express 3/4S"},
         { "KN3_2020_268_10_50_40_1018", "Cet espace de travail affiche les statistiques r\u00E9capitulatives des ports OSA-Express 3/4S (V4203)"},
         { "KN3_2020_268_10_50_40_1019", "Paquets de diffusion actuels"},
         { "KN3_2020_268_10_50_40_1020", "Paquets de diffusion actuels"},
         { "KN3_2020_268_10_50_40_1021", "Paquets de diffusion actuels"},
         { "KN3_2020_268_10_50_40_1022", "Paquets multidiffusion actuels"},
         { "KN3_2020_268_10_50_40_1023", "Paquets multidiffusion actuels"},
         { "KN3_2020_268_10_50_40_1024", "Paquets multidiffusion actuels"},
         { "KN3_2020_268_10_50_40_1025", "Paquets de 64 octets actuels"},
         { "KN3_2020_268_10_50_40_1026", "Paquets de 64 octets actuels"},
         { "KN3_2020_268_10_50_40_1027", "Paquets de 64 octets actuels"},
         { "KN3_2020_268_10_50_40_1028", "Paquets de 1024 \u00E0 un nbre max d'octets re\u00E7us"},
         { "KN3_2020_268_10_50_40_1029", "Paquets de 1024 \u00E0 un nbre max d'octets transmis"},
         { "KN3_2020_268_10_50_40_1030", "Paquets de 1024 \u00E0 un nbre max d'octets actuels"},
         { "KN3_2020_268_10_50_40_1031", "Paquets de 1024 \u00E0 un nbre max d'octets actuels"},
         { "KN3_2020_268_10_50_40_1032", "Paquets de 1024 \u00E0 un nbre max d'octets actuels"},
         { "KN3_2020_268_10_50_40_1033", "R\u00E9capitulatif du d\u00E9bit des ports OSA-Express3 "},
         { "KN3_2020_268_10_50_40_1034", "R\u00E9capitulatif du d\u00E9bit des ports OSA-Express3 "},
         { "KN3_2020_268_10_50_40_1035", "R\u00E9capitulatif du d\u00E9bit des ports OSA-Express3 "},
         { "KN3_2020_268_10_50_40_1036", "D\u00E9tails du d\u00E9bit des ports OSA-Express 3/4S"},
         { "KN3_2020_268_10_50_40_1037", "Informations de d\u00E9bit du port OSA-Express 3/4S s\u00E9lectionn\u00E9"},
         { "KN3_2020_268_10_50_40_1038", "Collisions actuelles"},
         { "KN3_2020_268_10_50_40_1039", "Collisions actuelles"},
         { "KN3_2020_268_10_50_40_1040", "Collisions actuelles"},
         { "KN3_2020_268_10_50_40_1041", "Nb actuel d'erreurs CRS ou de trames de jabotage"},
         { "KN3_2020_268_10_50_40_1042", "Nb actuel d'erreurs CRS ou de trames de jabotage"},
         { "KN3_2020_268_10_50_40_1043", "Nb actuel d'erreurs CRS ou de trames de jabotage"},
         { "KN3_2020_268_10_50_40_1044", "Nb actuel de paquets manquants ou de trames non stock\u00E9es"},
         { "KN3_2020_268_10_50_40_1045", "Nb actuel de paquets manquants ou de trames non stock\u00E9es"},
         { "KN3_2020_268_10_50_40_1046", "Nb actuel de paquets manquants ou de trames non stock\u00E9es"},
         { "KN3_2020_268_10_50_40_1047", "Trames sous-dimensionn\u00E9es ou surdimensionn\u00E9es actuelles"},
         { "KN3_2020_268_10_50_40_1048", "Trames sous-dimensionn\u00E9es ou surdimensionn\u00E9es actuelles"},
         { "KN3_2020_268_10_50_40_1049", "Trames sous-dimensionn\u00E9es ou surdimensionn\u00E9es actuelles"},
         { "KN3_2020_268_10_50_40_1050", "R\u00E9capitulatif des erreurs de ports OSA-Express3 "},
         { "KN3_2020_268_10_50_40_1051", "R\u00E9capitulatif des erreurs de ports OSA-Express3 "},
         { "KN3_2020_268_10_50_40_1052", "R\u00E9capitulatif des erreurs de ports OSA-Express3 "},
         { "KN3_2020_268_10_50_40_1053", "Erreurs de ports OSA-Express 3/4S"},
         { "KN3_2020_268_10_50_40_1054", "Statistiques des erreurs de ports OSA-Express 3/4S."},
         { "KN3_2020_268_10_50_40_1055", "Paquets XOFF actuels"},
         { "KN3_2020_268_10_50_40_1056", "Paquets XOFF actuels"},
         { "KN3_2020_268_10_50_40_1057", "Paquets XOFF actuels"},
         { "KN3_2020_268_10_50_40_1058", "Paquets XON actuels"},
         { "KN3_2020_268_10_50_40_1059", "Paquets XON actuels"},
         { "KN3_2020_268_10_50_40_1060", "Paquets XON actuels"},
         { "KN3_2020_268_10_50_40_1061", "R\u00E9capitulatif du contr\u00F4le des ports OSA-Express3 "},
         { "KN3_2020_268_10_50_40_1062", "R\u00E9capitulatif du contr\u00F4le des ports OSA-Express3 "},
         { "KN3_2020_268_10_50_40_1063", "R\u00E9capitulatif du contr\u00F4le des ports OSA-Express3 "},
         { "KN3_2020_268_10_50_40_1064", "Contr\u00F4le des ports OSA-Express 3/4S"},
         { "KN3_2020_268_10_50_40_1065", "Informations de contr\u00F4le des ports OSA-Express 3/4S"},
         { "KN3_2020_268_10_50_40_1066", "Affiche l'espace de travail Pr\u00E9sentation de l'espace d'adressage OMEGAMON XE for z/OS identifi\u00E9 par l'ID syst\u00E8me."},
         { "KN3_2020_268_10_50_40_1067", "Paquets actuels"},
         { "KN3_2020_268_10_50_40_1068", "Paquets actuels"},
         { "KN3_2020_268_10_50_40_1069", "Paquets actuels"},
         { "KN3_2020_268_10_50_40_1070", "R\u00E9capitulatif des ports OSA-Express7S "},
         { "KN3_2020_268_10_50_40_1071", "R\u00E9capitulatif des ports OSA-Express7S "},
         { "KN3_2020_268_10_50_40_1072", "R\u00E9capitulatif des ports OSA-Express7S "},
         { "KN3_2020_268_10_50_40_1073", "Taux de paquets"},
         { "KN3_2020_268_10_50_40_1074", "Taux de paquets"},
         { "KN3_2020_268_10_50_40_1075", "Taux de paquets"},
         { "KN3_2020_268_10_50_40_1076", "Octets  actuels"},
         { "KN3_2020_268_10_50_40_1077", "Octets  actuels"},
         { "KN3_2020_268_10_50_40_1078", "Octets  actuels"},
         { "KN3_2020_268_10_50_40_1079", "R\u00E9capitulatif des ports OSA Express 7S"},
         { "KN3_2020_268_10_50_40_1080", "Cet espace de travail affiche les statistiques r\u00E9capitulatives des ports OSA-Express 7S"},
         { "KN3_2020_268_10_50_40_1081", "R\u00E9capitulatif du d\u00E9bit des ports OSA-Express7S"},
         { "KN3_2020_268_10_50_40_1082", "R\u00E9capitulatif du d\u00E9bit des ports OSA-Express7S"},
         { "KN3_2020_268_10_50_40_1083", "R\u00E9capitulatif du d\u00E9bit des ports OSA-Express7S"},
         { "KN3_2020_268_10_50_40_1084", "Paquets multidiffusion actuels"},
         { "KN3_2020_268_10_50_40_1085", "Paquets multidiffusion actuels"},
         { "KN3_2020_268_10_50_40_1086", "Paquets multidiffusion actuels"},
         { "KN3_2020_268_10_50_40_1087", "Paquets de diffusion actuels"},
         { "KN3_2020_268_10_50_40_1088", "Paquets de diffusion actuels"},
         { "KN3_2020_268_10_50_40_1089", "Paquets de diffusion actuels"},
         { "KN3_2020_268_10_50_40_1090", "Total du trafic d'octets en fonction de la taille des paquets"},
         { "KN3_2020_268_10_50_40_1091", "Total du trafic d'octets en fonction de la taille des paquets"},
         { "KN3_2020_268_10_50_40_1092", "Total du trafic d'octets en fonction de la taille des paquets"},
         { "KN3_2020_268_10_50_40_1093", "Analyse du d\u00E9bit OSA Express 7S"},
         { "KN3_2020_268_10_50_40_1094", "Informations de d\u00E9bit du port OSA-Express 7 s\u00E9lectionn\u00E9"},
         { "KN3_2020_268_10_50_40_1095", "R\u00E9capitulatif des erreurs de port OSA-Express7S"},
         { "KN3_2020_268_10_50_40_1096", "R\u00E9capitulatif des erreurs de port OSA-Express7S"},
         { "KN3_2020_268_10_50_40_1097", "R\u00E9capitulatif des erreurs de port OSA-Express7S"},
         { "KN3_2020_268_10_50_40_1098", "Trames sous-dimensionn\u00E9es ou surdimensionn\u00E9es actuelles"},
         { "KN3_2020_268_10_50_40_1099", "Trames sous-dimensionn\u00E9es ou surdimensionn\u00E9es actuelles"},
         { "KN3_2020_268_10_50_40_1100", "Trames sous-dimensionn\u00E9es ou surdimensionn\u00E9es actuelles"},
         { "KN3_2020_268_10_50_40_1101", "Nb actuel d'erreurs CRS ou de trames de jabotage"},
         { "KN3_2020_268_10_50_40_1102", "Nb actuel d'erreurs CRS ou de trames de jabotage"},
         { "KN3_2020_268_10_50_40_1103", "Nb actuel d'erreurs CRS ou de trames de jabotage"},
         { "KN3_2020_268_10_50_40_1104", "Nb actuel de paquets d'octets d'erreur re\u00E7us ou non autoris\u00E9s"},
         { "KN3_2020_268_10_50_40_1105", "Nb actuel de paquets d'octets d'erreur re\u00E7us ou non autoris\u00E9s"},
         { "KN3_2020_268_10_50_40_1106", "Nb actuel de paquets d'octets d'erreur re\u00E7us ou non autoris\u00E9s"},
         { "KN3_2020_268_10_50_40_1107", "Nb actuel de trames de fragment ou de paquets re\u00E7us d'une longueur erron\u00E9e"},
         { "KN3_2020_268_10_50_40_1108", "Nb actuel de trames de fragment ou de paquets re\u00E7us d'une longueur erron\u00E9e"},
         { "KN3_2020_268_10_50_40_1109", "Nb actuel de trames de fragment ou de paquets re\u00E7us d'une longueur erron\u00E9e"},
         { "KN3_2020_268_10_50_40_1110", "Erreurs de ports OSA Express 7S"},
         { "KN3_2020_268_10_50_40_1111", "Statistiques des erreurs de ports OSA-Express 7S."},
         { "KN3_2020_268_10_50_40_1112", "R\u00E9capitulatif du contr\u00F4le des ports OSA-Express7S"},
         { "KN3_2020_268_10_50_40_1113", "R\u00E9capitulatif du contr\u00F4le des ports OSA-Express7S"},
         { "KN3_2020_268_10_50_40_1114", "R\u00E9capitulatif du contr\u00F4le des ports OSA-Express7S"},
         { "KN3_2020_268_10_50_40_1115", "Paquets XON actuels"},
         { "KN3_2020_268_10_50_40_1116", "Paquets XON actuels"},
         { "KN3_2020_268_10_50_40_1117", "Paquets XON actuels"},
         { "KN3_2020_268_10_50_40_1118", "Paquets XOFF actuels"},
         { "KN3_2020_268_10_50_40_1119", "Paquets XOFF actuels"},
         { "KN3_2020_268_10_50_40_1120", "Paquets XOFF actuels"},
         { "KN3_2020_268_10_50_40_1121", "Total du trafic XON/XOFF"},
         { "KN3_2020_268_10_50_40_1122", "Total du trafic XON/XOFF"},
         { "KN3_2020_268_10_50_40_1123", "Total du trafic XON/XOFF"},
         { "KN3_2020_268_10_50_40_1124", "Contr\u00F4le des ports OSA Express 7S"},
         { "KN3_2020_268_10_50_40_1125", "Informations de contr\u00F4le des ports OSA-Express 7S"},
         { "KN3_2020_268_10_50_40_1126", "R\u00E9capitulatif zERT - Sessions SSH"},
         { "KN3_2020_268_10_50_40_1127", "R\u00E9capitulatif zERT - Sessions SSH"},
         { "KN3_2020_268_10_50_40_1128", "R\u00E9capitulatif zERT - Sessions SSH"},
         { "KN3_2020_268_10_50_40_1129", "Echange envoi/r\u00E9ception dans les sessions SSH"},
         { "KN3_2020_268_10_50_40_1130", "Echange envoi/r\u00E9ception dans les sessions SSH"},
         { "KN3_2020_268_10_50_40_1131", "Echange envoi/r\u00E9ception dans les sessions SSH"},
         { "KN3_2020_268_10_50_40_1132", "Activit\u00E9 de connexion dans toutes les sessions zERT"},
         { "KN3_2020_268_10_50_40_1133", "Activit\u00E9 de connexion dans toutes les sessions zERT"},
         { "KN3_2020_268_10_50_40_1134", "Activit\u00E9 de connexion dans toutes les sessions zERT"},
         { "KN3_2020_268_10_50_40_1135", "Activit\u00E9 de connexion dans les sessions SSH"},
         { "KN3_2020_268_10_50_40_1136", "Activit\u00E9 de connexion dans les sessions SSH"},
         { "KN3_2020_268_10_50_40_1137", "R\u00E9capitulatif zERT - Sessions SSH"},
         { "KN3_2020_268_10_50_40_1138", "R\u00E9capitulatif des ports OSA-Express5S/6S "},
         { "KN3_2020_268_10_50_40_1139", "R\u00E9capitulatif des ports OSA-Express5S/6S "},
         { "KN3_2020_268_10_50_40_1140", "R\u00E9capitulatif des ports OSA-Express5S/6S "},
         { "KN3_2020_268_10_50_40_1141", "R\u00E9capitulatif des ports OSA-Express5S/6S "},
         { "KN3_2020_268_10_50_40_1142", "R\u00E9capitulatif des ports OSA-Express5S/6S "},
         { "KN3_2020_268_10_50_40_1143", "Paquets actuels"},
         { "KN3_2020_268_10_50_40_1144", "Paquets actuels"},
         { "KN3_2020_268_10_50_40_1145", "Paquets actuels"},
         { "KN3_2020_268_10_50_40_1146", "Paquets actuels"},
         { "KN3_2020_268_10_50_40_1147", "Taux de paquets"},
         { "KN3_2020_268_10_50_40_1148", "Taux de paquets"},
         { "KN3_2020_268_10_50_40_1149", "Taux de paquets"},
         { "KN3_2020_268_10_50_40_1150", "Taux de paquets"},
         { "KN3_2020_268_10_50_40_1151", "Octets  actuels"},
         { "KN3_2020_268_10_50_40_1152", "Octets  actuels"},
         { "KN3_2020_268_10_50_40_1153", "Octets  actuels"},
         { "KN3_2020_268_10_50_40_1154", "Octets  actuels"},
         { "KN3_2020_268_10_50_40_1155", "R\u00E9capitulatif des ports OSA Express 5S/6S"},
         { "KN3_2020_268_10_50_40_1156", "Cet espace de travail affiche les statistiques r\u00E9capitulatives des ports OSA-Express5S/6S"},
         { "KN3_2020_268_10_50_40_1157", "Analyse du d\u00E9bit OSA Express 5S/6S"},
         { "KN3_2020_268_10_50_40_1158", "Analyse du d\u00E9bit OSA"},
         { "KN3_2020_268_10_50_40_1159", "Erreurs de ports OSA Express 5S/6S"},
         { "KN3_2020_268_10_50_40_1160", "Erreurs de ports OSA"},
         { "KN3_2020_268_10_50_40_1161", "Contr\u00F4le des ports OSA Express 5S/6S"},
         { "KN3_2020_268_10_50_40_1162", "Contr\u00F4le des ports OSA"},
         { "KN3_2020_268_10_50_40_1163", "Paquets multidiffusion actuels"},
         { "KN3_2020_268_10_50_40_1164", "Paquets multidiffusion actuels"},
         { "KN3_2020_268_10_50_40_1165", "Paquets multidiffusion actuels"},
         { "KN3_2020_268_10_50_40_1166", "Paquets multidiffusion actuels"},
         { "KN3_2020_268_10_50_40_1167", "Paquets de diffusion actuels"},
         { "KN3_2020_268_10_50_40_1168", "Paquets de diffusion actuels"},
         { "KN3_2020_268_10_50_40_1169", "Paquets de diffusion actuels"},
         { "KN3_2020_268_10_50_40_1170", "Paquets de diffusion actuels"},
         { "KN3_2020_268_10_50_40_1171", "Total du trafic d'octets en fonction de la taille des paquets"},
         { "KN3_2020_268_10_50_40_1172", "Total du trafic d'octets en fonction de la taille des paquets"},
         { "KN3_2020_268_10_50_40_1173", "Total du trafic d'octets en fonction de la taille des paquets"},
         { "KN3_2020_268_10_50_40_1174", "Total du trafic d'octets en fonction de la taille des paquets"},
         { "KN3_2020_268_10_50_40_1175", "R\u00E9capitulatif du d\u00E9bit des ports OSA-Express5S/6S"},
         { "KN3_2020_268_10_50_40_1176", "R\u00E9capitulatif du d\u00E9bit des ports OSA-Express5S/6S"},
         { "KN3_2020_268_10_50_40_1177", "R\u00E9capitulatif du d\u00E9bit des ports OSA-Express5S/6S"},
         { "KN3_2020_268_10_50_40_1178", "R\u00E9capitulatif du d\u00E9bit des ports OSA-Express5S/6S"},
         { "KN3_2020_268_10_50_40_1179", "R\u00E9capitulatif du d\u00E9bit des ports OSA-Express5S/6S"},
         { "KN3_2020_268_10_50_40_1180", "Analyse du d\u00E9bit OSA Express 5S/6S"},
         { "KN3_2020_268_10_50_40_1181", "Informations de d\u00E9bit du port OSA-Express 5S/6S s\u00E9lectionn\u00E9"},
         { "KN3_2020_268_10_50_40_1182", "R\u00E9capitulatif des erreurs de ports OSA-Express5S/6S"},
         { "KN3_2020_268_10_50_40_1183", "R\u00E9capitulatif des erreurs de ports OSA-Express5S/6S"},
         { "KN3_2020_268_10_50_40_1184", "R\u00E9capitulatif des erreurs de ports OSA-Express5S/6S"},
         { "KN3_2020_268_10_50_40_1185", "R\u00E9capitulatif des erreurs de ports OSA-Express5S/6S"},
         { "KN3_2020_268_10_50_40_1186", "R\u00E9capitulatif des erreurs de ports OSA-Express5S/6S"},
         { "KN3_2020_268_10_50_40_1187", "Nb actuel de trames de fragment ou de paquets re\u00E7us d'une longueur erron\u00E9e"},
         { "KN3_2020_268_10_50_40_1188", "Nb actuel de trames de fragment ou de paquets re\u00E7us d'une longueur erron\u00E9e"},
         { "KN3_2020_268_10_50_40_1189", "Nb actuel de trames de fragment ou de paquets re\u00E7us d'une longueur erron\u00E9e"},
         { "KN3_2020_268_10_50_40_1190", "Nb actuel de trames de fragment ou de paquets re\u00E7us d'une longueur erron\u00E9e"},
         { "KN3_2020_268_10_50_40_1191", "Nb actuel de paquets d'octets d'erreur re\u00E7us ou non autoris\u00E9s"},
         { "KN3_2020_268_10_50_40_1192", "Nb actuel de paquets d'octets d'erreur re\u00E7us ou non autoris\u00E9s"},
         { "KN3_2020_268_10_50_40_1193", "Nb actuel de paquets d'octets d'erreur re\u00E7us ou non autoris\u00E9s"},
         { "KN3_2020_268_10_50_40_1194", "Nb actuel de paquets d'octets d'erreur re\u00E7us ou non autoris\u00E9s"},
         { "KN3_2020_268_10_50_40_1195", "Nb actuel d'erreurs CRS ou de trames de jabotage"},
         { "KN3_2020_268_10_50_40_1196", "Nb actuel d'erreurs CRS ou de trames de jabotage"},
         { "KN3_2020_268_10_50_40_1197", "Nb actuel d'erreurs CRS ou de trames de jabotage"},
         { "KN3_2020_268_10_50_40_1198", "Nb actuel d'erreurs CRS ou de trames de jabotage"},
         { "KN3_2020_268_10_50_40_1199", "Trames sous-dimensionn\u00E9es ou surdimensionn\u00E9es actuelles"},
         { "KN3_2020_268_10_50_40_1200", "Trames sous-dimensionn\u00E9es ou surdimensionn\u00E9es actuelles"},
         { "KN3_2020_268_10_50_40_1201", "Trames sous-dimensionn\u00E9es ou surdimensionn\u00E9es actuelles"},
         { "KN3_2020_268_10_50_40_1202", "Trames sous-dimensionn\u00E9es ou surdimensionn\u00E9es actuelles"},
         { "KN3_2020_268_10_50_40_1203", "Erreurs de ports OSA Express 5S/6S"},
         { "KN3_2020_268_10_50_40_1204", "Statistiques des erreurs de ports OSA-Express 5S/6S."},
         { "KN3_2020_268_10_50_40_1205", "R\u00E9capitulatif du contr\u00F4le des ports OSA-Express5S/6S"},
         { "KN3_2020_268_10_50_40_1206", "R\u00E9capitulatif du contr\u00F4le des ports OSA-Express7S"},
         { "KN3_2020_268_10_50_40_1207", "R\u00E9capitulatif du contr\u00F4le des ports OSA-Express7S"},
         { "KN3_2020_268_10_50_40_1208", "R\u00E9capitulatif du contr\u00F4le des ports OSA-Express7S"},
         { "KN3_2020_268_10_50_40_1209", "R\u00E9capitulatif du contr\u00F4le des ports OSA-Express5S/6S"},
         { "KN3_2020_268_10_50_40_1210", "Total du trafic XON/XOFF"},
         { "KN3_2020_268_10_50_40_1211", "Total du trafic XON/XOFF"},
         { "KN3_2020_268_10_50_40_1212", "Total du trafic XON/XOFF"},
         { "KN3_2020_268_10_50_40_1213", "Total du trafic XON/XOFF"},
         { "KN3_2020_268_10_50_40_1214", "Paquets XOFF actuels"},
         { "KN3_2020_268_10_50_40_1215", "Paquets XOFF actuels"},
         { "KN3_2020_268_10_50_40_1216", "Paquets XOFF actuels"},
         { "KN3_2020_268_10_50_40_1217", "Paquets XOFF actuels"},
         { "KN3_2020_268_10_50_40_1218", "Paquets XON actuels"},
         { "KN3_2020_268_10_50_40_1219", "Paquets XON actuels"},
         { "KN3_2020_268_10_50_40_1220", "Paquets XON actuels"},
         { "KN3_2020_268_10_50_40_1221", "Paquets XON actuels"},
         { "KN3_2020_268_10_50_40_1222", "Contr\u00F4le des ports OSA Express 5S/6S"},
         { "KN3_2020_268_10_50_40_1223", "Informations de contr\u00F4le des ports OSA-Express 5S/6S."},
         { "KN3_2020_268_10_50_40_1224", "Affiche l'espace de travail Utilisation UC syst\u00E8me OMEGAMON XE for z/OS identifi\u00E9 par l'ID syst\u00E8me."},
         { "KN3_2020_268_10_50_40_1225", "Utilisation des ressources par intervalle de 1 minute"},
         { "KN3_2020_268_10_50_40_1226", "Utilisation des ressources par intervalle de 1 minute"},
         { "KN3_2020_268_10_50_40_1227", "Utilisation des ressources par intervalle de 1 minute"},
         { "KN3_2020_268_10_50_40_1228", "Utilisation des ressources par intervalle de 5 minutes"},
         { "KN3_2020_268_10_50_40_1229", "Utilisation des ressources par intervalle de 5 minutes"},
         { "KN3_2020_268_10_50_40_1230", "Utilisation des ressources par intervalle de 5 minutes"},
         { "KN3_2020_268_10_50_40_1231", "Utilisation des ressources par intervalle de 1 heure "},
         { "KN3_2020_268_10_50_40_1232", "Utilisation des ressources par intervalle de 1 heure "},
         { "KN3_2020_268_10_50_40_1233", "Utilisation des ressources par intervalle de 1 heure "},
         { "KN3_2020_268_10_50_40_1234", "R\u00E9capitulatif des canaux OSA-Express "},
         { "KN3_2020_268_10_50_40_1235", "R\u00E9capitulatif des canaux OSA-Express "},
         { "KN3_2020_268_10_50_40_1236", "R\u00E9capitulatif des canaux OSA-Express "},
         { "KN3_2020_268_10_50_40_1237", "Canaux OSA"},
         { "KN3_2020_268_10_50_40_1238", "Fournit des informations sur les canaux OSA."},
         { "KN3_2020_268_10_50_40_1239", "R\u00E9capitulatif des ports OSA Express 7S"},
         { "KN3_2020_268_10_50_40_1240", "R\u00E9capitulatif des ports OSA Express 5S/6S"},
         { "KN3_2020_268_10_50_40_1241", "Erreurs de ports OSA Express5S/6S"},
         { "KN3_2020_268_10_50_40_1242", "Erreurs de ports OSA Express5S/6S"},
         { "KN3_2020_268_10_50_40_1243", "Contr\u00F4le des ports OSA Express5S/6S"},
         { "KN3_2020_268_10_50_40_1244", "Contr\u00F4le des ports OSA Express5S/6S"},
         { "KN3_2020_268_10_50_40_1245", "R\u00E9capitulatif des ports OSA Express5S/6S"},
         { "KN3_2020_268_10_50_40_1246", "R\u00E9capitulatif des ports OSA Express5S/6S"},
         { "KN3_2020_268_10_50_40_1247", "D\u00E9bit des ports OSA Express5S/6S"},
         { "KN3_2020_268_10_50_40_1248", "D\u00E9bit des ports OSA Express5S/6S"},

      };


   // The array initializer above runs on every call, so each call returns a newly built table
   // rather than a shared one. loadMap calls this only while the shared map is empty and copies
   // the rows out, so changes a caller makes to the returned array do not reach the map.
   return kn3M3;


   }

	/**
	 * Trace unit named after this class. getBundle and loadMap each open a Function from it with
	 * unit.entry and close it with exitFunction, and loadMap asks that Function whether Detail or
	 * Error tracing is on before printing.
	 */
	static Unit unit = new Unit("Kn3Bundle_fr");
	/**
	 * Revision string that getBundle prints once. It is public and not final, and it is not the
	 * value that getVersion or compareVersion use.
	 */
	public  static String revisionNumber = "5.302";
	/**
	 * Fixed version behind getVersion and compareVersion, built from 5304. It is kept separately
	 * from the revisionNumber string.
	 */
	private static final IntegerVersion version = new IntegerVersion(5304);
	/**
	 * Set on the first getBundle call so the revision line is printed only once for the life of
	 * the class.
	 */
	private static boolean versionNumberDumped = false;
	/**
	 * Shared Bundle built on the first getBundle call and returned by every later call; nothing in
	 * this class sets it back to null.
	 */
	private static Bundle bundle = null;
	/**
	 * Static, so one map serves every instance of this class. It starts empty and loadMap fills it
	 * on the first getKeys or handleGetObject call; emptiness is the only sign of whether loading
	 * has run. The capacity 43 is only a starting size: HashMap rounds it up to 64 and doubles the
	 * table as the thousands of rows go in, first at 48 entries (64 × 0.75), then at 96, and so
	 * on.
	 */
	private static HashMap map = new HashMap(43);

	
	/**
	 * Second string table. loadMap finds it through its "_n3M" name prefix, just like _n3M3, and
	 * nothing in this class calls it by name. Renaming it so the prefix no longer matches would
	 * drop every row below from the bundle. Adding a further table only needs another method with
	 * the same prefix that takes no arguments and returns Object[][].
	 */
	public java.lang.Object[][] _n3M5() {
		// Each inner brace pair is one key and value row. The trailing comma after the value is
		// legal Java and adds no element, so every row still has length two, as loadMap expects.
		// Because the braces are split across lines, the opening of one row often shares a line
		// with the close of the previous one; when adding a row, keep the key as its first
		// element.
		return new Object[][] { { "KN320221392018141000", "Terminal", }, {
				"KN320221392018141001", "Terminal", }, {
				"KN320221392018141002", "Terminal", }, {
				"KN320221392018141003",
				"NetView for z/OS\u00a0: Trace de paquet - D\u00e9marrage", }, {
				"KN320221392018141004",
				"Espace de travail Emulateur de terminal qui d\u00e9marre une trace de paquets NetView for z/OS pour une connexion s\u00e9lectionn\u00e9e (V4201).", }, {
				"KN320221392018141005", "Terminal", }, {
				"KN320221392018141006", "Terminal", }, {
				"KN320221392018141007", "Terminal", }, {
				"KN320221392018141008",
				"NetView for z/OS\u00a0: Trace de paquet - Arr\u00eat", }, {
				"KN320221392018141009",
				"Espace de travail Emulateur de terminal qui arr\u00eate une trace de paquets NetView for z/OS pour une connexion s\u00e9lectionn\u00e9e (V4201).", }, {
				"KN320221392018141010", "Datagrammes en file d'attente > 0", }, {
				"KN320221392018141011", "Datagrammes en file d'attente > 0", }, {
				"KN320221392018141012", "Datagrammes en file d'attente > 0", }, {
				"KN320221392018141013", "Trafic datagramme pour n\u0153uds finaux UDP", }, {
				"KN320221392018141014", "Trafic datagramme pour n\u0153uds finaux UDP", }, {
				"KN320221392018141015", "Trafic datagramme pour n\u0153uds finaux UDP", }, {
				"KN320221392018141016", "Dernier \u00e9chantillonnage de datagrammes re\u00e7us", }, {
				"KN320221392018141017", "Dernier \u00e9chantillonnage de datagrammes envoy\u00e9s", }, {
				"KN320221392018141018", "Pourcentage de suppression de datagramme > 0", }, {
				"KN320221392018141019", "Pourcentage de suppression de datagramme > 0", }, {
				"KN320221392018141020", "Pourcentage de suppression de datagramme > 0", }, {
				"KN320221392018141021", "Dernier \u00e9chantillonnage d'octets re\u00e7us", }, {
				"KN320221392018141022", "Dernier \u00e9chantillonnage d'octets envoy\u00e9s", }, {
				"KN320221392018141023", "Trafic octets pour n\u0153uds finaux UDP", }, {
				"KN320221392018141024", "Trafic octets pour n\u0153uds finaux UDP", }, {
				"KN320221392018141025", "Trafic octets pour n\u0153uds finaux UDP", }, {
				"KN320221392018141026", "Tableau r\u00e9capitulatif de n\u0153uds finaux UDP", }, {
				"KN320221392018141027", "Tableau r\u00e9capitulatif de n\u0153uds finaux UDP", }, {
				"KN320221392018141028", "Tableau r\u00e9capitulatif de n\u0153uds finaux UDP", }, {
				"KN320221392018141029", "N\u0153uds finaux UDP", }, {
				"KN320221392018141030",
				"Fournit les donn\u00e9es relatives au d\u00e9bit et aux performances de trafic pour les n\u0153uds finaux UDP (V4203).", }, {
				"KN320221392018141031",
				"Afficher les d\u00e9tails sur la connexion TCP s\u00e9lectionn\u00e9e", }, {
				"KN320221392018141032", "D\u00e9tails de connexion TCP", }, {
				"KN320221392018141033", "D\u00e9tails de connexion TCP", }, {
				"KN320221392018141034",
				"Afficher les d\u00e9tails sur la connexion TCP s\u00e9lectionn\u00e9e", }, {
				"KN320221392018141035", "D\u00e9tails de connexion TCP", }, {
				"KN320221392018141036", "D\u00e9tails de connexion TCP", }, {
				"KN320221392018141037",
				"Afficher les d\u00e9tails sur la connexion TCP s\u00e9lectionn\u00e9e", }, {
				"KN320221392018141038", "D\u00e9tails de connexion TCP", }, {
				"KN320221392018141039", "D\u00e9tails de connexion TCP", }, {
				"KN320221392018141040",
				"Afficher les tunnels IP dynamiques correspondant au nom de la d\u00e9finition de la r\u00e8gle de filtrage sp\u00e9cifi\u00e9e", }, {
				"KN320221392018141041", "Tunnels IP dynamiques", }, {
				"KN320221392018141042",
				"Tunnels IP dynamiques par nom de la d\u00e9finition des r\u00e8gles de filtre", }, {
				"KN320221392018141043",
				"Afficher les tunnels IP manuels avec l'ID de tunnel sp\u00e9cifi\u00e9",}, {
				"KN320221392018141044", "Tunnels IP manuels", }, {
				"KN320221392018141045", "Tunnels IP manuels par ID de tunnel", }, {
				"KN320221392018141046",
				"Afficher les tunnels IP dynamiques avec l'ID de tunnel sp\u00e9cifi\u00e9", }, {
				"KN320221392018141047", "Tunnels IP dynamiques", }, {
				"KN320221392018141048", "Tunnels IP dynamiques par ID de tunnel", }, {
				"KN320221392018141049",
				"Tunnels IP dynamiques avec un d\u00e9bit d'octets = 0", }, {
				"KN320221392018141050",
				"Tunnels IP dynamiques avec un d\u00e9bit d'octets = 0", }, {
				"KN320221392018141051",
				"Tunnels IP dynamiques avec un d\u00e9bit d'octets = 0", }, {
				"KN320221392018141052",
				"Tunnels IP dynamiques avec un d\u00e9bit d'octets = 0", }, {
				"KN320221392018141053", "Tunnels IP dynamiques", }, {
				"KN320221392018141054", "Tunnels IP dynamiques", }, {
				"KN320221392018141055", "Tunnels IP dynamiques", }, {
				"KN320221392018141056", "Tunnels IP dynamiques", }, {
				"KN320221392018141057", "Tunnels IP dynamiques", }, {
				"KN320221392018141058", "Etat des tunnels", }, {
				"KN320221392018141059", "Etat des tunnels", }, {
				"KN320221392018141060", "Etat des tunnels", }, {
				"KN320221392018141061", "Actif", }, {
				"KN320221392018141062", "Ombre active", }, {
				"KN320221392018141063", "En attente et incomplet", }, {
				"KN320221392018141064", "Obsol\u00e8te", }, {
				"KN320221392018141065", "Tunnels IP dynamiques", }, {
				"KN320221392018141066",
				"Statistiques et informations de configuration pour les tunnels IP dynamiques (V56009).", }, {
				"KN320221392018141067",
				"Afficher les filtres IP actuels avec le nom de la d\u00e9finition des r\u00e8gles de filtre correspondante", }, {
				"KN320221392018141068",
				"Filtres IP actuels par nom de la d\u00e9finition des r\u00e8gles de filtres", }, {
				"KN320221392018141069",
				"Afficher les tunnels IP dynamiques avec l'adresse de destination sp\u00e9cifi\u00e9e",}, {
				"KN320221392018141070", "Tunnels IP dynamiques par adresse de destination", }, {
				"KN320221392018141071", "Tunnels IP dynamiques par adresse de destination", }, {
				"KN320221392018141072",
				"Affichez les tunnels IKE portant le m\u00eame nom que le parent de ce tunnel.", }, {
				"KN320221392018141073", "Tunnels IKE", }, {
				"KN320221392018141074", "Tunnel IKE parent", }, {
				"KN320221392018141075", "D\u00e9bit d'octets >= 2048", }, {
				"KN320221392018141076", "D\u00e9bit d'octets >= 2048", }, {
				"KN320221392018141077", "D\u00e9bit d'octets >= 2048", }, {
				"KN320221392018141078", "Etat des tunnels", }, {
				"KN320221392018141079", "Etat des tunnels", }, {
				"KN320221392018141080", "Etat des tunnels", }, {
				"KN320221392018141081", "Tunnels IP manuels", }, {
				"KN320221392018141082", "Tunnels IP manuels", }, {
				"KN320221392018141083", "Tunnels IP manuels", }, {
				"KN320221392018141084", "Tunnels IP manuels", }, {
				"KN320221392018141085", "Tunnels IP manuels", }, {
				"KN320221392018141086",
				"Statistiques et informations de configuration pour les tunnels IP manuels (V56009).", }, {
				"KN320221392018141087",
				"Afficher tous les tunnels IKE avec un d\u00e9bit d'octets < 1024", }, {
				"KN320221392018141088", "Tunnels IKE", }, {
				"KN320221392018141089",
				"Tunnels IKE avec un d\u00e9bit d'octets < 1024", }, {
				"KN320221392018141090",
				"Afficher tous les tunnels IKE avec un d\u00e9bit d'octets >= 1024",}, {
				"KN320221392018141091", "Tunnels IKE", }, {
				"KN320221392018141092",
				"Tunnels IKE avec un d\u00e9bit d'octets >= 1024", }, {
				"KN320221392018141093", "Etat des tunnels", }, {
				"KN320221392018141094", "Etat des tunnels", }, {
				"KN320221392018141095", "Etat des tunnels", }, {
				"KN320221392018141096", "Tunnels IKE", }, {
				"KN320221392018141097", "Tunnels IKE", }, {
				"KN320221392018141098", "Tunnels IKE", }, {
				"KN320221392018141099", "Tunnels IKE", }, {
				"KN320221392018141100", "Tunnels IKE", }, {
				"KN320221392018141101",
				"Tunnels IKE avec un pourcentage d'\u00e9checs de l'activation > 0", }, {
				"KN320221392018141102",
				"Tunnels IKE avec un pourcentage d'\u00e9checs de l'activation > 0", }, {
				"KN320221392018141103",
				"Tunnels IKE avec un pourcentage d'\u00e9checs de l'activation > 0", }, {
				"KN320221392018141104",
				"Tunnels IKE avec un pourcentage d'\u00e9checs de l'activation > 0", }, {
				"KN320221392018141105", "Pourcentage d'\u00e9checs de l'activation > 0", }, {
				"KN320221392018141106", "Pourcentage d'\u00e9checs de l'activation > 0", }, {
				"KN320221392018141107", "Pourcentage d'\u00e9checs de l'activation > 0", }, {
				"KN320221392018141108", "Pourcentage d'\u00e9checs de l'activation", }, {
				"KN320221392018141109", "Pourcentage d'\u00e9checs de l'activation > 0", }, {
				"KN320221392018141110", "Tunnels IKE", }, {
				"KN320221392018141111",
				"Statistiques et informations de configuration pour les tunnels IKE (V56009).", }, {
				"KN320221392018141112",
				"Afficher tous les tunnels IKE avec le n\u0153ud final de s\u00e9curit\u00e9 distant sp\u00e9cifi\u00e9.",}, {
				"KN320221392018141113", "Tunnels IKE", }, {
				"KN320221392018141114", "Tunnels IKE par n\u0153ud final de s\u00e9curit\u00e9", }, {
				"KN320221392018141115",
				"Afficher les tunnels IP dynamiques appartenant \u00e0 un tunnel IKE sp\u00e9cifique",}, {
				"KN320221392018141116", "Tunnels IP dynamiques", }, {
				"KN320221392018141117",
				"Tunnels IP dynamiques par ID de tunnel IKE parent", }, {
				"KN320221392018141118",
				"Afficher les tunnels IP dynamiques correspondant au nom de la d\u00e9finition de la r\u00e8gle de filtrage sp\u00e9cifi\u00e9e", }, {
				"KN320221392018141119", "Tunnels IP dynamiques", }, {
				"KN320221392018141120",
				"Tunnels IP dynamiques par nom de la d\u00e9finition des r\u00e8gles de filtrage", }, {
				"KN320221392018141121",
				"Afficher les tunnels IP manuels avec l'ID de tunnel sp\u00e9cifi\u00e9",}, {
				"KN320221392018141122", "Tunnels IP manuels", }, {
				"KN320221392018141123", "Tunnels IP manuels par ID de tunnel", }, {
				"KN320221392018141124",
				"Afficher les tunnels IP dynamiques avec l'ID de tunnel sp\u00e9cifi\u00e9", }, {
				"KN320221392018141125", "Tunnels IP dynamiques", }, {
				"KN320221392018141126", "Tunnels IP dynamiques par ID de tunnel", }, {
				"KN320221392018141127",
				"Afficher les tunnels IP dynamiques correspondant au nom de la d\u00e9finition de la r\u00e8gle de filtrage sp\u00e9cifi\u00e9e", }, {
				"KN320221392018141128", "Tunnels IP dynamiques", }, {
				"KN320221392018141129",
				"Tunnels IP dynamiques par nom de la d\u00e9finition des r\u00e8gles de filtrage", }, {
				"KN320221392018141130",
				"Afficher les tunnels IP manuels avec l'ID de tunnel sp\u00e9cifi\u00e9",}, {
				"KN320221392018141131", "Tunnels IP manuels", }, {
				"KN320221392018141132", "Tunnels IP manuels par ID de tunnel", }, {
				"KN320221392018141133",
				"Afficher les tunnels IP dynamiques avec l'ID de tunnel sp\u00e9cifi\u00e9", }, {
				"KN320221392018141134", "Tunnels IP dynamiques", }, {
				"KN320221392018141135", "Tunnels IP dynamiques par ID de tunnel", }, {
				"KN320221392018141136", "Etat des tunnels", }, {
				"KN320221392018141137", "Etat des tunnels", }, {
				"KN320221392018141138", "Etat des tunnels", }, {
				"KN320221392018141139", "Actif", }, {
				"KN320221392018141140", "Ombre active", }, {
				"KN320221392018141141", "En attente et incomplet", }, {
				"KN320221392018141142", "Obsol\u00e8te", }, {
				"KN320221392018141143",
				"Tunnels IP dynamiques avec un d\u00e9bit d'octets = 0", }, {
				"KN320221392018141144",
				"Tunnels IP dynamiques avec un d\u00e9bit d'octets = 0", }, {
				"KN320221392018141145",
				"Tunnels IP dynamiques avec un d\u00e9bit d'octets = 0", }, {
				"KN320221392018141146",
				"Tunnels IP dynamiques avec un d\u00e9bit d'octets < 2048", }, {
				"KN320221392018141147",
				"Tunnels IP dynamiques avec un d\u00e9bit d'octets < 2048", }, {
				"KN320221392018141148",
				"Tunnels IP dynamiques avec un d\u00e9bit d'octets < 2048", }, {
				"KN320221392018141149",
				"Tunnels IP dynamiques avec un d\u00e9bit d'octets < 2048", }, {
				"KN320221392018141150",
				"Tunnels IP dynamiques avec un d\u00e9bit d'octets < 2048.", }, {
				"KN320221392018141151", "Etat des tunnels", }, {
				"KN320221392018141152", "Etat des tunnels", }, {
				"KN320221392018141153", "Etat des tunnels", }, {
				"KN320221392018141154", "Pourcentage d'\u00e9checs de l'activation > 0", }, {
				"KN320221392018141155", "Pourcentage d'\u00e9checs de l'activation > 0", }, {
				"KN320221392018141156", "Pourcentage d'\u00e9checs de l'activation > 0", }, {
				"KN320221392018141157",
				"Tunnels IKE avec un pourcentage d'\u00e9checs de l'activation > 0", }, {
				"KN320221392018141158",
				"Tunnels IKE avec un pourcentage d'\u00e9checs de l'activation > 0", }, {
				"KN320221392018141159",
				"Tunnels IKE avec un pourcentage d'\u00e9checs de l'activation > 0", }, {
				"KN320221392018141160", "Tunnels IKE avec un d\u00e9bit d'octets < 1024", }, {
				"KN320221392018141161", "Tunnels IKE avec un d\u00e9bit d'octets < 1024", }, {
				"KN320221392018141162", "Tunnels IKE avec un d\u00e9bit d'octets < 1024", }, {
				"KN320221392018141163", "Tunnels IKE avec un d\u00e9bit d'octets < 1024", }, {
				"KN320221392018141164", "Etat des tunnels", }, {
				"KN320221392018141165", "Etat des tunnels", }, {
				"KN320221392018141166", "Etat des tunnels", }, {
				"KN320221392018141167", "Actif", }, {
				"KN320221392018141168", "Ombre active", }, {
				"KN320221392018141169", "En attente et incomplet", }, {
				"KN320221392018141170", "Obsol\u00e8te", }, {
				"KN320221392018141171",
				"Tunnels IP dynamiques par adresse de destination et d\u00e9bit d'octets = 0", }, {
				"KN320221392018141172",
				"Tunnels IP dynamiques par adresse de destination et d\u00e9bit d'octets = 0", }, {
				"KN320221392018141173",
				"Tunnels IP dynamiques par adresse de destination et d\u00e9bit d'octets = 0", }, {
				"KN320221392018141174",
				"Tunnels IP dynamiques par adresse de destination et d\u00e9bit d'octets = 0", }, {
				"KN320221392018141175",
				"Tunnels IP dynamiques par adresse de destination et d\u00e9bit d'octets = 0", }, {
				"KN320221392018141176", "Tunnels IP dynamiques par adresse de destination", }, {
				"KN320221392018141177", "Tunnels IP dynamiques par adresse de destination", }, {
				"KN320221392018141178", "Tunnels IP dynamiques par adresse de destination", }, {
				"KN320221392018141179", "Tunnels IP dynamiques par adresse de destination", }, {
				"KN320221392018141180", "Tunnels IP dynamiques par adresse de destination", }, {
				"KN320221392018141181",
				"Tunnels IP dynamiques par adresse de destination (V56009).", }, {
				"KN320221392018141182",
				"Afficher les filtres IP actuels avec le nom de la d\u00e9finition des r\u00e8gles de filtrage correspondante", }, {
				"KN320221392018141183",
				"Filtres IP actuels par nom de la d\u00e9finition des r\u00e8gles de filtrage", }, {
				"KN320221392018141184",
				"Affichez les tunnels IKE portant le m\u00eame nom que le parent de ce tunnel.", }, {
				"KN320221392018141185", "Tunnels IKE", }, {
				"KN320221392018141186", "Tunnel IKE parent", }, {
				"KN320221392018141187",
				"Afficher les tunnels IP dynamiques correspondant au nom de la d\u00e9finition de la r\u00e8gle de filtrage sp\u00e9cifi\u00e9e", }, {
				"KN320221392018141188", "Tunnels IP dynamiques", }, {
				"KN320221392018141189",
				"Tunnels IP dynamiques par nom de la d\u00e9finition des r\u00e8gles de filtrage", }, {
				"KN320221392018141190",
				"Afficher les tunnels IP manuels avec l'ID de tunnel sp\u00e9cifi\u00e9",}, {
				"KN320221392018141191", "Tunnels IP manuels", }, {
				"KN320221392018141192", "Tunnels IP manuels par ID de tunnel", }, {
				"KN320221392018141193",
				"Afficher les tunnels IP dynamiques avec l'ID de tunnel sp\u00e9cifi\u00e9", }, {
				"KN320221392018141194", "Tunnels IP dynamiques", }, {
				"KN320221392018141195", "Tunnels IP dynamiques par ID de tunnel", }, {
				"KN320221392018141196", "Paquets supprim\u00e9s", }, {
				"KN320221392018141197", "Paquets supprim\u00e9s", }, {
				"KN320221392018141198", "Paquets supprim\u00e9s", }, {
				"KN320221392018141199", "Erreurs de paquet", }, {
				"KN320221392018141200", "Erreurs de paquet", }, {
				"KN320221392018141201", "Erreurs de paquet", }, {
				"KN320221392018141202", "Utilisation de bande passante", }, {
				"KN320221392018141203", "Utilisation de bande passante", }, {
				"KN320221392018141204", "Utilisation de bande passante", }, {
				"KN320221392018141205",
				"Utilisation bande passante de transmission", }, {
				"KN320221392018141206", "Utilisation bande passante de r\u00e9ception", }, {
				"KN320221392018141207", "Utilisation bande passante totale", }, {
				"KN320221392018141208", "Tableau r\u00e9capitulatif des interfaces", }, {
				"KN320221392018141209", "Tableau r\u00e9capitulatif des interfaces", }, {
				"KN320221392018141210", "Tableau r\u00e9capitulatif des interfaces", }, {
				"KN320221392018141211", "Interfaces des ports OSA", }, {
				"KN320221392018141212",
				"Informations relatives aux interfaces des ports OSA s\u00e9lectionn\u00e9s (V4201).", }, {
				"KN320221392018141213", "Statut de l'interface", }, {
				"KN320221392018141214", "Statut de l'interface", }, {
				"KN320221392018141215", "Statut de l'interface", }, {
				"KN320221392018141216",
				"Statut de l'unit\u00e9 ou du chemin de donn\u00e9es", }, {
				"KN320221392018141217", "Statut de l'unit\u00e9 ou du chemin de donn\u00e9es", }, {
				"KN320221392018141218", "Statut de l'unit\u00e9 ou du chemin de donn\u00e9es", }, {
				"KN320221392018141219",
				"Tableau r\u00e9capitulatif Adresse d'interface de bouclage", }, {
				"KN320221392018141220",
				"Tableau r\u00e9capitulatif Adresse d'interface de bouclage", }, {
				"KN320221392018141221",
				"Tableau r\u00e9capitulatif Adresse d'interface de bouclage", }, {
				"KN320221392018141222", "Tableau r\u00e9capitulatif Statut d'interface", }, {
				"KN320221392018141223", "Tableau r\u00e9capitulatif Statut d'interface", }, {
				"KN320221392018141224", "Tableau r\u00e9capitulatif Statut d'interface", }, {
				"KN320221392018141225", "Tableau r\u00e9capitulatif Statut d'interface", }, {
				"KN320221392018141226", "Statut de l'interface", }, {
				"KN320221392018141227",
				"Fournit des informations sur le statut de toutes les interfaces TCP/IP d\u00e9finies (V56009).", }, {
				"KN320221392018141228",
				"Affiche les statistiques d'interface associ\u00e9es \u00e0 l'interface TCP/IP s\u00e9lectionn\u00e9e.", }, {
				"KN320221392018141229", "Statistiques d'interface", }, {
				"KN320221392018141230",
				"Affiche les statistiques de file d'attente d'entr\u00e9e et de sortie du protocole DLC associ\u00e9es \u00e0 l'interface TCP/IP s\u00e9lectionn\u00e9e.", }, {
				"KN320221392018141231",
				"Statistiques de file d'attente d'entr\u00e9e et de sortie du contr\u00f4le de liaison des donn\u00e9es", }, {
				"KN320221392018141232",
				"Affiche des statistiques d'interface pour toutes les interfaces et les informations d'adresse associ\u00e9es \u00e0 l'interface TCP/IP s\u00e9lectionn\u00e9e.", }, {
				"KN320221392018141233", "Statut de l'interface", }, {
				"KN320221392018141234", "Adresse d'interface", }, {
				"KN320221392018141235",
				"Tableau r\u00e9capitulatif Statistiques IP g\u00e9n\u00e9rales", }, {
				"KN320221392018141236",
				"Tableau r\u00e9capitulatif Statistiques IP g\u00e9n\u00e9rales", }, {
				"KN320221392018141237",
				"Tableau r\u00e9capitulatif Statistiques IP g\u00e9n\u00e9rales", }, {
				"KN320221392018141238", "Tableau r\u00e9capitulatif Statistiques IP", }, {
				"KN320221392018141239", "Tableau r\u00e9capitulatif Statistiques IP", }, {
				"KN320221392018141240", "Tableau r\u00e9capitulatif Statistiques IP", }, {
				"KN320221392018141241",
				"Entr\u00e9es distribu\u00e9es, transmises et supprim\u00e9es", }, {
				"KN320221392018141242",
				"Entr\u00e9es distribu\u00e9es, transmises et supprim\u00e9es", }, {
				"KN320221392018141243",
				"Entr\u00e9es distribu\u00e9es, transmises et supprim\u00e9es", }, {
				"KN320221392018141244",
				"Sorties demand\u00e9es, transmises et supprim\u00e9es", }, {
				"KN320221392018141245",
				"Sorties demand\u00e9es, transmises et supprim\u00e9es", }, {
				"KN320221392018141246",
				"Sorties demand\u00e9es, transmises et supprim\u00e9es", }, {
				"KN320221392018141247",
				"R\u00e9ussites et \u00e9checs des fragmentations", }, {
				"KN320221392018141248",
				"R\u00e9ussites et \u00e9checs des fragmentations", }, {
				"KN320221392018141249",
				"R\u00e9ussites et \u00e9checs des fragmentations", }, {
				"KN320221392018141250", "Statistiques IP", }, {
				"KN320221392018141251",
				"Statistiques de protocole IP (V4203).", }, {
				"KN320221392018141252", "Octets re\u00e7us", }, {
				"KN320221392018141253", "Octets transmis", }, {
				"KN320221392018141254", "Octets re\u00e7us et transmis", }, {
				"KN320221392018141255", "Octets re\u00e7us et transmis", }, {
				"KN320221392018141256", "Octets re\u00e7us et transmis", }, {
				"KN320221392018141257", "Octets re\u00e7us et transmis", }, {
				"KN320221392018141258", "Utilisation de bande passante", }, {
				"KN320221392018141259", "Utilisation de bande passante", }, {
				"KN320221392018141260", "Utilisation de bande passante", }, {
				"KN320221392018141261", "Utilisation de bande passante", }, {
				"KN320221392018141262", "Utilisation de bande passante", }, {
				"KN320221392018141263", "Pourcentage de paquets supprim\u00e9s", }, {
				"KN320221392018141264", "Paquets supprim\u00e9s", }, {
				"KN320221392018141265", "Paquets supprim\u00e9s", }, {
				"KN320221392018141266", "Paquets supprim\u00e9s", }, {
				"KN320221392018141267", "Paquets supprim\u00e9s", }, {
				"KN320221392018141268", "Pourcentage de paquets en erreur", }, {
				"KN320221392018141269", "Paquets en erreur", }, {
				"KN320221392018141270", "Paquets en erreur", }, {
				"KN320221392018141271", "Paquets en erreur", }, {
				"KN320221392018141272", "Paquets en erreur", }, {
				"KN320221392018141273",
				"Tableau r\u00e9capitulatif Adresse d'interface de bouclage", }, {
				"KN320221392018141274",
				"Tableau r\u00e9capitulatif Adresse d'interface de bouclage", }, {
				"KN320221392018141275",
				"Tableau r\u00e9capitulatif Adresse d'interface de bouclage", }, {
				"KN320221392018141276",
				"Tableau r\u00e9capitulatif Statistiques d'interface", }, {
				"KN320221392018141277",
				"Tableau r\u00e9capitulatif Statistiques d'interface", }, {
				"KN320221392018141278",
				"Tableau r\u00e9capitulatif Statistiques d'interface", }, {
				"KN320221392018141279",
				"Tableau r\u00e9capitulatif Statistiques d'interface", }, {
				"KN320221392018141280", "Statistiques d'interface", }, {
				"KN320221392018141281",
				"Cet espace de travail affiche des mesures de performance pour toutes les interfaces actives (V56008).", }, {
				"KN320221392018141282",
				"Affiche des informations relatives au statut de l'interface d'une interface TCP/IP s\u00e9lectionn\u00e9e.", }, {
				"KN320221392018141283", "Statut de l'interface", }, {
				"KN320221392018141284", "Statut de l'interface", }, {
				"KN320221392018141285",
				"Affiche des statistiques d'interface pour toutes les interfaces et les informations d'adresse associ\u00e9es \u00e0 l'interface TCP/IP s\u00e9lectionn\u00e9e.", }, {
				"KN320221392018141286", "Statistiques d'interface", }, {
				"KN320221392018141287", "Adresse d'interface", }, {
				"KN320221392018141288",
				"Affiche l'historique des statistiques d'interface des derni\u00e8res 24 heures (par d\u00e9faut).", }, {
				"KN320221392018141289", "Historique des statistiques de l'interface", }, {
				"KN320221392018141290", "Historique des statistiques de l'interface", }, {
				"KN320221392018141291",
				"Affiche les statistiques de file d'attente d'entr\u00e9e et de sortie du protocole DLC associ\u00e9es \u00e0 l'interface TCP/IP s\u00e9lectionn\u00e9e.", }, {
				"KN320221392018141292",
				"Statistiques de file d'attente d'entr\u00e9e et de sortie du contr\u00f4le de liaison des donn\u00e9es", },
		{ "KN320221392018141293",
				"Octets re\u00e7us par nom de charge de travail en file d'attente",},
		{ "KN320221392018141294",
				"Octets re\u00e7us par nom de charge de travail en file d'attente",},
		{ "KN320221392018141295",
				"Octets re\u00e7us par nom de charge de travail en file d'attente",},
		{ "KN320221392018141296",
				"Octets re\u00e7us par l'acc\u00e9l\u00e9rateur QDIO par nom de charge de travail en file d'attente",},
		{ "KN320221392018141297",
				"Octets re\u00e7us par l'acc\u00e9l\u00e9rateur QDIO par nom de charge de travail en file d'attente",},
		{ "KN320221392018141298",
				"Octets re\u00e7us par l'acc\u00e9l\u00e9rateur QDIO par nom de charge de travail en file d'attente",},
		{ "KN320221392018141299",
				"Tableau r\u00e9capitulatif Statistiques de file d'attente d'entr\u00e9e DLC du contr\u00f4le de liaison des donn\u00e9es",},
		{ "KN320221392018141300",
				"Tableau r\u00e9capitulatif Statistiques de file d'attente d'entr\u00e9e DLC du contr\u00f4le de liaison des donn\u00e9es",},
		{ "KN320221392018141301",
				"Tableau r\u00e9capitulatif Statistiques de file d'attente d'entr\u00e9e DLC du contr\u00f4le de liaison des donn\u00e9es",},
		{ "KN320221392018141302", "Octets transmis par priorit\u00e9 de file d'attente",},
		{ "KN320221392018141303", "Octets transmis par priorit\u00e9 de file d'attente",},
		{ "KN320221392018141304", "Octets transmis par priorit\u00e9 de file d'attente",},
		{ "KN320221392018141305", "Octets transmis par l'acc\u00e9l\u00e9rateur QDIO par priorit\u00e9 de file d'attente",},
		{ "KN320221392018141306", "Octets transmis par l'acc\u00e9l\u00e9rateur QDIO par priorit\u00e9 de file d'attente",},
		{ "KN320221392018141307", "Octets transmis par l'acc\u00e9l\u00e9rateur QDIO par priorit\u00e9 de file d'attente",},
		{ "KN320221392018141308",
				"Tableau r\u00e9capitulatif Statistiques de file d'attente de sortie du contr\u00f4le de liaison des donn\u00e9es",},
		{ "KN320221392018141309",
				"Tableau r\u00e9capitulatif Statistiques de file d'attente de sortie du contr\u00f4le de liaison des donn\u00e9es",},
		{ "KN320221392018141310",
				"Tableau r\u00e9capitulatif Statistiques de file d'attente de sortie du contr\u00f4le de liaison des donn\u00e9es",},
		{ "KN320221392018141311",
				"Statistiques de file d'attente d'entr\u00e9e et de sortie du protocole DLC", },
		{ "KN320221392018141312",
				"Cet espace de travail affiche des statistiques d'optimisation du contr\u00f4le de liaison de donn\u00e9es pour chaque file d'entr\u00e9e et de sortie prise en charge par le p\u00e9riph\u00e9rique de chemin de donn\u00e9es utilis\u00e9 par une interface OSA-Express QDIO Ethernet ou HiperSockets (V4203).", },
		{ "KN320221392018141313", "Messages en erreur", }, {
				"KN320221392018141314", "Messages en erreur", }, {
				"KN320221392018141315", "Messages en erreur", }, {
				"KN320221392018141316",
				"Tableau r\u00e9capitulatif Statistiques globales ICMP", }, {
				"KN320221392018141317",
				"Tableau r\u00e9capitulatif Statistiques globales ICMP", }, {
				"KN320221392018141318",
				"Tableau r\u00e9capitulatif Statistiques globales ICMP", }, {
				"KN320221392018141319", "Nombre total de messagess", }, {
				"KN320221392018141320", "Nombre total de messagess", }, {
				"KN320221392018141321", "Nombre total de messagess", }, {
				"KN320221392018141322",
				"Nombre total de messages par type ICMP", }, {
				"KN320221392018141323",
				"Nombre total de messages par type ICMP", }, {
				"KN320221392018141324",
				"Nombre total de messages par type ICMP", }, {
				"KN320221392018141325",
				"Nombre total de messages par type ICMPv6", }, {
				"KN320221392018141326",
				"Nombre total de messages par type ICMPv6", }, {
				"KN320221392018141327",
				"Nombre total de messages par type ICMPv6", }, {
				"KN320221392018141328",
				"Tableau r\u00e9capitulatif Statistiques de type ICMP", }, {
				"KN320221392018141329",
				"Tableau r\u00e9capitulatif Statistiques de type ICMP", }, {
				"KN320221392018141330",
				"Tableau r\u00e9capitulatif Statistiques de type ICMP", }, {
				"KN320221392018141331",
				"Tableau r\u00e9capitulatif Statistiques de type ICMPv6", }, {
				"KN320221392018141332",
				"Tableau r\u00e9capitulatif Statistiques de type ICMPv6", }, {
				"KN320221392018141333",
				"Tableau r\u00e9capitulatif Statistiques de type ICMPv6", }, {
				"KN320221392018141334", "Statistiques ICMP", }, {
				"KN320221392018141335", "Statistiques pour ICMP (V4203).", }, {
				"KN320221392018141336", "Octets re\u00e7us", }, {
				"KN320221392018141337", "Octets transmis", }, {
				"KN320221392018141338", "Octets re\u00e7us et transmis", }, {
				"KN320221392018141339", "Octets re\u00e7us et transmis", }, {
				"KN320221392018141340", "Octets re\u00e7us et transmis", }, {
				"KN320221392018141341", "Octets re\u00e7us et transmis", }, {
				"KN320221392018141342", "Utilisation de bande passante", }, {
				"KN320221392018141343", "Utilisation de bande passante", }, {
				"KN320221392018141344", "Utilisation de bande passante", }, {
				"KN320221392018141345", "Utilisation de bande passante", }, {
				"KN320221392018141346", "Utilisation de bande passante", }, {
				"KN320221392018141347", "Pourcentage de paquets supprim\u00e9s", }, {
				"KN320221392018141348", "Paquets supprim\u00e9s", }, {
				"KN320221392018141349", "Paquets supprim\u00e9s", }, {
				"KN320221392018141350", "Paquets supprim\u00e9s", }, {
				"KN320221392018141351", "Paquets supprim\u00e9s", }, {
				"KN320221392018141352", "Pourcentage de paquets en erreur", }, {
				"KN320221392018141353", "Paquets en erreur", }, {
				"KN320221392018141354", "Paquets en erreur", }, {
				"KN320221392018141355", "Paquets en erreur", }, {
				"KN320221392018141356", "Paquets en erreur", }, {
				"KN320221392018141357",
				"Tableau r\u00e9capitulatif Adresse de l'interface", }, {
				"KN320221392018141358",
				"Tableau r\u00e9capitulatif Adresse de l'interface", }, {
				"KN320221392018141359",
				"Tableau r\u00e9capitulatif Adresse de l'interface", }, {
				"KN320221392018141360",
				"Tableau r\u00e9capitulatif Statistiques d'interface", }, {
				"KN320221392018141361",
				"Tableau r\u00e9capitulatif Statistiques d'interface", }, {
				"KN320221392018141362",
				"Tableau r\u00e9capitulatif Statistiques d'interface", }, {
				"KN320221392018141363",
				"Tableau r\u00e9capitulatif Statistiques d'interface", }, {
				"KN320221392018141364",
				"Statistiques\u00ef\u00bf\u00bdd'interface", }, {
				"KN320221392018141365",
				"Cet espace de travail affiche des mesures de performance pour l'interface active donn\u00e9e (V56005).", }, {
				"KN320221392018141366", "Octets re\u00e7us", }, {
				"KN320221392018141367", "Octets transmis", }, {
				"KN320221392018141368", "Octets re\u00e7us et transmis", }, {
				"KN320221392018141369", "Octets re\u00e7us et transmis", }, {
				"KN320221392018141370", "Octets re\u00e7us et transmis", }, {
				"KN320221392018141371", "Octets re\u00e7us et transmis", }, {
				"KN320221392018141372", "Utilisation de bande passante", }, {
				"KN320221392018141373", "Utilisation de bande passante", }, {
				"KN320221392018141374", "Utilisation de bande passante", }, {
				"KN320221392018141375", "Utilisation de bande passante", }, {
				"KN320221392018141376", "Utilisation de bande passante", }, {
				"KN320221392018141377", "Pourcentage de paquets supprim\u00e9s", }, {
				"KN320221392018141378", "Paquets supprim\u00e9s", }, {
				"KN320221392018141379", "Paquets supprim\u00e9s", }, {
				"KN320221392018141380", "Paquets supprim\u00e9s", }, {
				"KN320221392018141381", "Paquets supprim\u00e9s", }, {
				"KN320221392018141382", "Pourcentage de paquets en erreur", }, {
				"KN320221392018141383", "Paquets en erreur", }, {
				"KN320221392018141384", "Paquets en erreur", }, {
				"KN320221392018141385", "Paquets en erreur", }, {
				"KN320221392018141386", "Paquets en erreur", }, {
				"KN320221392018141387",
				"Tableau r\u00e9capitulatif Adresse de l'interface", }, {
				"KN320221392018141388",
				"Tableau r\u00e9capitulatif Adresse de l'interface", }, {
				"KN320221392018141389",
				"Tableau r\u00e9capitulatif Adresse de l'interface", }, {
				"KN320221392018141390",
				"Tableau r\u00e9capitulatif Statistiques d'interface", }, {
				"KN320221392018141391",
				"Tableau r\u00e9capitulatif Statistiques d'interface", }, {
				"KN320221392018141392",
				"Tableau r\u00e9capitulatif Statistiques d'interface", }, {
				"KN320221392018141393",
				"Tableau r\u00e9capitulatif Statistiques d'interface", }, {
				"KN320221392018141394",
				"Historique des statistiques de l'interface", }, {
				"KN320221392018141395",
				"Historique des statistiques d'interface des derni\u00e8res 24\u00a0heures (par d\u00e9faut) (V56009).", }, {
				"KN320221392018141396", "Configuration", }, {
				"KN320221392018141397", "Configuration", }, {
				"KN320221392018141398", "Configuration", }, {
				"KN320221392018141399", "D\u00e9bits en octets", }, {
				"KN320221392018141400", "D\u00e9bits en octets", }, {
				"KN320221392018141401", "D\u00e9bits en octets", }, {
				"KN320221392018141402", "Flux", }, {
				"KN320221392018141403", "Flux", }, {
				"KN320221392018141404", "Flux", }, {
				"KN320221392018141405", "Octets en m\u00e9moire tampon", }, {
				"KN320221392018141406", "Octets en m\u00e9moire tampon", }, {
				"KN320221392018141407", "Octets en m\u00e9moire tampon", }, {
				"KN320221392018141408",
				"Retransmissions et segments hors s\u00e9quence", }, {
				"KN320221392018141409",
				"Retransmissions et segments hors s\u00e9quence", }, {
				"KN320221392018141410",
				"Retransmissions et segments hors s\u00e9quence", }, {
				"KN320221392018141411", "Statistiques", }, {
				"KN320221392018141412", "Statistiques", }, {
				"KN320221392018141413", "Statistiques", }, {
				"KN320221392018141414", "Taille de fen\u00eatre", }, {
				"KN320221392018141415", "Taille de fen\u00eatre", }, {
				"KN320221392018141416", "Taille de fen\u00eatre", }, {
				"KN320221392018141417", "Temps de r\u00e9ponse", }, {
				"KN320221392018141418", "Temps de r\u00e9ponse", }, {
				"KN320221392018141419", "Temps de r\u00e9ponse", }, {
				"KN320221392018141420", "Statut et temps de r\u00e9ponse", }, {
				"KN320221392018141421", "Statut et temps de r\u00e9ponse", }, {
				"KN320221392018141422", "Statut et temps de r\u00e9ponse", }, {
				"KN320221392018141423", "S\u00e9curit\u00e9", }, {
				"KN320221392018141424", "S\u00e9curit\u00e9", }, {
				"KN320221392018141425", "S\u00e9curit\u00e9", }, {
				"KN320221392018141426", "TN3270", }, {
				"KN320221392018141427", "TN3270", }, {
				"KN320221392018141428", "TN3270", }, {
				"KN320221392018141429", "SMC", }, {
				"KN320221392018141430", "SMC", }, {
				"KN320221392018141431", "SMC", }, {
				"KN320221392018141432", "SMC", }, {
				"KN320221392018141433", "D\u00e9tails de connexion TCP", }, {
				"KN320221392018141434",
				"L'espace de travail D\u00e9tails de connexion TCP affiche le statut et le temps de r\u00e9ponse, les retransmissions et les segments hors s\u00e9quence, les statistiques, la taille de la fen\u00eatre, la configuration, la s\u00e9curit\u00e9 et les informations TN3270 pour la connexion s\u00e9lectionn\u00e9e (V56009).", }, {
				"KN320221392018141435",
				"Affichage d'informations d\u00e9taill\u00e9es pour l'application s\u00e9lectionn\u00e9e",},
		{ "KN320221392018141436", "D\u00e9tails de l'application", },
		{ "KN320221392018141437",
				"Affichage d'informations d\u00e9taill\u00e9es pour l'application s\u00e9lectionn\u00e9e",},
		{ "KN320221392018141438", "D\u00e9tails de l'application", },
		{ "KN320221392018141439",
				"Affichage d'informations d\u00e9taill\u00e9es pour l'application s\u00e9lectionn\u00e9e",},
		{ "KN320221392018141440", "D\u00e9tails de l'application", },
		{ "KN320221392018141441",
				"Affichage d'informations d\u00e9taill\u00e9es pour l'application s\u00e9lectionn\u00e9e",},
		{ "KN320221392018141442", "D\u00e9tails de l'application", },
		{ "KN320221392018141443",
				"Affichage de toutes les connexions associ\u00e9es \u00e0 l'application de cette connexion",},
		{ "KN320221392018141444", "Connexions d'application", },
		{ "KN320221392018141445",
				"Affichage de toutes les connexions associ\u00e9es \u00e0 l'application de cette connexion",},
		{ "KN320221392018141446", "Connexions d'application", },
		{ "KN320221392018141447",
				"Affichage de toutes les connexions associ\u00e9es \u00e0 l'application de cette connexion",},
		{ "KN320221392018141448", "Connexions d'application", },
		{ "KN320221392018141449",
				"Affichage de toutes les connexions associ\u00e9es \u00e0 l'application de cette connexion",},
		{ "KN320221392018141450", "Connexions d'application", },
		{ "KN320221392018141451",
				"Affichage des donn\u00e9es de performance pour la session serveur TN3270 active ou termin\u00e9e avec le num\u00e9ro de connexion sp\u00e9cifi\u00e9",},
		{ "KN320221392018141452", "D\u00e9tails de session serveur TN3270", },
		{ "KN320221392018141453",
				"Affichage des donn\u00e9es de performance pour la session serveur TN3270 active ou termin\u00e9e avec le num\u00e9ro de connexion sp\u00e9cifi\u00e9",},
		{ "KN320221392018141454", "D\u00e9tails de session serveur TN3270", },
		{ "KN320221392018141455",
				"Affichage des donn\u00e9es de performance pour la session serveur TN3270 active ou termin\u00e9e avec le num\u00e9ro de connexion sp\u00e9cifi\u00e9",},
		{ "KN320221392018141456", "D\u00e9tails de session serveur TN3270", },
		{ "KN320221392018141457",
				"Affichage des donn\u00e9es de performance pour la session serveur TN3270 active ou termin\u00e9e avec le num\u00e9ro de connexion sp\u00e9cifi\u00e9",},
		{ "KN320221392018141458", "D\u00e9tails de session serveur TN3270", },
		{ "KN320221392018141459",
				"Aller dans l'espace de travail Filtres IP actuels par adresse de destination",},
		{ "KN320221392018141460",
				"Filtres IP actuels par adresse de destination", }, {
				"KN320221392018141461",
				"Aller dans l'espace de travail Filtres IP actuels par adresse de destination",},
		{ "KN320221392018141462",
				"Filtres IP actuels par adresse de destination", }, {
				"KN320221392018141463",
				"Aller dans l'espace de travail Filtres IP actuels par adresse de destination",},
		{ "KN320221392018141464",
				"Filtres IP actuels par adresse de destination", }, {
				"KN320221392018141465",
				"Aller dans l'espace de travail Filtres IP actuels par adresse de destination",},
		{ "KN320221392018141466",
				"Filtres IP actuels par adresse de destination", }, {
				"KN320221392018141467",
				"Affichage des mesures de performance pour la connexion s\u00e9lectionn\u00e9e",},
		{ "KN320221392018141468", "D\u00e9tails de connexion TCP", }, {
				"KN320221392018141469", "D\u00e9tails de connexion TCP", }, {
				"KN320221392018141470",
				"Affichage des mesures de performance pour la connexion s\u00e9lectionn\u00e9e",},
		{ "KN320221392018141471", "D\u00e9tails de connexion TCP", }, {
				"KN320221392018141472", "D\u00e9tails de connexion TCP", }, {
				"KN320221392018141473",
				"Affichage des mesures de performance pour la connexion s\u00e9lectionn\u00e9e",},
		{ "KN320221392018141474", "D\u00e9tails de connexion TCP", }, {
				"KN320221392018141475", "D\u00e9tails de connexion TCP", }, {
				"KN320221392018141476",
				"Affichage des mesures de performance pour la connexion s\u00e9lectionn\u00e9e",},
		{ "KN320221392018141477", "D\u00e9tails de connexion TCP", }, {
				"KN320221392018141478", "D\u00e9tails de connexion TCP", }, {
				"KN320221392018141479",
				"Noms distinctifs de cette session", }, {
				"KN320221392018141480",
				"Noms distinctifs de cette session", }, {
				"KN320221392018141481",
				"Noms distinctifs de cette session", }, {
				"KN320221392018141482",
				"Noms distinctifs de cette session", }, {
				"KN320221392018141483",
				"D\u00e9tails de session SSH zERT", }, {
				"KN320221392018141484",
				"D\u00e9tails de session SSH zERT", }, {
				"KN320221392018141485",
				"D\u00e9tails de session SSH zERT", }, {
				"KN320221392018141486",
				"D\u00e9tails de session SSH zERT", }, {
				"KN320221392018141487",
				"D\u00e9tails de session SSH zERT+", }, {
				"KN320221392018141488",
				"D\u00e9tails de session SSH zERT+", }, {
				"KN320221392018141489",
				"D\u00e9tails de session SSH zERT+", }, {
				"KN320221392018141490",
				"D\u00e9tails de session SSH zERT+", }, {
				"KN320221392018141491",
				"D\u00e9tails de session SSH zERT++", }, {
				"KN320221392018141492",
				"D\u00e9tails de session SSH zERT++", }, {
				"KN320221392018141493",
				"D\u00e9tails de session SSH zERT++", }, {
				"KN320221392018141494",
				"D\u00e9tails de session SSH zERT++", }, {
				"KN320221392018141495",
				"D\u00e9tails de session TLS", }, {
				"KN320221392018141496",
				"D\u00e9tails de session TLS", }, {
				"KN320221392018141497",
				"D\u00e9tails de session TLS", }, {
				"KN320221392018141498",
				"D\u00e9tails de session TLS", }, {
				"KN320221392018141499",
				"D\u00e9tails de session TLS+", }, {
				"KN320221392018141500",
				"D\u00e9tails de session TLS+", }, {
				"KN320221392018141501",
				"D\u00e9tails de session TLS+", }, {
				"KN320221392018141502",
				"D\u00e9tails de session TLS+", }, {
				"KN320221392018141503",
				"Noms distinctifs TLS de cette session", }, {
				"KN320221392018141504",
				"Noms distinctifs TLS de cette session", }, {
				"KN320221392018141505",
				"Noms distinctifs TLS de cette session", }, {
				"KN320221392018141506",
				"Noms distinctifs TLS de cette session", }, {
				"KN320221392018141507",
				"Noms distinctifs de cette session IPSec", }, {
				"KN320221392018141508",
				"Noms distinctifs de cette session IPSec", }, {
				"KN320221392018141509",
				"Noms distinctifs de cette session IPSec", }, {
				"KN320221392018141510",
				"Noms distinctifs de cette session IPSec", }, {
				"KN320221392018141511",
				"D\u00e9tails de session zERT IPSec", }, {
				"KN320221392018141512",
				"D\u00e9tails de session zERT IPSec", }, {
				"KN320221392018141513",
				"D\u00e9tails de session zERT IPSec", }, {
				"KN320221392018141514",
				"D\u00e9tails de session zERT IPSec", }, {
				"KN320221392018141515",
				"D\u00e9tails de session zERT IPSec++", }, {
				"KN320221392018141516",
				"D\u00e9tails de session zERT IPSec++", }, {
				"KN320221392018141517",
				"D\u00e9tails de session zERT IPSec++", }, {
				"KN320221392018141518",
				"D\u00e9tails de session zERT IPSec++", }, {
				"KN320221392018141519",
				"D\u00e9tails de session zERT IPSec+", }, {
				"KN320221392018141520",
				"D\u00e9tails de session zERT IPSec+", }, {
				"KN320221392018141521",
				"D\u00e9tails de session zERT IPSec+", }, {
				"KN320221392018141522",
				"D\u00e9tails de session zERT IPSec+", }, {
				"KN320221392018141523",
				"Paquets actuels", }, {
				"KN320221392018141524",
				"Paquets actuels", }, {
				"KN320221392018141525",
				"Paquets actuels", }, {
				"KN320221392018141526",
				"Paquets re\u00e7us", }, {
				"KN320221392018141527",
				"Paquets envoy\u00e9s", }, {
				"KN320221392018141528",
				"Paquets actuels", }, {
				"KN320221392018141529",
				"Taux de paquets", }, {
				"KN320221392018141530",
				"Taux de paquets", }, {
				"KN320221392018141531",
				"Taux de paquets", }, {
				"KN320221392018141532",
				"Taux de paquets", }, {
				"KN320221392018141533",
				"Taux de paquets", }, {
				"KN320221392018141534",
				"Nombre total d'octets re\u00e7us", }, {
				"KN320221392018141535",
				"Nombre total d'octets envoy\u00e9s", }, {
				"KN320221392018141536",
				"Octets actuels", }, {
				"KN320221392018141537",
				"Octets actuels", }, {
				"KN320221392018141538",
				"Octets actuels", }, {
				"KN320221392018141539",
				"Octets actuels", }, {
				"KN320221392018141540",
				"R\u00e9capitulatif des ports OSA Express 7S ", }, {
				"KN320221392018141541",
				"R\u00e9capitulatif des ports OSA Express 7S ", }, {
				"KN320221392018141542",
				"R\u00e9capitulatif des ports OSA Express 7S ", }, {
				"KN320221392018141543",
				"R\u00e9capitulatif des ports OSA Express 7S ", }, {
				"KN320221392018141544",
				"Informations relatives au statut de l'interface pour un port OSA s\u00e9lectionn\u00e9.", }, {
				"KN320221392018141545",
				"Statut de l'interface", }, {
				"KN320221392018141546",
				"Statut de l'interface", }, {
				"KN320221392018141547",
				"Informations relatives aux statistiques de l'interface pour un port OSA s\u00e9lectionn\u00e9.",},
		{ "KN320221392018141548",
				"Statistiques d'interface", }, {
				"KN320221392018141549",
				"Statistiques d'interface", }, {
				"KN320221392018141550",
				"Paquets multidiffusion re\u00e7us", }, {
				"KN320221392018141551",
				"Paquets multidiffusion envoy\u00e9s", }, {
				"KN320221392018141552",
				"Paquets multidiffusion actuels", }, {
				"KN320221392018141553",
				"Paquets multidiffusion actuels", }, {
				"KN320221392018141554",
				"Paquets multidiffusion actuels", }, {
				"KN320221392018141555",
				"Paquets multidiffusion actuels", }, {
				"KN320221392018141556",
				"Paquets de diffusion re\u00e7us", }, {
				"KN320221392018141557",
				"Paquets de diffusion envoy\u00e9s", }, {
				"KN320221392018141558",
				"Paquets de diffusion actuels", }, {
				"KN320221392018141559",
				"Paquets de diffusion actuels", }, {
				"KN320221392018141560",
				"Paquets de diffusion actuels", }, {
				"KN320221392018141561",
				"Paquets de diffusion actuels", }, {
				"KN320221392018141562",
				"Total du trafic d'octets en fonction de la taille des paquets",
		},
		{ "KN320221392018141563",
				"Total du trafic d'octets en fonction de la taille des paquets",
		},
		{ "KN320221392018141564",
				"Total du trafic d'octets en fonction de la taille des paquets",
		},
		{ "KN320221392018141565",
				"Nombre total de paquets de 64 octets re\u00e7us", }, {
				"KN320221392018141566",
				"Nombre total de paquets de 64 octets envoy\u00e9s", }, {
				"KN320221392018141567",
				"Nombre total de paquets de 65 \u00e0 127 octets re\u00e7us", }, {
				"KN320221392018141568",
				"Nombre total de paquets de 65 \u00e0 127 octets envoy\u00e9s", },
		{ "KN320221392018141569",
				"Nombre total de paquets de 128 \u00e0 255 octets re\u00e7us", },
		{ "KN320221392018141570",
				"Nombre total de paquets de 128 \u00e0 255 octets envoy\u00e9s", },
		{ "KN320221392018141571",
				"Nombre total de paquets de 256 \u00e0 511 octets re\u00e7us", },
		{ "KN320221392018141572",
				"Nombre total de paquets de 256 \u00e0 511 octets envoy\u00e9s", },
		{ "KN320221392018141573",
				"Nombre total de paquets de 512 \u00e0 1023 octets re\u00e7us", },
		{ "KN320221392018141574",
				"Nombre total de paquets de 512 \u00e0 1023 octets envoy\u00e9s", },
		{ "KN320221392018141575",
				"Nombre total de paquets de 1024 \u00e0 1522 octets re\u00e7us", },
		{ "KN320221392018141576",
				"Nombre total de paquets de 1024 \u00e0 1522 octets envoy\u00e9s", },
		{ "KN320221392018141577",
				"Nombre total de paquets de 1523 \u00e0 un nombre max d'octets re\u00e7us", },
		{ "KN320221392018141578",
				"Nombre total de paquets de 1523 \u00e0 un nombre max d'octets envoy\u00e9s", },
		{ "KN320221392018141579",
				"Total du trafic d'octets en fonction de la taille des paquets",
		},
		{ "KN320221392018141580",
				"R\u00e9capitulatif du d\u00e9bit des ports OSA-Express7S", },
		{ "KN320221392018141581",
				"R\u00e9capitulatif du d\u00e9bit des ports OSA-Express7S", },
		{ "KN320221392018141582",
				"R\u00e9capitulatif du d\u00e9bit des ports OSA-Express7S", },
		{ "KN320221392018141583",
				"R\u00e9capitulatif du d\u00e9bit des ports OSA-Express7S", },
		{ "KN320221392018141584",
				"Trames sous-dimensionn\u00e9es ou surdimensionn\u00e9es actuelles",},
		{ "KN320221392018141585",
				"Trames sous-dimensionn\u00e9es ou surdimensionn\u00e9es actuelles",},
		{ "KN320221392018141586",
				"Trames sous-dimensionn\u00e9es ou surdimensionn\u00e9es actuelles",},
		{ "KN320221392018141587",
				"Trames sous-dimensionn\u00e9es re\u00e7ues", },
		{ "KN320221392018141588",
				"Trames surdimensionn\u00e9es re\u00e7ues", },
		{ "KN320221392018141589",
				"Trames sous-dimensionn\u00e9es ou surdimensionn\u00e9es actuelles",},
		{ "KN320221392018141590",
				"Erreurs CRC", }, {
				"KN320221392018141591",
				"Trames de jabotage", }, {
				"KN320221392018141592",
				"Nombre actuel d'erreurs CRS ou de trames Jabber", }, {
				"KN320221392018141593",
				"Nombre actuel d'erreurs CRS ou de trames Jabber", }, {
				"KN320221392018141594",
				"Nombre actuel d'erreurs CRS ou de trames Jabber", }, {
				"KN320221392018141595",
				"Nombre actuel d'erreurs CRS ou de trames Jabber", }, {
				"KN320221392018141596",
				"Nombre actuel de paquets d'octets d'erreur re\u00e7us ou non autoris\u00e9s",},
		{ "KN320221392018141597",
				"Nombre actuel de paquets d'octets d'erreur re\u00e7us ou non autoris\u00e9s",},
		{ "KN320221392018141598",
				"Nombre actuel de paquets d'octets d'erreur re\u00e7us ou non autoris\u00e9s",},
		{ "KN320221392018141599",
				"Octets non autoris\u00e9s", }, {
				"KN320221392018141600",
				"Octets en erreur", }, {
				"KN320221392018141601",
				"Nombre actuel de paquets d'octets d'erreur re\u00e7us ou non autoris\u00e9s",},
		{ "KN320221392018141602",
				"Nombre actuel de trames de fragment ou de paquets re\u00e7us d'une longueur erron\u00e9e",},
		{ "KN320221392018141603",
				"Nombre actuel de trames de fragment ou de paquets re\u00e7us d'une longueur erron\u00e9e",},
		{ "KN320221392018141604",
				"Nombre actuel de trames de fragment ou de paquets re\u00e7us d'une longueur erron\u00e9e",},
		{ "KN320221392018141605",
				"Fragments re\u00e7us", }, {
				"KN320221392018141606",
				"Longueurs erron\u00e9es", }, {
				"KN320221392018141607",
				"Nombre actuel de trames de fragment ou de paquets re\u00e7us d'une longueur erron\u00e9e",},
		{ "KN320221392018141608",
				"R\u00e9capitulatif des erreurs de port OSA-Express7S", },
		{ "KN320221392018141609",
				"R\u00e9capitulatif des erreurs de port OSA-Express7S", },
		{ "KN320221392018141610",
				"R\u00e9capitulatif des erreurs de port OSA-Express7S", },
		{ "KN320221392018141611",
				"R\u00e9capitulatif des erreurs de port OSA-Express7S", },
		{ "KN320221392018141612",
				"Paquets XON actuels", }, {
				"KN320221392018141613",
				"Paquets XON actuels", }, {
				"KN320221392018141614",
				"Paquets XON actuels", }, {
				"KN320221392018141615",
				"Paquets XON re\u00e7us", }, {
				"KN320221392018141616",
				"Paquets XON envoy\u00e9s", }, {
				"KN320221392018141617",
				"Paquets XON actuels", }, {
				"KN320221392018141618",
				"Paquets XOFF re\u00e7us", }, {
				"KN320221392018141619",
				"Paquets XOFF envoy\u00e9s", }, {
				"KN320221392018141620",
				"Paquets XOFF actuels", }, {
				"KN320221392018141621",
				"Paquets XOFF actuels", }, {
				"KN320221392018141622",
				"Paquets XOFF actuels", }, {
				"KN320221392018141623",
				"Paquets XOFF actuels", }, {
				"KN320221392018141624",
				"Nombre total de paquets XON re\u00e7us", }, {
				"KN320221392018141625",
				"Nombre total de paquets XON envoy\u00e9s", }, {
				"KN320221392018141626",
				"Nombre total de paquets XOFF re\u00e7us", }, {
				"KN320221392018141627",
				"Nombre total de paquets XOFF envoy\u00e9s", }, {
				"KN320221392018141628",
				"Total du trafic XON/XOFF", }, {
				"KN320221392018141629",
				"Total du trafic XON/XOFF", }, {
				"KN320221392018141630",
				"Total du trafic XON/XOFF", }, {
				"KN320221392018141631",
				"Total du trafic XON/XOFF", }, {
				"KN320221392018141632",
				"R\u00e9capitulatif du contr\u00f4le des ports OSA-Express7S", },
		{ "KN320221392018141633",
				"R\u00e9capitulatif du contr\u00f4le des ports OSA-Express7S", },
		{ "KN320221392018141634",
				"R\u00e9capitulatif du contr\u00f4le des ports OSA-Express7S", },
		{ "KN320221392018141635",
				"R\u00e9capitulatif du contr\u00f4le des ports OSA-Express7S", },
		{ "KN320221392018141636",
				"R\u00e9capitulatif zERT - Sessions TLS", }, {
				"KN320221392018141637",
				"R\u00e9capitulatif zERT - Sessions TLS", }, {
				"KN320221392018141638",
				"R\u00e9capitulatif zERT - Sessions TLS", }, {
				"KN320221392018141639",
				"R\u00e9capitulatif zERT - Sessions TLS", }, {
				"KN320221392018141640",
				"Nombre total d'octets re\u00e7us", }, {
				"KN320221392018141641",
				"Nombre total d'octets envoy\u00e9s", }, {
				"KN320221392018141642",
				"Echange envoi/r\u00e9ception dans les sessions TLS", }, {
				"KN320221392018141643",
				"Echange envoi/r\u00e9ception dans les sessions TLS", }, {
				"KN320221392018141644",
				"Echange envoi/r\u00e9ception dans les sessions TLS", }, {
				"KN320221392018141645",
				"Echange envoi/r\u00e9ception dans les sessions TLS", }, {
				"KN320221392018141646",
				"Activit\u00e9 de connexion dans les sessions TLS", }, {
				"KN320221392018141647",
				"Activit\u00e9 de connexion dans les sessions TLS", }, {
				"KN320221392018141648",
				"Activit\u00e9 de connexion dans les sessions TLS", }, {
				"KN320221392018141649",
				"Nombre total de connexions", }, {
				"KN320221392018141650",
				"Activit\u00e9 de connexion dans les sessions TLS", }, {
				"KN320221392018141651",
				"R\u00e9capitulatif zERT - Sessions IPSec", }, {
				"KN320221392018141652",
				"R\u00e9capitulatif zERT - Sessions IPSec", }, {
				"KN320221392018141653",
				"R\u00e9capitulatif zERT - Sessions IPSec", }, {
				"KN320221392018141654",
				"R\u00e9capitulatif zERT - Sessions IPSec", }, {
				"KN320221392018141655",
				"Echange envoi/r\u00e9ception dans les sessions IPSec", }, {
				"KN320221392018141656",
				"Echange envoi/r\u00e9ception dans les sessions IPSec", }, {
				"KN320221392018141657",
				"Echange envoi/r\u00e9ception dans les sessions IPSec", }, {
				"KN320221392018141658",
				"Nombre total d'octets re\u00e7us", }, {
				"KN320221392018141659",
				"Nombre total d'octets envoy\u00e9s", }, {
				"KN320221392018141660",
				"Echange envoi/r\u00e9ception dans les sessions IPSec", }, {
				"KN320221392018141661",
				"Nombre total de connexions", }, {
				"KN320221392018141662",
				"Activit\u00e9 de connexion dans les sessions IPSec", }, {
				"KN320221392018141663",
				"Activit\u00e9 de connexion dans les sessions IPSec", }, {
				"KN320221392018141664",
				"Activit\u00e9 de connexion dans les sessions IPSec", }, {
				"KN320221392018141665",
				"Activit\u00e9 de connexion dans les sessions IPSec", }, {
				"KN320221392018141666",
				"D\u00e9tails des noms distinctifs - TOUTES les sessions", },
		{ "KN320221392018141667",
				"D\u00e9tails des noms distinctifs - TOUTES les sessions", },
		{ "KN320221392018141668",
				"D\u00e9tails des noms distinctifs - TOUTES les sessions", },
		{ "KN320221392018141669",
				"D\u00e9tails des noms distinctifs - TOUTES les sessions", },
		{ "KN320221392018141670",
				"R\u00e9capitulatif zERT - Sessions SSH", }, {
				"KN320221392018141671",
				"R\u00e9capitulatif zERT - Sessions SSH", }, {
				"KN320221392018141672",
				"R\u00e9capitulatif zERT - Sessions SSH", }, {
				"KN320221392018141673",
				"R\u00e9capitulatif zERT - Sessions SSH", }, {
				"KN320221392018141674",
				"Nombre total d'octets re\u00e7us", }, {
				"KN320221392018141675",
				"Nombre total d'octets envoy\u00e9s", }, {
				"KN320221392018141676",
				"Echange envoi/r\u00e9ception dans les sessions SSH", }, {
				"KN320221392018141677",
				"Echange envoi/r\u00e9ception dans les sessions SSH", }, {
				"KN320221392018141678",
				"Echange envoi/r\u00e9ception dans les sessions SSH", }, {
				"KN320221392018141679",
				"Echange envoi/r\u00e9ception dans les sessions SSH", }, {
				"KN320221392018141680",
				"Activit\u00e9 de connexion dans les sessions SSH", }, {
				"KN320221392018141681",
				"Activit\u00e9 de connexion dans les sessions SSH", }, {
				"KN320221392018141682",
				"Activit\u00e9 de connexion dans les sessions SSH", }, {
				"KN320221392018141683",
				"Nombre total de connexions", }, {
				"KN320221392018141684",
				"Activit\u00e9 de connexion dans les sessions SSH", }, {
				"KN320221392018141685",
				"R\u00e9capitulatif des ports OSA-Express5S/6S ", }, {
				"KN320221392018141686",
				"R\u00e9capitulatif des ports OSA-Express5S/6S ", }, {
				"KN320221392018141687",
				"R\u00e9capitulatif des ports OSA-Express5S/6S ", }, {
				"KN320221392018141688",
				"Paquets actuels", }, {
				"KN320221392018141689",
				"Paquets actuels", }, {
				"KN320221392018141690",
				"Paquets actuels", }, {
				"KN320221392018141691",
				"Taux de paquets", }, {
				"KN320221392018141692",
				"Taux de paquets", }, {
				"KN320221392018141693",
				"Taux de paquets", }, {
				"KN320221392018141694",
				"Octets actuels", }, {
				"KN320221392018141695",
				"Octets actuels", }, {
				"KN320221392018141696",
				"Octets actuels", }, {
				"KN320221392018141697",
				"R\u00e9capitulatif des ports OSA-Express 5S/6S", }, {
				"KN320221392018141698",
				"Cet espace de travail affiche les statistiques r\u00e9capitulatives des ports OSA-Express5S/6S", },
		{ "KN320221392018141699",
				"Informations relatives au statut de l'interface pour un port OSA s\u00e9lectionn\u00e9.", },
		{ "KN320221392018141700",
				"Statut de l'interface", }, {
				"KN320221392018141701",
				"Statut de l'interface", }, {
				"KN320221392018141702",
				"Informations relatives aux statistiques de l'interface pour un port OSA s\u00e9lectionn\u00e9.", },
		{ "KN320221392018141703",
				"Statistiques d'interface", }, {
				"KN320221392018141704",
				"Statistiques d'interface", }, {
				"KN320221392018141705",
				"Trafic SMC-D par lien", }, {
				"KN320221392018141706",
				"Trafic SMC-D par lien", }, {
				"KN320221392018141707",
				"Trafic SMC-D par lien", }, {
				"KN320221392018141708",
				"R\u00e9capitulatif des liens SMC-D", }, {
				"KN320221392018141709",
				"R\u00e9capitulatif des liens SMC-D", }, {
				"KN320221392018141710",
				"R\u00e9capitulatif des liens SMC-D", }, {
				"KN320221392018141711",
				"R\u00e9capitulatif des liens SMC-D", }, {
				"KN320221392018141712",
				"Liens SMC-D pour l'unit\u00e9", }, {
				"KN320221392018141713",
				"Fournit un r\u00e9capitulatif d\u00e9taill\u00e9 de l'unit\u00e9 SMC-D sp\u00e9cifi\u00e9e et de ses liens associ\u00e9s (V56009).",},
		{ "KN320221392018141714",
				"Trafic SMC-R par unit\u00e9", }, {
				"KN320221392018141715",
				"Trafic SMC-R par unit\u00e9", }, {
				"KN320221392018141716",
				"Trafic SMC-R par unit\u00e9", }, {
				"KN320221392018141717",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-D", }, {
				"KN320221392018141718",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-D", }, {
				"KN320221392018141719",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-D", }, {
				"KN320221392018141720",
				"Trafic SMC-D par unit\u00e9", }, {
				"KN320221392018141721",
				"Trafic SMC-D par unit\u00e9", }, {
				"KN320221392018141722",
				"Trafic SMC-D par unit\u00e9", }, {
				"KN320221392018141723",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-R", }, {
				"KN320221392018141724",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-R", }, {
				"KN320221392018141725",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-R", }, {
				"KN320221392018141726",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-R", }, {
				"KN320221392018141727",
				"Communications en m\u00e9moire partag\u00e9e", }, {
				"KN320221392018141728",
				"Fournit des informations sur les unit\u00e9s SMC, les liens et les groupes de liens (V56009).", },
		{ "KN320221392018141729",
				"Fournit un r\u00e9capitulatif de tous les liens et de toutes les unit\u00e9s SMC-D",},
		{ "KN320221392018141730", "R\u00e9capitulatif SMC-D", },
		{ "KN320221392018141731", "R\u00e9capitulatif SMC-D", },
		{ "KN320221392018141732",
				"Fournit un r\u00e9capitulatif d\u00e9taill\u00e9 de toutes les unit\u00e9s SMC-D",},
		{ "KN320221392018141733", "Unit\u00e9s SMC-R", },
		{ "KN320221392018141734", "Unit\u00e9s SMC-R", },
		{ "KN320221392018141735",
				"Afficher les informations sur les liens associ\u00e9s \u00e0 l'unit\u00e9 SMC-D s\u00e9lectionn\u00e9e",},
		{ "KN320221392018141736", "Liens SMC-D pour l'unit\u00e9", }, {
				"KN320221392018141737", "Liens SMC-D pour l'unit\u00e9", }, {
				"KN320221392018141738",
				"Fournit un r\u00e9capitulatif de tous les liens et groupes de liens SMC-D",
		}, { "KN320221392018141739", "Liens SMC-R", }, {
				"KN320221392018141740", "Liens SMC-R", }, {
				"KN320221392018141741",
				"Afficher les informations sur les liens associ\u00e9s \u00e0 l'unit\u00e9 SMC-R s\u00e9lectionn\u00e9e",},
		{ "KN320221392018141742", "Liens SMC-R pour l'unit\u00e9", }, {
				"KN320221392018141743", "Liens SMC-R pour l'unit\u00e9", }, {
				"KN320221392018141744", "Trafic SMC-R par lien", }, {
				"KN320221392018141745", "Trafic SMC-R par lien", }, {
				"KN320221392018141746", "Trafic SMC-R par lien", }, {
				"KN320221392018141747",
				"Trafic SMC-R par unit\u00e9", }, {
				"KN320221392018141748",
				"Trafic SMC-R par unit\u00e9", }, {
				"KN320221392018141749",
				"Trafic SMC-R par unit\u00e9", }, {
				"KN320221392018141750",
				"Statistiques de l'unit\u00e9 SMC-R", }, {
				"KN320221392018141751",
				"Statistiques de l'unit\u00e9 SMC-R", }, {
				"KN320221392018141752",
				"Statistiques de l'unit\u00e9 SMC-R", }, {
				"KN320221392018141753",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-R", }, {
				"KN320221392018141754",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-R", }, {
				"KN320221392018141755",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-R", }, {
				"KN320221392018141756",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-R", }, {
				"KN320221392018141757",
				"Unit\u00e9s SMC-R", }, {
				"KN320221392018141758",
				"Fournit des informations sur le r\u00e9capitulatif et les statistiques de toutes les unit\u00e9s SMC-R (V56009).",
		}, {
				"KN320221392018141759",
				"Afficher les informations sur les liens associ\u00e9s \u00e0 l'unit\u00e9 SMC-R s\u00e9lectionn\u00e9e",
		}, {
				"KN320221392018141760",
				"Liens SMC-R pour l'unit\u00e9", }, {
				"KN320221392018141761",
				"Liens SMC-R pour l'unit\u00e9", }, {
				"KN320221392018141762",
				"R\u00e9capitulatif du groupe de liens SMC-R", }, {
				"KN320221392018141763",
				"R\u00e9capitulatif du groupe de liens SMC-R", }, {
				"KN320221392018141764",
				"R\u00e9capitulatif du groupe de liens SMC-R", }, {
				"KN320221392018141765",
				"R\u00e9capitulatif du groupe de liens SMC-R", }, {
				"KN320221392018141766",
				"R\u00e9capitulatif des liens SMC-R", }, {
				"KN320221392018141767",
				"R\u00e9capitulatif des liens SMC-R", }, {
				"KN320221392018141768",
				"R\u00e9capitulatif des liens SMC-R", }, {
				"KN320221392018141769",
				"R\u00e9capitulatif des liens SMC-R", }, {
				"KN320221392018141770",
				"Liens SMC-R", }, {
				"KN320221392018141771",
				"Fournit un r\u00e9capitulatif de tous les groupes de liens et liens SMC-R (V56009).",
		}, {
				"KN320221392018141772",
				"Afficher les informations sur les liens associ\u00e9s au groupe de liens SMC-R s\u00e9lectionn\u00e9",
		}, {
				"KN320221392018141773",
				"Liens SMC-R pour le groupe de liens", }, {
				"KN320221392018141774",
				"Liens SMC-R pour le groupe de liens", }, {
				"KN320221392018141775",
				"Trafic SMC-R par lien", }, {
				"KN320221392018141776",
				"Trafic SMC-R par lien", }, {
				"KN320221392018141777",
				"Trafic SMC-R par lien", }, {
				"KN320221392018141778",
				"R\u00e9capitulatif des liens SMC-R", }, {
				"KN320221392018141779",
				"R\u00e9capitulatif des liens SMC-R", }, {
				"KN320221392018141780",
				"R\u00e9capitulatif des liens SMC-R", }, {
				"KN320221392018141781",
				"R\u00e9capitulatif des liens SMC-R", }, {
				"KN320221392018141782",
				"Liens SMC-R pour l'unit\u00e9", }, {
				"KN320221392018141783",
				"Fournit un r\u00e9capitulatif d\u00e9taill\u00e9 de l'unit\u00e9 SMC-R sp\u00e9cifi\u00e9e et de ses liens associ\u00e9s (V56009).",},
		{ "KN320221392018141784",
				"Trafic SMC-R par lien", }, {
				"KN320221392018141785",
				"Trafic SMC-R par lien", }, {
				"KN320221392018141786",
				"Trafic SMC-R par lien", }, {
				"KN320221392018141787",
				"R\u00e9capitulatif des liens SMC-R", }, {
				"KN320221392018141788",
				"R\u00e9capitulatif des liens SMC-R", }, {
				"KN320221392018141789",
				"R\u00e9capitulatif des liens SMC-R", }, {
				"KN320221392018141790",
				"R\u00e9capitulatif des liens SMC-R", }, {
				"KN320221392018141791",
				"Liens SMC-R pour le groupe de liens", }, {
				"KN320221392018141792",
				"Fournit un r\u00e9capitulatif d\u00e9taill\u00e9 du groupe de liens SMC-R sp\u00e9cifi\u00e9 et de ses liens associ\u00e9s (V56009).",},
		{ "KN320221392018141793",
				"Pourcentage du processeur", }, {
				"KN320221392018141794",
				"Pourcentage du processeur", }, {
				"KN320221392018141795",
				"Pourcentage du processeur", }, {
				"KN320221392018141796",
				"Utilisation du pool Telnet", }, {
				"KN320221392018141797",
				"Utilisation du pool Telnet", }, {
				"KN320221392018141798",
				"Utilisation du pool Telnet", }, {
				"KN320221392018141799",
				"Pourcentage CSA total", }, {
				"KN320221392018141800",
				"Pourcentage CSA total", }, {
				"KN320221392018141801",
				"Pourcentage CSA total", }, {
				"KN320221392018141802",
				"Pourcentage CSA sous 16 Mo", }, {
				"KN320221392018141803",
				"Pourcentage CSA sous 16 Mo", }, {
				"KN320221392018141804",
				"Pourcentage CSA sous 16 Mo", }, {
				"KN320221392018141805",
				"Taux de pagination", }, {
				"KN320221392018141806",
				"Taux de pagination", }, {
				"KN320221392018141807",
				"Taux de pagination", }, {
				"KN320221392018141808",
				"Tableau r\u00e9capitulatif des espaces d'adressage", }, {
				"KN320221392018141809",
				"Tableau r\u00e9capitulatif des espaces d'adressage", }, {
				"KN320221392018141810",
				"Tableau r\u00e9capitulatif des espaces d'adressage", }, {
				"KN320221392018141811",
				"Tableau r\u00e9capitulatif des espaces d'adressage", }, {
				"KN320221392018141812",
				"Afficher tous les tunnels IP dynamiques avec un d\u00e9bit d'octets < 2048",
		}, {
				"KN320221392018141813",
				"Tunnels IP dynamiques", }, {
				"KN320221392018141814",
				"Tunnels IP dynamiques avec un d\u00e9bit d'octets < 2048", }, {
				"KN320221392018141815",
				"Utilisation des ressources par intervalle de 1 minute",}, {
				"KN320221392018141816",
				"Utilisation des ressources par intervalle de 1 minute",}, {
				"KN320221392018141817",
				"Utilisation des ressources par intervalle de 1 minute",}, {
				"KN320221392018141818",
				"Utilisation des ressources par intervalle de 5 minutes",},
		{ "KN320221392018141819",
				"Utilisation des ressources par intervalle de 5 minutes",},
		{ "KN320221392018141820",
				"Utilisation des ressources par intervalle de 5 minutes",},
		{ "KN320221392018141821",
				"Utilisation des ressources par intervalle de 1 heure ",},
		{ "KN320221392018141822",
				"Utilisation des ressources par intervalle de 1 heure ",},
		{ "KN320221392018141823",
				"Utilisation des ressources par intervalle de 1 heure ",},
		{ "KN320221392018141824",
				"R\u00e9capitulatif des canaux OSA-Express ", }, {
				"KN320221392018141825",
				"R\u00e9capitulatif des canaux OSA-Express ", }, {
				"KN320221392018141826",
				"R\u00e9capitulatif des canaux OSA-Express ", }, {
				"KN320221392018141827", "Canaux OSA", }, {
				"KN320221392018141828",
				"Fournit des informations sur les canaux OSA.", }, {
				"KN320221392018141829",
				"Trafic SMC-D par lien", }, {
				"KN320221392018141830",
				"Trafic SMC-D par lien", }, {
				"KN320221392018141831",
				"Trafic SMC-D par lien", }, {
				"KN320221392018141832",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-D", }, {
				"KN320221392018141833",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-D", }, {
				"KN320221392018141834",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-D", }, {
				"KN320221392018141835",
				"Trafic SMC-D par unit\u00e9", }, {
				"KN320221392018141836",
				"Trafic SMC-D par unit\u00e9", }, {
				"KN320221392018141837",
				"Trafic SMC-D par unit\u00e9", }, {
				"KN320221392018141838",
				"R\u00e9capitulatif des liens SMC-D", }, {
				"KN320221392018141839",
				"R\u00e9capitulatif des liens SMC-D", }, {
				"KN320221392018141840",
				"R\u00e9capitulatif des liens SMC-D", }, {
				"KN320221392018141841",
				"R\u00e9capitulatif des liens SMC-D", }, {
				"KN320221392018141842",
				"R\u00e9capitulatif SMC-D", }, {
				"KN320221392018141843",
				"Fournit un r\u00e9capitulatif de tous les liens et de toutes les unit\u00e9s SMC-D (V56009).",
		}, {
				"KN320221392018141844",
				"Afficher les informations sur les liens associ\u00e9s \u00e0 l'unit\u00e9 SMC-D s\u00e9lectionn\u00e9e",
		}, {
				"KN320221392018141845",
				"Liens SMC-D pour l'unit\u00e9", }, {
				"KN320221392018141846",
				"Liens SMC-D pour l'unit\u00e9", }, {
				"KN320221392018141847",
				"R\u00e9capitulatif zERT - Toutes les sessions", }, {
				"KN320221392018141848",
				"R\u00e9capitulatif zERT - Toutes les sessions", }, {
				"KN320221392018141849",
				"R\u00e9capitulatif zERT - Toutes les sessions", }, {
				"KN320221392018141850",
				"R\u00e9capitulatif zERT - Toutes les sessions", }, {
				"KN320221392018141851",
				"Echange envoi/r\u00e9ception dans toutes les sessions zERT", },
		{ "KN320221392018141852",
				"Echange envoi/r\u00e9ception dans toutes les sessions zERT", },
		{ "KN320221392018141853",
				"Echange envoi/r\u00e9ception dans toutes les sessions zERT", },
		{ "KN320221392018141854",
				"Nombre total d'octets re\u00e7us", }, {
				"KN320221392018141855",
				"Nombre total d'octets envoy\u00e9s", }, {
				"KN320221392018141856",
				"Echange envoi/r\u00e9ception dans toutes les sessions zERT", },
		{ "KN320221392018141857",
				"Nombre total de connexions", }, {
				"KN320221392018141858",
				"Activit\u00e9 de connexion dans toutes les sessions zERT", },
		{ "KN320221392018141859",
				"Activit\u00e9 de connexion dans toutes les sessions zERT", },
		{ "KN320221392018141860",
				"Activit\u00e9 de connexion dans toutes les sessions zERT", },
		{ "KN320221392018141861",
				"Activit\u00e9 de connexion dans toutes les sessions zERT", },
		{ "KN320221392018141862",
				"M\u00e9triques du statut de toutes les interfaces", }, {
				"KN320221392018141863",
				"Cette requ\u00eate renvoie tous les attributs de statut des interfaces (V56009).",
		}, {
				"KN320221392018141864",
				"Mesures du statut de toutes les interfaces - pas de filtre",
		}, {
				"KN320221392018141865",
				"Cette requ\u00eate renvoie tous les attributs de statut des interfaces (V56009).",
		}, {
				"KN320221392018141866",
				"Tunnels IP dynamiques par attribut (56009)", }, {
				"KN320221392018141867",
				"Tunnels IP dynamiques pour une pile s\u00e9lectionn\u00e9e par un ou plusieurs attributs (V56009).",
		}, {
				"KN320221392018141868",
				"Tunnels IP dynamiques par adresse de destination (56009)",
		}, {
				"KN320221392018141869",
				"Tunnels IP dynamiques par adresse de destination (V56009).",
		}, {
				"KN320221392018141870",
				"Tunnels IKE par attribut (56009)", }, {
				"KN320221392018141871",
				"Tunnels IKE s\u00e9lectionn\u00e9s par un ou plusieurs attributs (V56009)",},
		{ "KN320221392018141872",
				"Tunnels IP manuels par attribut (56009)", }, {
				"KN320221392018141873",
				"Tunnels IP manuels pour une pile s\u00e9lectionn\u00e9e par un ou plusieurs attributs (V56009)",
		}, {
				"KN320221392018141874",
				"Statistiques des liens SMC-D (V56009)", }, {
				"KN320221392018141875",
				"Cette requ\u00eate renvoie les attributs des liens SMC-D (V56009).",
		}, {
				"KN320221392018141876",
				"Unit\u00e9s SMC-R (V56009)", }, {
				"KN320221392018141877",
				"Cette requ\u00eate renvoie les attributs des unit\u00e9s RNIC SMC-R (V56009).",
		}, {
				"KN320221392018141878",
				"Statistiques du groupe de liens SMC-R (V56009)", }, {
				"KN320221392018141879",
				"Cette requ\u00eate renvoie les attributs des groupes de liens SMC-R (V56009).",
		}, {
				"KN320221392018141880",
				"Statistiques des liens SMC-R (V56009)", }, {
				"KN320221392018141881",
				"Cette requ\u00eate renvoie les attributs des liens SMC-R (V56009).",
		}, {
				"KN320221392018141882",
				"Statistiques d'interface strat\u00e9gique", }, {
				"KN320221392018141883",
				"Cette requ\u00eate renvoie des mesures de performances pour toutes les interfaces strat\u00e9giques (V56008)",
		}, {
				"KN320221392018141884",
				"Statistiques d'interface strat\u00e9gique - pas de filtre",
		}, {
				"KN320221392018141885",
				"Cette requ\u00eate renvoie des mesures de performances pour toutes les interfaces strat\u00e9giques (V56008).",
		}, {
				"KN320221392018141886",
				"SMC de la connexion TCP", }, {
				"KN320221392018141887",
				"Cette requ\u00eate renvoie tous les attributs des SMC de la connexion TCP (V56009).",
		}, {
				"KN320221392018141888",
				"Version SSH", }, {
				"KN320221392018141889",
				"Saturation de la connexion de l'application TCPIP", }, {
				"KN320221392018141890",
				"Saturation de la connexion du port d'\u00e9coute TCP", }, {
				"KN320221392018141891",
				"Version TLS", }, {
				"KN320221392018141892",
				"Exceptions d'application VTAM", }, {
				"KN32023234211461000",
				"R\u00e9capitulatif de l'instance zCX", }, {
				"KN32023234211461001",
				"R\u00e9capitulatif de l'instance zCX", }, {
				"KN32023234211461002",
				"R\u00e9capitulatif de l'instance zCX", }, {
				"KN32023234211461003",
				"Trafic SMC-D par lien", }, {
				"KN32023234211461004",
				"Trafic SMC-D par lien", }, {
				"KN32023234211461005",
				"Trafic SMC-D par lien", }, {
				"KN32023234211461006",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-D", }, {
				"KN32023234211461007",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-D", }, {
				"KN32023234211461008",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-D", }, {
				"KN32023234211461009",
				"Trafic SMC-D par unit\u00e9", }, {
				"KN32023234211461010",
				"Trafic SMC-D par unit\u00e9", }, {
				"KN32023234211461011",
				"Trafic SMC-D par unit\u00e9", }, {
				"KN32023234211461012",
				"R\u00e9capitulatif des liens SMC-D", }, {
				"KN32023234211461013",
				"R\u00e9capitulatif des liens SMC-D", }, {
				"KN32023234211461014",
				"R\u00e9capitulatif des liens SMC-D", }, {
				"KN32023234211461015",
				"R\u00e9capitulatif des liens SMC-D", }, {
				"KN32023234211461016",
				"R\u00e9capitulatif SMC-D", }, {
				"KN32023234211461017",
				"Fournit un r\u00e9capitulatif de l'ensemble des unit\u00e9s et liens SMC-D (V56011).",
		}, {
				"KN32023234211461018",
				"Statut du collecteur SNA", }, {
				"KN32023234211461019",
				"Statut du collecteur SNA", }, {
				"KN32023234211461020",
				"Statut du collecteur SNA", }, {
				"KN32023234211461021",
				"Statut du collecteur TCP", }, {
				"KN32023234211461022",
				"Statut du collecteur TCP", }, {
				"KN32023234211461023",
				"Statut du collecteur TCP", }, {
				"KN32023234211461024",
				"Statut de l'agent", }, {
				"KN32023234211461025",
				"Statut de l'agent", }, {
				"KN32023234211461026",
				"Statut de l'agent", }, {
				"KN32023234211461027",
				"Statut de l'agent", }, {
				"KN32023234211461028",
				"Statut du collecteur SNA", }, {
				"KN32023234211461029",
				"Statut du collecteur SNA", }, {
				"KN32023234211461030",
				"Statut du collecteur SNA", }, {
				"KN32023234211461031",
				"Statut du collecteur TCP", }, {
				"KN32023234211461032",
				"Statut du collecteur TCP", }, {
				"KN32023234211461033",
				"Statut du collecteur TCP", }, {
				"KN32023234211461034",
				"Statut de l'agent et du sous-n\u0153ud", }, {
				"KN32023234211461035",
				"Statut de l'agent et du sous-n\u0153ud", }, {
				"KN32023234211461036",
				"Statut de l'agent et du sous-n\u0153ud", }, {
				"KN32023234211461037",
				"Navigation dans les r\u00e9seaux Enterprise", }, {
				"KN32023234211461038",
				"Navigation dans les r\u00e9seaux Enterprise", }, {
				"KN32023234211461039",
				"Navigation dans les r\u00e9seaux Enterprise", }, {
				"KN32023234211461040",
				"Statut de l'agent et configuration", }, {
				"KN32023234211461041",
				"Statut de l'agent et configuration", }, {
				"KN32023234211461042",
				"Statut de l'agent et configuration", }, {
				"KN32023234211461043",
				"Statut de l'agent et configuration", }, {
				"KN32023234211461044",
				"D\u00e9bit binaire >= 2048", }, {
				"KN32023234211461045",
				"D\u00e9bit binaire >= 2048", }, {
				"KN32023234211461046",
				"D\u00e9bit binaire >= 2048", }, {
				"KN32023234211461047",
				"Etat des tunnels", }, {
				"KN32023234211461048",
				"Etat des tunnels", }, {
				"KN32023234211461049",
				"Etat des tunnels", }, {
				"KN32023234211461050",
				"Tunnels IP manuels", }, {
				"KN32023234211461051",
				"Tunnels IP manuels", }, {
				"KN32023234211461052",
				"Tunnels IP manuels", }, {
				"KN32023234211461053",
				"Trafic SMC-D par lien", }, {
				"KN32023234211461054",
				"Trafic SMC-D par lien", }, {
				"KN32023234211461055",
				"Trafic SMC-D par lien", }, {
				"KN32023234211461056",
				"R\u00e9capitulatif des liens SMC-D", }, {
				"KN32023234211461057",
				"R\u00e9capitulatif des liens SMC-D", }, {
				"KN32023234211461058",
				"R\u00e9capitulatif des liens SMC-D", }, {
				"KN32023234211461059",
				"R\u00e9capitulatif des liens SMC-D", }, {
				"KN32023234211461060",
				"Liens SMC-D pour l'unit\u00e9", }, {
				"KN32023234211461061",
				"Fournit un r\u00e9capitulatif d\u00e9taill\u00e9 de l'unit\u00e9 SMC-sp\u00e9cifi\u00e9e et de ses liens associ\u00e9s (V56011).",},
		{ "KN32023234211461062",
				"Trafic SMC-R par unit\u00e9", }, {
				"KN32023234211461063",
				"Trafic SMC-R par unit\u00e9", }, {
				"KN32023234211461064",
				"Trafic SMC-R par unit\u00e9", }, {
				"KN32023234211461065",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-D", }, {
				"KN32023234211461066",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-D", }, {
				"KN32023234211461067",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-D", }, {
				"KN32023234211461068",
				"Trafic SMC-D par unit\u00e9", }, {
				"KN32023234211461069",
				"Trafic SMC-D par unit\u00e9", }, {
				"KN32023234211461070",
				"Trafic SMC-D par unit\u00e9", }, {
				"KN32023234211461071",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-R", }, {
				"KN32023234211461072",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-R", }, {
				"KN32023234211461073",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-R", }, {
				"KN32023234211461074",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-R", }, {
				"KN32023234211461075",
				"Communications en m\u00e9moire partag\u00e9e", }, {
				"KN32023234211461076",
				"Fournit des informations sur les unit\u00e9s, liens et groupes de liens SMC (V56011).",
		}, {
				"KN32023234211461077",
				"Fournit un r\u00e9capitulatif de tous les liens et de toutes les unit\u00e9s SMC-D",},
		{ "KN32023234211461078",
				"R\u00e9capitulatif SMC-D", }, {
				"KN32023234211461079",
				"R\u00e9capitulatif SMC-D", }, {
				"KN32023234211461080",
				"Afficher les informations sur les liens associ\u00e9s \u00e0 l'unit\u00e9 SMC-D s\u00e9lectionn\u00e9e",
		}, {
				"KN32023234211461081",
				"Liens SMC-D pour l'unit\u00e9", }, {
				"KN32023234211461082",
				"Liens SMC-D pour l'unit\u00e9", }, {
				"KN32023234211461083",
				"Fournit un r\u00e9capitulatif d\u00e9taill\u00e9 de toutes les unit\u00e9s SMC-D",},
		{ "KN32023234211461084",
				"Unit\u00e9s SMC-R", }, {
				"KN32023234211461085",
				"Unit\u00e9s SMC-R", }, {
				"KN32023234211461086",
				"Fournit un r\u00e9capitulatif de tous les liens et groupes de liens SMC-D",},
		{ "KN32023234211461087",
				"Liens SMC-R", }, {
				"KN32023234211461088",
				"Afficher les informations sur les liens associ\u00e9s \u00e0 l'unit\u00e9 SMC-R s\u00e9lectionn\u00e9e",
		}, {
				"KN32023234211461089",
				"Liens SMC-R pour l'unit\u00e9", }, {
				"KN32023234211461090",
				"Fournit un r\u00e9capitulatif d\u00e9taill\u00e9 des unit\u00e9s SMC-R",},
		{ "KN32023234211461091",
				"Unit\u00e9s SMC-R", }, {
				"KN32023234211461092",
				"Unit\u00e9s SMC-R", }, {
				"KN32023234211461093",
				"Fournit des informations sur les liens et groupes de liens SMC-R",
		}, {
				"KN32023234211461094",
				"Liens SMC-R", }, {
				"KN32023234211461095",
				"Afficher les informations sur les liens associ\u00e9s \u00e0 l'unit\u00e9 SMC-R s\u00e9lectionn\u00e9e",
		}, {
				"KN32023234211461096",
				"Liens SMC-R pour l'unit\u00e9", }, {
				"KN32023234211461097",
				"Trafic SMC-R par lien", }, {
				"KN32023234211461098",
				"Trafic SMC-R par lien", }, {
				"KN32023234211461099",
				"Trafic SMC-R par lien", }, {
				"KN32023234211461100",
				"Trafic SMC-R par unit\u00e9", }, {
				"KN32023234211461101",
				"Trafic SMC-R par unit\u00e9", }, {
				"KN32023234211461102",
				"Trafic SMC-R par unit\u00e9", }, {
				"KN32023234211461103",
				"Statistiques de l'unit\u00e9 SMC-R", }, {
				"KN32023234211461104",
				"Statistiques de l'unit\u00e9 SMC-R", }, {
				"KN32023234211461105",
				"Statistiques de l'unit\u00e9 SMC-R", }, {
				"KN32023234211461106",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-R", }, {
				"KN32023234211461107",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-R", }, {
				"KN32023234211461108",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-R", }, {
				"KN32023234211461109",
				"R\u00e9capitulatif de l'unit\u00e9 SMC-R", }, {
				"KN32023234211461110",
				"Unit\u00e9s SMC-R", }, {
				"KN32023234211461111",
				"Fournit des informations sur le r\u00e9capitulatif et les statistiques de toutes les unit\u00e9s SMC-R (V56011).",
		}, {
				"KN32023234211461112",
				"Liens SMC-R pour l'unit\u00e9", }, {
				"KN32023234211461113",
				"Liens SMC-R pour l'unit\u00e9", }, {
				"KN32023234211461114",
				"Afficher les informations sur les liens associ\u00e9s \u00e0 l'unit\u00e9 SMC-R s\u00e9lectionn\u00e9e",
		}, {
				"KN32023234211461115",
				"Liens SMC-R pour l'unit\u00e9", }, {
				"KN32023234211461116",
				"Instance zCX pour 1.2.3.4", }, {
				"KN32023234211461117",
				"Instance zCX pour 1.2.3.4", }, {
				"KN32023234211461118",
				"Instance zCX pour 1.2.3.4", }, {
				"KN32023234211461119",
				"Instance zCX pour 1.2.3.4", }, {
				"KN32023234211461120",
				"Instance zCX pour 1.2.3.4", }, {
				"KN32023234211461121",
				"R\u00e9capitulatif de l'instance zCX", }, {
				"KN32023234211461122",
				"R\u00e9capitulatif de l'instance zCX", }, {
				"KN32023234211461123",
				"Conteneurs KN3 zCX dans l'instance", }, {
				"KN32023234211461124",
				"Conteneurs zCX dans l'instance", }, {
				"KN32023234211461125",
				"Conteneurs zCX dans l'instance", }, {
				"KN32023234211461126",
				"Conteneurs zCX dans le nom de travail DVIPA", }, {
				"KN32023234211461127",
				"Conteneurs zCX dans le nom de travail DVIPA", }, {
				"KN32023234211461128",
				"Conteneurs zCX dans le nom de travail DVIPA", }, {
				"KN32023234211461129",
				"Conteneurs zCX dans le nom de travail DVIPA", }, {
				"KN32023234211461130",
				"Conteneurs zCX dans le nom de travail DVIPA", }, {
				"KN32023234211461131",
				"Conteneurs zCX dans l'instance", }, {
				"KN32023234211461132",
				"Conteneurs KN3 zCX dans l'instance", }, {
				"KN32023234211461133",
				"Conteneur KN3 zCX", }, {
				"KN32023234211461134",
				"Conteneurs zCX dans le nom de travail DVIPA", }, {
				"KN32023234211461135",
				"Instance KN3 zCX", }, {
				"KN32023234211461136",
				"Conteneurs KN3 zCX dans l'instance", }, {
				"KN32023234211461137",
				"Statut de l'agent KN3", }, {
				"KN32023234211461138",
				"Affiche les informations de configuration et de statut des agents OMEGAMON for Mainframe Networks dans l'ensemble de l'entreprise (V560).",
		}, {
				"KN32023234211461139",
				"Unit\u00e9s SMC-R (V56011)", }, {
				"KN32023234211461140",
				"Cette requ\u00eate renvoie les attributs des unit\u00e9s SMC-R RNIC (V56011)",},
		{ "KN32023234211461141",
				"Statistiques des liens SMCD", }, {
				"KN32023234211461142",
				"Cette requ\u00eate renvoie les attributs des liens SMC-D (V56011)",},
		{ "KN32023234211461143",
				"Statistiques du compteur IP", }, {
				"KN32023234211461144",
				"Statistiques de comptage TCP", }, {
				"KN32023234211461145",
				"Statistiques d'interface", }, {
				"KN32023234211461146",
				"Applications_TCPIP", }, {
				"KN32023234211461147",
				"Port d'\u00e9coute TCP", } };
	}

	/**
	 * Returns the one shared Bundle for the kn3 resources and builds it on the first call. It does
	 * not touch the map that getKeys and handleGetObject fill. Instead it passes a family name, a
	 * base name and a locale to Bundle, which then decides what to load. The static field is
	 * assigned only once, so the locale read on the first call stays in force for the life of the
	 * class even if the current locale changes later.
	 */
	public final static Bundle getBundle() {
		// Opens a trace entry named after this method. Every normal return passes through
		// exitFunction below, which closes it.
		Function eye = unit.entry(entryOf.Public,"getBundle()");
		// The revision line is printed only on the first call in the life of the class; later
		// calls go straight to the bundle check.
		if(!versionNumberDumped){
			// The flag is set before printing, so printing is attempted at most once, even if that
			// first print throws.
			versionNumberDumped = true;
			// Prints the public revisionNumber string, not the IntegerVersion value that
			// getVersion reports. With the values shown, the trace line reads "Version" followed
			// by a no-break space, a colon, two spaces and 5.302.
			eye.print("Version\u00a0:  " + revisionNumber);
		}
		// Only the first call finds null here. The field is never reset in this class, so every
		// later call skips creation and returns the same object.
		if (bundle == null) {
			// The family name is kn3. The base name is candle.kn3.resources.Kn3Bundle, without the
			// _fr suffix this class carries. The locale comes from BundleManager.getCurrentLocale
			// at the moment of this first call.
			bundle = new Bundle("kn3",
					"candle.kn3.resources.Kn3Bundle",
					candle.kjr.resource.BundleManager.getCurrentLocale());
			// The PanelLoader is attached before the bundle is handed to either manager, so it is
			// already in place once BundleManager or SingletonManager holds the bundle.
			bundle.addResourceLoader(new PanelLoader());
			// Registers the new bundle with BundleManager; inside the null check, this happens
			// once per class.
			BundleManager.addBundle(bundle);
			// Also registers the same bundle with SingletonManager. Both registrations and the
			// field assignment happen together inside the null check, so none of them is repeated
			// on later calls.
			SingletonManager.add(bundle);
		}
		// Closes the trace entry and passes it the bundle being returned. This runs on the first
		// call and on every later call that finds the bundle already built.
		eye.exitFunction(bundle);
		// Every caller receives the same reference.
		return bundle;
	}

	/**
	 * Part of Versioned: reports the value held by the static IntegerVersion built from 5304, not
	 * the revisionNumber string that getBundle prints.
	 */
	public java.lang.Object getVersion() {
		return version.getVersion();
	}

	/**
	 * Part of Versioned: the comparison is done entirely by IntegerVersion against the fixed 5304
	 * value, so IntegerVersion defines what the returned int means and which argument types it
	 * accepts.
	 */
	public int compareVersion(java.lang.Object compareTo) {
		return version.compareVersion(compareTo);
	}

	/**
	 * Overrides the abstract ResourceBundle.getKeys. It makes sure the shared map is loaded, then
	 * wraps an iterator over the map's key set in an Enumeration. Only keys held in this class's
	 * map are listed; nothing here adds keys from a parent bundle. Key order follows HashMap
	 * hashing, not the order of rows in the tables.
	 */
	public java.util.Enumeration getKeys() {
		// Loading is triggered by emptiness alone, so it happens at most once as long as at least
		// one row was put. A load that failed part way leaves a non-empty map and is not retried.
		if (map.isEmpty())
			loadMap();
		// The anonymous Enumeration reads the map's key set directly rather than a copy. The
		// HashMap iterator throws ConcurrentModificationException if the map is structurally
		// changed while it is being walked.
		return new java.util.Enumeration() {
			// The iterator is taken once, when the enumeration object is built, so each getKeys
			// call gives an independent pass from the first key.
			private Iterator mi = map.keySet().iterator();

			// Maps the Enumeration method onto Iterator.hasNext.
			public boolean hasMoreElements() {
				return mi.hasNext();
			} // eof hasMoreElements

			// Maps onto Iterator.next, which throws NoSuchElementException once the keys run out,
			// as Enumeration.nextElement also requires.
			public Object nextElement() {
				return mi.next();
			} // eof nextElement
		};
	}

	/**
	 * Overrides the ResourceBundle hook behind getObject and getString. Returns the stored value
	 * for the key, or null when the key is absent. ResourceBundle treats that null as not found
	 * and goes on to the parent chain, throwing MissingResourceException if no bundle in the chain
	 * has the key.
	 */
	public java.lang.Object handleGetObject(java.lang.String s) {
		// The null check comes before the load, so a null key fails at once with
		// NullPointerException, as the ResourceBundle contract requires, without filling the map.
		if (s == null)
			throw new NullPointerException();
		// Same lazy load as getKeys; whichever of the two methods runs first does the loading.
		if (map.isEmpty())
			loadMap();
		// Values come back as stored. In these tables every value is a String literal, returned
		// here as Object.
		return map.get(s);
	}

	/**
	 * Fills the shared static map from every method of this class whose name begins with _n3M.
	 * getDeclaredMethods lists methods in no particular order, so when two tables share a key, the
	 * value that survives depends on that order; within one table the later row wins. Any
	 * exception stops the remaining work. Rows already put stay in the map, and because the map is
	 * then non-empty, later lookups do not call loadMap again.
	 */
	private void loadMap() {
// collect the string tables of every "_n3M" method into the map
		Function eye = unit.entry(entryOf.Public, "loadMap()");
		// Includes private and public methods declared in this class but none inherited, so tables
		// defined in a superclass are not collected.
		Method[] me = this.getClass().getDeclaredMethods();
		// One try block wraps the whole loop, so a failure in any table ends the load rather than
		// skipping only that table.
		try {
			for (int i = 0; i < me.length; i++) {
				Method m = me[i];
				// Name filter: _n3M3 and _n3M5 pass, while getKeys, handleGetObject, loadMap,
				// getBundle and the Versioned methods do not. A method with this prefix must take
				// no arguments and return Object[][], or the invoke or the cast below throws and
				// the load stops.
				if (m.getName().startsWith("_n3M")) {
					// Calls the table method on this instance with no arguments. Casting null to
					// Object[] passes a null argument array, which Method.invoke accepts for a
					// method with no parameters, instead of a one-element array holding null. The
					// result is then cast to Object[][].
					Object[][] o = (Object[][]) m.invoke(this,
							(Object[]) null);
					// Copies each row in order, key to value. HashMap.put returns the previous
					// value for the key, so a non-null result means the key was already present;
					// the new value replaces it, and a warning naming the key is printed only when
					// Detail tracing is on. The && means isTracing is asked only after a duplicate
					// is found. For example, a key that appears in one table and again in another
					// ends up with the value from whichever method getDeclaredMethods listed
					// later.
					for (int mo = 0; mo < o.length; mo++)
						if (map.put((String) o[mo][0], o[mo][1]) != null
								&& eye.isTracing(classOf.Detail))
							eye.print(
									"WARNING:Kn3Bundle contient la cl\u00e9 en double :"
											+ o[mo][0]);
				}
			} // eol iterate methods
		} catch (Exception e) {
			// Catch exception from Method usage
			// Trace this
			if (eye.isTracing(classOf.Error)) {
				// Error-level trace of the failure, using toString for the exception's class and
				// message. Method.invoke wraps anything thrown inside a table method in
				// InvocationTargetException, so that underlying error is held as the wrapper's
				// cause rather than shown in this string.
				eye.print(
						"EXCEPTION: Failed to successfully load map: "
								+ e.toString());
				// Passes the exception object itself to the trace, after the one-line message
				// above. Both prints are skipped when Error tracing is off, so a failed load then
				// leaves no trace output.
				eye.print(e, true);
			}

		}
		// Reached after a normal end of the loop and after a caught exception, so the trace entry
		// opened at the top is closed on both paths. It passes null because loadMap returns
		// nothing.
		eye.exitFunction(null);
	}
} // eof Kn3Bundle_fr
