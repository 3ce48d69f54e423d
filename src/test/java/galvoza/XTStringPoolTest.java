/*
 * Checks that XTStringPool picks texts by language, formats its arguments, and answers defaults
 * for entries without a mnemonic or accelerator. The language set through setLanguage is static
 * state, so english resets it to English before each test, and the French case restores it in
 * finally. The choice from the JVM locale is tested in child JVMs, since the user.language and
 * user.country options take effect only at startup.
 */
package galvoza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class XTStringPoolTest
{
   @BeforeEach
   void english ()
   {
      XTStringPool.setLanguage("en");
   }

   @Test
   void preferredLanguagePicksItsPoolElseEnglish () throws Exception
   {
      // Each row gives two JVM options and the expected start of the usage text; xx with XX
      // matches no pool and must fall back to English.
      String[][] cases = {{"-Duser.language=de", "-Duser.country=DE", "Syntax: java XTClient"},
                          {"-Duser.language=ja", "-Duser.country=JP", "\u4f7f\u7528\u6cd5: java XTClient"},
                          {"-Duser.language=zh", "-Duser.country=TW", "\u7528\u6cd5\uff1ajava XTClient"},
                          {"-Duser.language=xx", "-Duser.country=XX", "Usage: java XTClient"}};
      for (String[] c : cases)
      {
         // With no arguments after the class name, XTClient prints only its usage text.
         Child.Result r = Child.run(Child.java(c[0], c[1], "galvoza.XTClient"));
         assertTrue(r.out().startsWith(c[2]), c[0] + ": " + r.out());
      }
   }

   @Test
   void setLanguageSwitchesThePool ()
   {
      XTStringPool.setLanguage("fr");
      try
      {
         // The assert sits inside try, so a failure still puts English back for the later tests.
         assertEquals("Peuplement", XTStringPool.getString(XTStringPool.DWXT_CLIENT_POPULATE));
      }
      finally
      {
         XTStringPool.setLanguage("en");
      }
      assertEquals("Populate", XTStringPool.getString(XTStringPool.DWXT_CLIENT_POPULATE));
   }

   @Test
   void getFormatsItsArguments ()
   {
      // get takes the arguments as an array, here with null in the first slot; getString with one
      // argument must give the same text.
      assertEquals("Server started processing.  Command = Populate",
                   XTStringPool.get(XTStringPool.DWXT_CLIENT_COMMAND_STARTED, new Object[] {null, "Populate"}));
      assertEquals("Server started processing.  Command = Populate",
                   XTStringPool.getString(XTStringPool.DWXT_CLIENT_COMMAND_STARTED, "Populate"));
   }

   @Test
   void entriesWithoutMnemonicOrAcceleratorAnswerNone ()
   {
      // Populate has no mnemonic or accelerator: getMnemonic answers (char) 1, and the three codes
      // answer 0.
      assertEquals((char) 1, XTStringPool.getMnemonic(XTStringPool.DWXT_CLIENT_POPULATE));
      assertEquals(0, XTStringPool.getMnemonicCode(XTStringPool.DWXT_CLIENT_POPULATE));
      assertEquals(0, XTStringPool.getAcceleratorCode(XTStringPool.DWXT_CLIENT_POPULATE));
      assertEquals(0, XTStringPool.getAcceleratorModifierMask(XTStringPool.DWXT_CLIENT_POPULATE));
   }
}
