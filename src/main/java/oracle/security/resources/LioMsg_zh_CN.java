/*
 * Simplified Chinese texts for the login assistant messages, resolved by ResourceBundle for the
 * zh_CN locale; keys not listed here fall back to zh and then to the base bundle.
 */
package oracle.security.resources;

import java.util.ListResourceBundle;

// These are messages for Simplified Chinese (zh_CN)

public class LioMsg_zh_CN extends ListResourceBundle implements LioMsgID 
{
    /**
     * Rows pair a numeric string key with its text and are found by key, so their order does not
     * matter, but a repeated key would leave only the later text reachable. Key 1034 begins with
     * two line breaks, so its question starts after a blank line wherever it is shown.
     */
    static final Object[][] contents = 
    {
        { "1.0", "1.1" },

        // LABELS
        { "1001", "是"  },
        { "1002", "取消" },
        { "1003", "原口令" },
        { "1004", "新口令" },
        { "1005", "确认口令" },
        { "1006", "建议口令遵从以下准则 :\n* 至少为 8 个字符\n"+
"* 应当包含难以猜测的非字典单词\n* 应当包含数字" },
        { "1007", "口令" },

        // GUI
        { "1008", "Oracle Enterprise Login Assistant" },
        { "1009", "Oracle Enterprise Login Assistant(TM)\n版本 1.1\n\n"+
"版权所有(C) 1999, Oracle Corporation\n保留所有权利" }, 
        { "1010", "Oracle Enterprise Login Assistant" },
        { "1011", "自动登录" },
        { "1012", "登录...\tControl+I" },
        { "1013", "注销\tControl+O" },
        { "1014", "更改口令...\tControl+P" },
        { "1015", "退出(&X)" },

        { "1016", "登录" },
        { "1017", "已启用自动登录" },
        { "1018", "未启用自动登录" },

        // Information messages
        { "1021", "缺省Wallet不存在。\n请咨询系统管理员以获得帮助。" },

        // Labels
        { "1022", "登录" },

        // Messages
        { "1023", "口令不正确。\n\n是否重试？" },

        // Error messages
        { "1024", "保存 SSO Wallet时出错" },
        { "1025", "在系统缺省位置找不到 SSO Wallet " },
        { "1026", "如果注销，您的应用程序将不能再使用Wallet的安全身份证明。"+
" \n\n您希望注销吗?" },
        { "1027", "删除 SSO Wallet时出错" },

        // Password management
        { "1028", "更改口令" },
        { "1029", "原口令不正确" },
        { "1030", "新口令或确认新口令为空，或二者都为空" },
        { "1031", "新口令不匹配" },
        { "1032", "口令已成功更改" },
        { "1033", "是否确实要现在退出？" },
        { "1034", "\n\n是否重试？" }

  };
  
  public Object[][] getContents() 
  {
      return contents;
  }
}
