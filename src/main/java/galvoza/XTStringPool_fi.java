/*
 * Holds the Finnish wording of 22 messages, indexes 0 to 21, for a trigger client and server,
 * served through an override of getContents from XTStringPool. When a request finds an index's
 * slot in the inherited contents array still null, it creates a String array of the text and two
 * nulls and stores it there. Any later request returns the stored array. The class fills no {n}
 * slot itself.
 */
package galvoza;

public class XTStringPool_fi extends XTStringPool {
  /**
   * Vendor notice held as a private constant; getContents never reads it, so it is not among the
   * numbered messages.
   */
  private static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n"+
    "(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\n"+
    "All Rights Reserved.\n"+
    "US Government Users Restricted Rights -\n"+
    "Use, duplication or disclosure restricted by\n"+
    "GSA ADP Schedule Contract with Sample Vendor Ltd.";

  /**
   * Lazy lookup: the switch runs only for an empty slot, and the slot is returned whether or not a
   * case matched. An index with no case that still lies within contents stays null, so null is
   * returned on every call.
   */
  public Object [] getContents(int i) {
    if (null==contents[i]) {
      switch (i) {
        // Client usage text. The nine arguments are listed in command-line order, and slots {1} to
        // {7} stand for the seven command codes.
        case 0 : contents[i] = new String[] {
                   "Käyttö: java XTClient TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword BVName Komento WaitForCompletion<optional> RowLimit<optional> LogToFile<optional>\n"+
                   "TriggerServerHostName <pakollinen> = Trigger Server -ohjelman tai DWC-palvelimen pääkoneen nimi.\n"+
                   "TriggerServerPort <pakollinen>     = Trigger Server -ohjelman portin numero <11004>.\n"+
                   "VWUserID <pakollinen>              = VW-käyttäjätunnus.\n"+
                   "VWUserPassword <pakollinen>        = VW-salasana.\n"+
                   "BVName <pakollinen>                = Ajettavan vaiheen tai prosessin nimi.\n"+
                   "Komento <pakollinen>               = Ajettava komento.\n\n"+
                   "Käytettävissä olevat komennot:\n"+
                   "{1}    ---> Tietojen lisäys vaiheeseen.\n"+
                   "{2}    ---> Vaiheen korotus kehitystilasta testitilaan.\n"+
                   "{3}    ---> Vaiheen korotus testitilasta tuotantotilaan.\n"+
                   "{4}    ---> Vaiheen alennus tuotantotilasta testitilaan.\n"+
                   "{5}    ---> Vaiheen alennus testitilasta kehitystilaan.\n\n"+
                   "{6}    ---> Tietojen lisäys prosessiin.\n\n"+
                   "{7}    ---> Tarkistus, onko DWC-palvelin toiminnassa.\n\n"+
                   "WaitForCompletion<optional>      = Arvo 1 tai 0. Määrittää, että liipaisin\n"+
                   "odottaa tai ei odota komennon toteutuksen päättymistä.\n"+
                   "RowLimit <optional>              = Noutoraja testausta varten. Vaihtoehto 0 noutaa kaikki rivit.\n"+
                   "LogToFile <optional>             = Vaihtoehto 1 tai 0 kirjaa kaikki jäljitysmerkinnät tiedostoon XTClient.log.",
                   null,null
                   };
                 // Without this break, execution would continue into case 1 and replace the usage
                 // text just stored.
                 break;
        // Wrong-command message: the command list of index 0 again, with the same slots.
        case 1 : contents[i] = new String[] {
                   "\nKomento on virheellinen. Yritä uudelleen.\n"+
                   "Käytettävissä olevat komennot:\n"+
                   "{1}    ---> Tietojen lisäys vaiheeseen.\n"+
                   "{2}    ---> Vaiheen korotus kehitystilasta testitilaan.\n"+
                   "{3}    ---> Vaiheen korotus testitilasta tuotantotilaan.\n"+
                   "{4}    ---> Vaiheen alennus tuotantotilasta testitilaan.\n"+
                   "{5}    ---> Vaiheen alennus testitilasta kehitystilaan.\n"+
                   "{6}    ---> Tietojen lisäys prosessiin.\n\n"+
                   "{7}    ---> Tarkistus, onko DWC-palvelin toiminnassa.\n\n",
                   null,null
                   };
                 break;
         // Summary shown before sending. The slots follow the order host, port, user ID, step
         // name, command, wait flag and row limit.
         case 2 : contents[i] = new String[] {
                   "\nJärjestelmä lähettää palvelimeen seuraavat tiedot:\n"+
                   "DWC-palvelimen nimi: {1}\n"+
                   "DWC-palvelimen portti:      {2}\n"+
                   "DWC-käyttäjätunnus:           {3}\n"+
                   "Vaiheen nimi:            {4}\n"+
                   "DWC-palvelimen komento:   {5}\n"+
                   "Liiketoimintatietojen näkymän valmistumisen odotus <arvo 1 tarkoittaa kyllä, arvo 0 tarkoittaa ei>: {6}\n"+
                   "Rivien enimmäismäärä: {7}",
                   null,null
                   };
                 break;
         // Indexes 3 to 7 are the short names for slots {1} to {5} of index 0: adding data, two
         // promotions and two demotions.
         case 3 : contents[i] = new String[] {
                  "Tietojen lisäys",
                   null,null
                   };
                 break;
         case 4 : contents[i] = new String[] {
                  "Ylennys testitilaan",
                   null,null
                   };
                 break;
         case 5 : contents[i] = new String[] {
                  "Ylennys tuotantotilaan",
                   null,null
                   };
                 break;
         case 6 : contents[i] = new String[] {
                  "Alennus testitilaan",
                   null,null
                   };
                 break;
         case 7 : contents[i] = new String[] {
                  "Alennus kehitystilaan",
                   null,null
                   };
                 break;
         case 8 : contents[i] = new String[] {
                  "Virheellinen komennon laji",
                   null,null
                   };
                 break;
         // {1} takes the command once the server has begun processing.
         case 9 : contents[i] = new String[] {
                  "Palvelin on aloittanut käsittelyn. Komento = {1}",
                   null,null
                   };
                 break;
         // {1} takes the return code when the command did not start.
         case 10 : contents[i] = new String[] {
                  "Komennon toteutus ei ole alkanut. Paluukoodi = {1}",
                   null,null
                   };
                 break;
          case 11 : contents[i] = new String[] {
                  "Palvelimen vastausta odotetaan.",
                   null,null
                   };
                 break;
          // Indexes 12 and 13 name the last two commands, matching slots {6} and {7}.
          case 12 : contents[i] = new String[] {
                  "Tietojen lisäys prosessiin",
                   null,null
                   };
                 break;
         case 13 : contents[i] = new String[] {
                  "Tarkistus, onko DWC-palvelin toiminnassa",
                   null,null
                   };
                 break;
         // Index 14 reports a started DWC server; 15 reports the opposite, with its return code in
         // {1}.
         case 14 : contents[i] = new String[] {
                  "DWC-palvelin on aloitettu.",
                   null,null
                   };
                 break;
        case 15 : contents[i] = new String[] {
                  "DWC-palvelinta ei ole aloitettu. Paluukoodi = {1}",
                   null,null
                   };
                 break;
         // Server usage text; the single argument is a free port, usually 11004.
         case 16 : contents[i] = new String[] {
                   "Tätä Java External Trigger Server -ohjelma ajetaan Data Warehouse Server -koneessa\n"+
                   "Käyttö: java XTServer porttinumero\n"+
                   "jossa porttinumero on käytettävissä oleva portti <yleensä 11004>",
                   null,null
                   };
                 break;
       case 17 : contents[i] = new String[] {
                   "Tietovarastotoimintojen ulkoinen Trigger Server -ohjelma on ajossa. Pääkoneen nimi = {1}",
                    null,null
                   };
                 break;
       // {1} takes the port for which no socket exists.
       case 18 : contents[i] = new String[] {
                   "On ilmennyt verkko-ongelma. Portilla {1} ei ole vastaketta.",
                   null,null
                   };
                 break;
       case 19 : contents[i] = new String[] {
                  "Palvelimen vastakkeen luonti on epäonnistunut.",
                   null,null
                   };
                 break;
      case 20 : contents[i] = new String[] {
                  "Palvelin on vastaanottanut seuraavan liipaisinpyynnön: {1}",
                  null,null
                  };
                 break;
     // Last case; {1} takes the return code of the process.
     case 21 : contents[i] = new String[] {
                   "Prosessin paluukoodi = {1}",
                   null,null
                   };
                 break;
     } // end switch
   }
   // Returns the slot directly, not a copy, so every caller of this index shares the same array.
   return contents[i];
  }
  private static final int baseOffset=0;
}
