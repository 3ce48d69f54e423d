/*
 * Supplies Swedish message texts by numeric ID, 0 through 21. Each text is built on first request
 * and cached in the inherited contents array. getContents adds a fixed offset of zero to the
 * requested ID, so the caller's number is used directly as the array index. Each built entry is a
 * three-element String array: the message comes first and the other two elements are null. A
 * repeated request for the same ID skips the switch and returns the cached array.
 */
package galvoza;

/**
 * Declares only getContents; the contents array it fills and reads is inherited from XTStringPool.
 */
public class XTStringPool_sv extends XTStringPool
{
  private static final String copyright = 
    "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor Holdings, " +
    "1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Vendor.";

  // The base offset that is applied when looking up string IDs.
  private static final int baseOffset = 0;


  /**
   * Returns the entry for an ID and creates it lazily. For example, getContents(10) computes id
   * 10; on the first call contents[10] is null, so case 10 stores the return-code text with
   * placeholder {1}, and later calls return that same array object. A negative ID, or one not
   * below the length of contents, throws ArrayIndexOutOfBoundsException at the null check, before
   * the switch is reached.
   */
  public Object[] getContents(int idWithoutOffset)
  {
    // Apply the base offset to the id.
    int id = baseOffset + idWithoutOffset;

    // Return the contents for the specified index.
    if (null == contents[id])
    {
      // Runs only while the slot is empty. IDs 0 through 21 each have a case; any other in-range
      // ID assigns nothing, so the method returns null for it.
      switch (id)
      {
          // Full client usage text: the required and optional arguments, then a command list whose
          // command words are left as placeholders {1} to {7} instead of being written into the
          // text.
          case 0: 
            // The two trailing nulls keep this entry three elements long, like every other entry
            // in the pool.
            contents[id] = new String[]{
              "Syntax: java XTClient värdnamn port (11004) VW-ID "
              + "VW-lösenord stegnamn kommando " +
              "vänta_på_kommando (valfritt) radbegränsning (valfritt) logga_i_fil (valfritt)\n"
              + "värdnamn (obligatoriskt)         = Värdnamnet för utlösarservern eller servern för Datalagringscenter.\n" +
              "Port (obligatoriskt)             = Portnumret för utlösarservern (11004)\n"
              + "VW-ID (obligatoriskt)            = VW-ID\n" +
              "VW-lösenord (obligatoriskt)      = VW-lösenord\n"
              + "stegnamn (obligatoriskt)         = Namnet på det steg eller den process som ska köras\n" +
              "kommando (obligatoriskt)         = kommandot som ska köras\n\n"
              + "Tillgängliga kommandon:\n{1}    ---> Fyll i steget\n" +
              "{2}    ---> Uppgradera steget från utvecklings- till testläge.\n"
              + "{3}    ---> Uppgradera steget från test- till produktionsläge.\n"
              + "{4}    ---> Flytta ned steget från produktions- till testläge.\n" +
              "{5}    ---> Flytta ned steget från test- till utvecklingsläge.\n\n"

              + "{6}    ---> Fyll i processen.\n\n" +
              "{7}    ---> Kontrollera om datalagerservern är igång.\n\n" +
              
              "vänta_på_kommando (valfritt)      = 1 eller 0 beroende om du vill att utlösaren\n" +
              "ska vänta på att kommandot slutförs eller inte.\n" +
              "radbegränsning (valfritt)         = hämtningsbegränsning vid test. Ange 0 om du vill hämta samtliga rader.\n" +
              "logga_i_fil (valfritt)            = 1 eller 0 för loggning av spår i filen XTClient.log.",
              null,
              null
            };
            // Every case ends in break; without it, control would fall into the next case and
            // overwrite the slot just filled with a different message.
            break;
          // Shown after a rejected command; it repeats the command list from ID 0 with the same
          // placeholder numbering, so both texts must be edited together.
          case 1: 
            contents[id] = new String[]{
              "\nFelaktigt kommando. Försök igen.\n" +
              "Tillgängliga kommandon:\n{1}    ---> Fyll i steget\n" +
              "{2}    ---> Uppgradera steget från utvecklings- till testläge.\n" +
              "{3}    ---> Uppgradera steget från test- till produktionsläge.\n" +
              "{4}    ---> Flytta ned steget från produktions- till testläge.\n" +
              "{5}    ---> Flytta ned steget från test- till utvecklingsläge.\n" +
              
              "{6}    ---> Fyll i processen.\n\n" +
              "{7}    ---> Kontrollera om datalagerservern är igång.\n\n",
              
              null,
              null
            };
            break;
          // Echo of what the client is about to send; placeholders {1} to {7} take host name,
          // port, user ID, step name, command, wait flag and row limit, in that order.
          case 2: 
          contents[id] = new String[]{
              "\nSänder meddelandet med följande information till servern:\n" +
              "Värdnamn för Datalagringscenter-servern: {1}\n" +
              "Port för Datalagringscenter-servern:      {2}\n" +
              "Användar-ID för Datalagringscenter:       {3}\n" +
              "Stegnamn:                                 {4}\n" +
              "Kommando för Datalagringscenter-servern:  {5}\n" +
              "Vänta på kommando (1 för Ja, 0 för nej):  {6}\n" +
              "Begränsning av antalet rader:             {7}",
              
              null,
              null
               };
            break;
          // IDs 3 to 7 are short labels for the five step commands, in the same order as
          // placeholders {1} to {5} in the usage text.
          case 3: 
            contents[id] = new String[]{
              "Fyll i",
              
              null,
              null
               };
               
              break;
          case 4: 
            contents[id] = new String[]{
              "Uppgradera till testläge",
              
              null,
              null
               };
              break;
          case 5: 
            contents[id] = new String[]{
              "Uppgradera till produktionsläge",
              
              null,
              null
               };
              break;
          case 6: 
            contents[id] = new String[]{
              "Flytta ned till testläge",
              
              null,
              null
               };
              break;
          case 7: 
            contents[id] = new String[]{
              "Flytta ned till utvecklingsläge",
              
              null,
              null
               };
              break;
          // Message for a command type that matches none of the listed commands.
          case 8: 
            contents[id] = new String[]{
              "Ogiltig kommandotyp",
              
              null,
              null
               };
               
              break;
          // {1} receives the command the server began processing.
          case 9: 
            contents[id] = new String[]{
              "Bearbetningen har startat på servern. Kommando = {1}",
                
              null,
              null
               };
               
              break;
          // {1} receives the return code of the command that did not start.
          case 10: 
            contents[id] = new String[]{
              "Kommandot startades inte. Returkod: {1}",
                
              null,
              null
              
               };
               
              break;
          case 11: 
            contents[id] = new String[]{
              "Väntar på svar från servern.",
              
              null,
              null
               };
               
              break;
              
          // IDs 12 and 13 label the process-fill and server-check commands, matching placeholders
          // {6} and {7} in the usage text.
          case 12: 
          contents[id] = new String[]{
              "Fyll i processen",
              
              null,
              null
               };
               
              break;
              
          case 13: 
          contents[id] = new String[]{
              "Kontrollera om datalagerservern är igång",
              
              null,
              null
               };
               
              break;
              
          // Success reply to the server check; ID 15 is the failure counterpart and carries the
          // return code in {1}.
          case 14: 
          contents[id] = new String[]{
              "Datalagerservern är startad.",
              
              null,
              null
               };
               
              break;
          case 15: 
          contents[id] = new String[]{
              "Datalagerservern är inte startad. Returkod: {1}",
              
              null,
              null
               };
               
              break;
          // Server-side usage text: the server takes a single argument, the port number, usually
          // 11004, the same default the client usage names.
          case 16: 
            contents[id] = new String[]{
              "Java-versionen av External Trigger Server körs på " +
              "datalagerserverdatorn\n"
              + "Syntax: java XTServer portnummer\n" +
              "där portnummer är tillgänglig port (vanligtvis 11004)",
              
              null,
              null
               };
               
              break;

          // {1} receives the host name the server is running on.
          case 17: 
            contents[id] = new String[]{
              "External Trigger Server för datalager körs. Värdnamn = {1}",
              
              null,
              null
               };
               
              break;
          // {1} receives the port for which no socket could be obtained.
          case 18: 
            contents[id] = new String[]{
              "Nätverksproblem. Det finns ingen sockel för porten {1}",
              
              null,
              null
               };
               
              break;
              
          case 19: 
            contents[id] = new String[]{
              "Det gick inte att skapa ServerSocket",
              
              null,
              null
               };
               
              break;
              
          // {1} receives the trigger request as the server received it.
          case 20: 
            contents[id] = new String[]{
              "Servern mottog följande begäran om utlösare: {1}",
              
              null,
              null
               };
               
              break;
          // Last ID with a case. The zh_CN pool in this package uses the same IDs 0 to 21 for the
          // same messages, so a new message needs a case with the same ID in both files.
          case 21: 
            contents[id] = new String[]{
              "Returkod för process = {1}",
              
                null,
                null
               };
               
              break;

      }
    }
    // Returns the cached array itself, not a copy, so a caller that changes its elements changes
    // what later calls for this ID see.
    return contents[id];
  }
}
