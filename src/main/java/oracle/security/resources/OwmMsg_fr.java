/*
 * Supplies the French texts for a wallet and certificate tool: dialog labels, menu items, status
 * and error messages, keyed by numeric strings. The single class hands one static table of
 * key/value pairs to the standard ListResourceBundle machinery, which answers getString or
 * getObject lookups. When ResourceBundle.getBundle is called with the base name
 * oracle.security.resources.OwmMsg, the _fr suffix lets it select this class for French locales
 * and fall back to a parent bundle for keys missing here. No state is shared beyond the table, and
 * callers need no particular order of calls.
 */
package oracle.security.resources;

import java.util.ListResourceBundle;

/**
 * Lookup happens through inherited ResourceBundle methods such as getString(key), which search the
 * map built from getContents and then the parent chain; an unknown key in every bundle ends in
 * MissingResourceException. All keys are four-digit strings, and the entry order in the table has
 * no effect, because lookup goes through a map and not a scan.
 */
public class OwmMsg_fr extends ListResourceBundle implements OwmMsgID
{
	static final Object[][] contents = {

	{"1000",						"2.0"},
	{"1013",						"Non disponible"},

	{"1010",						"D\u00E9sol\u00E9 ! \nNon mis en oeuvre dans la pr\u00E9sente version."},
	{"1011",						"\nVoulez-vous recommencer ?"},

	{"1001",						"OK"},
	{"1002",						"Annuler"},
	{"1003",						"Parcourir..."},
	{"1004",						"Aide"},
	{"1005",						"Appliquer"},
	{"1006",						"Ressayer"},
	{"1007",						"Copier"},
	{"1008",						"Coller"},
	{"1012",						"Source"},

	// New wallet dialog box
	{"1014",						"Emplacement du wallet"},

	// login prompt dialog box
	{"1015",						"Nom utilisateur :"},

	// enter password dialog box
	{"1016",
	"Un mot de passe fait l'objet de r\u00E8gles qu'il est recommand\u00E9 " +
	"de respecter :\n" +
	"* Il doit comporter 8 caract\u00E8res au moins.\n"  +
	"* Il doit contenir des mots diff\u00E9rents de ceux du dictionnaire " +
	"et difficiles \u00E0 deviner.\n" +
	"* Il doit comporter des chiffres."
	},
	{"1017",						"Mot de passe du wallet :"},
	{"1018",						"Confirmer mot de passe :"},

	// change password dialog box
	{"1021",
	"Avertissement : La suppression d'un wallet va entra\u00EEner " +
	"la perte de tous les certificats/certificats\ns\u00E9curis\u00E9s " +
	" de ce dernier."
	},
	{"1026", 						"Ancien mot de passe du wallet :"},
	{"1027", 						"Nouveau mot de passe du wallet :"},
	{"1028",						"Confirmer mot de passe du wallet :"},

	{"1031",
	"En fournissant le mot de passe et en cliquant sur \"OK\", vous permettez " +
	"au syst\u00E8me d'appliquer, dans plusieurs applications, " +
	"vos informations de s\u00E9curit\u00E9 (identification et connexion) " +
	"int\u00E9gr\u00E9es au wallet, " +
	"et ceci, tant que vous ne vous d\u00E9connectez pas."},

	// Wallet source popup
	{"1032",						"Copie locale"},
	{"1033",						"Service de r\u00E9pertoire"},
	{"1034",						"Nom distinctif (DN) :"},
	
	// Wallet source group
	{"1035",						"Changer mot de passe..."},
	{"1036",						" Source du wallet "},
	{"1037",						"Connexion d'entreprise :"},
	{"1041",                        "Entrez les informations sur votre identit\u00e9."},
	{"1042",                        "Nom courant (Paul Bouvier, par ex.) : "},
	{"1043",                        "Unit\u00e9 organisationnelle : "},
    {"1686",                        "Organisation : "},
    {"1687",                        "Localit\u00e9/Ville : "},
	{"1044",                        "D\u00e9partement/Province : "},
	{"1045",                        "Pays :"},
	{"1046",                        "Taille de cl\u00e9 : "},
	{"1047",                        "512"},
	{"1048",                        "768"},
	{"1049",                        "1024"},
	{"1050",                        "bits"},
	{"1040",                        "Avanc\u00e9"},

	// Import cert dialog box
	{"1051",						"Choisissez l'un des modes suivants pour ajouter le certificat \u00e0 votre wallet :"},
	{"1052",						"Coller le certificat"},
	{"1053",						"S\u00E9lectionner un fichier contenant le certificat"},
	{"1054",
	"Indiquez un certificat au format base64 et collez-le ci-apr\u00E8s."},

	// Cert user name mismatch dialog
	{"1055",
	"Le nom utilisateur figurant sur le certificat ne correspond pas \u00E0 " +
	"celui qui est inscrit sur la demande de certificat. " +
	"Assurez-vous que ce nom utilisateur est correct."},

	// Server cert popup
	{"1056",						"Nom de certificat s\u00E9curis\u00E9 :"},
	{"1057",						"Num\u00E9ro de s\u00E9rie :"},
	{"1058",						"Date d'expiration :"},
	{"1059",
	"Afin de contr\u00F4ler le certificat s\u00E9curis\u00E9, collez " +
	"l'empreinte de certificat s\u00E9curis\u00E9 que vous avez obtenue " +
	"de cette autorit\u00E9 de certification."},
	
	// User cert popup
	{"1061",
	"Choisissez un r\u00E9pertoire de syst\u00E8me de fichiers pour y enregistrer le certificat."},
	{"1062",						"R\u00E9pertoire de syst\u00E8me de fichiers :"},
	{"1063",						"Entrer nom de fichier : "},
	{"1066", 						"Version :"},
	{"1067", 						"Nom du sujet"},
	{"1068",						"Nom de l'\u00E9metteur :"},
	{"1069",						"Type de cl\u00E9 :"},
	{"1071",						"Identit\u00E9 demand\u00E9e :"},

	// Update the default or cwd wallet dialog
	{"1076",
		"Un wallet existe d\u00E9j\u00E0 \u00E0 cet emplacement. " +
		"Souhaitez-vous :"},
	{"1077",
		"Remplacer l'ancien wallet en totalit\u00E9"},
	{"1078",
		"Remplacer l'ancien wallet, mais r\u00E9utiliser ses certificats " +
		"s\u00E9curis\u00E9s"
	},

	// cert request
	{"1081",
		"Une demande de certificat a \u00E9t\u00E9 cr\u00E9\u00E9e.\n\n" +
		"Soumettez-la \u00E0 une autorit\u00E9 de certification " +
		"ou exportez-la dans un fichier \u00E0 l\'aide de l\'option " +
		"\"Exporter demande de certificat\"."
	},

	// bad request
	{"1086",
		"Il n\'existe aucun certificat en ce moment.\n" +
		"Cr\u00E9ez une demande de certificat \u00E0 l\'aide de " +
		"l\'option \"Cr\u00E9er demande de certificat\" en cliquant sur le dossier Certificat " +
		"ou en s\u00E9lectionnant cette m\u00eame option dans le menu Op\u00E9rations."
	},

	// View cert request
	{"1082",						"Nom distinctif (DN) :"},
	{"1083",						"Taille de cl\u00E9 (bits) :"},
	
	// View user cert
	{"1091",						"Identit\u00E9 demand\u00E9e :"},
	{"1092",						"Demande de certificat :"},

	// View ESS cert
	{"1096",            "Nom de la liste de certificats s\u00E9curis\u00E9s d\'entreprise :"},
	{"1097",            "Emetteur de la liste de certificats s\u00E9curis\u00E9s d\'entreprise :"},
	{"1098",            "Date d'\u00E9mission :"},
	{"1099",            "Empreinte de la liste de certificats s\u00E9curis\u00E9s d\'entreprise :"},
	{"1100",            "Liste de certificats s\u00E9curis\u00E9s d\'entreprise :"},
	{"1101",            "Identit\u00E9 du certificat s\u00E9curis\u00E9 d\'entreprise"},
	{"1102",            "Empreinte de certificat MD5 :"},
	{"1103",            "Empreinte de certificat SHA1 :"},

	// GUI wallet
	{"1106",
		"La d\u00E9finition de l'emplacement du wallet n\'est pas constante lors d'appels r\u00E9p\u00E9t\u00E9s d'Oracle Wallet Manager."
	},

	// Preferences dialog
	{"1107",						"Nom distinctif (DN) de l\'administrateur de points s\u00E9curis\u00E9s d\'entreprise :"},
	{"1108",
		"Une taille de cl\u00E9 plus importante offre une " +
		"meilleure s\u00E9curit\u00E9, mais risque de prolonger le temps de " +
		"configuration de la communication."},
	{"1109",						"Taille de cl\u00E9 (bits) : "},

	// Property pages
	{"1111",						"G\u00E9n\u00E9ral"},
	{"1112",						"Demande de certificat"},
	{"1113",						"Certificat"},
	{"1114",						"Renouvellement de certificat"},

	// GUI menus
	{"1500",						"&Wallet"},
	{"1501",						"&Nouveau...\tCtrl+N"},
	{"1502",						"&Ouvrir...\tCtrl+O"},
	{"1503",						"&Fermer"},
	{"1512",						"&Enregistrer\tCtrl+S"},
	{"1516",						"Enregistrer dans r\u00E9pertoire par &d\u00E9faut du syst\u00E8me"},
	{"1513",						"En&registrer sous..."},
	{"1504",						"&Supprimer...\tCtrl+D"},
	{"1505",						"Changer mot de &passe..."},
	{"1506",						"T\u00E9l\u00E9charger &dans le service de r\u00E9pertoire..."},
	{"1507",						"T\u00E9l\u00E9charger de&puis le service de r\u00E9pertoire..."},
	{"1508",						"&Connexion..."},
	{"1509",						"&D\u00E9connexion..."},
	{"1510",						"&Pr\u00E9f\u00E9rences...\tCtrl+P"},
	{"1514",						"Connexion automatique"},
	{"1511",						"&Quitter"},

	{"1520",						"&Op\u00E9rations"},
	{"1521",
		"C&r\u00E9er demande de certificat..."},
	{"1522",
		"&Importer certificat utilisateur..."},
	{"1523",
		"Impor&ter certificat s\u00E9curis\u00E9..."},
	{"1524",
		"&R\u00E9g\u00E9n\u00E9rer avec les certificats s\u00E9curis\u00E9s d\'entreprise"},
	{"1525",
		"Supprimer certificat &s\u00E9curis\u00E9..."},
	{"1530",
		"Supprimer certificat &utilisateur..."},
	{"1526",
		"Supprimer &liste de certificats s\u00E9curis\u00E9s d\'entreprise..."},
	{"1527",
		"&Exporter certificat utilisateur..."},
	{"1528",
		"Ex&porter demande de certificat..."},
	{"1529",
		"Exporter ce&rtificat s\u00E9curis\u00E9..."},
	{"1685",
		"Exporter &tous les certificats s\u00E9curis\u00E9s..."},
	{"1696",
		"Exporter &wallet..."},

	// popup menu
	{"1531",						"Nouveau ..."},
	{"1532",						"Ouvrir wallet..."},
	{"1533",						"Supprimer..."},
	{"1534",						"Pr\u00E9f\u00E9rences de wallet"},

	{"1535",						"Aide sur Oracle Wallet Manager"},

	{"1536",						"Enregistrer wallet"},

	// node label
	{"1551",						"Certificat"},
	{"1552",						"Certificats s\u00E9curis\u00E9s"},
	{"1553",						"Certificats s\u00E9curis\u00E9s d\'entreprise"},
	{"1556",						"Vide"},
	{"1557",						"Demand\u00E9"},
	{"1558",						"Pr\u00EAt"},
	{"1559",						"Renouvellement demand\u00E9"},
	{"1560",						"Inconnu"},

	// Wallet Location Popup label
	{"1561",						"Emplacement d\'arborescence relatif :"},
	{"1562",						"Filtre :"},

	{"1566",						"Emplacement de wallet"},

	// message popup from bean
	{"1571",						"Certificats"},
	{"1572",						"Certificats s\u00E9curis\u00E9s d\'entreprise"},
	{"1573",						"Certificats s\u00E9curis\u00E9s"},
	{"1581",						"Wallet"},

	{"1582",
	"Oracle Wallet Manager(TM)" + "\n"
	+ "Version 2.0" +"\n\n"
	+ "Copyright (C) Oracle Corporation 1997, 1999\nTous droits r\u00E9serv\u00E9s."},

	{"1586",						"Oracle Wallet Manager"},

	// Status messages
	{"1587",						"Pr\u00EAt"},
	{"1591", "Le r\u00E9pertoire de wallets par d\u00E9faut " +
									"n\'existe pas.\nSouhaitez-vous le cr\u00E9er maintenant ?"},
	{"1592",						"Cr\u00E9ation impossible du r\u00E9pertoire de wallets " +
									"par d\u00E9faut."},
	{"1595",						"Nouveau wallet"},
	{"1596",						"Vous avez saisi un mot de passe nul."},
	{"1597",						"Les mots de passe ne concordent pas."},
	{"1598",						"Echec de cr\u00E9ation du wallet."},
	{"1599",						"Un nouveau wallet vide a \u00E9t\u00E9 cr\u00E9\u00E9.\n"},
	{"1601",						"Ouvrir wallet"},
	{"1600",
		"Cr\u00E9ation impossible du r\u00E9pertoire de wallets " +
		"par d\u00E9faut du syst\u00E8me. Adressez-vous \u00E0 votre " +
		"administrateur syst\u00E8me Oracle.\nVous pouvez continuer et " +
		"cr\u00E9er un wallet, mais vous devrez l\\'enregistrer dans " +
		"un endroit autre que l\\'emplacement par d\u00E9faut du syst\u00E8me.\n\n" +
		"Souhaitez-vous quand m\u00EAme continuer ?"},
	{"1602",
		"Le wallet est introuvable dans le chemin indiqu\u00E9 ou ne peut pas \u00EAtre lu."},
	{"1603",						"Mot de passe du wallet : "},
	{"1604",
		"Le mot de passe est incorrect."},
	{"1605",
		"Le wallet a \u00E9t\u00E9 ouvert avec succ\u00E8s."},
	{"1606",						"Le wallet courant est ferm\u00E9."},
	{"1608",
		"Le wallet est vide et ne peut pas \u00EAtre enregistr\u00E9."},
	{"1607",						"Un wallet existe d\u00E9j\u00E0 dans le chemin s\u00E9lectionn\u00E9."},
	{"1608",
		"Le wallet est vide et ne peut pas \u00EAtre enregistr\u00E9."},
	{"1609",
		"Le wallet a \u00E9t\u00E9 enregistr\u00E9 avec succ\u00e8s " +
		"\u00E0 l\'emplacement par d\u00E9faut du syst\u00E8me."},
	{"1610",
		"Enregistrement impossible du wallet \u00E0 " +
		"l\'emplacement par d\u00E9faut du syst\u00E8me :\n"},
	{"1611",		"\nV\u00E9rifiez le chemin par d\u00E9faut du syst\u00E8me."},
	{"1612",		"L'enregistrement du wallet a \u00E9chou\u00E9 dans le chemin par d\u00E9faut."},
	{"1613",				"Le wallet a \u00E9t\u00E9 enregistr\u00E9 avec succ\u00E8s dans :"},
	{"1614",			"Echec d'enregistrement du wallet dans : "},
	{"1615",	"Un wallet existe d\u00E9j\u00E0 dans le chemin s\u00E9lectionn\u00E9."},
	{"1800",
		"Cr\u00E9ation impossible du r\u00E9pertoire de syst\u00E8me " +
		"par d\u00E9faut. Adressez-vous \u00E0 votre " +
		"administrateur syst\u00E8me Oracle."},
	{"1616",						"Connexion automatique activ\u00E9e"},
	{"1617",						"Connexion automatique d\u00E9sactiv\u00E9e"},
	{"1618",						"L'enregistrement du wallet SSO a \u00E9chou\u00E9 dans : "},
	{"1619",						"Le wallet SSO a \u00E9t\u00E9 enregistr\u00E9 avec succ\u00E8s dans : "},
	{"1620",						"D\u00E9sactivation impossible de la connexion automatique."},
	{"1621",						"Aucun wallet trouv\u00E9 \u00E0 cet emplacement :"},

	// delete wallet
	{"1622", 						"Supprimer wallet"},
	{"1623",						"Mot de passe non valide."},
	{"1624",						"Le wallet a \u00E9t\u00E9 supprim\u00E9 avec succ\u00E8s."},
	{"1625",						"Suppression impossible du wallet."},

	// change wallet password
	{"1626",						"Changer mot de passe du wallet"},
	{"1627",						"L'ancien mot de passe ne concorde pas."},
	{"1628",						"Le mode de passe du wallet a \u00E9t\u00E9 chang\u00E9."},

	// upload wallet
	{"1629",						"T\u00E9l\u00E9charger wallet dans le service de r\u00E9pertoire"},
	{"1630",						"Mot de passe du wallet : "},

	// Download
	{"1631",						"T\u00E9l\u00E9charger depuis le service de r\u00E9pertoire"},

	// enterprise login prompt
	{"1632",						"Connexion d\'entreprise"},

	// log out prompt
	{"1633",
		"Si vous vous d\u00E9connectez, vos applications ne pourront " +
		"plus utiliser automatiquement les informations de s\u00E9curit\u00E9 " +
		"(identification et connexion). Ainsi, votre application demandera " +
		"un nom utilisateur et un mot de passe pour s\\'ex\u00E9cuter.\n\nSouhaitez-vous vous d\u00E9connecter ?"
	},

	// general and exit prompts
	{"1634",						"G\u00E9n\u00E9ral"},
	{"1688",						"Voulez-vous vraiment quitter Oracle Wallet Manager maintenant ?"},
	{"1635",						"Voulez-vous enregistrer le wallet courant ?"},

	{"1636",
		"Un wallet existe d\u00E9j\u00E0 dans le chemin s\u00E9lectionn\u00E9."},
	{"1637",						"Cr\u00E9er demande de certificat"},
	{"1638",						"Demande de certificat avanc\u00E9e"},
	{"1639",						"Format de nom distinctif (DN) incorrect."},
	{"1640",						"Entrez des informations utilisateur."},
	{"1641",
		"Echec de cr\u00E9ation de la demande de certificat.\n" +
		"V\u00E9rifiez les informations utilisateur."},
	{"1642",						"Le certificat est mal coll\u00E9.\nRecommencez."},
	{"1643",						"Importer certificat"},
	{"1644",						"Votre certificat a \u00E9t\u00E9 import\u00E9 avec succ\u00E8s. "},
	{"1645",
		"L\\'installation du certificat utilisateur a \u00E9chou\u00E9.\n" +
		"Erreurs possibles :\n" +
		"- L\\'entr\u00E9e ne correspond pas \u00E0  un certificat valide.\n" +
		"- La demande de certificat correspondante est introuvable.\n" +
		"- Le certificat de l\\'autorit\u00E9 de certification n\u00E9cessaire \u00E0 la cha\u00EEne de certification est introuvable."},
	{"1693",
		"L\'import du certificat utilisateur a \u00E9chou\u00E9 : " +
		"le certificat de l\'autorit\u00E9 de certification " +
		"n\'existe pas.\nVoulez-vous importer le certificat de " +
		"l\'autorit\u00E9 de certification maintenant ?"},

	{"1646",						"Importer certificat s\u00E9curis\u00E9"},
	{"1647",
		"L\\'installation du certificat s\u00E9curis\u00E9 a \u00E9chou\u00E9.\n" +
		"Il se peut que l\\'entr\u00E9e ne corresponde pas " +
		"\u00E0 un certificat valide."},
	{"1648",
		"Le certificat s\u00E9curis\u00E9 a \u00E9t\u00E9 import\u00E9 " +
		"avec succ\u00E8s. "},

	{"1649",
		"S\u00E9lectionnez un point s\u00E9curis\u00E9 dans l\'arborescence " +
		"gauche, puis recommencez."},
	{"1650",
		"Voulez-vous vraiment supprimer le certificat utilisateur ?"},
	{"1651",
		"Suppression impossible du certificat utilisateur."},
	{"1652",
		"Avertissement : Si vous supprimez ce certificat " +
		"s\u00E9curis\u00E9, les certificats sign\u00E9s avec ce " +
		"dernier ne pourront plus \u00EAtre contr\u00F4l\u00E9s.\n\n" +
		"Voulez-vous quand m\u00EAme supprimer ce certificat s\u00E9curis\u00E9 ?"},
	{"1653",
		"Suppression impossible du point s\u00E9curis\u00E9 s\u00E9lectionn\u00E9.\n"},

	/* Cert Export */
	{"1654",		"Exporter certificat utilisateur"},
	{"1655",			"Le certificat utilisateur a \u00E9t\u00E9 export\u00E9 avec succ\u00E8s."},
	{"1656",				"Erreur lors de l'export du certificat utilisateur."},

	{"1657",		"Exporter demande de certificat"},
	{"1658",	"La demande de certificat a \u00E9t\u00E9 export\u00E9e avec succ\u00E8s."},
	{"1659",		"Erreur lors de l'export de la demande de certificat utilisateur."},

	{"1660",		"Exporter certificat s\u00E9curis\u00E9"},
	{"1661",	"L'export du certificat s\u00E9curis\u00E9 a r\u00E9ussie."},
	{"1662",		"Erreur lors de l'export du certificat s\u00E9curis\u00E9."},

	{"1689",	"Exporter tous les certificats s\u00E9curis\u00E9s"},
	{"1690",	"L'export de tous les certificats s\u00E9curis\u00E9s a r\u00E9ussi."},
	{"1691",	"Erreur lors de l'export des certificats s\u00E9curis\u00E9s."},

	{"1694",		"Exporter wallet"},
	{"1695",		"L'export du wallet a r\u00E9ussi."},
	{"1697",		"Erreur lors de l'export du wallet."},

	/* Regenerate wallet */
	{"1663",
		"Votre wallet a \u00E9t\u00E9 r\u00E9g\u00E9n\u00E9r\u00E9 avec les "},
	{"1664",
		"Avertissement : Si vous supprimez la liste des certificats " +
		"s\u00E9curis\u00E9s d\\'entreprise, les certificats sign\u00E9s avec " +
		"les certificats s\u00E9curis\u00E9s d\\'entreprise ne pourront " +
		"plus \u00EAtre contr\u00F4l\u00E9s."},
	{"1665","S\u00E9lectionner r\u00E9pertoire"},
	{"1666", "Oracle Wallet Manager"},
	{"1667", "Taille de cl\u00E9"},
	{"1668", "Date d'expiration"},
	{"1669", "Lancement de l'application ..."},
	{"1670", "Copyright (C) Oracle Corporation 1997, 1999."},
	{"1692", "Vous avez d\u00E9pass\u00E9 le nombre d\'essais autoris\u00E9.\nRessayez ult\u00E9rieurement."}
	};

	/**
	 * ListResourceBundle calls this method when the first lookup needs its map, not on every
	 * lookup, and copies the pairs into that map. Editing the array after that point would not
	 * change any lookup result for that bundle instance.
	 */
	public Object[][] getContents()
	{
		// The same static array is returned on every call and to every instance; no new copy is
		// made here.
		return contents;
	}
}
