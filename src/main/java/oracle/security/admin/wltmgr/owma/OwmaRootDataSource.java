/*
 * Supplies the rows under the wallet node of a data-driven tree: one row per wallet entry, an
 * optional secrets row, and a TC row last, each labelled from the Owm message bundle. The
 * constructor resolves the wallet model from the tree's app component and loads the icons.
 * populateData then reads each entry's state from that model to pick the row's label and icon,
 * going through updateStatus or resetStatus, which leave their result in the shared statusText
 * field. createItem later turns a row index into a child or parent node, using the same entry
 * count and hasSecrets() offsets that populateData used to order the rows.
 */
package oracle.security.admin.wltmgr.owma;

import java.awt.Image;

import oracle.ewt.dTree.DTreeDeferringParent;
import oracle.ewt.dTree.DTreeItem;
import oracle.security.admin.util.CursorHelper;
import oracle.security.admin.util.ImageLoader;
import oracle.security.admin.util.Trace;
import oracle.security.admin.wltmgr.owmb.WalletAppComponent;
import oracle.security.admin.wltmgr.owmo.OwmoClient;
import oracle.security.admin.wltmgr.owmt.EtcChildSource;
import oracle.security.admin.wltmgr.owmt.EtcDataSource;
import oracle.security.admin.wltmgr.owmt.SecretChildSource;
import oracle.security.admin.wltmgr.owmt.SecretDataSource;
import oracle.security.admin.wltmgr.owmt.SecretItemSource;
import oracle.security.admin.wltmgr.owmt.CertItemSource;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.DataDrivenTree;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeChildNode;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeDataSource;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeItemData;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeParentNode;
import oracle.sysman.emSDK.common.nls.MessageBundle;

public class OwmaRootDataSource extends TreeDataSource
{
  protected String label;
  /**
   * Static and shared by all instances, so each constructor call sets the package on the same
   * bundle again.
   */
  protected static MessageBundle messageBundle = new MessageBundle("Owm");
  private ImageLoader imageLoader;
  
  private String rootTitle;
  private String tcLabel;
  private String etcLabel;
  /**
   * Holds the label built by the last updateStatus or resetStatus call; populateData reads it
   * right after each call, so the call must come before the matching addData.
   */
  private String statusText = new String();
  private String secretLabel;
  /**
   * Row keys passed as the first TreeItemData argument; createItem also appends the index to
   * certKey and secretKey to name child nodes.
   */
  private String certKey = "CERT";
  private String secretKey = "SECRET";
  private String tcKey = "TC";
  private String etcKey = "ETC";
  /**
   * Filled by loadIcons from seven image ids; slot 0 also serves the certificate row of an empty
   * wallet, slot 4 the TC row and slot 6 the secrets row.
   */
  private Image[] icons = new Image[7];
  /**
   * Stays null unless the tree's app component is a WalletAppComponent whose model is an
   * OwmoClient; populateData, createItem, updateStatus and iconFor all dereference it.
   */
  private OwmoClient walletModel;  
  private ItemComparator comparator;
  private int childDepth = 3;
  private int parentDepth = 2;
  
  public OwmaRootDataSource(DataDrivenTree tree)
  {
    super(tree);

    // Link with message bundle
    messageBundle.setPackage("oracle.security.resources");


    imageLoader = new ImageLoader("Owm");

    // Create the reletive titles
    rootTitle = messageBundle.getMessage("1551", false);
    tcLabel = messageBundle.getMessage("1552", false);
    etcLabel = messageBundle.getMessage("1553", false);
    secretLabel = messageBundle.getMessage("1814", false);

    Object appComponent = getTree().getAppComponent();
    if (appComponent instanceof oracle.security.admin.wltmgr.owmb.WalletAppComponent)
    {
        WalletAppComponent walletAppComponent = (WalletAppComponent)appComponent;
        if (walletAppComponent.getWalletModel() instanceof OwmoClient)
            walletModel = (OwmoClient)walletAppComponent.getWalletModel();
    }

    loadIcons();
    
    comparator = new ItemComparator();
    setComparator(comparator);
    
  }

  /**
   * Maps the state of entry i to a message: states 0, 1, 2 and 4 each pick their own message, and
   * any other state falls to 1560. The result is wrapped as rootTitle:[status], so title W and
   * message Open give W:[Open].
   */
  private void updateStatus(int i)
  {
      String status = new String();

      switch (walletModel.getState(i))
      {
          case 1:
              status = messageBundle.getMessage("1557", false);
              break;
          case 2:
              status = messageBundle.getMessage("1558", false);
              break;
          case 0:
              status = messageBundle.getMessage("1556", false);
              break;
          case 4:
              status = messageBundle.getMessage("1559", false);
              break;
          default:
              status = messageBundle.getMessage("1560", false);
              break;
      }
      statusText = rootTitle  + ":["+status+"]";
      
  }
  /**
   * Builds the same label that updateStatus gives for state 0, without asking the model; used when
   * the wallet has no entries.
   */
  private void resetStatus()
  {
      String status = new String();
      status = messageBundle.getMessage("1556", false);
      statusText = rootTitle  + ":[" + status + "]";
  }

  private void loadIcons()
  {
    icons[0] = imageLoader.getImage("1009");
    icons[1] = imageLoader.getImage("1010");
    icons[2] = imageLoader.getImage("1012");
    icons[3] = imageLoader.getImage("1011");
    icons[4] = imageLoader.getImage("1013");
    icons[5] = imageLoader.getImage("1015");
    icons[6] = imageLoader.getImage("1036");
  }

