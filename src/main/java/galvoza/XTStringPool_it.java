/*
 * Supplies Italian message text for a console client and a socket-based trigger server, keyed by
 * an integer symbol from 0 to 21. Its single method, getContents, builds the entry for a symbol
 * the first time it is asked for, stores it in the inherited contents array, and returns that
 * stored array on every later call. Each entry is a three-element String array whose first slot
 * holds the text and whose other two slots are null. Numbered placeholders such as {1} stay in the
 * text for the caller to fill.
 */
package galvoza;

public class XTStringPool_it extends XTStringPool {
   private static final String copyright =
    "Licensed Materials -- Property of Acme Vendor" + "\n" + 
    "(c) Copyright Acme Vendor, 1999, 2001, 2002." + "\n" +
    "All Rights Reserved." + "\n" +
    "US Government Users Restricted Rights -" + "\n" +
    "Use, duplication or disclosure restricted by" + "\n" +
    "GSA ADP Schedule Contract with Acme Vendor." ;
   @SuppressWarnings("unused")
   private final static int baseOffset = 0 ;

   /**
    * A null slot marks an entry not yet built, so the switch runs only while contents[symbol] is
    * null. A negative symbol, or one past the end of contents, throws
    * ArrayIndexOutOfBoundsException at the first read.
    */
   @Override
   public Object[] getContents(int symbol){
      if (contents[symbol] == null) {
        switch (symbol) {
          case 0:
          {
            // This is the usage text for the client: the required parameters, then the seven
            // commands as {1} to {7}, then three optional flags. Numbering starts at {1}, so
            // callers must put their values at the indexes the text names.
            contents[symbol] = new String [] {"Uso: java XTClient TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword BVName Command WaitForCompletion<optional> RowLimit<optional> LogToFile<optional>\nTriggerServerHostName <obbligatorio> = Nome host del server trigger o del server DWC.\nTriggerServerPort <obbligatorio> = Numero porta del server trigger <11004>.\nVWUserID <obbligatorio>          = ID utente VW.\nVWUserPassword <obbligatorio>    = Password utente VW.\nBVName <obbligatorio>            = Nome del passo o processo da eseguire.\nComando <obbligatorio>           = Comando da eseguire.\n\nComandi disponibili:\n{1}    ---> Immette i valori relativi al passo.\n{2}    ---> Promuove il passo da Sviluppo a Verifica.\n{3}    ---> Promuove il passo da Verifica a Produzione.\n{4}    ---> Retrocede il passo da Produzione a Verifica.\n{5}    ---> Retrocede il passo da Verifica a Sviluppo.\n\n{6}    ---> Immettere i valori relativi al processo.\n\n{7}    ---> Verificare che il server DWC sia in esecuzione.\n\nWaitForCompletion <optional>      = 1 o 0 per richiedere al Trigger\ndi attendere o meno il completamento del comando.\nRowLimit <optional>              = limite di lettura sequenziale a scopo di test.  Immettere 0 per ottenere tutte le righe.\nLogToFile <optional>             = 1 o 0 per registrare le tracce sul file XTClient.log.", null, null}; 
            break;
          }     
          case 1:
          {
            // This reprints the command list after an unknown command, using the same {1} to {7}.
            // Under java.text.MessageFormat quoting, the doubled apostrophe in l''operazione
            // renders as one apostrophe. A single apostrophe would open a quoted run, and the
            // later {n} would not be replaced.
            contents[symbol] = new String [] {"\n Comando errato.  Eseguire nuovamente l''operazione.\nComandi disponibili:\n{1}    ---> Immette i valori relativi al passo.\n{2}    ---> Promuove il passo da Sviluppo a Verifica.\n{3}    ---> Promuove il passo da Verifica a Produzione.\n{4}    ---> Retrocede il passo da Produzione a Verifica.\n{5}    ---> Retrocede il passo da Verifica a Sviluppo.\n{6}    ---> Immettere i valori relativi al processo.\n\n{7}    ---> Verificare che il server DWC sia in esecuzione.\n\n", null, null}; 
            break;
          }     
          case 2:
          {
            // This echoes what the client is about to send: {1} host, {2} port, {3} user ID, {4}
            // step name, {5} command, {6} wait flag (1 yes, 0 no) and {7} row limit. The password
            // is not among the fields.
            contents[symbol] = new String [] {"\nInvio del messaggio con le seguenti informazioni sul server:\nNome host server DWC:   {1}\nPorta server DWC:       {2}\nID utente DWC:          {3}\nNome passo:             {4}\nComando server DWC:     {5}\nAttesa completamento bv <1 per s\u00ec, 0 per no>: {6}\nNumero del limite righe:{7}", null, null}; 
            break;
          }     
          case 3:
          {
            // Cases 3 to 7 are short labels for the five step commands, in the same order as {1}
            // to {5} in the usage text: fill, promote to test, promote to production, demote to
            // test and demote to development.
            contents[symbol] = new String [] {"Riempi", null, null}; 
            break;
          }     
          case 4:
          {
            contents[symbol] = new String [] {"Promuovi a Verifica", null, null}; 
            break;
          }     
          case 5:
          {
            contents[symbol] = new String [] {"Promuovi a Produzione", null, null}; 
            break;
          }     
          case 6:
          {
            contents[symbol] = new String [] {"Retrocedi a Verifica", null, null}; 
            break;
          }     
          case 7:
          {
            contents[symbol] = new String [] {"Retrocedi a Sviluppo", null, null}; 
            break;
          }     
          case 8:
          {
            contents[symbol] = new String [] {"Tipo di comando non valido", null, null}; 
            break;
          }     
          case 9:
          {
            // Cases 9, 10, 15, 17, 18, 20 and 21 each take exactly one value, in {1}. That value
            // is a command, a return code, a host name, a port or a received request.
            contents[symbol] = new String [] {"Il server ha avviato l''elaborazione.  Comando = {1}", null, null}; 
            break;
          }     
          case 10:
          {
            contents[symbol] = new String [] {"Comando non avviato.  Codice di ritorno = {1}", null, null}; 
            break;
          }     
          case 11:
          {
            contents[symbol] = new String [] {"Attesa di risposta da parte del server.", null, null}; 
            break;
          }     
          case 12:
          {
            // Cases 12 and 13 label the process-fill and server-check commands, matching {6} and
            // {7} in the usage text.
            contents[symbol] = new String [] {"Processo di immissione dati", null, null}; 
            break;
          }     
          case 13:
          {
            contents[symbol] = new String [] {"Verificare che il server DWC sia in esecuzione", null, null}; 
            break;
          }     
          case 14:
          {
            contents[symbol] = new String [] {"Il server DWC \u00e8 stato avviato.", null, null}; 
            break;
          }     
          case 15:
          {
            contents[symbol] = new String [] {"Il server DWC non \u00e8 stato avviato.  Codice di ritorno = {1}", null, null}; 
            break;
          }     
          case 16:
          {
            // This is the usage text for the server, which takes a single argument, the port to
            // listen on. Its usual value, 11004, matches the client's default port in case 0.
            contents[symbol] = new String [] {"Questo Java External Trigger Server viene eseguito sulla macchina del server Data Warehouse\n Utilizzo: java XTServer portnumber\n Dove portnumber = porta disponibile <generalmente 11004>", null, null}; 
            break;
          }     
          case 17:
          {
            contents[symbol] = new String [] {"Data Warehouse External Trigger Server in esecuzione.  Nome host = {1}", null, null}; 
            break;
          }     
          case 18:
          {
            // Cases 18 and 19 report that the listening socket could not be opened; only case 18
            // names the port, in {1}.
            contents[symbol] = new String [] {"Problema relativo alla connessione alla rete, nessun socket per la porta {1}", null, null}; 
            break;
          }     
          case 19:
          {
            contents[symbol] = new String [] {"Errore di creazione ServerSocket", null, null}; 
            break;
          }     
          case 20:
          {
            contents[symbol] = new String [] {"Richiesta trigger ricevuta dal server: {1}", null, null}; 
            break;
          }     
          case 21:
          {
            contents[symbol] = new String [] {"Elabora codice di ritorno = {1}", null, null}; 
            break;
          }     
          // A symbol with no case leaves its slot null, so the method returns null. Because null
          // is also the not-built marker, each later call for that symbol runs the switch again.
          default:
              break;
        }
      }
      // Every call returns the same stored array for a given symbol, not a new copy.
      return contents[symbol];
   }
}
