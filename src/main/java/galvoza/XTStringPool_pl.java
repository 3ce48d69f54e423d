/*
 * Supplies the Polish message texts of a string pool that is looked up by integer ID. getContents
 * checks the inherited contents slot for the requested ID, builds that slot's array only on the
 * first request, and then returns it. Each array holds three entries: the message text first, then
 * two nulls. Many texts carry numbered {n} markers, which this class leaves unfilled. IDs 0
 * through 21 are the only ones the switch fills, and a filled slot is returned as the same array
 * object on every later call.
 */
package galvoza;

/**
 * Writes into and reads from the contents array it inherits from XTStringPool; it declares no
 * storage of its own for the messages.
 */
public class XTStringPool_pl extends XTStringPool
{

  /**
   * Fixed at 0; getContents indexes contents by arrayID directly and never adds this value.
   */
  private static final int baseOffset = 0; 

  private static final String copyright = 
  "Licensed Materials -- Property of Examplesoft\n" +
  "(c) Copyright Examplesoft, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Examplesoft.";

  // This is the polish translation of the string pool
  public Object[] getContents(int arrayID)
  {
    // Filling only a null slot means each ID's array is created at most once and then reused. An
    // arrayID that is negative, or not less than contents.length, throws
    // ArrayIndexOutOfBoundsException right here.
    if (null == contents[arrayID])
    {
      // Each case value is a message ID. An ID with no matching case skips every assignment, so
      // its slot is returned still null.
      switch (arrayID)
      {
        // ID 0 is the client usage text, built as one string joined with +. Its command entries
        // appear as {1} to {7} markers instead of literal command values.
        case 0:
          // Usage
          contents[arrayID] = new String[]
          {
            "Składnia: java XTClient TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword BVName Command WaitForCompletion<opcjonalnie> RowLimit<opcjonalnie> LogToFile<opcjonalnie>\n"+
            "TriggerServerHostName <wymagane> = nazwa hosta serwera wyzwalaczy lub nazwa hosta serwera DWC.\n"+
            "TriggerServerPort <wymagane>     = numer portu serwera wyzwalacza <11004>.\n"+
            "VWUserID <wymagane>              = identyfikator użytkownika programu VW.\n"+
            "VWUserPassword <wymagane>        = hasło użytkownika programu VW.\n"+
            "BVName <wymagane>                = nazwa kroku lub procesu do wykonania.\n"+
            "Command <wymagane>               = komenda do wykonania.\n\n"+
            "Dostępne komendy:\n{1}    ---> Zapełnij krok.\n{2}    ---> Promuj krok ze stanu projektowania do stanu testowania.\n{3}    ---> Promuj krok ze stanu testowania do stanu produkcji.\n{4}    ---> Obniż krok ze stanu produkcji do stanu testowania.\n{5}    ---> Obniż krok ze stanu testowania do stanu projektowania.\n\n{6}    ---> Zapełnij proces.\n\n{7}    ---> Sprawdź, czy serwer DWC jest uruchomiony.\n\n"+
            "WaitForCompletion <opcjonalnie>  = 1 lub 0, co oznacza, że wyzwalacz\n"+
            "ma czekać lub nie na zakończenie komendy.\n"+
            "RowLimit <opcjonalnie>           = limit pobrań dla celów testowania. Wpisz 0 dla wszystkich wierszy.\n"+
            "LogToFile <opcjonalnie>          = 1 lub 0, aby protokołować śledzenie do pliku XTClient.log.",
            null,
            null
          };
          // Without this break, control would fall into case 1 and overwrite the slot with the
          // wrong-command message.
          break;
        case 1:
          // ID 1 repeats ID 0's command list with the same seven markers, preceded by a line
          // saying the command was wrong and to retry.
          contents[arrayID] = new String[]
          {
            "\nZła komenda.  Spróbuj ponownie.\n"+
            "Dostępne komendy:\n"+
            "{1}    ---> Zapełnij krok.\n"+
            "{2}    ---> Promuj krok ze stanu projektowania do stanu testowania.\n"+
            "{3}    ---> Promuj krok ze stanu testowania do stanu produkcji.\n"+
            "{4}    ---> Obniż krok ze stanu produkcji do stanu testowania.\n"+
            "{5}    ---> Obniż krok ze stanu testowania do stanu projektowania.\n"+
            "{6}    ---> Zapełnij proces.\n\n"+
            "{7}    ---> Sprawdź, czy serwer DWC jest uruchomiony.\n\n",
            null,
            null
          };
          break;
        case 2:
          // ID 2 summarises a request before it is sent, with one marker per field: host, port,
          // user ID, step name, command, wait flag and row limit, in that order as {1} to {7}.
          contents[arrayID] = new String[]
          {
            "\n"+
            "Wysyłanie do serwera komunikatu z następującymi informacjami:\n"+
            "Nazwa hosta serwera DWC: {1}\n"+
            "Port serwera DWC:        {2}\n"+
            "Id. użytkownika DWC:     {3}\n"+
            "Nazwa kroku:             {4}\n"+
            "Komenda serwera DWC:     {5}\n"+
            "Oczekiwanie na bv <1=tak, 0=nie>: {6}\n"+
            "Limit liczby wierszy:    {7}",
            null,
            null
          };
          break;
        case 3:
          // IDs 3 to 7 are marker-free labels for the step actions: populate, two promotions and
          // two demotions.
          contents[arrayID] = new String[]
          {
            "Zapełnij",
            null,
            null
          };
          break;
        case 4:
          contents[arrayID] = new String[]
          {
            "Promuj do stanu testowania",
            null,
            null
          };
          break;
        case 5:
          contents[arrayID] = new String[]
          {
            "Promuj do stanu produkcji",
            null,
            null
          };
          break;
        case 6:
          contents[arrayID] = new String[]
          {
            "Obniż do stanu testowania",
            null,
            null
          };
          break;
        case 7:
          contents[arrayID] = new String[]
          {
            "Obniż do stanu projektowania",
            null,
            null
          };
          break;
        case 8:
          // ID 8 reports an invalid command type and takes no marker.
          contents[arrayID] = new String[]
          {
            "Niepoprawny typ komendy",
            null,
            null
          };
          break;
        case 9:
          // IDs 9 and 10 each take a single {1}: the command that started, and the return code of
          // a command that did not start.
          contents[arrayID] = new String[]
          {
            "Rozpoczęto przetwarzanie na serwerze.  Komenda = {1}",
            null,
            null
          };
          break;
        case 10:
          contents[arrayID] = new String[]
          {
            "Komenda nie została uruchomiona.  Kod powrotu = {1}",
            null,
            null
          };
          break;
        case 11:
          contents[arrayID] = new String[]
          {
            "Oczekiwanie na odpowiedź z serwera.",
            null,
            null
          };
          break;
        case 12:
          // IDs 12 and 13 label the process-populate and server-check actions.
          contents[arrayID] = new String[]
          {
            "Zapełnij proces",
            null,
            null
          };
          break;
        case 13:
          contents[arrayID] = new String[]
          {
            "Sprawdź, czy serwer DWC jest uruchomiony",
            null,
            null
          };
          break;
        case 14:
          // ID 14 states the server is running, and ID 15 states it is not, with its return code
          // in {1}.
          contents[arrayID] = new String[]
          {
            "Serwer DWC jest uruchomiony.",
            null,
            null
          };
          break;
        case 15:
          contents[arrayID] = new String[]
          {
            "Serwer DWC nie jest uruchomiony.  Kod powrotu = {1}",
            null,
            null
          };
          break;
        case 16:
          // ID 16 is the server-side usage text, with embedded newlines; it names the port as the
          // only argument, usually 11004.
          contents[arrayID] = new String[]
          {
            "Ten zewnętrzny serwer wyzwalaczy Java działa na komputerze programu Data Warehouse Server\nSkładnia: java XTServer numer_portu\nGdzie numer_portu = dostępny port <zwykle 11004>",
            null,
            null
          };
          break;
        case 17:
          // IDs 17 to 20 cover server start (host name in {1}), no socket for port {1}, server
          // socket creation failure, and a received trigger request in {1}.
          contents[arrayID] = new String[]
          {
            "Zewnętrzny serwer wyzwalaczy Data Warehouse jest uruchomiony.  Nazwa hosta = {1}",
            null,
            null
          };
          break;
        case 18:
          contents[arrayID] = new String[]
          {
            "Problem w działaniu sieci; brak gniazda dla portu {1}",
            null,
            null
          };
          break;
        case 19:
          contents[arrayID] = new String[]
          {
            "Błąd przy tworzeniu gniazda serwera",
            null,
            null
          };
          break;
        case 20:
          contents[arrayID] = new String[]
          {
            "Serwer odebrał żądanie wyzwalacza: {1}",
            null,
            null
          };
          break;
        case 21:
          // ID 21 reports a process return code in {1}.
          contents[arrayID] = new String[]
          {
            "Kod powrotu procesu = {1}",
            null,
            null
          };
          break;
      }
    }
    // Callers receive the cached array itself, not a copy, so changing an entry changes what later
    // calls for the same ID return.
    return contents[arrayID];
  }
}
