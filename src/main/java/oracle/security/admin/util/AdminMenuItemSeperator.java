/*
 * Lazily creates one MenuItem named SEPARATOR and returns that same shared instance on every call.
 */
package oracle.security.admin.util;

import java.awt.MenuItem;

public class AdminMenuItemSeperator {
  private static MenuItem _seperator = null;

  public static MenuItem getSeperator() {
    if (_seperator == null) {
      _seperator = new MenuItem();
      _seperator.setName("SEPARATOR");
    }
    return _seperator;
  }

}
