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
public class Kn3Bundle_fr extends ResourceBundle implements Kn3Ids,
		Versioned {
	static Unit unit;
	public  static String revisionNumber = "5.302";
	private static final IntegerVersion version = new IntegerVersion(5304);
	private static boolean versionNumberDumped = false;
	private static Bundle bundle = null;
	private static HashMap map;

	
	public java.lang.Object[][] _n3M5() {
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

	public final static Bundle getBundle() {
		Function eye = unit.entry(entryOf.Public,"getBundle()");
		if(!versionNumberDumped){
			versionNumberDumped = true;
			eye.print("Version\u00a0:  " + revisionNumber);
		}
		if (bundle == null) {
			bundle = new Bundle("kn3",
					"candle.kn3.resources.Kn3Bundle",
					candle.kjr.resource.BundleManager.getCurrentLocale());
			bundle.addResourceLoader(new PanelLoader());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		eye.exitFunction(bundle);
		return bundle;
	}

	public java.lang.Object getVersion() {
		return version.getVersion();
	}

	public int compareVersion(java.lang.Object compareTo) {
		return version.compareVersion(compareTo);
	}

	public java.util.Enumeration getKeys() {
		if (map.isEmpty())
			loadMap();
		return new java.util.Enumeration() {
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() {
				return mi.hasNext();
			} // eof hasMoreElements

			public Object nextElement() {
				return mi.next();
			} // eof nextElement
		};
	}

	public java.lang.Object handleGetObject(java.lang.String s) {
		if (s == null)
			throw new NullPointerException();
		if (map.isEmpty())
			loadMap();
		return map.get(s);
	}

	private void loadMap() {
// collect the string tables of every "_n3M" method into the map
		Function eye = unit.entry(entryOf.Public, "loadMap()");
		Method[] me = this.getClass().getDeclaredMethods();
		try {
			for (int i = 0; i < me.length; i++) {
				Method m = me[i];
				if (m.getName().startsWith("_n3M")) {
					Object[][] o = (Object[][]) m.invoke(this,
							(Object[]) null);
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
				eye.print(
						"EXCEPTION: Failed to successfully load map: "
								+ e.toString());
				eye.print(e, true);
			}

		}
		eye.exitFunction(null);
	}
} // eof Kn3Bundle_fr
