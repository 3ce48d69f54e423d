/*
 * Supplies localized message text for the external trigger client and server, looked up by integer
 * id through a resource bundle. Each static accessor first calls init, which on first use picks
 * the preferred language and loads the bundle through setLanguage. The accessor then asks that
 * bundle's getContents for a three-slot entry holding text, mnemonic and accelerator. getContents
 * builds the entry on first request and caches it in the shared static contents array. Text comes
 * back raw, or through MessageFormat for the overloads that take arguments, and a locale change
 * reloads the bundle and empties the cache.
 */
package galvoza;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Base string pool.
 **/
public class XTStringPool extends ArrayResourceBundle {

    static private final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor Inc., 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor Inc.";

    /**
     * Client message ids. Each value is both an index into contents and a case label in
     * getContents, so ids must stay distinct and below COUNT.
     */
    public static final int DWXT_CLIENT_HELP = 0;
    public static final int DWXT_CLIENT_BAD_COMMAND = 1;
    public static final int DWXT_CLIENT_COMMAND_SENT = 2;
    public static final int DWXT_CLIENT_POPULATE = 3;
    public static final int DWXT_CLIENT_PROMOTE_TO_TEST = 4;
    public static final int DWXT_CLIENT_PROMOTE_TO_PRODUCTION = 5;
    public static final int DWXT_CLIENT_DEMOTE_TO_TEST = 6;
    public static final int DWXT_CLIENT_DEMOTE_TO_DEVELOPMENT = 7;
    public static final int DWXT_CLIENT_INVALID_COMMAND_TYPE = 8;
    public static final int DWXT_CLIENT_COMMAND_STARTED = 9;
    public static final int DWXT_CLIENT_COMMAND_DID_NOT_START = 10;
    public static final int DWXT_CLIENT_WAITING = 11;
    public static final int DWXT_CLIENT_POPULATE_PROCESS = 12;
    public static final int DWXT_CLIENT_CHECK_HEARTBEAT_FOR_DWC_SERVER = 13;
    public static final int DWXT_CLIENT_DWC_SERVER_STARTED = 14;
    public static final int DWXT_CLIENT_DWC_SERVER_NOT_STARTED = 15;

    /**
     * Server message ids continue the same numbering after the client ids, ending at 21, which is
     * why COUNT is 22.
     */
    public static final int DWXT_SERVER_HELP = 16;
    public static final int DWXT_SERVER_STARTED = 17;
    public static final int DWXT_SERVER_NETWORK_PROBLEM = 18;
    public static final int DWXT_SERVER_NO_SOCKET = 19;
    public static final int DWXT_SERVER_COMMAND_RECEIVED = 20;
    public static final int DWXT_SERVER_PROCESS_RC = 21;
    /** count: The number of elements in the array.  **/
    public static final int COUNT = 22;

 /**
  * Bundle loaded for the current locale by setLanguage. Every static accessor reads entries
  * through it, and it stays null until init or setLanguage has run.
  */
 public static ArrayResourceBundle bundle = null;
 
 /**
  * Cache shared by all instances, with one slot per id. Each filled slot holds text, mnemonic and
  * accelerator at positions 0, 1 and 2. The array is null until the first setLanguage, and each
  * slot stays null until getContents builds it.
  */
 protected static String[][] contents = null;

 /**
  * Locale of the loaded bundle. setLanguage compares against it to skip reloading when the
  * requested locale has not changed.
  */
 static Locale locale = null;

 /**
  * Loads the bundle only while contents is still null, that is before any setLanguage call. After
  * that it does nothing, so a later change in the preferred language takes effect only through an
  * explicit setLanguage.
  */
 protected static void init() {
 	if (contents == null) {
 		Locale lang = AssistManager.getPreferredLanguage();
         setLanguage(lang);
 	}
 }

 /**
  * Records the policy first and then reads the preferred locale back. The locale passed on is
  * therefore whatever AssistManager derives from the new policy, not the string itself.
  */
 public static void setLanguage(String newLang) {
     AssistManager.setLanguagePolicy(newLang);
     setLanguage(AssistManager.getPreferredLanguage());
 }

