/*
 * Supplies the German texts for the trigger client and server messages. It uses the same ids, the
 * same set of cases and the same three-slot array layout as XTStringPool_da: text first, then two
 * nulls. getContents builds an id's array the first time that id is asked for and stores it in the
 * inherited contents array. Every later request returns that stored array. Numbered markers such
 * as {1} mark where values go, and these markers are filled outside this class. An id with no case
 * gets null back and its slot is left empty.
 */
package galvoza;

/**
 * Overrides only getContents. The contents array and the id constants come from the superclass, so
 * ids must stay within the bounds of that array.
 */
public class XTStringPool_de extends galvoza.XTStringPool {

    static private final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor Inc., 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor Inc.";

    private static final int baseOffset = 0;

    /**
     * Looks up the slot for id and fills it before returning if it is still null. An id outside
     * the array's range throws ArrayIndexOutOfBoundsException at the null test. Example: asking
     * twice for DWXT_SERVER_NO_SOCKET builds {"Fehler bei der Erstellung des Serversockets", null,
     * null} on the first call and returns that same stored array on the second, without entering
     * the switch.
     */
    public Object[] getContents(int id) {
        // The slot is filled only while it is null, so each case's array literal is evaluated at
        // most once per slot for as long as the array holds it.
        if (null == contents[id]) {
            // All cases produce a three-element array with text in element 0 and null in elements
            // 1 and 2.
            switch (id) {
                case DWXT_CLIENT_HELP: //"DWXT_CLIENT_HELP";
                    // Client usage text: the argument line, the required arguments, markers {1} to
                    // {7} for the command names, then the optional wait flag, row limit and
                    // log-to-file flag. The optional arguments keep their English names.
                    contents[id] = new String[] {
                        "Syntax: java XTClient TriggerServerHostName TriggerServerPort<11004> VWBenutzerID VWBenutzerkennwort BVName Befehl WaitForCompletion<optional> RowLimit<optional> LogToFile<optional>\n" +
                        "TriggerServerHostName <erforderlich> = Hostname des Ausl\u00f6ser- oder DWZ-Servers\n" +
                        "TriggerServerPort <erforderlich>     = Portnummer des Ausl\u00f6serservers <11004>\n" +
                        "VWBenutzerID <erforderlich>          = VW-Benutzer-ID\n" +
                        "VWBenutzerkennwort<erforderlich>     = VW-Benutzerkennwort\n" +
                        "BVName <erforderlich>                = Name des auszuf\u00fchrenden Schritts oder Prozesses\n" +
                        "Befehl <erforderlich>                = Auszuf\u00fchrender Befehl\n" +
                        "\n" +
                        "Verf\u00fcgbare Befehle:\n" +
                        "{1}    ---> Schritt f\u00fcllen.\n" +
                        "{2}    ---> Schritt von Entwicklung auf Test hochstufen.\n" +
                        "{3}    ---> Schritt von Test auf Produktion hochstufen.\n" +
                        "{4}    ---> Schritt von Produktion auf Test herabstufen.\n" +
                        "{5}    ---> Schritt von Test auf Entwicklung herabstufen.\n" +
                        "\n" +
                        "{6}    ---> Prozess f\u00fcllen.\n" +
                        "\n" +
                        "{7}    ---> Pr\u00fcfen, ob DWZ-Server aktiv ist. \n" +
                        "\n" +
                        "WaitForCompletion <optional>     = 1 oder 0, um den Ausl\u00f6ser zu veranlassen,\n" +
                        "auf den Abschluss des Befehls zu warten bzw. nicht zu warten.\n" +
                        "RowLimit <optional>              = Abrufbegrenzung f\u00fcr Testzwecke. Geben Sie 0 ein f\u00fcr alle Zeilen. \n" +
                        "LogToFile <optional>             = 1 oder 0, um Traces in XTClient.log zu protokollieren.",
                        null, null
                        };
                    // Each case ends in break, so a built slot is not overwritten by the array of
                    // the case below it.
                    break;
                case DWXT_CLIENT_BAD_COMMAND: //"DWXT_CLIENT_BAD_COMMAND";
                    // Lists the same seven markers and descriptions as the help text, so editing
                    // the command list means editing both entries here and in XTStringPool_da.
                    contents[id] = new String[] {
                        "\nBefehl nicht korrekt.  Bitte versuchen Sie es erneut.\n" +
                        "Verf\u00fcgbare Befehle:\n" +
                        "{1}    ---> Schritt f\u00fcllen.\n" +
                        "{2}    ---> Schritt von Entwicklung auf Test hochstufen.\n" +
                        "{3}    ---> Schritt von Test auf Produktion hochstufen.\n" +
                        "{4}    ---> Schritt von Produktion auf Test herabstufen.\n" +
                        "{5}    ---> Schritt von Test auf Entwicklung herabstufen.\n" +
                        "{6}    ---> Prozess f\u00fcllen.\n" +
                        "\n" +
                        "{7}    ---> Pr\u00fcfen, ob DWZ-Server aktiv ist. \n" +
                        "\n",
                        null, null
                        };
                    break;
                case DWXT_CLIENT_COMMAND_SENT: //"DWXT_CLIENT_COMMAND_SENT";
                    // In order, {1} to {7} are host name, port, user id, step name, server
                    // command, the wait flag (1 for yes, 0 for no) and the row limit. This is the
                    // same order as the Danish entry.
                    contents[id] = new String[] {
                        "\nNachricht wird mit folgenden Informationen an den Server gesendet:\n" +
                        "DWZ-Serverhostname:                                  {1}\n" +
                        "DWZ-Serverport:                                      {2}\n" +
                        "DWZ-Benutzer-ID:                                     {3}\n" +
                        "Schrittname:                                         {4}\n" +
                        "DWZ-Serverbefehl:                                    {5}\n" +
                        "Warten auf Schrittbeendigung <1 f\u00fcr ja, 0 f\u00fcr nein>: {6}\n" +
                        "Begrenzung f\u00fcr Zeilenzahl:                           {7}",
                        null, null
                        };
                    break;
                case DWXT_CLIENT_POPULATE: //"DWXT_CLIENT_POPULATE";
                    // The single-command labels from here on are plain texts with no markers.
                    contents[id] = new String[] {
                        "F\u00fcllen",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_PROMOTE_TO_TEST: //"DWXT_CLIENT_PROMOTE_TO_TEST";
                    contents[id] = new String[] {
                        "Auf Test hochstufen",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_PROMOTE_TO_PRODUCTION: //"DWXT_CLIENT_PROMOTE_TO_PRODUCTION";
                    contents[id] = new String[] {
                        "Auf Produktion hochstufen",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_DEMOTE_TO_TEST: //"DWXT_CLIENT_DEMOTE_TO_TEST";
                    contents[id] = new String[] {
                        "Auf Test herabstufen",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_DEMOTE_TO_DEVELOPMENT: //"DWXT_CLIENT_DEMOTE_TO_DEVELOPMENT";
                    contents[id] = new String[] {
                        "Auf Entwicklung herabstufen",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_INVALID_COMMAND_TYPE: //"DWXT_CLIENT_INVALID_COMMAND_TYPE";
                    // This text has no marker, so the rejected command type is not shown in it.
                    contents[id] = new String[] {
                        "Ung\u00fcltiger Befehlstyp",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_COMMAND_STARTED: //"DWXT_CLIENT_COMMAND_STARTED";
                    // In this entry {1} carries the command. In the next one it carries the return
                    // code.
                    contents[id] = new String[] {
                        "Server hat die Verarbeitung gestartet.  Befehl = {1}",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_COMMAND_DID_NOT_START: //"DWXT_CLIENT_COMMAND_DID_NOT_START";
                    // {1} is the return code reported when the command does not start.
                    contents[id] = new String[] {
                        "Befehl wurde nicht gestartet.  R\u00fcckkehrcode = {1}",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_WAITING: //"DWXT_CLIENT_WAITING";
                    contents[id] = new String[] {
                        "Warten auf Antwort vom Server.",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_POPULATE_PROCESS: //"DWXT_CLIENT_POPULATE_PROCESS";
                    contents[id] = new String[] {
                        "Prozess f\u00fcllen",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_CHECK_HEARTBEAT_FOR_DWC_SERVER: //"DWXT_CLIENT_CHECK_HEARTBEAT_FOR_DWC_SERVER";
                    contents[id] = new String[] {
                        "Pr\u00fcfen, ob DWZ-Server aktiv ist",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_DWC_SERVER_STARTED: //"DWXT_CLIENT_DWC_SERVER_STARTED";
                    contents[id] = new String[] {
                        "DWZ-Server wurde gestartet.",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_DWC_SERVER_NOT_STARTED: //"DWXT_CLIENT_DWC_SERVER_NOT_STARTED";
                    // Return-code marker {1} for a failed heartbeat check of the server.
                    contents[id] = new String[] {
                        "DWZ-Server wurde nicht gestartet. R\u00fcckkehrcode = {1}",
                        null,
                        null
                        };
                    break;
                case DWXT_SERVER_HELP: //"DWXT_SERVER_HELP";
                    // Server usage text with a single port argument; 11004 is named as the usual
                    // port, matching the client default above.
                    contents[id] = new String[] {
                        "Dieser Java-Server f\u00fcr externe Ausl\u00f6ser wird auf der Data Warehouse-Servermaschine ausgef\u00fchrt.\n" +
                        "Syntax: java XTServer portnummer\n" +
                        "Dabei ist portnummer = verf\u00fcgbarer Port <in der Regel 11004>",
                        null,
                        null
                        };
                    break;
                case DWXT_SERVER_STARTED: //"DWXT_SERVER_STARTED";
                    contents[id] = new String[] {
                        "Der externe Ausl\u00f6serserver f\u00fcr das Data Warehouse wird ausgef\u00fchrt. Hostname = {1}",
                        null,
                        null
                        };
                    break;
                case DWXT_SERVER_NETWORK_PROBLEM: //"DWXT_SERVER_NETWORK_PROBLEM";
                    // {1} is the port that has no socket.
                    contents[id] = new String[] {
                        "Netzwerkfehler: kein Socket f\u00fcr Port {1}",
                        null,
                        null
                        };
                    break;
                case DWXT_SERVER_NO_SOCKET: //"DWXT_SERVER_NO_SOCKET";
                    contents[id] = new String[] {
                        "Fehler bei der Erstellung des Serversockets",
                        null,
                        null
                        };
                    break;
                case DWXT_SERVER_COMMAND_RECEIVED: //"DWXT_SERVER_COMMAND_RECEIVED";
                    // {1} is the trigger request the server received.
                    contents[id] = new String[] {
                        "Server empfing Ausl\u00f6seanforderung: {1}",
                        null,
                        null
                        };
                    break;
                case DWXT_SERVER_PROCESS_RC: //"DWXT_SERVER_PROCESS_RC";
                    // {1} is the process return code.
                    contents[id] = new String[] {
                        "Prozessr\u00fcckkehrcode = {1}",
                        null,
                        null
                        };
                    break;

                // An unmatched id leaves the slot null. The method then returns null and re-enters
                // the switch on each later call for that id.
                default:
                    break;
            }
        } // if (null == contents[id])
        // Hands back the stored array itself, so changes a caller makes to its elements are seen
        // by every later call with this id.
        return contents[id];
    }
}
