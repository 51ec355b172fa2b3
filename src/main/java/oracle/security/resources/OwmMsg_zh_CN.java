package oracle.security.resources;

import java.util.ListResourceBundle;

/**
 * Chinese (China) message bundle. ResourceBundle.getBundle finds it by its class name: the base
 * name plus the suffix "_zh_CN". The package and class name must keep that exact form. If they
 * don't, requests for that locale silently fall back to a less specific bundle rather than
 * failing. getBundle creates the class by reflection, so it has to stay public and keep a public
 * constructor with no arguments. The implicit default constructor covers that for as long as no
 * other constructor is declared. A key that is not found here is looked up in the parent bundle
 * that getBundle links. If no bundle in that chain has the key, getString or getObject throws
 * MissingResourceException. Keys are numeric strings compared as text, so "1037" and "01037" are
 * different keys. The values of a key must keep meaning the same thing in every bundle of the
 * family, because callers look them up by key alone.
 */
public class OwmMsg_zh_CN extends ListResourceBundle implements OwmMsgID {
  static final Object[][] contents = {
          {"1000", "2.1"},
          {"1013", "\u4E0D\u53EF\u7528"},    // Not Available
          {"1010", "\u5BF9\u4E0D\u8D77\uFF01\n\u5728\u6B64\u53D1\u884C\u7248\u672C\u4E2D\u672A\u6267\u884C\u3002"},
                  // "Sorry! Not implemented in this release."
          {"1011", "\n\u662F\u5426\u5E0C\u671B\u91CD\u8BD5\uFF1F"},
                  // "Do you want to retry?"
          {"1001", "\u662F"},          // "Yes"
          {"1002", "\u53D6\u6D88"},    // "Cancel"
          {"1003", "\u6D4F\u89C8..."}, // "Browse..."
          {"1004", "\u5E2E\u52A9"},    // "Help"
          {"1005", "\u5E94\u7528"},    // "Apply"
          {"1006", "\u91CD\u8BD5"},    // "Retry"

          {"1007", "\u590D\u5236"},    // "Copy"
          {"1008", "\u7C98\u8D34"},    // "Paste"
          {"1012", "\u6E90"},          // "Source"
          {"1014", "Wallet\u4F4D\u7F6E"}, // "Wallet Location"
          {"1015", "\u7528\u6237\u540D:"},   // "Username:"
          {"1016", "\u5EFA\u8BAE\u53E3\u4EE4\u9075\u4ECE\u4EE5\u4E0B\u51C6\u5219:\n"
                  + "* \u81F3\u5C11\u4E3A 8 \u4E2A\u5B57\u7B26\n"  // >= 8 characters
                  + "* \u5E94\u5F53\u5305\u542B\u96BE\u4EE5\u731C\u6D4B\u7684\u975E\u5B57\u5178\u5355\u8BCD\n" // include non-dict words
                  + "* \u5E94\u5F53\u5305\u542B\u6570\u5B57"},  // include number
          {"1017", "Wallet\u53E3\u4EE4:"},   // "Wallet Password:"
          {"1018", "\u786E\u8BA4\u53E3\u4EE4:"},  // "Confirm password:"

          {"1021", "\u8B66\u544A : \u5220\u9664Wallet\u5C06\u5BFC\u81F4\u4E22\u5931"+
                  "\u6B64Wallet\u5305\u542B\u7684\u6240\u6709\u8BA4\u8BC1/\u4FE1"+
                  "\u4EFB\u8BA4\u8BC1\u3002"}, // Warning...Wallet loss..

          {"1026", "\u65E7Wallet\u53E3\u4EE4:"},     // "Old Wallet Password:"
          {"1027", "\u65B0Wallet\u53E3\u4EE4:"},     // "New Wallet Password:"
          {"1028", "\u786E\u8BA4Wallet\u53E3\u4EE4:"},  // "Confirm Wallet Password:"
          {"1031", "\u63D0\u4F9B\u53E3\u4EE4\u5E76\u5355\u51FB \"\u786E\u5B9A\" "+ // "Provide Password..
                  "\u540E\uFF0C\u5C31\u5141\u8BB8\u7CFB\u7EDF\u5728\u591A\u4E2A\u5E94"+
                  "\u7528\u7A0B\u5E8F\u4E2D\u4F7F\u7528\u5C01\u88C5\u5728Wallet\u4E2D"+
                  "\u7684\u5B89\u5168\u8EAB\u4EFD\u8BC1\u660E\u3002\u8FD9\u5728\u60A8"+
                  "\u5B8C\u6210 \"\u6CE8\u9500\" \u64CD\u4F5C\u4E4B\u524D\u4E00\u76F4"+
                  "\u6709\u6548\u3002"},     // provide password..... until logout

          {"1032", "\u672C\u5730\u590D\u5236"},         // "Local Copy"
          {"1033", "\u76EE\u5F55\u670D\u52A1"},         // "Directory Service"
          {"1034", "\u6807\u8BC6\u540D\u79F0:"},        // "Distinguished Name:"
          {"1035", "\u66F4\u6539\u53E3\u4EE4..."},      // "Change Password..."
          {"1036", "Wallet\u7684\u6E90 "},   // "Source of Wallet"

          {"1037", "\u4F01\u4E1A\u767B\u5F55:"},        // "Enterprise Log In:"
          {"1041", "\u8BF7\u8F93\u5165\u4E3A\u60A8\u521B\u5EFA\u8EAB\u4EFD\u7684\u4FE1\u606F\u3002"},
                  // "Please enter the information that will be used to create..."
          {"1042", "\u666E\u901A\u540D\u79F0: "},   // "Common Name: "
          {"1043", "\u7EC4\u7EC7\u5355\u5143: "},       // "Organizational Unit:"
          {"1686", "\u7EC4\u7EC7: "},   // "Organization: "
          {"1687", "\u5730\u70B9/\u57CE\u5E02: "},   // "Location/City: "
          {"1044", "\u5DDE/\u7701: "},        // "State/Province"
          {"1045", "\u56FD\u5BB6:"},                    // "Country"
          {"1046", "\u952E\u7684\u5927\u5C0F: "},    // "Key Size:"
          {"1047", "512"},                         // 512
          {"1048", "768"},                          // 768
          {"1049", "1024"},                        // "1024"
          {"1050", "\u4F4D"},  // " bits"
          {"1040", "\u9AD8\u7EA7\u7684"},     // "Advanced"
          {"1051", "\u9009\u62E9\u4E0B\u5217\u65B9\u6CD5\u4E4B\u4E00\u628A\u8BA4"+
                  "\u8BC1\u6DFB\u52A0\u5230Wallet:"},  // "Chooose one...Wallet"
          {"1052", "\u7C98\u8D34\u8BA4\u8BC1"},        // "paste certificate"
          {"1053", "\u9009\u62E9\u5305\u542B\u8BA4\u8BC1\u7684\u6587\u4EF6"}, // "select a file"
          {"1054", "\u8BF7\u63D0\u4F9B base64 \u683C\u5F0F\u7684"+
                  "\u8BA4\u8BC1\uFF0C\u5E76\u5C06\u5176\u7C98\u8D34\u5728\u4E0B\u9762\u3002"},
                  // "Please provide a base..." paste it in
          {"1055", "\u8BA4\u8BC1\u4E2D\u7684\u7528\u6237\u540D\u4E0E\u8BA4\u8BC1"+
                  "\u8BF7\u6C42\u7684\u7528\u6237\u540D\u4E0D\u5339\u914D\u3002"+
                  "\u8BF7\u68C0\u9A8C\u6B64\u7528\u6237\u540D\u662F\u5426\u53EF\u63A5"+
                  "\u53D7\u3002"},  // "The user name in the certificate ..."
          {"1056", "\u4FE1\u4EFB\u8BA4\u8BC1\u540D: "},     // "Trusted Certificate Name:"
          {"1057", "\u5E8F\u5217\u53F7: "},   // "Serial Number: "
          {"1058", "\u5230\u671F\u65E5: "},
          {"1059", "\u4E3A\u68C0\u9A8C\u4FE1\u4EFB\u8BA4\u8BC1\uFF0C\u8BF7\u7C98"+
                  "\u8D34\u4ECE\u8BA4\u8BC1\u6388\u6743\u4E2D\u83B7\u5F97\u7684"+
                  "\u4FE1\u4EFB\u8BA4\u8BC1\u6307\u7EB9\u3002"},
              // "To validate...get A trusted..."
          {"1061", "\u9009\u62E9\u6587\u4EF6\u7CFB\u7EDF\u76EE\u5F55\u4EE5\u4FDD"+
                  "\u5B58\u8BA4\u8BC1\u3002"},
              // "Choose a file system directory for certificate."
          {"1062", "\u6587\u4EF6\u7CFB\u7EDF\u76EE\u5F55:"},      // "File System Directory"
          {"1063", "\u8F93\u5165\u6587\u4EF6\u540D: "},
          {"1066", "\u7248\u672C: "},   // "Version: "

          {"1067", "\u4E3B\u9898\u540D: "},        // "Subject Name: "
          {"1068", "\u53D1\u884C\u4EBA\u59D3\u540D: "},     // "Issuer Name: "
          {"1069", "\u952E\u7684\u7C7B\u578B: "},  // "Key Type: "
          {"1071", "\u8BF7\u6C42\u7684\u8EAB\u4EFD: "},

          {"1076", "\u6B64\u4F4D\u7F6E\u5DF2\u5B58\u5728Wallet\u3002\u662F\u5426\u5E0C\u671B :"},
                  // "Wallet already exists at this location.
          {"1077", "\u5F7B\u5E95\u66FF\u6362\u65E7Wallet"},   // "Delete old Wallet"
          {"1078", "\u66FF\u6362\u65E7Wallet\uFF0C\u4F46\u518D\u6B21\u4F7F\u7528\u5B83\u7684\u4FE1\u4EFB\u8BA4\u8BC1"},
              // "Replace old Wallet but reuse..."

          {"1081", "\u8BA4\u8BC1\u8BF7\u6C42\u5DF2\u521B\u5EFA\u3002\n\n"+
                  "\u8BF7\u63D0\u4EA4\u7ED9\u8BA4\u8BC1\u6388\u6743\uFF0C\u6216\u4F7F\u7528 "+
                  "\"\u5BFC\u51FA\u8BA4\u8BC1\u8BF7\u6C42\" \u5C06\u5B83\u5BFC\u51FA\u5230"+
                  "\u6587\u4EF6\u5185\u3002"},
              // "A certificate request has been created. Please submit it to ....or export it"
          {"1086", "\u6B64\u65F6\u4E0D\u5B58\u5728\u8BA4\u8BC1\u3002\n"+
                  "\u8BF7\u901A\u8FC7\u5355\u51FB Certificate \u6587\u4EF6\u5939\u4F7F"+
                  "\u7528 \"\u521B\u5EFA\u8BA4\u8BC1\u8BF7\u6C42\" \u9009\u9879\u6216"+
                  "\u4ECE \"\u64CD\u4F5C\" \u83DC\u5355\u4E2D\u9009\u62E9\u76F8\u540C"+
                  "\u7684\u9009\u9879\u6765\u521B\u5EFA\u8BA4\u8BC1\u8BF7\u6C42\u3002"},
              // No certificates exists at this time. To create a certificate...
          {"1082", "DN:"}, // Distinguished name
          {"1083", "\u952E\u7684\u5927\u5C0F (\u4F4D):"}, // "Key Size in bits "
          {"1091", "\u8BF7\u6C42\u7684\u8EAB\u4EFD:"},
          {"1092", "\u8BA4\u8BC1\u8BF7\u6C42:"},
          {"1096", "\u4F01\u4E1A\u4FE1\u4EFB\u8BA4\u8BC1\u5217\u8868\u540D:"},
                // Enterprise trust certificate list name:
          {"1097", "\u4F01\u4E1A\u4FE1\u4EFB\u8BA4\u8BC1\u5217\u8868\u53D1\u884C\u4EBA:"},
                // Enterprise trust certificate list issuer:
          {"1098", "\u53D1\u884C\u65E5\u671F:"},  // Issue Date
          {"1099", "\u4F01\u4E1A\u4FE1\u4EFB\u8BA4\u8BC1\u5217\u8868\u6307\u7EB9:"},
                // Enterprise trust certificate list thumbprint:
          {"1100", "\u4F01\u4E1A\u4FE1\u4EFB\u8BA4\u8BC1\u5217\u8868:"},
                // Enterprise trust certificate list:
          {"1101", "\u4F01\u4E1A\u4FE1\u4EFB\u8BA4\u8BC1\u8EAB\u4EFD"},
                // Enterprise Trusted Certificate Identity
          {"1102", "\u8BA4\u8BC1 MD5 \u6307\u7EB9:"}, // Certificate MD5 Fingerprint:
          {"1103", "\u8BA4\u8BC1 SHA1 \u6307\u7EB9:"}, // Certificate SHA1 Fingerprint:
          {"1106", "Wallet\u4F4D\u7F6E\u7684\u8BBE\u7F6E\u5BF9\u4E8E Oracle Wallet "+
                  "Manager\u7684\u591A\u4E2A\u8C03\u7528\u4E0D\u662F\u6052\u5B9A\u7684\u3002"},
                // Setting of Wallet location is not persistent for multiple invocations
                // of Oracle Wallet Manager
          {"1107", "\u4F01\u4E1A\u4FE1\u7528\u8BA4\u8BC1\u7BA1\u7406\u5458\u7684\u6807\u8BC6\u540D\u79F0:"},
                      // Identity for Enterprise credential manager
          {"1108", "\u8F83\u5927\u7684\u952E\u5927\u5C0F\u63D0\u4F9B\u66F4\u5F3A\u7684"+
                  "\u5B89\u5168\u6027\uFF0C\u4F46\u53EF\u80FD\u5BFC\u81F4\u66F4\u957F"+
                  "\u7684\u901A\u4FE1\u8BBE\u7F6E\u65F6\u95F4\u3002"},
                  // "Larger key size...but might result in longer..."
          {"1109", "\u5173\u952E\u5B57\u7684\u5927\u5C0F (\u4EE5\u4F4D\u4E3A\u5355\u4F4D): "},
                   // "Key size (in bits): "
          {"1111", "\u4E00\u822C\u4FE1\u606F"},           // "General Settings"
          {"1112", "\u8BA4\u8BC1\u8BF7\u6C42"},          // "Certificate Request"
          {"1113", "\u8BA4\u8BC1"},           // "Certificate"
          {"1114", "\u66F4\u65B0\u8BA4\u8BC1"},           // "Renew Certificate"

          {"1500", "Wallet (&W)\tAlt+W"},
          {"1501", "\u65B0\u5EFA (&N)...\tControl+N"},  // "New...^N"
          {"1502", "\u6253\u5F00 (&O)...\tControl+O"},     // "Open...^O"
          {"1503", "\u5173\u95ED (&C)"},            // "Close"
          {"1512", "\u4FDD\u5B58 (&S)\tControl+W"},        // "Save ^W"
          {"1516", "\u4FDD\u5B58\u4E3A\u7CFB\u7EDF\u9ED8\u8BA4\u503C (&F)"},   // "Save As default location"
          {"1513", "\u53E6\u5B58\u4E3A (&A)..."},    // "Save As..."
          {"1504", "\u5220\u9664 (&D)..."},        // "Delete..."
          {"1505", "\u66F4\u6539\u53E3\u4EE4 (&P)..."},         // "Change password..."
          {"1506", "\u4E0A\u8F7D\u5230\u76EE\u5F55\u670D\u52A1 (&U)..."},         // "Upload to Directory Service..."
          {"1507", "\u4ECE\u76EE\u5F55\u670D\u52A1\u4E0B\u8F7D (&W)..."},         // "Download from Directory Service..."
          {"1508", "\u767B\u5F55 (&L)... "},          // "Log in ..."
          {"1509", "\u6CE8\u9500 (&O)..."},         // "Log out..."
          {"1510", "\u9996\u9009\u9879 (&P)...\tControl+P"},    // "Preferences...^p^"
          {"1514", "\u81EA\u52A8\u767B\u5F55 (&L)"},         // "Auto login "
          {"1511", "\u9000\u51FA (&X)\tAlt+F4"},             // "exit alt+F4"

          {"1520", "\u64CD\u4F5C (&P)\tAlt+P"},          // "Operations Alt+P"
          {"1521", "\u521B\u5EFA\u8BA4\u8BC1\u8BF7\u6C42 (&C)..."},   // "Create Certifiate Request..."
          {"1522", "\u5BFC\u5165\u7528\u6237\u8BA4\u8BC1 (&U)..."},         // "Import User certificate..."
          {"1523", "\u5BFC\u5165\u4FE1\u7528\u8BA4\u8BC1 (&T)..."},         // "Import Trusted Certificate..."
          {"1524", "\u4F7F\u7528\u4F01\u4E1A\u4FE1\u4EFB\u8BA4\u8BC1\u5237\u65B0"}, // "Refresh with Enterprise Trusted certificates"
          {"1525", "\u5220\u9664\u4FE1\u4EFB\u8BA4\u8BC1 (&M)..."},   // "Remove Trusted Certificate..."
          {"1530", "\u5220\u9664\u7528\u6237\u8BA4\u8BC1 (&R)..."}, // "Remove User certificate..."
          {"1526", "\u5220\u9664\u4F01\u4E1A\u4FE1\u4EFB\u8BA4\u8BC1\u5217\u8868..."}, // "Remove Enterprise trusted certificate list ..."
          {"1527", "\u5BFC\u51FA\u7528\u6237\u8BA4\u8BC1 (&E)..."},         // "Export User certificate..."
          {"1528", "\u5BFC\u51FA\u8BA4\u8BC1\u8BF7\u6C42 (&Q)..."},         // "ExportCertifiate Request..."
          {"1529", "\u5BFC\u51FA\u4FE1\u4EFB\u8BA4\u8BC1 (&O)..."},         // "Export Trusted Certificate..."
          {"1685", "\u5BFC\u51FA\u6240\u6709\u7684\u4FE1\u4EFB\u8BA4\u8BC1 (&A)..."},         // "Export all Trusted Certificates..."
          {"1696", "\u5BFC\u51FAWallet (&W)..."},         // "Export Wallet..."


          {"1531", "\u65B0\u5EFA ..."},                  // New
          {"1532", "\u6253\u5F00Wallet..."},             // Open Wallet
          {"1533", "\u5220\u9664Wallet..."},             // Delete Wallet
          {"1534", "Wallet\u9996\u9009\u9879"},           // Wallet Preferences
          {"1535", "Oracle Wallet Manager\u5E2E\u52A9"},  // Oracle Wallet Manager Help
          {"1536", "\u4FDD\u5B58Wallet"}    ,             // Save Wallet

          {"1551", "\u8BA4\u8BC1"},       {"1552", "\u4FE1\u4EFB\u8BA4\u8BC1"},
          {"1553", "\u4F01\u4E1A\u4FE1\u4EFB\u8BA4\u8BC1"}, {"1556", "\u7A7A"},     // Empty
          {"1557", "\u5DF2\u8BF7\u6C42\u7684"},              {"1558", "\u5DF2\u51C6\u5907\u597D"},
          {"1559", "\u5DF2\u8BF7\u6C42\u7684\u66F4\u65B0"},  {"1560", "\u672A\u77E5\u7684"},    // Unknown
          {"1561", "\u76F8\u5BF9\u7684\u76EE\u5F55\u6811\u4F4D\u7F6E:"},
                              // Relative directory tree location
          {"1562", "\u8FC7\u6EE4\u5668:"},  // filter

          {"1566", "Wallet\u4F4D\u7F6E"}, // "Wallet Location"

          {"1571", "\u8BA4\u8BC1"},
          {"1572", "\u4F01\u4E1A\u4FE1\u4EFB\u8BA4\u8BC1"},
          {"1573", "\u4FE1\u4EFB\u8BA4\u8BC1"},

          {"1581", "Wallet"}, // "Wallet"

          {"1582", "Oracle Wallet Manager (TM)\n\u7248\u672C 2.1\n\n"
                  +"\u7248\u6743\u6240\u6709(c) 1997, 1999, Oracle Corporation\n"
                  +"\u4FDD\u7559\u6240\u6709\u6743\u5229"},
                                // Rights Reserved
          {"1586", "Oracle Wallet Manager"},   // "Oracle Wallet Manager"
          {"1587", "\u8981\u83B7\u5F97\u5E2E\u52A9\uFF0C\u8BF7\u5355\u51FB \"\u5E2E\u52A9\" "+
                  "\u83DC\u5355\u4E0A\u7684 \"\u5E2E\u52A9\u4E3B\u9898\""},
                                // To get ...click Help Topic on Help menu
          {"1591", "\u9ED8\u8BA4\u7684Wallet\u76EE\u5F55\u4E0D\u5B58\u5728\u3002\n\u662F\u5426"+
                  "\u5E0C\u671B\u73B0\u5728\u5C31\u521B\u5EFA\u5B83\uFF1F"},
              // The default Wallet directory does not exist. Create it now?
          {"1592", "\u65E0\u6CD5\u521B\u5EFA\u7CFB\u7EDF\u9ED8\u8BA4\u7684 Wallet \u76EE\u5F55\u3002"+
                  "\u8BF7\u5411\u60A8\u7684 Oracle \u7CFB\u7EDF\u7BA1\u7406\u5458\u8BF7\u6559\u4EE5\u83B7"+
                  "\u5F97\u5E2E\u52A9\u3002\n\u60A8\u53EF\u4EE5\u7EE7\u7EED\u521B\u5EFA\u4E00\u4E2A Wallet "+
                  "\u4F46\u5FC5\u987B\u4FDD\u5B58\u5728\u975E\u7CFB\u7EDF\u9ED8\u8BA4\u7684\u4F4D\u7F6E\u3002"+
                  "\n\n\u60A8\u662F\u5426\u5E0C\u671B\u7EE7\u7EED\uFF1F"},
                                // Cannot create ... System default..To Continue
          {"1595", "\u65B0Wallet"},                  // New Wallet
          {"1596", "\u8F93\u5165\u4E86\u7A7A\u53E3\u4EE4\u3002 "},    // Entered empty password
          {"1597", "\u65E7\u53E3\u4EE4\u4E0D\u6B63\u786E\u3002"},          // Old Wallet password incorrect
          {"1598", "\u521B\u5EFAWallet\u5931\u8D25\u3002"},                // Create Wallet failed
          {"1599", "\u65B0\u7684\u7A7A Wallet \u5DF2\u521B\u5EFA\u3002\n"+
                  "\u662F\u5426\u5E0C\u671B\u73B0\u5728\u521B\u5EFA\u4E00\u4E2A"+
                  "\u8BA4\u8BC1\u8BF7\u6C42\uFF1F"},
                                  // New empty Wallet created. Create a certificate request now?
          {"1601", "\u6253\u5F00Wallet"},      // "Open Wallet"
          {"1600", " \u9ED8\u8BA4\u7684Wallet\u76EE\u5F55\u4E0D\u5B58\u5728\u3002\n"+
                  "\u662F\u5426\u5E0C\u671B\u7EE7\u7EED\uFF1F"}, // The Default...Do you want to..
          {"1602", "\u5728\u6307\u5B9A\u7684\u8DEF\u5F84\u4E2D\u672A\u53D1\u73B0Wallet\u6216\u65E0\u6CD5"+
                  "\u8BFB\u53D6Wallet"},
                      // "Wallet file does not exist at the specified location or cannot be accessed"
          {"1603", "Wallet\u53E3\u4EE4: "},      // "Wallet Password"
          {"1604", "\u53E3\u4EE4\u4E0D\u6B63\u786E\u3002"},         // "Password incorrect"
          {"1605", "Wallet\u5DF2\u6210\u529F\u6253\u5F00"},    // "Wallet opened successfully"
          {"1606", "\u5F53\u524DWallet\u5DF2\u5173\u95ED\u3002 "},    // "Current Wallet Closed"
          {"1608", "Wallet\u4E3A\u7A7A\uFF0C\u65E0\u6CD5\u4FDD\u5B58\u3002"}, // Wallet is empty; Cannot Save;
          {"1607", "\u6240\u9009\u7684\u8DEF\u5F84\u4E2DWallet\u5DF2\u5B58\u5728\u3002\n\n"+
                  "\u60A8\u5E0C\u671B\u8986\u76D6\u5B83\u5417\uFF1F"},   // Wallet already exists...to overwrite
          {"1608", "Wallet\u4E3A\u7A7A\uFF0C\u65E0\u6CD5\u4FDD\u5B58\u3002"},
          {"1609", "Wallet\u6210\u529F\u4FDD\u5B58\u5728\u7CFB\u7EDF\u9ED8\u8BA4\u7684\u4F4D\u7F6E"}, // Wallet saved successfully
          {"1610", "\u65E0\u6CD5\u5C06Wallet\u4FDD\u5B58\u5728\u7CFB\u7EDF\u9ED8\u8BA4\u7684\u4F4D\u7F6E\uFF0C"+
                  "\u5728:\n"},   // Wallet cannot be saved to the system default location,
          {"1611", "\n\u8BF7\u68C0\u67E5\u7CFB\u7EDF\u9ED8\u8BA4\u7684\u8DEF\u5F84"},  // please verify
          {"1612", "\u5728\u9ED8\u8BA4\u7684\u8DEF\u5F84\u4FDD\u5B58Wallet\u5931\u8D25\u3002\n "+
                  "\u60A8\u53EF\u4EE5\u628A\u6B64Wallet\u4FDD\u5B58\u5728\u5176\u4ED6\u4F4D\u7F6E\uFF0C"+
                  "\u4F46\u6709\u4E9B\u5176\u4ED6\u5E94\u7528\u7A0B\u5E8F\u53EF\u80FD\u65E0\u6CD5\u6B63\u5E38"+
                  "\u5DE5\u4F5C\uFF0C\u9664\u975E\u60A8\u628A\u6B64Wallet\u4FDD\u5B58\u5728\u9ED8\u8BA4\u4F4D"+
                  "\u7F6E\u4E2D\u3002\n\u60A8\u5E0C\u671B\u4FDD\u5B58\u5728\u5176\u4ED6\u4F4D\u7F6E\u5417\uFF1F"},
                    // "Wallet save at default location failed... Do want save at other location"
          {"1613", "Wallet\u6210\u529F\u4FDD\u5B58\u5728: "},
                  // "Wallet saved successfully to: "
          {"1614", "\u4FDD\u5B58Wallet\u5931\u8D25: "},
                  // "Wallet save failed: "
           {"1615", "\u6240\u9009\u7684\u8DEF\u5F84\u4E2DWallet\u5DF2\u5B58\u5728\u3002\n\n"+
                   "\u60A8\u5E0C\u671B\u8986\u76D6\u5B83\u5417\uFF1F"},   // Wallet already exists...to overwrite
           {"1800", "\u65E0\u6CD5\u521B\u5EFA\u9ED8\u8BA4\u7684\u7CFB\u7EDF\u76EE\u5F55\u3002\u8BF7\u5411\u60A8\u7684 Oracle "+
                  "\u7CFB\u7EDF\u7BA1\u7406\u5458\u54A8\u8BE2\u4EE5\u83B7\u5F97\u5E2E\u52A9\u3002"},   //Unable to create default system dir
           {"1616", "\u5DF2\u542F\u7528\u81EA\u52A8\u767B\u5F55"}, {"1617", "\u81EA\u52A8\u767B\u5F55\u5DF2\u65E0\u6548"},     // "Auto login is now invalid"
          {"1618", "\u4FDD\u5B58 SSO Wallet\u5931\u8D25: "},                  // "SSO Wallet save failed to..
          {"1619", "SSO Wallet\u4FDD\u5B58\u6210\u529F: "},    // "SSO wallet saved successfully: "
          {"1620", "\u65E0\u6CD5\u4F7F\u81EA\u52A8\u767B\u5F55\u65E0\u6548\u3002"},      //Cannot invalidate auto logon
          {"1621", "\u5728\u6B64\u4F4D\u7F6E\u672A\u53D1\u73B0Wallet:"},
                // Wallet file does not exist at the specified location
          {"1622", "\u5220\u9664Wallet"},  // "Delete Wallet"
          {"1623", "\u65E0\u6548\u53E3\u4EE4\u3002"}, {"1624", "Wallet\u5DF2\u6210\u529F\u5220\u9664"},
          {"1625", "\u65E0\u6CD5\u5220\u9664Wallet\u3002"}, {"1626", "\u66F4\u6539Wallet\u53E3\u4EE4"},
          {"1627", "\u65E7\u53E3\u4EE4\u4E0D\u5339\u914D\u3002"}, {"1628", "Wallet\u53E3\u4EE4\u5DF2\u66F4\u6539\u3002"},
          {"1629", "\u4E0A\u8F7DWallet\u5230\u76EE\u5F55\u670D\u52A1"},
                   // Upload Wallet to directory service
          {"1630", "Wallet\u53E3\u4EE4: "}, {"1631", "\u4ECE\u76EE\u5F55\u670D\u52A1\u4E0B\u8F7DWallet"},
                  // Download wallet from Directory server
          {"1632", "\u4F01\u4E1A\u767B\u5F55"},     // Enterprise Login
          {"1633", "\u5982\u679C\u6CE8\u9500\uFF0C\u5E94\u7528\u7A0B\u5E8F\u5C06\u4E0D\u80FD\u591F\u518D\u81EA\u52A8"+
                  "\u4F7F\u7528\u5B89\u5168\u8EAB\u4EFD\u8BC1\u660E\u3002\u8FD9\u6837\u5E94\u7528\u7A0B\u5E8F\u8FD0\u884C"+
                  "\u65F6\u4F1A\u8981\u6C42\u7528\u6237\u540D\u548C\u53E3\u4EE4\u3002\n\n"+
                  "\u60A8\u5E0C\u671B\u6CE8\u9500\u5417\uFF1F"},
                      // If you log out.. usename and password
          {"1634", "\u4E00\u822C\u4FE1\u606F"}, {"1688", "\u73B0\u5728\u662F\u5426\u786E\u5B9E\u8981\u9000\u51FA Oracle "+
                  "Wallet Manager\uFF1F"},
                   // "Are your sure you want to Exit"
          {"1635", "\u662F\u5426\u4FDD\u5B58\u5F53\u524DWallet\uFF1F"},  // "Do you want to save the current Wallet?"
          {"1636", "\u6240\u9009\u7684\u8DEF\u5F84\u4E2DWallet\u5DF2\u5B58\u5728\u3002\n\n"+
                  "\u60A8\u5E0C\u671B\u8986\u76D6\u73B0\u6709\u7684Wallet\u5417\uFF1F"},   //Wallet already exists in path...overwrite
          {"1637", "\u521B\u5EFA\u8BA4\u8BC1\u8BF7\u6C42"},   // Create Certificate Request
          {"1638", "\u9AD8\u7EA7\u8BA4\u8BC1\u8BF7\u6C42"},  // "Advanced Certificate Request"
          {"1639", "\u9519\u8BEF\u7684 DN \u683C\u5F0F"},
          {"1640", "\u8BF7\u8F93\u5165\u4E00\u4E9B\u7528\u6237\u4FE1\u606F\u3002"},   // "Please enter some ...information"
          {"1641", "\u521B\u5EFA\u8BA4\u8BC1\u8BF7\u6C42\u5931\u8D25\u3002\n\u8BF7\u68C0\u67E5"+
                  "\u7528\u6237\u4FE1\u606F"},   // Create Certificate request fails
          {"1642", "\u6B64\u8BA4\u8BC1\u6CA1\u6709\u6B63\u786E\u7C98\u8D34\u3002\n\u8BF7\u91CD\u8BD5\u3002"},
          {"1643", "\u5BFC\u5165\u8BA4\u8BC1"},  // Import certificate
          {"1644", "\u8BA4\u8BC1\u5DF2\u6210\u529F\u5BFC\u5165\u3002"},   // "Certificate imported successfully"
          {"1645", "\u7528\u6237\u8BA4\u8BC1\u5B89\u88C5\u5931\u8D25\u3002\n" // Certificate install fails (user)
                  + "\u53EF\u80FD\u7684\u9519\u8BEF:\n"   // "Possiable Reasons
                  + "- \u8F93\u5165\u5185\u5BB9\u4E0D\u662F\u6709\u6548\u7684\u8BA4\u8BC1\n"  // not a valid certificates
                  + "- \u672A\u627E\u5230\u5339\u914D\u7684\u8BA4\u8BC1\u8BF7\u6C42\n"    // no matching req
                  + "- \u672A\u627E\u5230\u8BA4\u8BC1\u94FE\u6240\u9700\u7684 CA \u8BA4\u8BC1\u3002\u8BF7\u9996\u5148\u5B89\u88C5\u5B83\u4EEC"}, // cannot find required CA in chain
          {"1693", "\u56E0\u4E3A CA \u8BA4\u8BC1\u4E0D\u5B58\u5728\uFF0C\u5BFC\u5165\u7528\u6237"+
                  "\u8BA4\u8BC1\u5931\u8D25\u3002\n\u60A8\u5E0C\u671B\u73B0\u5728\u5BFC\u5165 CA "+
                  "\u8BA4\u8BC1\u5417\uFF1F"},  // Fail to import a certificate ca not exists! Do you want import CA certificate now
          {"1646", "\u5BFC\u5165\u4FE1\u4EFB\u8BA4\u8BC1"},  // Import Trusted certificate
          {"1647", "\u4FE1\u4EFB\u8BA4\u8BC1\u5B89\u88C5\u5931\u8D25\u3002\n" // Certificate install fails (Trusted)
                  + "\u53EF\u80FD\u8F93\u5165\u7684\u5185\u5BB9\u4E0D\u662F\u6709\u6548\u7684\u8BA4\u8BC1"}, // Probably content is not a valid certificate
          {"1648", "\u4FE1\u4EFB\u8BA4\u8BC1\u5DF2\u6210\u529F\u5BFC\u5165\u5230Wallet\u4E2D\u3002"}, // Trusted certificate imported to wallet successfully
          {"1649", "\u8BF7\u4ECE\u5DE6\u9762\u7684\u76EE\u5F55\u6811\u4E2D\u9009\u62E9\u4FE1\u4EFB\u70B9\uFF0C\u7136\u540E\u91CD\u8BD5\u3002"},
                  // "Please select a trust point from the..left hand side of tree and retry
          {"1650", "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u7528\u6237\u8BA4\u8BC1\uFF1F"},
                  // "Are you sure you want to delete the user certificate
          {"1651", "\u65E0\u6CD5\u5220\u9664\u7528\u6237\u8BA4\u8BC1\u3002"},     // "Cannot delete user certificate."
          {"1652", "\u8B66\u544A: \u5982\u679C\u5220\u9664\u6B64\u4FE1\u4EFB\u8BA4\u8BC1\uFF0C"+
                  "\u6807\u8BB0\u6709\u4FE1\u4EFB\u8BA4\u8BC1\u7684\u8BA4\u8BC1\u4E0D\u518D"+
                  "\u53EF\u68C0\u9A8C\u3002\n\n\u662F\u5426\u4ECD\u8981\u5220\u9664\u6B64\u4FE1"+
                  "\u4EFB\u8BA4\u8BC1\uFF1F"},
                         //"Warning: If you remove the trust point certificate, no certificates with
          {"1653", "\u65E0\u6CD5\u5220\u9664\u9009\u5B9A\u7684\u4FE1\u4EFB\u8BA4\u8BC1\u3002"+
                  "\n\u6B64\u4FE1\u4EFB\u8BA4\u8BC1\u53EF\u80FD\u662F\u8BA4\u8BC1\u94FE\u7684\u4E00\u90E8\u5206\uFF0C"+
                  "\u56E0\u6B64\u5728\u5220\u9664\u76F8\u5173\u7684\u7528\u6237\u8BA4\u8BC1\u4E4B\u524D"+
                  "\u4E0D\u80FD\u5220\u9664\u6B64\u4FE1\u4EFB\u8BA4\u8BC1\u3002"},
                    // "Cannot delete..trust point certificates may..prior to deleting user certificate..
         {"1654", "\u5BFC\u51FA\u7528\u6237\u8BA4\u8BC1"},  // Export User certificate
         {"1655", "\u7528\u6237\u8BA4\u8BC1\u5BFC\u51FA\u6210\u529F"},  //User certificate exported successfully
         {"1656", "\u5BFC\u51FA\u7528\u6237\u8BA4\u8BC1\u65F6\u51FA\u9519"},   // Error while exporting certificate
         {"1657", "\u5BFC\u51FA\u8BA4\u8BC1\u8BF7\u6C42"},  // Export Certificate Request
         {"1658", "\u8BA4\u8BC1\u8BF7\u6C42\u5BFC\u51FA\u6210\u529F"},  // Certificate Request exported successfully
         {"1659", "\u5BFC\u51FA\u7528\u6237\u8BA4\u8BC1\u8BF7\u6C42\u65F6\u51FA\u9519"},    // Error while exporting certificate request
         {"1660", "\u5BFC\u51FA\u4FE1\u4EFB\u8BA4\u8BC1"},  // Export Trusted certificate
         {"1661", "\u4FE1\u4EFB\u8BA4\u8BC1\u5BFC\u51FA\u6210\u529F"},  //"Trusted certificate exported successfully."
         {"1662", "\u5728\u5BFC\u51FA\u9009\u5B9A\u7684\u4FE1\u4EFB\u8BA4\u8BC1\u65F6\u53D1\u751F\u9519\u8BEF"},
                // An error occured while exporting the selected trusted certificate(s).
         {"1689", "\u5BFC\u51FA\u6240\u6709\u7684\u4FE1\u4EFB\u8BA4\u8BC1"},
                 // Export All Trusted Certificates
         {"1690", "\u6240\u6709\u7684\u4FE1\u4EFB\u8BA4\u8BC1\u5DF2\u6210\u529F\u5BFC\u51FA"},
                  // All Trusted Certificates exported successfully.
         {"1691",  "\u5728\u5BFC\u51FA\u4FE1\u4EFB\u8BA4\u8BC1\u65F6\u53D1\u751F\u9519\u8BEF"},
                 // An error occured while exporting the trusted certificates.
          {"1694", "\u5BFC\u51FAWallet"},
                 // Export Wallet
          {"1695", "Wallet\u5DF2\u6210\u529F\u5BFC\u51FA"},
                  // Wallet Successfully Exported.
          {"1697", "\u5728\u5BFC\u51FAWallet\u65F6\u53D1\u751F\u9519\u8BEF"},
                 // Error occured while exporting wallet
         {"1663", "\u60A8\u7684Wallet\u5DF2\u7ECF\u7528\u6700\u65B0\u7684\u4F01\u4E1A\u4FE1\u4EFB\u8BA4\u8BC1\u5237\u65B0"},
                 // Your wallet has been refreshed with the latest enterprise trusted certificate list.
         {"1664", "\u8B66\u544A: \u5982\u679C\u5220\u9664\u4E86\u4F01\u4E1A\u4FE1\u4EFB\u8BA4\u8BC1\u5217\u8868\uFF0C"+
                  "\u7531\u4F01\u4E1A\u4FE1\u4EFB\u8BA4\u8BC1\u6807\u8BB0\u7684\u8BA4\u8BC1\u5C06\u4E0D\u518D"+
                  "\u53EF\u68C0\u9A8C\u3002"},
                // Warning if delete Enterprise certificate list, the certificates signed
        {"1665", "\u9009\u62E9\u76EE\u5F55"},   // Select Directory
        {"1666", "Oracle Wallet Manager"},   // "Oracle Wallet Manager"
        {"1667", "\u952E\u7684\u5927\u5C0F"},  // Key size
        {"1668", "\u5230\u671F\u65E5"},    // Validity date
        {"1669", "\u6B63\u5728\u542F\u52A8\u5E94\u7528\u7A0B\u5E8F ..."},   // starting up
        {"1670", "\u7248\u6743\u6240\u6709 (C)  1997, 1999 Oracle Corporation\u3002\u4FDD\u7559\u6240\u6709"+
                  "\u6743\u5229\u3002"},   // "All rights reserved"
        {"1692", "\u60A8\u5DF2\u7ECF\u8D85\u51FA\u53EF\u91CD\u8BD5\u7684\u6700\u5927\u6B21\u6570\u3002"+
                  "\n\u8BF7\u7A0D\u540E\u518D\u8BD5"}  // maximum retries exceeded ...try again later
  };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to build
   * its lookup table the first time a key is requested. Every instance of this class returns the
   * same array, because the field is static.
   */
  public Object[][] getContents() {
    return contents;
  }
}