  /**
   * Parallels updateStatus: states 0, 1, 2 and 4 map to icon slots 0 to 3 in that order, so state
   * 4 uses slot 3; any other state returns null and the row has no icon.
   */
  private Image iconFor(int i)
  {
    switch (walletModel.getState(i))
    {
        case 0:
            return icons[0];
        case 1:
            return icons[1];
        case 2:
            return icons[2];
        case 4:
            return icons[3];
        default:
            return null;
    }

  }

  /**
   * Adds nothing when the wallet is closed. Rows go in a fixed order: certificate rows, then the
   * secrets row only when hasSecrets() is positive, then the TC row; createItem's index checks
   * depend on this order.
   */
  protected void populateData()
  {
    if (walletModel.isWalletOpen())
    {
        // An empty wallet still gets one certificate row, with the state-0 label and icon.
        if(walletModel.getEntryCount() == 0)
        {
            resetStatus();
            addData(new TreeItemData(certKey, statusText, statusText, icons[0]));

            //Adjust secret nodes.
            if(walletModel.hasSecrets() > 0)
            {
                addData(new TreeItemData(secretKey, secretLabel, secretLabel, icons[6])); 
            }
            addData(new TreeItemData(tcKey, tcLabel, tcLabel, icons[4]));
        }
        else
        {   

            //Traverse through all the CERT/TC Nodes in the tree
            for(int i = 0; i < walletModel.getEntryCount() ;i++)
            {
                Image icon = null;
                icon = iconFor(i);
                // Must run before addData because the row label is read from statusText; 3 entries
                // give 3 certificate rows, each labelled and iconed by its own state.
                updateStatus(i);
                addData(new TreeItemData(certKey, statusText, statusText, icon));
                this.log("Adding the Cert with state "+statusText);
            }

            if(walletModel.hasSecrets() > 0)
            {
                addData(new TreeItemData(secretKey, secretLabel, secretLabel, icons[6])); 
            }
            addData(new TreeItemData(tcKey, tcLabel, tcLabel, icons[4]));
            
        }
    }
  }

  /**
   * Maps a row index back to a node using the same counts populateData used. With 2 entries and
   * hasSecrets() returning 1, indices 0 and 1 become certificate children, 2 a secret child, 3 a
   * SecretDataSource parent built from row 3, and 4 an EtcDataSource parent; an index matching no
   * branch returns null.
   */
  public DTreeItem createItem(DTreeDeferringParent parent, int idx)
  {
      TreeChildNode node = null;
      TreeParentNode pnode = null;
      TreeItemData data = null;

      // Sets the tree cursor to 3 through CursorHelper while the source is built; each returning
      // branch sets it to 0 before returning.
      CursorHelper.setCursor(3,getTree());
      // With no entries only index 0 is a certificate row, matching the single row populateData
      // adds in that case.
      if( (walletModel.getEntryCount() == 0 && idx == 0) || (walletModel.getEntryCount() != 0 && idx < walletModel.getEntryCount()))
      {
          CertItemSource itemSource = new CertItemSource(getTree(),idx);
          CursorHelper.setCursor(0,getTree());
          node = new TreeChildNode(itemSource, certKey+idx);
          return node;
      }
      else if((walletModel.getEntryCount() == 0 && idx == walletModel.hasSecrets()) || (walletModel.getEntryCount() != 0 && (idx == (walletModel.getEntryCount()-1 + walletModel.hasSecrets()))))
      {
          // Reached at index hasSecrets() with no entries, or entryCount-1+hasSecrets() otherwise;
          // 2 entries and hasSecrets() of 1 give index 2. When hasSecrets() is 0 those indices
          // fall in the certificate range and the first branch takes them.
          SecretItemSource itemSource = new SecretItemSource(getTree(),idx);
          CursorHelper.setCursor(0,getTree());
          node = new TreeChildNode(itemSource, secretKey+idx);
          return node;
      }
      else if((walletModel.getEntryCount() == 0 && idx == 1+walletModel.hasSecrets()) || (walletModel.getEntryCount() != 0 && (idx == (walletModel.getEntryCount() + walletModel.hasSecrets()))))
      {
          // getData(idx) needs idx to be a row populateData added; with no entries and
          // hasSecrets() of 0 this branch gets index 1, which is the TC row.
          data = (TreeItemData)getData(idx);
          SecretChildSource itemSource = new SecretChildSource(getTree(),idx);
          SecretDataSource parentSource = new SecretDataSource(walletModel,getTree(),data.type);
          CursorHelper.setCursor(0,getTree());
          pnode = new TreeParentNode(parentSource, itemSource, data);
          return pnode;
      }
      else if((walletModel.getEntryCount() == 0 && idx == 2+walletModel.hasSecrets()) || (walletModel.getEntryCount() != 0 && (idx == (walletModel.getEntryCount() +1+ walletModel.hasSecrets()))))
      {
          // Same pattern one index further, building an EtcDataSource parent from the row's type.
          data = (TreeItemData)getData(idx);
          EtcChildSource itemSource = new EtcChildSource(getTree(),idx);
          EtcDataSource parentSource = new EtcDataSource(walletModel,getTree(),data.type );
          CursorHelper.setCursor(0,getTree());
          pnode = new TreeParentNode(parentSource, itemSource, data);
          return pnode;
      }

    return null;
  }

  /**
   * Prefixes each trace message with the class name.
   */
  private void log(String sb)
  {
    Trace.log("OwmaRootDataSource: " + sb);
  }
  
 
}
