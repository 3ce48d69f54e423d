/*
 * Supplies the Spanish texts of a trigger client and server, indexed 0 to 21, by overriding
 * getContents of XTStringPool. Each index yields a three-element array holding the text followed
 * by two nulls. An index's array is built on its first request and stored in the inherited
 * contents array, so later requests return that same object. Numbered {n} slots in the texts are
 * left for callers to fill.
 */
package galvoza;

public class XTStringPool_es extends XTStringPool {
  private static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n"+
    "(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\n"+
    "All Rights Reserved.\n"+
    "US Government Users Restricted Rights -\n"+
    "Use, duplication or disclosure restricted by\n"+
    "GSA ADP Schedule Contract with Sample Vendor Ltd.";

  /**
   * Builds the array for index i only while its slot is null, then returns the slot. An index
   * without a case leaves the slot null, so null comes back, and an index beyond the contents
   * array throws ArrayIndexOutOfBoundsException. The value is really a String[], so storing a
   * non-String into it throws ArrayStoreException.
   */
  public Object [] getContents(int i) {
    // Example: the first getContents(3) stores {"Llenar", null, null}, and a second call skips the
    // switch and returns that stored array.
    if (null==contents[i]) {
      switch (i) {
        // Client usage text. Slots {1} to {7} receive the command codes for populate step, promote
        // development to test, promote test to production, demote production to test, demote test
        // to development, populate process and check the DWC server.
        case 0 : contents[i] = new String[] {
                   "Uso: java XTClient TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword BVName Command WaitForCompletion<opcional> RowLimit<opcional> LogToFile<opcional>\n"+
                   "TriggerServerHostName <obligatorio> =  Nombre de sistema principal de Servidor de activadores o nombre de sistema principal de Servidor DWC.\n"+
                   "TriggerServerPort <obligatorio>        = Número de puerto de servidor de activadores <11004>.\n"+
                   "VWUserID <obligatorio>                 = ID de usuario de VW.\n"+
                   "VWUserPassword <obligatorio>           = Contraseña de usuario de VW.\n"+
                   "BVName <obligatorio>                   = Nombre del paso o proceso para ejecutar.\n"+
                   "Command <obligatorio>                  = Mandato para ejecutar.\n\n"+
                   "Mandatos disponibles:\n"+
                   "{1}    ---> Llenar el paso.\n"+
                   "{2}    ---> Promocionar el paso de Desarrollo a Prueba.\n"+
                   "{3}    ---> Promocionar el paso de Prueba a Producción.\n"+
                   "{4}    ---> Degradar el paso de Producción a prueba.\n"+
                   "{5}    ---> Degradar el paso de Prueba a Desarrollo.\n\n"+
                   "{6}    ---> Llenar el proceso.\n\n"+
                   "{7}    ---> Comprobar si se está ejecutando el Servidor DWC.\n\n"+
                   "WaitForCompletion <opcional>           = 1 ó 0 para requerir que el Activador\n"+
                   "espere o no a la conclusión del mandato.\n"+
                   "RowLimit <opcional>              = Límite de búsqueda y carga con fines de prueba. Entre 0 para todas las filas.\n"+
                   "LogToFile <opcional>             = 1 o 0 para anotar cronológicamente los rastreos en el archivo XTClient.log.",
                   null,null
                   };
                 // Each break ends its case; falling through would overwrite contents[i] with the
                 // next message.
                 break;
        // After a wrong command, repeats the command list of index 0 with the same seven slots.
        case 1 : contents[i] = new String[] {
                   "\nMandato erróneo. Inténtelo de nuevo.\n"+
                   "Mandatos disponibles:\n"+
                   "{1}    ---> Llenar el paso.\n"+
                   "{2}    ---> Promocionar el paso de Desarrollo a Prueba.\n"+
                   "{3}    ---> Promocionar el paso de Prueba a Producción.\n"+
                   "{4}    ---> Degradar el paso de Producción a prueba.\n"+
                   "{5}    ---> Degradar el paso de Prueba a Desarrollo.\n"+
                   "{6}    ---> Llenar el proceso.\n\n"+
                   "{7}    ---> Comprobar si se está ejecutando el Servidor DWC.\n\n",
                   null,null
                   };
                 break;
         // Echo of the request being sent. Slots {1} to {7} take host name, port, user ID, step
         // name, command, wait flag (1 yes, 0 no) and row limit.
         case 2 : contents[i] = new String[] {
                   "\nEnviando el mensaje con la siguiente información al servidor:\n"+
                   "Nombre de sistema principal de servidor DWC: {1}\n"+
                   "Puerto de servidor DWC:      {2}\n"+
                   "ID de usuario DWC:           {3}\n"+
                   "Nombre de paso:              {4}\n"+
                   "Mandato de servidor DWC:     {5}\n"+
                   "Esperar la conclusión de bv <1 para sí, 0 para no>: {6}\n"+
                   "Número de límite a filas: {7}",

                   null,null
                   };
                 break;
         // Indexes 3 to 7 name the five step commands, in the order of slots {1} to {5} of index
         // 0.
         case 3 : contents[i] = new String[] {
                   "Llenar",
                   null,null
                   };
                 break;
         case 4 : contents[i] = new String[] {
                   "Promocionar a Prueba",
                   null,null
                   };
                 break;
         case 5 : contents[i] = new String[] {
                   "Promocionar a Producción",
                   null,null
                   };
                 break;
         case 6 : contents[i] = new String[] {
                   "Degradar a Prueba",
                   null,null
                   };
                 break;
         case 7 : contents[i] = new String[] {
                   "Degradar a Desarrollo",
                   null,null
                   };
                 break;
         case 8 : contents[i] = new String[] {
                   "Tipo de mandato no válido",
                   null,null
                   };
                 break;
         // Indexes 9 and 10 report the server reply. {1} takes the command when processing began,
         // or the return code when it did not.
         case 9 : contents[i] = new String[] {
                   "El servidor ha iniciado el proceso. Mandato = {1}",
                   null,null
                   };
                 break;
         case 10 : contents[i] = new String[] {
                   "El mandato no se ha iniciado. Código de retorno = {1}",
                   null,null
                   };
                 break;
          case 11 : contents[i] = new String[] {
                   "Esperando la respuesta del servidor.",
                   null,null
                   };
                 break;
          // Indexes 12 and 13 name the commands matching slots {6} and {7} of index 0.
          case 12 : contents[i] = new String[] {
                   "Llenar proceso",
                   null,null
                   };
                 break;
         case 13 : contents[i] = new String[] {
                   "Comprobar si se está ejecutando el Servidor DWC",
                   null,null
                   };
                 break;
         case 14 : contents[i] = new String[] {
                   "Se ha iniciado el Servidor DWC.",
                   null,null
                   };
                 break;
        // Of the two DWC check results, only this failure text carries a {1} slot, which takes the
        // return code.
        case 15 : contents[i] = new String[] {
                   "No se ha iniciado el Servidor DWC. Código de retorno = {1}",
                   null,null
                   };
                 break;
         // Indexes 16 to 21 serve the server side. Its usage takes one port number, usually 11004.
         case 16 : contents[i] = new String[] {
                   "Este Servidor de activadores Java se ejecuta en la máquina de Servidor de depósito de datos\n"+
                   "Uso: java XTServer portnumber\n"+
                   "Donde portnumber = puerto disponible <habitualmente 11004>",
                   null,null
                   };
                 break;
       case 17 : contents[i] = new String[] {
                   "Está ejecutándose el Servidor de activadores externos de depósito de datos. Nombre de sistema principal = {1}",
                    null,null
                   };
                 break;
       case 18 : contents[i] = new String[] {
                  "Problema de red, no hay socket para el puerto {1}",
                   null,null
                   };
                 break;
      case 19 : contents[i] = new String[] {
                   "No se ha creado ServerSocket",
                   null,null
                   };
                 break;
      case 20 : contents[i] = new String[] {
                   "El servidor ha recibido la petición de activador: {1}",
                   null,null
                   };
                 break;
     // Highest index with a case; any larger index that still fits in contents leaves the slot
     // null.
     case 21 : contents[i] = new String[] {
                   "Código de retorno de proceso = {1}",
                   null,null
                   };
                 break;
     } // end switch
   }
   // Returns the stored reference itself, so changing one of its elements changes it for every
   // later caller of this index.
   return contents[i];
  }
  private static final int baseOffset=0;
}
