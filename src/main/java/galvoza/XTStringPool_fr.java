/*
 * Serves the French messages of the trigger client and server for indexes 0 to 21 by overriding
 * getContents of XTStringPool. Each message is a String array made of the text and two nulls. It
 * is created on the first request for its index and kept in the inherited contents array for
 * reuse. Apostrophes are written as two single quotes, and the numbered {n} slots remain in the
 * returned text for callers to replace.
 */
package galvoza;

public class XTStringPool_fr extends XTStringPool {
  /**
   * Vendor notice stored as a constant; no index reaches it.
   */
  private static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n"+
    "(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\n"+
    "All Rights Reserved.\n"+
    "US Government Users Restricted Rights -\n"+
    "Use, duplication or disclosure restricted by\n"+
    "GSA ADP Schedule Contract with Sample Vendor Ltd.";

  /**
   * Returns contents[i], filling it first if it is null. A repeated call for the same index
   * returns the array built earlier. An index without a case returns null, and an index past the
   * end of contents throws ArrayIndexOutOfBoundsException.
   */
  public Object [] getContents(int i) {
    // This null test is what limits building to once per contents slot.
    if (null==contents[i]) {
      switch (i) {
        // Client usage text with slots {1} to {7} for the command codes. The texts keep their
        // doubled apostrophes as written, since nothing here unquotes them.
        case 0 : contents[i] = new String[] {
                   "Syntaxe : java XTClient TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword BVName Command WaitForCompletion<optional> RowLimit<optional>\n"+
                   "TriggerServerHostName <required> = Nom d''hôte du serveur de déclenchement ou nom d''hôte du serveur DWC.\n"+
                   "TriggerServerPort <required>     = Numéro de port du serveur de déclenchement <11004>.\n"+
                   "VWUserID <required>              = ID utilisateur VW.\n"+
                   "VWUserPassword <required>        = Mot de passe utilisateur VW.\n"+
                   "BVName <required>                = Nom de l''étape ou du processus à exécuter.\n"+
                   "Command <required>               = Commande à exécuter.\n\n"+
                   "Commandes disponibles :\n"+
                   "{1}    ---> Peuplement de l''étape.\n"+
                   "{2}    ---> Promotion de l''étape du développement au test.\n"+
                   "{3}    ---> Promotion de l''étape du test à la production.\n"+
                   "{4}    ---> Régression de l''étape de la production au test.\n"+
                   "{5}    ---> Régression de l''étape du test au développement.\n\n"+
                   "{6}    ---> Peupler le processus.\n\n"+
                   "{7}    ---> Vérifier si le serveur DWC est en cours de fonctionnement.\n\n"+
                   "WaitForCompletion <optional>      = 1 ou 0 pour demander au serveur de déclenchement\n"+
                   "d''attendre ou de ne pas attendre pour exécuter la commande.\n"+
                   "RowLimit <optional>                = limite d''extraction à des fins de test. Entrez 0 pour toutes les lignes.\n"+
                   "LogToFile <optional>             = 1 ou 0 pour consigner les traces dans le fichier XTClient.log.",
                   null,null
                   };
                 // The break is needed so the next case does not replace the text just stored.
                 break;
        case 1 : contents[i] = new String[] {
                   "\nCommande incorrecte.  Veuillez réessayer.\n"+
                   "Commandes disponibles :\n"+
                   "{1}    ---> Peuplement de l''étape.\n"+
                   "{2}    ---> Promotion de l''étape du développement au test.\n"+
                   "{3}    ---> Promotion de l''étape du test à la production.\n"+
                   "{4}    ---> Régression de l''étape de la production au test.\n"+
                   "{5}    ---> Régression de l''étape du test au développement.\n"+
                   "{6}    ---> Peupler le processus.\n\n"+
                   "{7}    ---> Vérifier si le serveur DWC est en cours de fonctionnement.\n\n",
                   null,null
                   };
                 break;
         // Request summary. {1} to {7} take host name, port, user ID, step name, command, wait
         // flag and row limit, so {2} would receive a port such as 11004.
         case 2 : contents[i] = new String[] {
                   "\nEnvoi du message contenant les informations suivantes au serveur :\n"+
                   "Nom du serveur hôte DWC : {1}\n"+
                   "Port du serveur DWC :      {2}\n"+
                   "ID utilisateur DWC :           {3}\n"+
                   "Nom de l''étape :            {4}\n"+
                   "Commande de serveur DWC :   {5}\n"+
                   "Attente de la fin de l''étape <1 for yes, 0 for no>: {6}\n"+
                   "Limite du nombre de lignes : {7}",

                   null,null
                   };
                 break;
         // Indexes 3 to 7 are labels for the five step commands, in the order of slots {1} to {5}
         // in index 0.
         case 3 : contents[i] = new String[] {
                   "Peuplement",
                   null,null
                   };
                 break;
         case 4 : contents[i] = new String[] {
                   "Progression en Test",
                   null,null
                   };
                 break;
         case 5 : contents[i] = new String[] {
                   "Progression en Production",
                   null,null
                   };
                 break;
         case 6 : contents[i] = new String[] {
                   "Régression en Test",
                   null,null
                   };
                 break;
         case 7 : contents[i] = new String[] {
                   "Régression en Développement",
                   null,null
                   };
                 break;
         // Fixed text for an unknown command type; it has no slot.
         case 8 : contents[i] = new String[] {
                   "Type de commande incorrect",
                   null,null
                   };
                 break;
         // {1} receives the command the server started processing.
         case 9 : contents[i] = new String[] {
                   "Le traitement au niveau du serveur a commencé.  Commande = {1}",
                   null,null
                   };
                 break;
         // {1} receives the return code of a command that did not start.
         case 10 : contents[i] = new String[] {
                   "La commande n''a pas démarré.  Code retour = {1}",
                   null,null
                   };
                 break;
          case 11 : contents[i] = new String[] {
                   "Attente de la réponse du serveur.",
                   null,null
                   };
                 break;
          // Labels for commands {6} and {7} of index 0 follow at indexes 12 and 13.
          case 12 : contents[i] = new String[] {
                   "Peupler le processus",
                   null,null
                   };
                 break;
         case 13 : contents[i] = new String[] {
                   "Vérifier si le serveur DWC est en cours de fonctionnement.",
                   null,null
                   };
                 break;
         case 14 : contents[i] = new String[] {
                   "Le serveur DWC est démarré.",
                   null,null
                   };
                 break;
        // {1} receives the return code when the DWC server is not started.
        case 15 : contents[i] = new String[] {
                   "Le serveur DWC n''est pas démarré.  Code retour = {1}",
                   null,null
                   };
                 break;
         // Server usage text; its one argument is a free port, usually 11004.
         case 16 : contents[i] = new String[] {
                   "Ce serveur de déclenchement Java externe fonctionne sur la machine Data Warehouse Server\n"+
                   "Syntaxe : java XTServer portnumber\n"+
                   "Où portnumber = port disponible <habituellement 11004>",
                   null,null
                   };
                 break;
       case 17 : contents[i] = new String[] {
                   "Data Warehouse External Trigger Server actif.  Nom d''hôte = {1}",
                    null,null
                   };
                 break;
       case 18 : contents[i] = new String[] {
                  "Problème de réseau, aucune connexion pour le port {1}",
                   null,null
                   };
                 break;
       // Failure text for creating the server socket; it has no slot.
       case 19 : contents[i] = new String[] {
                   "Echec lors de la création de ServerSocket",
                   null,null
                   };
                 break;
       case 20 : contents[i] = new String[] {
                   "Le serveur a reçu une requête de déclenchement : {1}",
                   null,null
                   };
                 break;
     // Highest index served; {1} receives the process return code.
     case 21 : contents[i] = new String[] {
                  "Code retour traitement = {1}",
                   null,null
                   };
                 break;
     } // end switch
   }
   // Returns the stored array as is, so every earlier and later caller of this index shares it.
   return contents[i];
  }
  private static final int baseOffset=0;
}
