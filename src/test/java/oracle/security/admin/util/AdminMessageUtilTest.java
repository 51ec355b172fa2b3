/*
 * Tests AdminMessageUtil lookups by facility and locale. It covers both constructor argument
 * orders, the tag-line prefix, fallback for a locale without its own bundle, the Object[]
 * overload, content checks across all Lio locales, and MissingResourceException for an unknown key
 * or package.
 */
package oracle.security.admin.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.jupiter.api.Test;

class AdminMessageUtilTest {

    @Test
    void messageByFacilityAndKeyWithAndWithoutTagLine() {
        AdminMessageUtil lio = new AdminMessageUtil("Lio", Locale.GERMAN);
        assertEquals("Abbrechen", lio.getMessage("1002", false));
        // With the tag line, the facility is upper-cased and joined to the key and the text by " :
        // ".
        assertEquals("LIO-1002 : Abbrechen", lio.getMessage("1002", true));
        assertEquals("Annuler", new AdminMessageUtil(Locale.FRENCH, "Owm").getMessage("1002", false));
    }

    @Test
    void localeWithoutBundleFallsBackToBaseBundle() {
        assertEquals("Cancel", new AdminMessageUtil("Lio", Locale.ENGLISH).getMessage("1002", false));
    }

    @Test
    void parameterFormGoesThroughMessageFormat() {
        AdminMessageUtil lio = new AdminMessageUtil("Lio", Locale.ENGLISH);
        // An empty argument array still goes through formatting and leaves the text unchanged.
        assertEquals("LIO-1031 : New password dosent match", lio.getMessage("1031", true, new Object[0]));
    }

    @Test
    void everyLioLocaleListsPasswordGuidelinesAndAsksBeforeLogout() {
        // For each locale tag, message 1006 must contain "8" and 1026 must end with "?". The tag
        // is passed as the failure message so a failing locale is named.
        for (String tag : new String[] {"de", "es-ES", "fr", "it", "ja", "ko", "pt-BR", "zh-CN"}) {
            AdminMessageUtil lio = new AdminMessageUtil("Lio", Locale.forLanguageTag(tag));
            assertTrue(lio.getMessage("1006", false).contains("8"), tag);
            assertTrue(lio.getMessage("1026", false).endsWith("?"), tag);
        }
        assertTrue(new AdminMessageUtil("Lio", Locale.KOREAN).getMessage("1006", false).contains("8자 이상"));
        assertTrue(new AdminMessageUtil("Lio", Locale.JAPANESE).getMessage("1025", false).endsWith("見つかりません。"));
    }

    @Test
    void missingKeyOrBundleThrows() {
        AdminMessageUtil lio = new AdminMessageUtil("Lio", Locale.GERMAN);
        assertThrows(MissingResourceException.class, () -> lio.getMessage("9999", false));
        // A package with no matching bundle throws as well.
        assertThrows(MissingResourceException.class, () -> lio.setPackage("java.util"));
    }
}
