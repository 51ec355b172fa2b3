/*
 * Defines the string keys shared by LioMsg and its locale variants. Each message has a constant
 * holding a four-digit numeric string, and every bundle row uses that constant as its key, so
 * lookups and bundles agree as long as both are compiled against these values.
 */
package oracle.security.resources;

/**
 * Fields in an interface are implicitly public, static and final. As compile-time constants, their
 * values are copied into the classes that use them, so changing an ID means recompiling the
 * bundles as well.
 */
public interface LioMsgID
{
  final static String PACKAGE        = "oracle.security.resources";

  final static String FACILITY       = "Lio";

                      /*
                       * version information
                       */

  final static String _COMPONENT_VERSION	  = "1.0";

                      /*
                       * String resource id's.
                       */

  final static String BUTTON_OK                   = "1001";
  final static String BUTTON_CANCEL               = "1002";
  final static String OLD_PASSWORD                = "1003";
  final static String NEW_PASSWORD                = "1004";
  final static String CNF_PASSWORD                = "1005";
  final static String PASS_RECOM                  = "1006";
  final static String PASSWORD                    = "1007";
  final static String APP_TITLE	                  = "1008";
  final static String PANEL_BANNER                = "1009";
  final static String HELP_BOOK_TITLE	          = "1010";
  final static String MENU_AUTOLOGIN              = "1011";
  final static String MENU_LOGIN                  = "1012";
  final static String MENU_LOGOUT                 = "1013";
  final static String MENU_CHANGEPASS             = "1014";
  final static String MENU_EXIT                   = "1015";
  final static String TOOLTIP_LOGIN               = "1016";
  final static String LOGIN_STATUS                = "1017";
  final static String LOGOUT_STATUS               = "1018";
  /**
   * The IDs jump from 1018 to 1021, leaving 1019 and 1020 unassigned. If two constants held the
   * same value, one bundle row would hide the other in the lookup table.
   */
  final static String NO_DEF_WLT_EXISTS           = "1021";
  final static String LOGIN                       = "1022";
  final static String INCORRECT_PASS              = "1023";
  final static String ERROR_SAVE_SSO_WLT          = "1024";
  final static String NO_SSO_WLT_IN_SYS_DEF       = "1025";
  final static String LOGOUT_WARN                 = "1026";
  final static String ERROR_DEL_SSO_WLT           = "1027";
  final static String CHANGE_PASSWORD             = "1028";
  final static String OLD_PASS_INCORRECT          = "1029";
  final static String NEW_CNF_PASS_NULL           = "1030";
  final static String NEW_PASS_NOT_MATCHED        = "1031";
  final static String PASS_CHANGES                = "1032";
  final static String ASK_IF_QUIT                 = "1033";
  final static String TRY_AGAIN                   = "1034";
}
