/*
 * Supplies Norwegian message texts under the same indices as the Korean pool, building each entry
 * lazily in the inherited contents array on its first request and returning the stored array
 * afterwards. getContents tests the slot, runs the switch only when the slot is null, and returns
 * whatever the slot then holds. Every case stores a String array whose first element is the text
 * and whose second and third are null. Indices 0 to 21 are covered, each in its own case closed by
 * break. Placeholders such as {1} are left in the returned text.
 */
package galvoza;

public class XTStringPool_no extends XTStringPool {

    final private static String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";

    private static final int baseOffset = 0;
    /**
     * Looks up index in contents and fills it on first use. An index outside the array's bounds
     * throws at the null test. An in-range index with no matching case returns null without
     * storing anything, so a later call repeats the check.
     */
    public Object[] getContents(int index) {
        // The null test is the cache: a filled slot bypasses the switch entirely and its array is
        // returned as is.
        if (null == contents[index]) {
            switch(index) {
            // Entry 0 is the client usage text: a syntax line, one line per mandatory argument,
            // the seven available commands marked {1} to {7}, and the three optional arguments.
            // The embedded newline inside the WaitForCompletion line splits that description over
            // two lines.
            case 0: contents[index] = new String[] 
            {
                "Syntaks: java XTKlient UtløserTjenerVertsnavn UtløserTjenerPort<11004> VWBrukerID VWBrukerPassord BVNavn Kommando WaitForCompletion<valgfri> RowLimit<valgfri> LogToFile<valgfri>\n"+
                "UtløserTjenerVertsnavn <obligatorisk> = Vertsnavn på Utløsertjener eller på DWC-tjener. \n"+
                "UtløserTjenerPort <obligatorisk>   = Utløsertjener portnummer <11004>.\n"+
                "VWBrukerID <obligatorisk>          = Bruker-ID for VW.\n"+
                "VWBrukerPassord <obligatorisk>     = Brukerpassord for VW.\n"+
                "BVNavn <obligatorisk>              = Navn på trinnet eller prosessen som skal utføres.\n"+
                "Kommando <obligatorisk>            = Kommandoen som skal utføres.\n\n"+
                "Tilgjengelige kommandoer:\n"+
                "{1}    ---> Legg inn data i trinnet.\n"+
                "{2}    ---> Overfør trinnet fra Utvikling til Test.\n"+
                "{3}    ---> Overfør trinnet fra Test til Produksjon.\n"+
                "{4}    ---> Degrader trinnet fra Produksjon til Test.\n"+
                "{5}    ---> Degrader trinnet fra Test til Utvikling.\n\n"+
                "{6}    ---> Legg inn data i prosessen.\n\n"+
                "{7}    ---> Kontroller om DWC-tjeneren er i gang.\n\n"+
                "WaitForCompletion<optional>      = 1 eller 0 for å kreve at utløseren\nventer eller ikke venter på at kommandoen fullføres.\n"+
                "RowLimit<optional>               = Hent grense for testformål. Oppgi 0 for hele raden.\n"+
                "LogToFile <optional>             = 1 eller 0 for å logge sporinger til filen XTClient.log.",
                null, null
            };
            // The break stops control here. Falling through would run case 1 and replace the usage
            // text in this slot with the invalid-command text.
            break;

            // Entry 1 pairs an invalid-command heading with the same seven command lines as entry
            // 0. Its final empty literal contributes no characters.
            case 1: contents[index] = new String[] 
            {
                "\nFeil kommando. Prøv igjen.\n"+
                "Tilgjengelige kommandoer:\n"+
                "{1}    ---> Legg inn data i trinnet.\n"+
                "{2}    ---> Overfør trinnet fra Utvikling til Test.\n"+
                "{3}    ---> Overfør trinnet fra Test til Produksjon.\n"+
                "{4}    ---> Degrader trinnet fra Produksjon til Test.\n"+
                "{5}    ---> Degrader trinnet fra Test til Utvikling.\n"+
                "{6}    ---> Legg inn data i prosessen.\n"+
                "\n{7}    ---> Kontroller om DWC-tjeneren er i gang.\n\n"+
                "",
                null, null
            };
            break;

            // Entry 2 reports the outgoing request through placeholders {1} to {7}: host, port,
            // user ID, step name, command, wait flag (1 for yes, 0 for no) and row limit.
            case 2: contents[index] = new String[] 
            {
                "\nSender meldingen med følgende informasjon til tjeneren: \n"+
                "DWC-tjenervertsnavn:  {1}\n"+
                "DWC-tjenerport:       {2}\n"+
                "DWC-bruker-ID         {3}\n"+
                "Trinnavn:             {4}\n"+
                "DWC-tjenerkommando:   {5}\n"+
                "Vent på bv-fullføring <1 for ja, 0 for nei>: {6}\n"+
                "Grense for antall rader: {7}",
                null, null

            };
            break;
            // Entries 3 to 7 hold the five step-command labels without placeholders, ordered like
            // {1} to {5} in entry 0.
            case 3: contents[index] = new String[] 
            {  
                "Legg inn data",
                null, null
            };
            break;
            case 4: contents[index] = new String[] 
            {  
                "Overfør til Test",
                null, null
            };
            break;
            case 5: contents[index] = new String[] 
            {  
                "Overfør til Produksjon",
                null, null
            };
            break;
            case 6: contents[index] = new String[] 
            {  
                "Degrader til Test",
                null, null
            };
            break;
            case 7: contents[index] = new String[] 
            {  
                "Degrader til Utvikling",
                null, null
            };
            break;
            // Entry 8 is a fixed invalid-command-type message.
            case 8: contents[index] = new String[] 
            {  
                "Ugyldig kommandotype",
                null, null
            };
            break;
            // Entry 9 takes the command and entry 10 the return code, each as placeholder {1}.
            case 9: contents[index] = new String[] 
            {  
                "Tjeneren startet behandling.  Kommando = {1}",
                null, null
            };
            break;
            case 10: contents[index] = new String[] 
            {  
                "Kommandoen startet ikke.  Returkode = {1}",
                null, null
            };
            break;
            case 11: contents[index] = new String[] 
            {  
                "Venter på svar fra tjener.",
                null, null
            };
            break;
            // Entries 12 and 13 are the labels for the sixth and seventh commands, process data
            // and the server check.
            case 12: contents[index] = new String[] 
            {  
                "Legg inn data i prosess",
                null, null
            };
            break;
            case 13: contents[index] = new String[] 
            {  
                "Kontroller om DWC-tjeneren er i gang",
                null, null
            };
            break;
            // Entry 14 has no placeholder, while entry 15 puts the return code of a failed server
            // start into {1}.
            case 14: contents[index] = new String[] 
            {  
                "DWC-tjeneren er startet.",
                null, null
            };
            break;
            case 15: contents[index] = new String[] 
            {  
                "DWC-tjeneren er ikke startet.  Returkode = {1}",
                null, null

            };
            break;
            // Entry 16 is the server usage text, joined from three literals, each but the last
            // ending in a newline, so it prints as three lines.
            case 16: contents[index] = new String[] 
            {  
                "Denne Java External utløsertjeneren kjører på datavarehustjenermaskinen\n"+
                "Syntaks: java XTServer portnummer\n"+
                "Der portnummer = tilgjengelig port <vanligvis 11004>",
                null, null
            };
            break;
            // Entry 17 places the host name in {1}, and entry 18 places the port that has no
            // socket.
            case 17: contents[index] = new String[] 
            {  
                "Data Warehouse External Trigger Server kjører.  Vertsnavn = {1}",
                null, null
            };
            break;
            case 18: contents[index] = new String[] 
            {  
                "Nettverksproblem, ingen socket for port {1}",
                null, null
            };
            break;
            // Entry 19 is a fixed message for a failed server-socket creation and has no
            // placeholder.
            case 19: contents[index] = new String[] 
            {  
                "Kunne ikke opprette ServerSocket",
                null, null
            };
            break;
            // Entries 20 and 21 each take one placeholder: the received trigger request and the
            // process return code.
            case 20: contents[index] = new String[] 
            {  
                "Tjeneren mottok utløserforespørsel: {1}",
                null, null
            };
            break;
            case 21: contents[index] = new String[] 
            {  
                "Prosessreturkode = {1}",
                null, null
            };
            break;

            }
        }
        // Returns the slot after any filling; it is still null only when index has no case.
        return contents[index];
    }
}
