package oracle.security.resources;

import java.util.ListResourceBundle;

/**
 * Holds one key; any other lookup needs a parent bundle or throws.
 */
public class owm_en_US extends ListResourceBundle {

    // String constants
    static final Object[][] contents = {
		{ "_COMPONENT_VERSION", "1.0" },      // please do not localise this
    };

    public Object[][] getContents() { return contents; }

} // end class
