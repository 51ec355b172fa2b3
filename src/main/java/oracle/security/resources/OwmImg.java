/*
 * Maps each image key from OwmImgID to the classpath location of a GIF, so UI code can look up an
 * image path by key and load the image itself; the bundle holds only path strings, not images.
 * Because the class implements OwmImgID it uses the key constants unqualified, and since its name
 * has no locale suffix ResourceBundle serves it for every locale unless a locale-specific variant
 * exists.
 */
package oracle.security.resources;

import java.util.ListResourceBundle;

// Loads image for Owm component

public class OwmImg extends ListResourceBundle implements OwmImgID 
{
    /**
     * Every image constant in OwmImgID has exactly one row here. The leading slash makes each path
     * absolute, so Class.getResource resolves it from the classpath root rather than from this
     * class's package. Adding a key to the interface without a row here makes lookups of it throw
     * MissingResourceException.
     */
    static final Object[][] contents = 
    {
        // Image loading support
        // ---------------------
        { SPLASH_IMAGE, 
          "/oracle/security/admin/wltmgr/owma/images/splash.gif" },

        { TITLE_IMAGE, 
          "/oracle/security/admin/wltmgr/owma/images/title.gif" },

        { APP_ICON, 
          "/oracle/security/admin/wltmgr/owma/images/appicon.gif" },

        { START_UP_IMAGE, 
          "/oracle/security/admin/wltmgr/owma/images/startup.gif" },

        { ORA_LOGO_IMAGE, 
          "/oracle/security/admin/wltmgr/owma/images/oracle.gif" },

        { TOOLBAR_ICON_NEW, 
          "/oracle/security/admin/wltmgr/owma/images/new.gif" },
    
        { TOOLBAR_ICON_OPEN, 
          "/oracle/security/admin/wltmgr/owma/images/open.gif" },

        { TOOLBAR_ICON_DELETE, 
          "/oracle/security/admin/wltmgr/owma/images/delete.gif" },

        { TOOLBAR_ICON_PREF, 
          "/oracle/security/admin/wltmgr/owma/images/pref.gif" },

        { TOOLBAR_ICON_SAVE, 
          "/oracle/security/admin/wltmgr/owma/images/save.gif" },

        { TREE_ICON_WALLET,
          "/oracle/security/admin/wltmgr/owma/images/wallet.gif" },

        { TREE_ICON_CERT_EMPTY,
          "/oracle/security/admin/wltmgr/owma/images/empty.gif" },

        { TREE_ICON_CERT_REQUESTED,
          "/oracle/security/admin/wltmgr/owma/images/req.gif" },

        { TREE_ICON_CERT_REN_REQ,
          "/oracle/security/admin/wltmgr/owma/images/renreq.gif" },

        { TREE_ICON_CERT_READY,
          "/oracle/security/admin/wltmgr/owma/images/ready.gif" },

        { TREE_ICON_TC_NODE,
          "/oracle/security/admin/wltmgr/owma/images/tcnode.gif" },

        { TREE_ICON_TC,
          "/oracle/security/admin/wltmgr/owma/images/tc.gif" },
       
        { TREE_ICON_ETC_NODE,
          "/oracle/security/admin/wltmgr/owma/images/etcnode.gif" },

        { TREE_ICON_ETC,
          "/oracle/security/admin/wltmgr/owma/images/etc.gif" },

        { TREE_ICON_FOLDER,
          "/oracle/security/admin/wltmgr/owma/images/folder.gif" },

        { TREE_ICON_DOMAIN,
          "/oracle/security/admin/wltmgr/owma/images/domain.gif" },

        { LIST_ICON_USER,
          "/oracle/security/admin/wltmgr/owma/images/user.gif" },

        { PP_IMG_EMPTY, 
          "/oracle/security/admin/wltmgr/owma/images/ppempty.gif" },
  
        { PP_IMG_READY, 
          "/oracle/security/admin/wltmgr/owma/images/ppready.gif" },

        { PP_IMG_REQ, 
          "/oracle/security/admin/wltmgr/owma/images/ppreq.gif" },

        { PP_IMG_TC, 
          "/oracle/security/admin/wltmgr/owma/images/pptc.gif" }

  };
  
  /**
   * Returns the static table itself; the numeric key strings also used by the message bundles do
   * not clash, because each bundle keeps its own lookup map.
   */
  public Object[][] getContents() 
  {
      return contents;
  }
}
