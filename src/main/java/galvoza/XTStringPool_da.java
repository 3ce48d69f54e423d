/*
 * Supplies the Danish texts for the trigger client and server messages, keyed by integer ids that
 * come from the superclass. getContents fills the inherited contents array lazily. The first
 * request for an id builds a three-element String array and stores it in that id's slot: the text
 * first, then two nulls. Later requests return the stored array without rebuilding it. Texts carry
 * numbered markers such as {1}, and the values that replace them are put in outside this class. An
 * id that has no case returns null and its slot stays empty.
 */
package galvoza;

/**
 * Only getContents is overridden here. The id constants and the contents array it reads and writes
 * are not declared in this class, so every id used here must be a valid index into that array.
 */
public class XTStringPool_da extends galvoza.XTStringPool {

    static private final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor Inc., 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor Inc.";

    private static final int baseOffset = 0;

    /**
     * Returns the array stored for id, building it on first use. id must be a valid index into
     * contents, or the access in the null test throws ArrayIndexOutOfBoundsException before any
     * case runs. Example: the first call with DWXT_CLIENT_WAITING finds a null slot, stores
     * {"Venter på svar fra serveren.", null, null} and returns it. A second call finds the slot
     * filled, skips the switch and returns that same array.
     */
    public Object[] getContents(int id) {
        // This null test makes each build happen once per slot. After a slot is filled, its case
        // is never entered again, so a later edit to a text here does not reach a slot that is
        // already filled.
        if (null == contents[id]) {
            // Each case assigns a fresh array literal. Only element 0 holds text; elements 1 and 2
            // are null in every case of this class.
            switch (id) {
                case DWXT_CLIENT_HELP: //"DWXT_CLIENT_HELP";
                    // Client usage text: the argument line, the meaning of each required argument,
                    // markers {1} to {7} where the command names stand, then the three optional
                    // arguments.
                    contents[id] = new String[] {
                        "Syntaks: java XTClient TriggerServerV\u00e6rtsnavn TriggerServerPort<11004> VWBruger-id VWBrugerkodeord BVNavn Kommando Vent<valgfri> R\u00e6kkegr\u00e6nse<valgfri> LogIFil<valgfri>\n" +
                        "TriggerServerV\u00e6rtsnavn <kr\u00e6vet> = V\u00e6rtsnavn for triggerserver eller DWC-server.\n" +
                        "TriggerServerPort <kr\u00e6vet>      = Triggerserverens portnummer <11004>.\n" +
                        "VWBruger-id <kr\u00e6vet>            = Varehusbruger-id.\n" +
                        "VWKodeord <kr\u00e6vet>              = Kodeord for varehusbruger.\n" +
                        "BVName <kr\u00e6vet>                 = Navn p\u00e5 trin eller proces, der skal udf\u00f8res.\n" +
                        "Kommando <kr\u00e6vet>               = Kommando, der skal udf\u00f8res.\n" +
                        "\n" +
                        "Tilg\u00e6ngelige kommandoer:\n" +
                        "{1}    ---> Udfyld trinet.\n" +
                        "{2}    ---> Promov\u00e9r trinet fra Udvikling til Test.\n" +
                        "{3}    ---> Promov\u00e9r trinet fra Test til Produktion.\n" +
                        "{4}    ---> Degrad\u00e9r trinet fra Produktion til Test.\n" +
                        "{5}    ---> Degrad\u00e9r trinet fra Test til Udvikling.\n" +
                        "\n" +
                        "{6}    ---> Udfyld processen.\n" +
                        "\n" +
                        "{7}    ---> Kontroll\u00e9r, om DWC-serveren er i gang.\n" +
                        "\n" +
                        "Vent <valgfri>                   = 1 eller 0 for at lade triggeren vente\n" +
                        "eller ikke at vente p\u00e5 afslutningen af kommandoen.\n" +
                        "R\u00e6kkegr\u00e6nse <valgfri>            = Maks. antal hentede r\u00e6kker til testform\u00e5l. Angiv 0 for alle r\u00e6kker.\n" +
                        "LogIFil <valgfri>                = 1 eller 0 for at gemme sporinger i filen XTClient.log.",
                        null, null
                        };
                    // Every case ends with a break. Without it, control would fall into the next
                    // case and overwrite the slot with that case's array.
                    break;
                case DWXT_CLIENT_BAD_COMMAND: //"DWXT_CLIENT_BAD_COMMAND";
                    // Repeats the seven command markers and their descriptions from the help text,
                    // so a change to the command list has to be made in both entries.
                    contents[id] = new String[] {
                        "\nUgyldig kommando. Pr\u00f8v igen.\n" +
                        "Tilg\u00e6ngelige kommandoer:\n" +
                        "{1}    ---> Udfyld trinet.\n" +
                        "{2}    ---> Promov\u00e9r trinet fra Udvikling til Test.\n" +
                        "{3}    ---> Promov\u00e9r trinet fra Test til Produktion.\n" +
                        "{4}    ---> Degrad\u00e9r trinet fra Produktion til Test.\n" +
                        "{5}    ---> Degrad\u00e9r trinet fra Test til Udvikling.\n" +
                        "{6}    ---> Udfyld processen.\n" +
                        "\n" +
                        "{7}    ---> Kontroll\u00e9r, om DWC-serveren er i gang.\n" +
                        "\n",
                        null, null
                        };
                    break;
                case DWXT_CLIENT_COMMAND_SENT: //"DWXT_CLIENT_COMMAND_SENT";
                    // Markers {1} to {7} stand, in order, for host name, port, user id, step name,
                    // server command, the wait flag (1 yes, 0 no) and the row limit.
                    contents[id] = new String[] {
                        "\nSender meddelelsen med f\u00f8lgende oplysninger til serveren:\n" +
                        "V\u00e6rtsnavn p\u00e5 DWC-server: {1}\n" +
                        "DWC-serverport:       {2}\n" +
                        "DWC-bruger-id:        {3}\n" +
                        "Trinnavn:             {4}\n" +
                        "DWC-serverkommando:   {5}\n" +
                        "Vent p\u00e5 afslutning af trin <1-ja, 0-nej>: {6}\n" +
                        "Maks. antal r\u00e6kker:   {7}",
                        null, null
                        };
                    break;
                case DWXT_CLIENT_POPULATE: //"DWXT_CLIENT_POPULATE";
                    // Short command labels follow, each a plain text with no markers.
                    contents[id] = new String[] {
                        "Udfyld",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_PROMOTE_TO_TEST: //"DWXT_CLIENT_PROMOTE_TO_TEST";
                    contents[id] = new String[] {
                        "Promov\u00e9r til test",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_PROMOTE_TO_PRODUCTION: //"DWXT_CLIENT_PROMOTE_TO_PRODUCTION";
                    contents[id] = new String[] {
                        "Promov\u00e9r til produktion",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_DEMOTE_TO_TEST: //"DWXT_CLIENT_DEMOTE_TO_TEST";
                    contents[id] = new String[] {
                        "Degrad\u00e9r til test",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_DEMOTE_TO_DEVELOPMENT: //"DWXT_CLIENT_DEMOTE_TO_DEVELOPMENT";
                    contents[id] = new String[] {
                        "Degrad\u00e9r til udvikling",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_INVALID_COMMAND_TYPE: //"DWXT_CLIENT_INVALID_COMMAND_TYPE";
                    // Carries no marker, so the unrecognised value itself does not appear in this
                    // text.
                    contents[id] = new String[] {
                        "Ugyldig kommandotype",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_COMMAND_STARTED: //"DWXT_CLIENT_COMMAND_STARTED";
                    // Here {1} is the command. In the next entry {1} is the return code instead.
                    contents[id] = new String[] {
                        "Serveren har startet behandlingen. Kommando = {1}",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_COMMAND_DID_NOT_START: //"DWXT_CLIENT_COMMAND_DID_NOT_START";
                    contents[id] = new String[] {
                        "Kommandoen er ikke startet. RC = {1}",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_WAITING: //"DWXT_CLIENT_WAITING";
                    contents[id] = new String[] {
                        "Venter p\u00e5 svar fra serveren.",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_POPULATE_PROCESS: //"DWXT_CLIENT_POPULATE_PROCESS";
                    contents[id] = new String[] {
                        "Udfyld proces",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_CHECK_HEARTBEAT_FOR_DWC_SERVER: //"DWXT_CLIENT_CHECK_HEARTBEAT_FOR_DWC_SERVER";
                    contents[id] = new String[] {
                        "Kontroll\u00e9r, om DWC-serveren er i gang.",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_DWC_SERVER_STARTED: //"DWXT_CLIENT_DWC_SERVER_STARTED";
                    contents[id] = new String[] {
                        "DWC-serveren er startet.",
                        null,
                        null
                        };
                    break;
                case DWXT_CLIENT_DWC_SERVER_NOT_STARTED: //"DWXT_CLIENT_DWC_SERVER_NOT_STARTED";
                    // Uses the same return-code marker {1} as the not-started command text, but
                    // for the server heartbeat check.
                    contents[id] = new String[] {
                        "DWC-serveren er ikke startet. RC = {1}",
                        null,
                        null
                        };
                    break;
                case DWXT_SERVER_HELP: //"DWXT_SERVER_HELP";
                    // Server usage text. The port is the only argument, and 11004 is named as the
                    // usual value, the same default the client help gives.
                    contents[id] = new String[] {
                        "Denne eksterne Java-triggerserver k\u00f8rer p\u00e5 maskinen med datahushusserveren\n" +
                        "Syntaks: java XTServer portnummer\n" +
                        "hvor portnummer = tilg\u00e6ngelig port <normalt 11004>",
                        null,
                        null
                        };
                    break;
                case DWXT_SERVER_STARTED: //"DWXT_SERVER_STARTED";
                    contents[id] = new String[] {
                        "Den eksterne triggerserver til datavarehuset er i gang. V\u00e6rtsnavn = {1}",
                        null,
                        null
                        };
                    break;
                case DWXT_SERVER_NETWORK_PROBLEM: //"DWXT_SERVER_NETWORK_PROBLEM";
                    // {1} is the port for which no socket exists.
                    contents[id] = new String[] {
                        "Netv\u00e6rksfejl. Der er ingen socket til port {1}",
                        null,
                        null
                        };
                    break;
                case DWXT_SERVER_NO_SOCKET: //"DWXT_SERVER_NO_SOCKET";
                    contents[id] = new String[] {
                        "Kan ikke oprette server-socket",
                        null,
                        null
                        };
                    break;
                case DWXT_SERVER_COMMAND_RECEIVED: //"DWXT_SERVER_COMMAND_RECEIVED";
                    contents[id] = new String[] {
                        "Server har modtaget trigger-kommando: {1}",
                        null,
                        null
                        };
                    break;
                case DWXT_SERVER_PROCESS_RC: //"DWXT_SERVER_PROCESS_RC";
                    contents[id] = new String[] {
                        "Procesreturkode = {1}",
                        null,
                        null
                        };
                    break;

                // An id without a case leaves its slot null, so null is returned, and the switch
                // runs again on every later call with that id.
                default:
                    break;
            }
        } // if (null == contents[id])
        // Returns the stored array itself, so a caller that changes an element changes what later
        // calls for this id receive.
        return contents[id];
    }
}
