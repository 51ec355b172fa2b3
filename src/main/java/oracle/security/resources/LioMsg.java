/*
 * Supplies the default English strings for a login and wallet-password tool as a
 * ListResourceBundle, and the locale-suffixed classes beside it override them.
 * ResourceBundle.getBundle looks for a class such as LioMsg_de for the requested locale and falls
 * back to this base class for any key that class lacks. Keys come from the numeric string
 * constants in LioMsgID, and each row pairs one of those constants with its text.
 */
package oracle.security.resources;

import java.util.ListResourceBundle;

/**
 * Implements LioMsgID, which declares no methods, only to inherit its constants, so the rows can
 * name keys without a qualifier.
 */
public class LioMsg extends ListResourceBundle implements LioMsgID
{
  /**
   * Each row is {key, value}. The first row is keyed by the version constant "1.0" and answers
   * "1.1". Multi-line texts embed \n: INCORRECT_PASS joins "incorrect.\n" with "\nDo you..." to
   * leave one blank line before the question, and TRY_AGAIN opens with two newlines, so any text
   * placed before it ends in a blank line.
   */
  static final Object[][] contents = {
    { _COMPONENT_VERSION,	"1.1" },
    { BUTTON_OK,	        "OK" },
    { BUTTON_CANCEL,  	"Cancel" },
    { OLD_PASSWORD,		"Old password" },
    { NEW_PASSWORD,		"New password" },
    { CNF_PASSWORD,		"Confirm password" },
    { PASS_RECOM,		"It is recommended that a password follow the following guidelines :\n" +
                                "* Have a minimum of 8 characters\n" +
                                "* Should include non-dictionary words that are difficult to guess\n" +
                                "* Should include numbers"},
    { PASSWORD,               "Password"},
    { APP_TITLE,		"Oracle Enterprise Login Assistant" },
    { PANEL_BANNER,		"Oracle Enterprise Login Assistant(TM)\nVersion 1.1\n\nCopyright \u00A9 1999, Oracle Corporation\nAll rights reserved"},
    { HELP_BOOK_TITLE,	"Oracle Enterprise Login Assistant"},
    { MENU_AUTOLOGIN,		"AutoLogin"},
    { MENU_LOGIN,		"Login...\tControl+I" },
    { MENU_LOGOUT,		"Logout\tControl+O" },
    { MENU_CHANGEPASS,	"Change Password...\tControl+P"},
    { MENU_EXIT,		"E&xit"},
    { TOOLTIP_LOGIN,		"Login"},
    { LOGIN_STATUS,		"Autologin enabled" },
    { LOGOUT_STATUS,          "Autologin not enabled" },
    { NO_DEF_WLT_EXISTS,      "No default wallet exists.\n" +
                                "Please consult your system administrator for help." },
    { LOGIN,                  "Login" },
    { INCORRECT_PASS,         "The password is incorrect.\n" +
                                "\nDo you want to try again?" },
    { ERROR_SAVE_SSO_WLT,     "Error in saving SSO wallet" },
    { NO_SSO_WLT_IN_SYS_DEF,  "No SSO wallet found in the system default location" },
    { LOGOUT_WARN,            "If you log out, your applications will no longer be able to use the security credentials in your wallet. \n\n" +
                                "Do you wish to logout?" },
    { ERROR_DEL_SSO_WLT,      "Error in removing SSO wallet" },
    { CHANGE_PASSWORD,        "Change password" },
    { OLD_PASS_INCORRECT,     "Old password is incorrect" },
    { NEW_CNF_PASS_NULL,      "The new password or confirm new password or both null" },
    { NEW_PASS_NOT_MATCHED,   "New password dosen't match" },
    { PASS_CHANGES,           "Password changed successfully" },
    { ASK_IF_QUIT,            "Are you sure to exit now?"},
    { TRY_AGAIN,              "\n\nDo you want to try again?"}
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup table, and it returns the static
   * array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
