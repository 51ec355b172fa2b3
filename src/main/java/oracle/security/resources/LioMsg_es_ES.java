package oracle.security.resources;

import java.util.ListResourceBundle;

/**
 * getBundle links LioMsg as an ancestor of this class, so any key missing here resolves to the
 * English text.
 */
public class LioMsg_es_ES extends ListResourceBundle implements LioMsgID
{
  /**
   * This table uses its own title text in APP_TITLE, PANEL_BANNER and HELP_BOOK_TITLE rather than
   * the title the other tables share. Its menu rows show Control+C, D and V where the others show
   * I, O and P. LOGOUT_WARN depends on the trailing space in "seguridad " to read "seguridad de su
   * cartera".
   */
  static final Object[][] contents = {
    { _COMPONENT_VERSION,	"1.1" },
    { BUTTON_OK,	        "Aceptar" },
    { BUTTON_CANCEL,  	"Cancelar" },
    { OLD_PASSWORD,		"Clave antigua" },
    { NEW_PASSWORD,		"Clave nueva" },
    { CNF_PASSWORD,		"Confirmar clave" },
    { PASS_RECOM,		"Se recomienda que una clave cumpla las pautas siguientes:\n" +
                                "* Tener un m\u00EDnimo de 8 caracteres\n" +
                                "* Incluir palabras que no est\u00E9n en el diccionario y sean dif\u00EDciles de adivinar\n" +
                                "* Incluir n\u00FAmeros"},
    { PASSWORD,               "Clave"},
    { APP_TITLE,		"Enterprise Login Tool" },
    { PANEL_BANNER,		"Enterprise Login Tool(TM)\nVersi\u00F3n 1.0\n\nCopyright (C) Oracle Corporation 1999\nTodos los Derechos Reservados"},
    { HELP_BOOK_TITLE,	"Enterprise Login Tool"},
    { MENU_AUTOLOGIN,		"Conexi\u00F3n autom\u00E1tica"},
    { MENU_LOGIN,		"Conectar...\tControl+C" },
    { MENU_LOGOUT,		"Desconectar\tControl+D" },
    { MENU_CHANGEPASS,	"Cambiar Clave...\tControl+V"},
    { MENU_EXIT,		"&Salir"},
    { TOOLTIP_LOGIN,		"Conectar"},
    { LOGIN_STATUS,		"Conexi\u00F3n autom\u00E1tica activada" },
    { LOGOUT_STATUS,          "Conexi\u00F3n autom\u00E1tica desactivada" },
    { NO_DEF_WLT_EXISTS,      "No existe ninguna cartera por defecto.\n" +
                                "Consulte al administrador del sistema para obtener ayuda." },
    { LOGIN,                  "Conectar" },
    { INCORRECT_PASS,         "La clave es incorrecta.\n" +
                                "\n\u00BFDesea volver a intentarlo?" },
    { ERROR_SAVE_SSO_WLT,     "Error al guardar la cartera SSO" },
    { NO_SSO_WLT_IN_SYS_DEF,  "No se ha encontrado ninguna cartera SSO en la ubicaci\u00F3n por defecto del sistema" },
    { LOGOUT_WARN,            "Si se desconecta, las aplicaciones ya no podr\u00E1n utilizar la seguridad " +
                                "de su cartera. \n\n\u00BFDesea desconectarse?" },
    { ERROR_DEL_SSO_WLT,      "Error al suprimir la cartera SSO" },
    { CHANGE_PASSWORD,        "Cambiar clave" },
    { OLD_PASS_INCORRECT,     "La clave antigua es incorrecta" },
    { NEW_CNF_PASS_NULL,      "Bien la clave nueva o la clave nueva introducida en Confirmar clave es nula o ambas son nulas" },
    { NEW_PASS_NOT_MATCHED,   "La clave nueva no coincide" },
    { PASS_CHANGES,           "Clave cambiada correctamente" },
    { ASK_IF_QUIT,            "\u00BFSeguro que desea salir?" },
    { TRY_AGAIN,              "\n\n\u00BFDesea volver a intentarlo?"}
  };

  /**
   * Returns the static table itself, which ListResourceBundle reads when it is first asked for a
   * key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
