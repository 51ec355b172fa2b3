package oracle.security.resources;

import java.util.ListResourceBundle;

/**
 * The table follows French typography, with a space before the colon in PASS_RECOM and before each
 * question mark, and most messages end with a period, unlike LioMsg. LOGOUT_WARN spans three
 * literals: the trailing spaces in "utiliser les " and "connexion) " produce "les informations"
 * and "connexion) de", and the \n\n inside the last literal leaves a blank line before the closing
 * question. MENU_EXIT places its & before the Q of Quitter.
 */
public class LioMsg_fr extends ListResourceBundle implements LioMsgID
{
  /**
   * The version row maps key "1.0" to "1.1", as in LioMsg, LioMsg_de and LioMsg_ja, matching the
   * banner. Long texts are split into literals joined with +, which adds nothing between them.
   * Every break between words therefore needs a space inside one of the literals.
   */
  static final Object[][] contents = {
    { _COMPONENT_VERSION,	"1.1" },
    { BUTTON_OK,	        "OK" },
    { BUTTON_CANCEL,  	"Annuler" },
    { OLD_PASSWORD,		"Ancien mot de passe" },
    { NEW_PASSWORD,		"Nouveau mot de passe" },
    { CNF_PASSWORD,		"Confirmer mot de passe" },
    { PASS_RECOM,		"Un mot de passe fait l'objet de r\u00E8gles " +
                                "qu'il est recommand\u00E9 de respecter :\n" +
                                "* Il doit comporter 8 caract\u00E8res au moins.\n" +
                                "* Il doit contenir des mots diff\u00E9rents " +
                                "de ceux du dictionnaire et difficiles \u00E0 deviner.\n" +
                                "* Il doit comporter des chiffres."},
    { PASSWORD,               "Mot de passe"},
    { APP_TITLE,		"Oracle Enterprise Login Assistant" },
    { PANEL_BANNER,		"Oracle Enterprise Login Assistant(TM)\nVersion 1.1\n\nCopyright \u00A9 1999, Oracle Corporation\nTous droits r\u00E9serv\u00E9s."},
    { HELP_BOOK_TITLE,	"Oracle Enterprise Login Assistant"},
    { MENU_AUTOLOGIN,		"Connexion automatique"},
    { MENU_LOGIN,		"Connexion...\tCtrl+I" },
    { MENU_LOGOUT,		"D\u00E9connexion\tCtrl+O" },
    { MENU_CHANGEPASS,	"Changer mot de passe...\tCtrl+P"},
    { MENU_EXIT,		"&Quitter"},
    { TOOLTIP_LOGIN,		"Connexion"},
    { LOGIN_STATUS,		"Connexion automatique activ\u00E9e" },
    { LOGOUT_STATUS,          "Connexion automatique d\u00E9sactiv\u00E9e" },
    { NO_DEF_WLT_EXISTS,      "Il n'existe aucun wallet par d\u00E9faut.\n" +
                                "Adressez-vous \u00E0 votre administrateur syst\u00E8me." },
    { LOGIN,                  "Connexion" },
    { INCORRECT_PASS,         "Le mot de passe est incorrect.\n" +
                                "\nVoulez-vous recommencer ?" },
    { ERROR_SAVE_SSO_WLT,     "Erreur lors de l'enregistrement du wallet SSO." },
    { NO_SSO_WLT_IN_SYS_DEF,  "Aucun wallet SSO n'a \u00E9t\u00E9 trouv\u00E9 \u00E0 l'emplacement par d\u00E9faut du syst\u00E8me." },
    { LOGOUT_WARN,            "Si vous vous d\u00E9connectez, vos applications ne pourront plus utiliser les " +
                                "informations de s\u00E9curit\u00E9 (identification et connexion) " +
                                "de votre wallet. \n\nSouhaitez-vous vous d\u00E9connecter ?" },
    { ERROR_DEL_SSO_WLT,      "Erreur lors de la suppression du wallet SSO." },
    { CHANGE_PASSWORD,        "Changer mot de passe" },
    { OLD_PASS_INCORRECT,     "L'ancien mot de passe est incorrect." },
    { NEW_CNF_PASS_NULL,      "Vous n'avez pas indiqu\u00E9 le nouveau mot de passe ou " +
                                " le nouveau mot de passe de confirmation (ou les deux)." },
    { NEW_PASS_NOT_MATCHED,   "Le nouveau mot de passe ne concorde pas." },
    { PASS_CHANGES,           "Le mot de passe a \u00E9t\u00E9 chang\u00E9 avec succ\u00E8s." },
    { ASK_IF_QUIT,            "Voulez-vous vraiment quitter ?" },
    { TRY_AGAIN,              "\n\nVoulez-vous recommencer ?"}
  };

  /**
   * Returns the same static array on every call. ListResourceBundle reads it when it first needs a
   * key, and getBundle caches the loaded bundle after that.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
