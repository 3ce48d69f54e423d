/*
 * Stand-in for com.ibm.db2.tools.common.support.ArrayResourceBundle, a class of the
 * maker's DB2 tools that no registry serves.  It holds only what the string pools use.
 */
package com.ibm.db2.tools.common.support;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * A resource bundle whose entries are reached by their index in an array.
 */
public abstract class ArrayResourceBundle extends ResourceBundle
{
   /**
    * Gives the entry with the index id: its text, mnemonic and accelerator.
    */
   public abstract Object[] getContents (int id);

   /**
    * The entries are reached by index through getContents, so there are no string keys to list.
    */
   public Enumeration<String> getKeys ()
   {
      return Collections.emptyEnumeration();
   }

   public static char toUpperCase (char c)
   {
      return Character.toUpperCase(c);
   }
}
