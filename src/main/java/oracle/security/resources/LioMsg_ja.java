package oracle.security.resources;

import java.util.ListResourceBundle;

public class LioMsg_ja extends ListResourceBundle implements LioMsgID
{
  /**
   * PANEL_BANNER is split into four literals, with \n at the end of the first three, so the +
   * joins add nothing between lines. MENU_EXIT carries its mnemonic as (&X) after the word,
   * whereas the other tables place the & inside the word.
   */
  static final Object[][] contents = {
    { _COMPONENT_VERSION,	"1.1" },
    { BUTTON_OK,	        "OK" },
    { BUTTON_CANCEL,  	"取消" },
    { OLD_PASSWORD,		"旧パスワード" },
    { NEW_PASSWORD,		"新規パスワード" },
    { CNF_PASSWORD,		"パスワードの確認" },
    { PASS_RECOM,		"次のガイドラインに沿ったパスワードの使用をお薦めします:\n" +
                                "* 最低8文字\n" +
                                "* 簡単に推測できないような、辞書にない言葉を含める\n" +
                                "* 数字を含める"},
    { PASSWORD,               "パスワード"},
    { APP_TITLE,		"Oracle Enterprise Login Assistant" },
    { PANEL_BANNER,           "Oracle Enterprise Login Assistant(TM)\n" +
                                "バージョン1.1\n\n" +
                                "Copyright (C) 1999, Oracle Corporation\n" +
                                "All rights reserved"},
    { HELP_BOOK_TITLE,	"Oracle Enterprise Login Assistant"},
    { MENU_AUTOLOGIN,		"自動ログイン" },
    { MENU_LOGIN,		"ログイン...\tCtrl+I" },
    { MENU_LOGOUT,		"ログアウト\tCtrl+O" },
    { MENU_CHANGEPASS,	"パスワードの変更...\tCtrl+P"},
    { MENU_EXIT,		"終了(&X)"},
    { TOOLTIP_LOGIN,		"ログイン"},
    { LOGIN_STATUS,		"自動ログインは使用可能" },
    { LOGOUT_STATUS,          "自動ログインは使用禁止" },
    { NO_DEF_WLT_EXISTS,      "デフォルトのWalletが存在しません。\n" +
                                "システム管理者に支援を求めてください。" },
    { LOGIN,                  "ログイン" },
    { INCORRECT_PASS,         "パスワードが正しくありません。\n" +
                                "\n再試行しますか?" },
    { ERROR_SAVE_SSO_WLT,     "SS0 Walletの保存中のエラー" },
    { NO_SSO_WLT_IN_SYS_DEF,  "SSO Walletがシステムのデフォルト位置で見つかりません。" },
    { LOGOUT_WARN,            "ログアウトすると、アプリケーションがセキュリティを使用できなくなります。\n\n" +
                                " ログアウトしますか?" },
    { ERROR_DEL_SSO_WLT,      "SSO Walletの削除中のエラー" },
    { CHANGE_PASSWORD,        "パスワードの変更" },
    { OLD_PASS_INCORRECT,     "旧パスワードが正しくありません" },
    { NEW_CNF_PASS_NULL,      "新規パスワードと確認のパスワードの一方または両方が空です" },
    { NEW_PASS_NOT_MATCHED,   "新規パスワードが合致しません" },
    { PASS_CHANGES,           "パスワードが正しく変更されました" },
    { ASK_IF_QUIT,            "終了してよいですか?" },
    { TRY_AGAIN,              "\n\n再試行しますか?"}
  };

  /**
   * Returns the static table that ListResourceBundle loads on the first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
