package oracle.security.resources;

import java.util.ListResourceBundle;

/**
 * The & in E&sci sits before the s. LOGOUT_WARN contains no \n\n, so its question follows the
 * first sentence on the same line after a single space. INCORRECT_PASS joins "corretta.\n" with
 * "\nRiprovare?" to give one blank line. NEW_CNF_PASS_NULL relies on the trailing space in
 * "password " before "oppure".
 */
public class LioMsg_it extends ListResourceBundle implements LioMsgID
{
  /**
   * The version row maps _COMPONENT_VERSION to itself, giving "1.0". The banner
   * hard-codes "Versione 1.0" rather than taking it from the version row, so a version change
   * means editing both. Menu labels keep the tab before the Ctrl+ text.
   */
  static final Object[][] contents = {
    { _COMPONENT_VERSION,	_COMPONENT_VERSION },
    { BUTTON_OK,	        "OK" },
    { BUTTON_CANCEL,  	"Annulla" },
    { OLD_PASSWORD,		"Vecchia password" },
    { NEW_PASSWORD,		"Nuova password" },
    { CNF_PASSWORD,		"Conferma password" },
    { PASS_RECOM,		"Una password dovrebbe essere conforme alle seguenti indicazioni:\n" +
                                "* Essere composta da minimo 8 caratteri\n" +
                                "* Includere parole non presenti nel dizionario che siano difficili da indovinare\n" +
                                "* Includere numeri"},
    { PASSWORD,               "Password"},
    { APP_TITLE,		"Oracle Enterprise Login Assistant" },
    { PANEL_BANNER,		"Oracle Enterprise Login Assistant(TM)\nVersione 1.0\n\nCopyright (C) Oracle Corporation 1999\nTutti i diritti riservati"},
    { HELP_BOOK_TITLE,	"Oracle Enterprise Login Assistant"},
    { MENU_AUTOLOGIN,		"Login automatico"},
    { MENU_LOGIN,		"Login...\tCtrl+I" },
    { MENU_LOGOUT,		"Logout\tCtrl+O" },
    { MENU_CHANGEPASS,	"Modifica password...\tCtrl+P"},
    { MENU_EXIT,		"E&sci"},
    { TOOLTIP_LOGIN,		"Login"},
    { LOGIN_STATUS,		"Login automatico attivato" },
    { LOGOUT_STATUS,          "Login automatico disattivato" },
    { NO_DEF_WLT_EXISTS,      "Non esiste un wallet predefinito.\n" +
                                "Consultare l'amministratore di sistema per assistenza." },
    { LOGIN,                  "Login" },
    { INCORRECT_PASS,         "La password non \u00E8 corretta.\n" +
                                "\nRiprovare?" },
    { ERROR_SAVE_SSO_WLT,     "Errore durante il salvataggio del wallet SSO" },
    { NO_SSO_WLT_IN_SYS_DEF,  "Nessun wallet SSO trovato nella posizione predefinita del sistema" },
    { LOGOUT_WARN,            "Se si effettua il logout, le applicazioni non saranno in grado di utilizzare le " +
                                "credenziali di sicurezza presenti nel wallet. Effettuare il logout?" },
    { ERROR_DEL_SSO_WLT,      "Errore durante la rimozione del wallet SSO" },
    { CHANGE_PASSWORD,        "Cambia password" },
    { OLD_PASS_INCORRECT,     "La vecchia password non \u00E8 corretta" },
    { NEW_CNF_PASS_NULL,      "Il campo Nuova password o Conferma nuova password " +
                                "oppure entrambi i campi sono vuoti" },
    { NEW_PASS_NOT_MATCHED,   "La nuova password non corrisponde" },
    { PASS_CHANGES,           "Cambiamento della password completato correttamente" },
    { ASK_IF_QUIT,            "Uscire ora?" },
    { TRY_AGAIN,              "\n\nRiprovare?"}
  };

  /**
   * Returns the static table itself, which ListResourceBundle reads once, on the first lookup, to
   * build its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
