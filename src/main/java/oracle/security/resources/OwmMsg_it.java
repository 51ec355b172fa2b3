/*
 * Supplies the Italian text for a wallet manager's user interface as a Java resource bundle,
 * mapping numeric string keys to translated labels, menu entries, prompts, status messages and
 * error messages. The standard ResourceBundle lookup calls getContents to fetch the single static
 * table of key and value pairs. It builds its lookup from that table on first use, so callers then
 * fetch a message with getString using the same key string. The _it suffix on the class name is
 * what lets ResourceBundle.getBundle pick this table for an Italian locale. Keys are listed in no
 * numeric order, because lookup goes through the built map and never walks the array in sequence.
 */
package oracle.security.resources;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own to ListResourceBundle beyond supplying the table, so every lookup
 * rule comes from the base class. A key missing here can still be resolved through a parent bundle
 * when getBundle chains one. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class OwmMsg_it extends ListResourceBundle implements OwmMsgID {
  /**
   * Each row is a two-element pair of key then value, and the key must be the exact string form,
   * such as "1001" for the OK label, not a number. Neither element may be null, since the base
   * class rejects null keys and values when it builds its map. A key listed twice, as "1608" is,
   * ends up with the value of its last row, because the rows are put into a map in array order.
   * Values may hold embedded newlines and tabs, and adjacent string pieces joined with + form one
   * message.
   */
  static final Object[][] contents = {

    // LOCALIZE THIS
    {   "1000", "2.1"
        // END OF MATERIAL TO LOCALIZE
    },
			{ "1013", "Non disponibile" },

	{	"1010", "\nNon implementato in questa release.",	},

    {   "1011", "\nRiprovare?", 	},
			{ "1001", "OK" },	
			{ "1002", "Annulla" },
			{ "1003", "Sfoglia..." },
			{ "1004", "?" },
			{ "1005", "Applica" },
			{ "1006", "Riprova" },
			{ "1007", "Copia" },
			{ "1008", "Incolla" },
			{ "1012", "Origine" },

			{ "1014", "Posizione wallet" },
			{ "1015", "Nome utente:" },
			{ "1016", "Una password dovrebbe essere conforme alle seguenti indicazioni:\n" +
				    "* Essere composta da minimo 8 caratteri\n" + 
                                    "* Includere parole non presenti nel dizionario che siano difficili da indovinare\n" + 
                                    "* Includere numeri" },
			{ "1017", "Password del wallet:" },
			{ "1018", "Confermare password:" },

			{ "1021", "Avvertenza: eliminando un wallet verranno persi tutti i certificati/certificati\n" + 
				"protetti in esso contenuti." },

			{ "1026", "Vecchia password wallet:" },
			{ "1027", "Nuova password wallet:" },
			{ "1028", "Confermare password wallet:" },

			{ "1031", "Fornendo la password e facendo clic su \"OK\", le credenziali di sicurezza contenute nel " +
				"wallet saranno applicate e valide per più applicazioni, fino alla " +
				"successiva operazione di \"Logout\"." },
			{ "1032", "Copia locale" },
			{ "1033", "Servizio di directory" },
			{ "1034", "Nome distinto:" },

			{ "1035", "Cambia password..." },
			{ "1036", " Origine wallet " },
			{ "1037", "Enterprise login:" },
			
			{ "1041", "Immettere le informazioni per la creazione di un''identità." },
			{ "1042", "Nome comune: " },
			{ "1043", "Reparto: " },
			{ "1686", "Organizzazione: " },
			{ "1687", "Località/Città: " },
			{ "1044", "Stato/Provincia: " },
			{ "1045", "Paese:" },
			{ "1046", "Dimensione chiave: " },
			{ "1047", "512" },
			{ "1048", "768" },
			{ "1049", "1024" },
			{ "1050", "bit" },
			{ "1040", "Avanzate" },
			{ "1051", "Scegliere uno dei seguenti modi per aggiungere il certificato al wallet:" },
			{ "1052", "Incolla il certificato" },
			{ "1053", "Seleziona un file che contiene il certificato" },
			{ "1054", "Fornire un certificato formato base64 e incollarlo nell'area sottostante." },
			{ "1055", 
				"Il nome utente nel certificato e nella richiesta di certificato non corrispondono. " + 
				"Verificare che il nome utente sia accettabile." },

			{ "1056", "Nome del certificato protetto: " },
            { "1057", "Numero di serie: " },
			{ "1058", "Data scadenza: " },
            { "1059", "Per verificare il certificato protetto, incollare la copia del certificato protetto " +
					  "ottenuta da questa entità che emette i certificati." },

			{ "1061", "Scegliere una directory in cui salvare il certificato." },
			{ "1062", "Directory File System:" },
			{ "1063", "Immettere il nome file: " },

			{ "1066", "Versione: "},
			{ "1067", "Nome soggetto "},
			{ "1068", "Nome emittente: " },
			{ "1069", "Tipo chiave: " },
			{ "1071", "Identità richiesta: " },
			{ "1076", "Un wallet esiste già in questa posizione. Si desidera:"},
			{ "1077", "Sostituire completamente il wallet precedente" },
			{ "1078", "Sostituire il wallet precedente ma riutilizzarne i certificati protetti" },
			{ "1081", "È stata creata una richiesta di certificato.\n\n" +
				"Inviare la richiesta all'entità che emette i certificati " +
				"o utilizzare \"Esporta richiesta di certificato\" per esportarla in un file." },
			{ "1086", "Al momento non esiste alcun certificato.\n" + 
		    		  "Creare una richiesta di certificato utilizzando l'opzione \"Crea richiesta di certificato\", " +
		          	  "facendo clic sulla cartella Certificato o scegliendo la stessa opzione dal menu " +
		              "Operazioni." },

            { "1082", "DN:" },
            { "1083", "Dimensione chiave (bit):" },

            { "1091", "Identità richiesta:" },
            { "1092", "Richiesta di certificato:" },
            { "1096", "Nome lista dei certificati protetti dell'organizzazione:" },
	       { "1097", "Emittente lista certificati protetti dell'organizzazione:" },
            { "1098", "Data di emissione:" },
            { "1099", "Copia lista certificati protetti dell'organizzazione:" },
            { "1100", "Lista certificati protetti dell'organizzazione:" },
            { "1101", "Identità certificati protetti dell'organizzazione:" },
            { "1102", "Copia di certificato MD5:" },
            { "1103", "Copia di certificato SHA1:" },
	  { "1106", "L'impostazione della posizione del wallet non è persistente rispetto a più richiami di Oracle Wallet Manager." },

	  { "1107", "Nome distinto (DN) dell'amministratore del punto protetto aziendale:" },
	  { "1108", "Una chiave di maggiori dimensioni garantisce una migliore sicurezza ma può aumentare il tempo di impostazione della comunicazione." },
	  { "1109", " Dimensione chiave in bit: " },
		
	  	{"1111", "Generale"},
	   	{"1112", "Richiesta di certificato"},
	   	{"1113", "Certificato"},
	   	{"1114", "Rinnovo del certificato"},
	   	
	    { "1500", "&Wallet" },
			{ "1501", "&Nuovo...\tCtrl+N" },
			{ "1502", "&Apri...\tCtrl+O" },
			{ "1503", "C&hiudi" },
			{ "1512", "&Salva\tCtrl+S" },
			{ "1516", "Salva in posizione prede&finita di sistema" },
			{ "1513", "Sa&lva con nome..." },
			{ "1504", "&Elimina\tCtrl+D..." },
			{ "1505", "&Modifica password..." },
			{ "1506", "Ca&rica nel servizio di directory..." },
			{ "1507", "Scar&ica dal servizio di directory..." },
			{ "1508", "L&ogin..." },
			{ "1509", "Lo&gout..." },
			{ "1510", "Preferen&ze...\tCtrl+P" },
			{ "1514", "Login automatico" },
			{ "1511", "Es&ci" },
			{ "1520", "&Operazioni" },
			{ "1521", "C&rea richiesta di certificato..." },
			{ "1522", "&Importa certificato utente..." },
			{ "1523", "Impor&ta certificato protetto..." },
	    { "1524", "&Aggiorna con certificati protetti dell'organizzazione" },
			{ "1525", "Rimuovi &certificato protetto..." },
			{ "1530", "Rimuovi ce&rtificato utente..." },
	    { "1526", "Rimuovi &lista certificati protetti dell'organizzazione..." },
			{ "1527", "&Esporta certificato utente..." },
			{ "1528", "E&sporta richiesta di certificato..." },
			{ "1529", "Esporta cer&tificato protetto..." },
  		{ "1685", "Esport&a tutti i certificati protetti..." },
  		{ "1696", "Esporta &wallet..." },
			{ "1531", "Nuovo ..." },
			{ "1532", "Apri wallet..." },
			{ "1533", "Elimina ..." },
			{ "1534", "Preferenze wallet" },
			{ "1535", "Guida di Oracle Wallet Manager" },
			{ "1536", "Salva wallet" },
			{ "1551", "Certificato" },
	    { "1552", "Certificati protetti" },
	    { "1553", "Certitficati protetti dell'organizzazione" },
	    { "1556", "Vuoto" },
	    { "1557", "Richiesto" },
	    { "1558", "Pronto" },
	    { "1559", "Rinnovo richiesto" },
	    { "1560", "Sconosciuto" },
	    { "1561", "Posizione relativa nella struttura:" },
	    { "1562", "Filtro:" },
	    { "1566", "Posizione wallet" },
	    { "1571", "Certificati" },
	    { "1572", "Certificati protetti dell'organizzazione" },
	    { "1573", "Certificati protetti" },
	    { "1581", "Wallet" },
			{ "1582", "Oracle Wallet Manager(TM)\n" +
				"Versione 2.1\n\n" +
				"Copyright ©  1997, 1999, Oracle Corporation\n" +
				"Tutti i diritti riservati" },
	    { "1586", "Oracle Wallet Manager" },
			{ "1587", "Per consultare la Guida, fare clic su Guida in linea nel menu ?" },

			{
				"1591",
				"La directory contenitore predefinita non esiste.\n" +
				"Crearla ora?"
			},
	
			{
				"1592",
				"Impossibile creare una directory contenitore di sistema predefinita per il wallet. Consultare l\\'amministratore di sistema Oracle per assistenza.\n" +
				"È possibile continuare a creare un wallet ma questo dovrà essere salvato in una posizione diversa da quella predefinita di sistema.\n\n" +
				"Continuare?"
			},

			{ "1595", "Nuovo wallet" },
			{ "1596", "È stata inserita una password non valida." },
			{ "1597", "La vecchia password è errata." },
			{ "1598", "Creazione del wallet non riuscita." },
			{ "1599", "È stato creato un nuovo wallet vuoto.\nCreare una richiesta di certificato ora?" },

			{ "1601", "Apri wallet" },
			{ "1600", "La directory contenitore predefinita non esiste.\nContinuare?" },

	    { "1602", "Wallet non trovato nel percorso specificato oppure impossibile leggere il wallet" },
			{ "1603", "Password del wallet: " },
			{ "1604", "La password non è corretta." },
	    { "1605", "Apertura del wallet completata" },
	    { "1606", "Il wallet corrente è chiuso." },
	    { "1608", "Il wallet è vuoto e non può essere salvato." },

	    { "1607", "Un wallet esiste già nel percorso selezionato.\n\nSovrascrivere il wallet?" },
	    { "1608", "Il wallet è vuoto e non può essere salvato." },
	    { "1609", "Salvataggio del wallet completato nella posizione predefinita di sistema" },
			{ "1610", "Impossibile salvare il wallet nella posizione predefinita di sistema in:\n" },
	    { "1611", "\nVerificare il percorso predefinito di sistema" },
		{ "1612", 
			"Salvataggio del wallet non riuscito nel percorso predefinito.\n " + 
			"È possibile salvare il wallet in un\\'altra posizione ma alcune applicazioni potrebbero " + 
			"non funzionare correttamente se il salvataggio non viene effettuato nella posizione " + 
			"predefinita.\n" +
			"Salvare il wallet in un\\'altra posizione?" },
	    { "1613", "Salvataggio del wallet completato in: " },
	    { "1614", "Salvataggio del wallet non riuscito in: " },
	    { "1615", "Un wallet esiste già nel percorso selezionato.\n\nSovrascrivere il wallet?" },
            { "1800", "Impossibile creare una directory di sistema predefinita. Consultare l'amministratore di sistema Oracle per assistenza." },
	    { "1616", "Login automatico attivato"},
	    { "1617", "Login automatico disattivato"},
	    { "1618", "Salvataggio di wallet SSO non riuscito in: "},
	    { "1619", "Salvataggio di wallet SSO completato in: "},
	    { "1620", "Impossibile disattivare il login automatico."},

        { "1621", "Nessun wallet in questa posizione:" },
        { "1622", "Elimina wallet" },
        { "1623", "Password non valida." },              
        { "1624", "Eliminazione del wallet completata" },
        { "1625", "Impossibile eliminare il wallet." },
        { "1626", "Modifica password del wallet" },
        { "1627", "La password precedente non corrisponde." },
        { "1628", "La password del wallet è stata modificata." },
        { "1629", "Carica il wallet nel servizio di directory" }, 
        { "1630", "Password del wallet: " }, 
        { "1631", "Scarica il wallet dal servizio di directory" }, 
	    { "1632", "Enterprise Login" },
		{ 	"1633", 
			"Se si effettua il logout, le applicazioni non potranno più " +
			"utilizzare le credenziali di sicurezza automaticamente e sarà necessario " +
			"fornire un nome utente e una password per eseguirle.\n\n" +
			"Effettuare il logout?"
		},

		{ "1634", "Generale"}, 
	        { "1688", "Uscire da Oracle Wallet Manager ora?" },
		{ "1635", "Salvare il wallet corrente?" },
		{ "1636", "Un wallet esiste già nel percorso selezionato.\n\nSovrascrivere il wallet esistente?" },
		{ "1637", "Crea richiesta di certificato" },
        { "1638", "Richiesta di certificato avanzata" },
		{ "1639", "Formato DN errato" },
		{ "1640", "Immettere alcune informazioni utente." },
		{ "1641", "Creazione della richiesta di certificato non riuscita.\nVerificare le informazioni utente" },
		{ "1642", "Il certificato non è incollato in modo corretto.\nRiprovare." },
		{ "1643", "Importa certificato" },
		{ "1644", "L'importazione del certificato è stata completata" },
		{ "1645", 
			"L\\'installazione del certificato utente non è riuscita.\n" + 
			"Errori possibili:\n" + 
			"- L\\'input non era un certificato valido\n" +
			"- Non è stata trovata alcuna richiesta di certificato corrispondente\n" + 			
			"- Il certificato CA necessario per la catena di certificati non è stato trovato. " + 
		         "Eseguire prima l\\'installazione" 
		},
		{ "1693", 
			"L\\'importazione del certificato utente non è riuscita. Non esiste il certificato CA.\n" +
			"Importare il certificato CA ora?"
		},

		{ "1646", "Importa certificato protetto" },
		{ "1647", 
			"Installazione del certificato protetto non riuscita.\n" + 
			"L\\'input non era probabilmente un certificato valido"
		},
		{ "1648", "L\\'importazione del certificato protetto nel wallet è stata completata." },
		{ "1649", "Selezionare un certificato protetto dalla struttura di sinistra, quindi riprovare." },
		{ "1650", "Rimuovere il certificato utente?" },
		{ "1651", "Impossibile eliminare il certificato utente." },
		{ "1652", 
			"Avvertenza: se si rimuove questo certificato protetto, non sarà più possibile " + 
			"verificare i certificati firmati con lo stesso.\n\n" +
			"Rimuovere il certificato protetto?"
		},
		{ "1653", 
			"Impossibile eliminare il certificato protetto selezionato.\n " + 
			"Il certificato protetto potrebbe fare parte di una catena di certificati e non è " + 
			"possibile rimuoverlo senza avere rimosso prima il certificato utente dipendente."
		},
		{ "1654", "Esporta certificato utente" },
		{ "1655", "Esportazione del certificato utente completata" },
		{ "1656", "Errore nell'esportazione del certificato utente" },
		{ "1657", "Esporta richiesta di certificato" },
		{ "1658", "Esportazione della richiesta di certificato completata" },
		{ "1659", "Errore nell'esportazione della richiesta di certificato" },
		{ "1660", "Esporta certificato protetto" },
		{ "1661", "Esportazione del certificato protetto completata" },
		{ "1662", "Errore nell'esportazione del certificato protetto" },
	  	{ "1689", "Esporta tutti i certificati protetti" },
	  	{ "1690", "Esportazione di tutti i certificati protetti completata" },
		{ "1691", "Errore nell'esportazione dei certificati protetti" },
        { "1694", "Esporta wallet" },
	  	{ "1695", "Esportazione del wallet completata" },
	  	{ "1697", "Errore nell'esportazione del wallet" },
		{ "1663", "Il wallet è stato aggiornato con i certificati protetti dell\\'organizzazione più recenti" },
        { "1664", "Avvertenza: se si rimuove la lista dei certificati protetti dell\\'organizzazione, " +
                          "non sarà più possibile verificare i certificati firmati dai certificati protetti dell\\'organizzazione." },
        { "1665", "Seleziona directory"},
						
		{"1666", "Oracle Wallet Manager"},
		{"1667", "Dimensione chiave"},
		{"1668", "Data di scadenza"},
		{"1669", "Avvio applicazione ..."},

		{	"1670",
			 "Copyright \u00a9  1997, 1999 Oracle Corporation. Tutti i diritti riservati."},
		{	"1692",
			 "È stato superato il numero massimo di tentativi.\nRiprovare in un secondo momento"}

	};

   /**
    * Returns the shared static array itself, not a copy. Any caller that changed a row would
    * change it for every later reader, although the base class builds its lookup map only once,
    * from the first call.
    */
   public Object[][] getContents() {
    	return contents;
   }
}
