package oracle.security.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, and getBundle sets LioMsg as its parent, so a key missing
 * here would resolve to the English text.
 */
public class LioMsg_de extends ListResourceBundle implements LioMsgID
{
  /**
   * The menu texts keep the tab and the Ctrl letters I, O and P from the English rows, and the &
   * moves to the first letter of Beenden. PASS_RECOM puts its \n inside each literal, because the
   * + concatenation adds no spacing of its own.
   */
  static final Object[][] contents = {
    { _COMPONENT_VERSION,	"1.1" },
    { BUTTON_OK,	        "OK" },
    { BUTTON_CANCEL,  	"Abbrechen" },
    { OLD_PASSWORD,		"Altes Kennwort" },
    { NEW_PASSWORD,		"Neues Kennwort" },
    { CNF_PASSWORD,		"Kennwort best\u00E4tigen" },
    { PASS_RECOM,		"Bei einem Kennwort sollten folgende Richtlinien befolgt werden :\n" +
                                "* Es muss mindestens 8 Zeichen haben\n" +
                                "* Es sollte aus schwierig zu erratenden W\u00F6rtern bestehen\n" +
                                "* Es sollte Zahlen enthalten"},
    { PASSWORD,               "Kennwort"},
    { APP_TITLE,		"Oracle Enterprise Login-Assistent" },
    { PANEL_BANNER,		"Oracle Enterprise Login-Assistent(TM)\nVersion 1.1\n\nCopyright \u00A9 1999, Oracle Corporation\nAlle Rechte vorbehalten"},
    { HELP_BOOK_TITLE,	"Oracle Enterprise Login-Assistent"},
    { MENU_AUTOLOGIN,		"Automatische Anmeldung"},
    { MENU_LOGIN,		"Anmelden...\tStrg+I" },
    { MENU_LOGOUT,		"Abmelden\tStrg+O" },
    { MENU_CHANGEPASS,	"Kennwort \u00E4ndern...\tStrg+P"},
    { MENU_EXIT,		"&Beenden"},
    { TOOLTIP_LOGIN,		"Anmelden"},
    { LOGIN_STATUS,		"Automatische Anmeldung aktiviert" },
    { LOGOUT_STATUS,          "Automatische Anmeldung nicht aktiviert" },
    { NO_DEF_WLT_EXISTS,      "Kein Standard-Wallet vorhanden.\n" +
                                "Bitten Sie Ihren Systemadministrator um Unterst\u00FCtzung." },
    { LOGIN,                  "Anmelden" },
    { INCORRECT_PASS,         "Das Kennwort ist falsch.\n" +
                                "\nM\u00F6chten Sie den Versuch wiederholen?" },
    { ERROR_SAVE_SSO_WLT,     "Fehler beim Speichern von SSO-Wallet" },
    { NO_SSO_WLT_IN_SYS_DEF,  "Kein SSO-Wallet im Standardspeicherort des Systems gefunden" },
    { LOGOUT_WARN,            "Wenn Sie sich abmelden, k\u00F6nnen Ihre Anwendungen die Sicherheitsfunktion Ihres Wallets nicht mehr verwenden. \n\n" +
                                "M\u00F6chten Sie sich abmelden?" },
    { ERROR_DEL_SSO_WLT,      "Fehler beim Entfernen von SSO-Wallet" },
    { CHANGE_PASSWORD,        "Kennwort \u00E4ndern" },
    { OLD_PASS_INCORRECT,     "Altes Kennwort ist falsch" },
    { NEW_CNF_PASS_NULL,      "Neues Kennwort und/oder Kennwort best\u00E4tigen leer" },
    { NEW_PASS_NOT_MATCHED,   "Neues Kennwort stimmt nicht \u00FCberein" },
    { PASS_CHANGES,           "Kennwort erfolgreich ge\u00E4ndert" },
    { ASK_IF_QUIT,            "M\u00F6chten Sie die Anwendung jetzt wirklich beenden?" },
    { TRY_AGAIN,              "\n\nM\u00F6chten Sie den Versuch wiederholen?"}
  };

  /**
   * Returns the shared static array, which ListResourceBundle reads on the first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