 public static void setLanguage(Locale newLocale) {
     // When only server languages are supported and the current language is not one of them, the
     // request is replaced by en_US before the comparison below.
     if (AssistManager.getSupportsServerLangsOnly()) {
         if (!AssistManager.isServerLanguage()) {
             newLocale = new Locale("en", "US");
         }
     }
     // Reloads only on the first call or on a real change. Calling again with an equal locale
     // keeps both the bundle and the cached entries.
     if ((locale == null) || (!locale.equals(newLocale))) {
         // The default locale is saved, switched to en_US just for the getBundle call, and
         // restored afterwards. This way any fallback that ResourceBundle makes through the
         // default locale, when no bundle matches newLocale, lands on en_US rather than the
         // machine's own default.
         Locale temploc = Locale.getDefault();
         Locale.setDefault(new Locale("en", "US"));
         bundle = (ArrayResourceBundle) (ResourceBundle
             .getBundle(XTStringPool.class.getName(), newLocale));
         Locale.setDefault(temploc);
         // A fresh array of COUNT null slots discards every entry built for the previous locale,
         // so later lookups rebuild them from the new bundle.
         contents = new String[COUNT][];
         locale = newLocale;
     }
 }

    /**
     * Builds the entry for id on first request, stores it in the static contents and returns the
     * same array on later calls. Every shown entry holds only text, with null mnemonic and
     * accelerator, so getMnemonic gives (char)1 and the accelerator methods give 0 for them. An id
     * outside 0 to COUNT-1 throws ArrayIndexOutOfBoundsException at the cache access. The method
     * needs contents to have been allocated by setLanguage.
     */
    public Object[] getContents(int id) {
        if (null == contents[id]) {
            switch (id) {
                case DWXT_CLIENT_HELP: //"DWXT_CLIENT_HELP";
                    // Placeholders run from {1} to {7}, so formatting this text fills them from
                    // args[1] through args[7] and ignores args[0]. For example, an array of length
                    // 8 with the command words at 1 to 7 fills every slot, while a shorter array
                    // leaves the missing ones printed literally, such as {7}.
                    contents[id] = new String[] {
                        "Usage: java XTClient TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword BVName Command WaitForCompletion<optional> RowLimit<optional> LogToFile<optional>\n" +
                        "TriggerServerHostName <required> = Trigger Server host name or DWC Server host name.\n" +
                        "TriggerServerPort <required>     = Trigger server port number <11004>.\n" +
                        "VWUserID <required>              = VW User ID.\n" +
                        "VWUserPassword <required>        = VW User Password.\n" +
                        "BVName <required>                = Name of step or process to be executed.\n" +
                        "Command <required>               = Command to be executed.\n" +
                        "\n" +
                        "Available commands:\n" +
                        "{1}    ---> Populate the Step.\n" +
                        "{2}    ---> Promote the Step from Development to Test.\n" +
                        "{3}    ---> Promote the Step from Test to Production.\n" +
                        "{4}    ---> Demote the Step from Production to Test.\n" +
                        "{5}    ---> Demote the Step from Test to Development.\n" +
                        "\n" +
                        "{6}    ---> Populate the Process.\n" +
                        "\n" +
                        "{7}    ---> Check to See Whether DWC Server is Running.\n" +
                        "\n" +
                        "WaitForCompletion <optional>     = 1 or 0 to require the Trigger\n" +
                        "to wait or not for the completion of the command.\n" +
                        "RowLimit <optional>              = Fetch limit for testing purposes.  Enter 0 for all row.\n" +
                        "LogToFile <optional>             = 1 or 0 to log traces to file XTClient.log.",
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_CLIENT_BAD_COMMAND: //"DWXT_CLIENT_BAD_COMMAND";
                    contents[id] = new String[] {
                        "\nWrong command.  Please try again.\n" +
                        "Available commands:\n" +
                        "{1}    ---> Populate the Step.\n" +
                        "{2}    ---> Promote the Step from Development to Test.\n" +
                        "{3}    ---> Promote the Step from Test to Production.\n" +
                        "{4}    ---> Demote the Step from Production to Test.\n" +
                        "{5}    ---> Demote the Step from Test to Development.\n" +
                        "{6}    ---> Populate the Process.\n" +
                        "\n" +
                        "{7}    ---> Check to See Whether DWC Server is Running.\n" +
                        "\n",
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_CLIENT_COMMAND_SENT: //"DWXT_CLIENT_COMMAND_SENT";
                    // The seven placeholders take host, port, userid, step name, command, wait
                    // flag and row limit from args[1] to args[7], in that order.
                    contents[id] = new String[] {
                        "\nSending the message with the following information to the server:\n" +
                        "DWC server host name: {1}\n" +
                        "DWC server port:      {2}\n" +
                        "DWC userid:           {3}\n" +
                        "Step name:            {4}\n" +
                        "DWC server command:   {5}\n" +
                        "Wait for the bv completion <1 for yes, 0 for no>: {6}\n" +
                        "Number of rows limit: {7}",
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_CLIENT_POPULATE: //"DWXT_CLIENT_POPULATE";
                    // Plain labels like this one have no placeholders. getString(int) returns them
                    // unchanged, and MessageFormat also returns them as is.
                    contents[id] = new String[] {
                        "Populate"
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_CLIENT_PROMOTE_TO_TEST: //"DWXT_CLIENT_PROMOTE_TO_TEST";
                    contents[id] = new String[] {
                        "Promote To Test"
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_CLIENT_PROMOTE_TO_PRODUCTION: //"DWXT_CLIENT_PROMOTE_TO_PRODUCTION";
                    contents[id] = new String[] {
                        "Promote To Production"
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_CLIENT_DEMOTE_TO_TEST: //"DWXT_CLIENT_DEMOTE_TO_TEST";
                    contents[id] = new String[] {
                        "Demote To Test"
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_CLIENT_DEMOTE_TO_DEVELOPMENT: //"DWXT_CLIENT_DEMOTE_TO_DEVELOPMENT";
                    contents[id] = new String[] {
                        "Demote to Development"
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_CLIENT_INVALID_COMMAND_TYPE: //"DWXT_CLIENT_INVALID_COMMAND_TYPE";
                    contents[id] = new String[] {
                        "Invalid Command Type"
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_CLIENT_COMMAND_STARTED: //"DWXT_CLIENT_COMMAND_STARTED";
                    // One placeholder filled by get(int, Object), which puts its argument at index
                    // 1. For example, get(DWXT_CLIENT_COMMAND_STARTED, "Populate") yields "Server
                    // started processing.  Command = Populate".
                    contents[id] = new String[] {
                        "Server started processing.  Command = {1}"
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_CLIENT_COMMAND_DID_NOT_START: //"DWXT_CLIENT_COMMAND_DID_NOT_START";
                    contents[id] = new String[] {
                        "Command did not start.  Return code = {1}"
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_CLIENT_WAITING: //"DWXT_CLIENT_WAITING";
                    contents[id] = new String[] {
                        "Waiting for response from Server."
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_CLIENT_POPULATE_PROCESS: //"DWXT_CLIENT_POPULATE_PROCESS";
                    contents[id] = new String[] {
                        "Populate Process"
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_CLIENT_CHECK_HEARTBEAT_FOR_DWC_SERVER: //"DWXT_CLIENT_CHECK_HEARTBEAT_FOR_DWC_SERVER";
                    contents[id] = new String[] {
                        "Check to See Whether DWC Server is Running"
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_CLIENT_DWC_SERVER_STARTED: //"DWXT_CLIENT_DWC_SERVER_STARTED";
                    contents[id] = new String[] {
                        "DWC Server is started."
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_CLIENT_DWC_SERVER_NOT_STARTED: //"DWXT_CLIENT_DWC_SERVER_NOT_STARTED";
                    contents[id] = new String[] {
                        "DWC Server is not started.  Return code = {1}"
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_SERVER_HELP: //"DWXT_SERVER_HELP";
                    contents[id] = new String[] {
                        "This Java External Trigger Server runs on the Data Warehouse Server machine\n" +
                        "Usage: java XTServer portnumber\n" +
                        "Where portnumber = available port <usually 11004>"
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_SERVER_STARTED: //"DWXT_SERVER_STARTED";
                    contents[id] = new String[] {
                        "Data Warehouse External Trigger Server running.  HostName = {1}"
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_SERVER_NETWORK_PROBLEM: //"DWXT_SERVER_NETWORK_PROBLEM";
                    contents[id] = new String[] {
                        "Networking problem, no socket for port {1}"
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_SERVER_NO_SOCKET: //"DWXT_SERVER_NO_SOCKET";
                    // Has no placeholder, so any arguments passed through the formatting overloads
                    // have no effect on the result.
                    contents[id] = new String[] {
                        "Failure to create ServerSocket"
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_SERVER_COMMAND_RECEIVED: //"DWXT_SERVER_COMMAND_RECEIVED";
                    contents[id] = new String[] {
                        "Server received trigger request: {1}"
                        ,
                        null
                        ,
                        null
                    };
                    break;
                case DWXT_SERVER_PROCESS_RC: //"DWXT_SERVER_PROCESS_RC";
                    contents[id] = new String[] {
                        "Process return code = {1}"
                        ,
                        null
                        ,
                        null
                    };
                    break;

                default:
                    break;
            }
        } // if (null == contents[id])
        // Returns the cached array itself, not a copy. A caller that writes into it changes what
        // every later lookup of this id returns.
        return contents[id];
    }

    // ResourceBundle override
    public Object handleGetObject(String tag) {
        // init runs first so the bundle and cache exist even when this is the first lookup of all.
        // The tag must be a decimal id such as "3", and a non-numeric tag throws
        // NumberFormatException. The cache is read directly without getContents, so the entry must
        // already have been built by an earlier lookup of that id.
        init();
        return contents[Integer.parseInt(tag)][0];
    }

/**
 *  string accessor by catalog index
 *
 *  param; byCode -- catalog index
**/
    public static String getString(int byCode) {
        // look up in the locale-specific bundle
        init();
        // The cast holds because getContents always builds String arrays. value[0] is the message
        // text with any placeholders left unfilled.
        String[] value = (String[]) bundle.getContents(byCode); 
        return value[0];
    }

/**
 *  string accessor by catalog index (for single argument to substitute in catalog)
 *
 *  param; byCode -- catalog index, arg -- substitution argument
**/
    public static String getString(int byCode, Object arg) {
        // Delegates to get, which puts arg in slot 1 to match placeholders numbered from {1}.
        return get(byCode, arg);
    }

/**
 *  string accessor by catalog index (for array arguments to substitute in catalog)
 *
 *  param; byCode -- catalog index, args -- substitution arguments
**/
    public static String getString(int byCode, Object[] args) {
        return get(byCode, args);
    }

/**
 *  string accessor by catalog index
 *
 *  param; byCode -- int
**/
    public static String get(int byCode) {
        // Same lookup as getString(int). The text skips MessageFormat, so a placeholder such as
        // {1} is returned literally.
        init();
        String[] value = (String[]) bundle.getContents(byCode); 
        return value[0];
    }

/**
 *  string accessor by catalog index (for single argument to substitute in catalog)
 *
 *  param; byCode -- int, arg -- substitution argument
**/
    public static String get(int byCode, Object arg) {
        // Slot 0 stays null because the patterns number their placeholders from {1}. For example,
        // get(DWXT_SERVER_PROCESS_RC, 4) builds {null, 4} and yields "Process return code = 4".
        Object[] args = new Object[2];
        args[1] = arg;
        return get(byCode, args);
    }

/**
 *  string accessor by catalog index (for array arguments to substitute in catalog)
 *
 *  param; byCode -- int, args
**/
    public static String get(int byCode, Object[] args) {
        init();
        String[] value = (String[]) bundle.getContents(byCode);
        // MessageFormat replaces each {n} with args[n]. A placeholder beyond the end of the array
        // stays literal, and a null element prints as null.
        return MessageFormat.format(value[0], args);
    }

/**
 *  get mnemonic
 *
**/
    public static char getMnemonic(int byCode) {
        init();
        String[] value = (String[]) bundle.getContents(byCode);
        // The mnemonic is the first character of slot 1, upper-cased. A null or empty slot yields
        // (char)1 instead.
        if (value[1] != null && value[1].length() > 0) {
            return ArrayResourceBundle.toUpperCase(value[1].charAt(0));
        } else {
            return (char)1;
        }
    }
    
    public static int getMnemonicCode(int byCode) {
        init();
        String[] value = (String[]) bundle.getContents(byCode);
        if (value[1] != null && value[1].length() > 0) {
            // Same upper-cased first character as getMnemonic, but returned as an int, and 0
            // rather than (char)1 marks the absence of a mnemonic here.
            return toUpperCase(value[1].charAt(0));
        } else {
            return 0;
        }
    }
    
    public static int getAcceleratorCode(int byCode) {
        init();
        String[] value = (String[]) bundle.getContents(byCode);
        // Slot 2 holds the accelerator text, which AssistManager turns into a key code. The method
        // returns 0 when the slot is null or empty.
        if (value[2] != null && value[2].length() > 0) {
            return AssistManager.getVirtualKeyCode(value[2]);
        } else {
            return 0;
        }
    }
    
    //
    //  return the accelerator modifier bitmask
    //
    public static int getAcceleratorModifierMask(int byCode) {
        init();
        String[] value = (String[]) bundle.getContents(byCode);
        // Reads the same slot 2 as getAcceleratorCode but asks AssistManager for the modifier mask
        // instead of the key code, with 0 again meaning no accelerator.
        if (value[2] != null && value[2].length() > 0) {
            return AssistManager.getAcceleratorModifierMask(value[2]);
        } else {
            return 0;
        }
    }
    
    public static int getAcceleratorModifierCode(int byCode) {
        // same as getAcceleratorModifierMask
        return getAcceleratorModifierMask(byCode);
    }
}
