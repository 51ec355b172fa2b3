/*
 * Supplies the single top row of the wallet tree and builds the node beneath it. populateData adds
 * one row whose icon depends on whether an open wallet carries PKCS11 information. createItem
 * shows a banner in the tree's detail pane when it does not, then wraps the row in a parent node
 * backed by a fresh OwmaRootDataSource. refreshTree clears and reloads the rows so that
 * populateData runs again against the current model.
 */
package oracle.security.admin.wltmgr.owma;

import java.awt.Image;
import java.text.MessageFormat;

import oracle.ewt.dTree.DTreeDeferringParent;
import oracle.ewt.dTree.DTreeItem;
import oracle.security.admin.util.ImageLoader;
import oracle.security.admin.wltmgr.owmo.OwmoClient;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.DataDrivenTree;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeDataSource;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeItemData;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeParentNode;
import oracle.sysman.emSDK.common.nls.MessageBundle;

public class OwmaWalletDataSource extends TreeDataSource
{
  /**
   * Type key of the only row this source adds.
   */
  private static String walletKey = "oracle_security_wallet";
  private String[] wallets;
  protected static MessageBundle messageBundle = new MessageBundle("Owm");
  private ImageLoader imageLoader;

  public OwmaWalletDataSource(DataDrivenTree tree)
  {
    super(tree);

    // Link with message bundle
    messageBundle.setPackage("oracle.security.resources");

    imageLoader = new ImageLoader("Owm");
  }

  protected void populateData()
  {
      Image walletIcon = null;
      // Requires the tree's app component to be an OwmaAppComponent; unlike createItem, this cast
      // has no instanceof check and throws ClassCastException otherwise.
      OwmoClient walletModel = (OwmoClient) ((OwmaAppComponent)getTree().getAppComponent()).getWalletModel();
      // Icon 1039 is used only for an open wallet with PKCS11 info; a closed wallet, or an open
      // one without it, gets 1008.
      if(walletModel.isWalletOpen())
      {
          //If a PKCS11 wallet is detected then change the icon
          if(walletModel.hasPkcs11Info())
          {
              //Insert the PKCS11 Icon
              walletIcon = imageLoader.getImage("1039");
          }
          else
          {
              walletIcon = imageLoader.getImage("1008");
          }
      }
      else
      {
          walletIcon = imageLoader.getImage("1008");
      }
    String walletTitle = messageBundle.getMessage("1581", false);
    addData(new TreeItemData(walletKey, walletTitle, walletTitle, walletIcon));
  }
  

  public DTreeItem createItem(DTreeDeferringParent parent, int idx)
  {
    OwmaAppComponent appComp = null;
    Image topIcon = null;
    OwmoClient walletModel = null;
    Object appComponent = getTree().getAppComponent();
    if (appComponent instanceof OwmaAppComponent)
    {
        appComp = (OwmaAppComponent)appComponent;
        walletModel = (OwmoClient) appComp.getWalletModel();
        // The banner is shown when the wallet is closed or lacks PKCS11 info, so an open PKCS11
        // wallet gets none.
        if(!walletModel.isWalletOpen() || !walletModel.hasPkcs11Info())
        {
            topIcon = imageLoader.getImage("1001");
            MessageFormat javaMessage = new MessageFormat((messageBundle.getMessage("1582", false)));
            // MessageFormat fills the placeholders of message 1582 with these three fixed strings,
            // in order.
            Object args[] = {"11.1.1.9.0","1997","2015"};
            String msg = javaMessage.format(args);
            appComp.getTreeDetail().showBannerPanel(topIcon,msg );
            
        }
    }
    TreeItemData data = (TreeItemData) getData(idx);
    CertificateDataSource parentSource = new CertificateDataSource(getTree());
    // Each call builds a new OwmaRootDataSource, whose constructor reads the wallet model again,
    // and passes it first, the position where OwmaRootDataSource passes its SecretDataSource and
    // EtcDataSource.
    return new TreeParentNode(new OwmaRootDataSource(getTree()), parentSource, data);
  }
  
  /**
   * Clears the rows before refreshData so that they are rebuilt from the current wallet state;
   * System.gc only requests a collection.
   */
  public void refreshTree(){
      this.clearData();
      this.refreshData();
      System.gc();
 }
}
