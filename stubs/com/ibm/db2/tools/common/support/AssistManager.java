/*
 * Stand-in for com.ibm.db2.tools.common.support.AssistManager, a class of the maker's
 * DB2 tools that no registry serves.  It holds only what XTClient, XTServer and
 * XTStringPool call: the preferred language and the reading of accelerator texts.
 */
package com.ibm.db2.tools.common.support;

import java.util.Locale;

import javax.swing.KeyStroke;

public class AssistManager
{
   private static Locale languagePolicy = null;

   /**
    * Names the language to prefer, such as "de" or "zh_TW".
    */
   public static void setLanguagePolicy (String lang)
   {
      languagePolicy = Locale.forLanguageTag(lang.replace('_', '-'));
   }

   /**
    * The language last named by setLanguagePolicy, else the default locale of the JVM.
    */
   public static Locale getPreferredLanguage ()
   {
      return (languagePolicy != null) ? languagePolicy : Locale.getDefault();
   }

   // Every language is let through
   public static boolean getSupportsServerLangsOnly ()
   {
      return false;
   }

   public static boolean isServerLanguage ()
   {
      return true;
   }

   /**
    * The key code of an accelerator text such as "ctrl S".
    */
   public static int getVirtualKeyCode (String accelerator)
   {
      return KeyStroke.getKeyStroke(accelerator).getKeyCode();
   }

   /**
    * The modifier mask of an accelerator text such as "ctrl S".
    */
   public static int getAcceleratorModifierMask (String accelerator)
   {
      return KeyStroke.getKeyStroke(accelerator).getModifiers();
   }
}
