package oracle.security.admin.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * AdminMessageUtil is a general-purpose utility class for getting multi-lingual text/messages that
 * are unique to the AdminClient Tool. To load, specify the locale and Admin's facility. <br>
 * Ex:
 * <pre>
 *          AdminMessageUtil messageUtil = new AdminMessageUtil(locale, "DBC");
 *          System.out.println(messageUtil.getMessage("DBC_CONNECT", true));
 *      </pre>
 * where the bundle is located under
 * <code>oracle.security.resources.DBCMsg_<Locale>.properties</code>. Bundles
 * <em>
 * must </em> be in the format of:
 * <pre>
 * DBC_CONNECT..... message1
 * DBC_TIMER....... message2
 * </pre>
 * <p>
 * NOTE: The user can specify a locale. If a locale is not specified when the object is allocated,
 * then getDefault() is used {@link java.util.Locale}.
 * 
 * 
 */
public class AdminMessageUtil {

    /** Member locale */
    private Locale m_locale = Locale.getDefault();

    /** Member package */
    private String m_sPackage = "oracle.security.resources";

    /** Member facility */
    private String m_sFacility;

    /** Member resource bundle */
    private ResourceBundle m_resBundle;

    /**
     * Constructor expects the facility; sets default locale.
     * 
     * @param facility is the code used to build the ResourceBundle name
     *            <PACKAGE>.<FACILITY>Msg
     */
    public AdminMessageUtil(String facility) {
        // Same as passing Locale.getDefault() explicitly.
        this(facility, Locale.getDefault());
    }

    /**
     * Constructor expects the facility and the locale.
     * 
     * @param locale is the current locale
     * @param facility is the code used to build the ResourceBundle name
     *            <PACKAGE>.<FACILITY>Msg
     */
    public AdminMessageUtil(String facility, Locale locale) {
        // assign the local locale value or default to the current VM's
        if (locale != null) {
            // A null locale keeps the VM default picked up at construction.
            m_locale = locale;
        }
        m_sFacility = facility;
    }

    /**
     * Reverse the parms order for convenience.
     * 
     * @param locale The locale.
     * @param facility The facility.
     * @see AdminMessageUtil#AdminMessageUtil(String,Locale)
     */
    public AdminMessageUtil(Locale locale, String facility) {
        this(facility, locale);
    }

    /**
     * Lookup key in bundle
     * 
     * @param key Key to look up.
     * @param tagLine Put facility on front of text.
     */
    public String getMessage(String key, boolean tagLine) {
        // Get message.
        String sMessage =
                getMyBundle().getString(key);

        // Check tagLine.
        if (!tagLine)
            return sMessage;

        // With facility "dbc" and key "DBC_CONNECT" this gives "DBC-DBC_CONNECT : " followed by
        // the message text. A missing key throws MissingResourceException from the bundle.
        return getFacility().toUpperCase() + "-" + key + " : "
                + sMessage;
    }

    /**
     * Get message and patch substitution params. <code>{x}</code> becomes the value of
     * <code>oParms[x]</code>. Start number at 0.
     * 
     * @param sKey Key to look up.
     * @param tagLine Put facility on front of text.
     * @param oParms Object array in order to be substituted in message.
     * @return The message.
     * @throws MissingResourceException as in ResourceBundle.getBundle().
     * @see java.text.MessageFormat
     */
    public String getMessage(String sKey, boolean tagLine, Object[] oParms) {
        // The tag line goes through MessageFormat too. A single quote in the text is read as
        // quoting, so "don't" comes out as "dont".
        return MessageFormat.format(getMessage(sKey, tagLine), oParms);
    }

    /**
     * Accessor for package.
     * 
     */
    public synchronized String getPackage() {
        return m_sPackage;
    }

    /**
     * Setter for package.
     * @throws MissingResourceException
     * if the bundle for the new package cannot be found.
     */
    public synchronized void setPackage(String pkg)
            throws MissingResourceException {
        // Assign value
        m_sPackage = pkg;

        // load bundle finds the bundle by package and facility. builds the
        // bundle name with
        // locale, throws MissingResource if can't find.
        loadBundle(true);
    }

    /**
     * loadBundle - Private routine to load the specified resource bundle.
     * Internal use only. Using the published resource file standard you should
     * be able to find it by changing your package and facility
     */
    private void loadBundle(boolean force) {
        // Loads once on first use, and force reloads, as after setPackage. The bundle name is
        // package, dot, facility, then "Msg", e.g. "oracle.security.resources.DBCMsg". Locale and
        // facility are fixed after construction.
        if (m_resBundle == null || force) {
            m_resBundle = ResourceBundle.getBundle(
                    m_sPackage + "." + getFacility() + "Msg",
                    getLocale());
        }
    }

    /**
     * Getter for m_sFacility.
     */
    private String getFacility() {
        return m_sFacility;
    }

    /**
     * Getter for m_locale.
     */
    private Locale getLocale() {
        return m_locale;
    }

    /**
     * Synchonized accessor for m_resBundle.
     */
    private synchronized ResourceBundle getMyBundle() {
        // Synchronized with setPackage so a reload and a read do not interleave.
        loadBundle(false);
        return m_resBundle;
    }
}
