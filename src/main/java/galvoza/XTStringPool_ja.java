/*
 * Supplies Japanese message text for the same client and trigger server, covering symbols 0 to 21
 * with the same numbering as the Italian pool. Each case and its placeholders therefore line up
 * across the two. getContents fills the inherited contents array lazily: it builds a slot only
 * while the slot is null and then returns the stored array unchanged. Each entry is a
 * three-element String array with the text first and two null slots. Because the numbering
 * matches, a caller can format any symbol with the same arguments whichever pool is chosen.
 */
package galvoza;

public class XTStringPool_ja extends XTStringPool {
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
    * The lookup rules are the same as in the Italian pool. An index outside contents throws
    * ArrayIndexOutOfBoundsException. A symbol in range with no case returns null and is tried
    * again on the next call.
    */
   @Override
   public Object[] getContents(int symbol){
      // Only an empty slot is filled. An entry built once is never rebuilt or replaced by later
      // calls.
      if (contents[symbol] == null) {
        switch (symbol) {
          case 0:
          {
            contents[symbol] = new String [] {"\u4f7f\u7528\u6cd5: java XTClient TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword BVName Command WaitForCompletion<\u30aa\u30d7\u30b7\u30e7\u30f3> RowLimit<\u30aa\u30d7\u30b7\u30e7\u30f3> LogToFile<\u30aa\u30d7\u30b7\u30e7\u30f3l>\nTriggerServerHostName <\u5fc5\u9808> = \u30c8\u30ea\u30ac\u30fc\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u540d\u307e\u305f\u306f DWC \u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u540d\u3002\nTriggerServerPort <\u5fc5\u9808>     = \u30c8\u30ea\u30ac\u30fc\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8\u756a\u53f7 <11004>\u3002\nVWUserID <\u5fc5\u9808>              = VW \u30e6\u30fc\u30b6\u30fc ID\u3002\nVWUserPassword <\u5fc5\u9808>        = VW \u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\nBVName <\u5fc5\u9808>                = \u5b9f\u884c\u3055\u308c\u308b\u30b9\u30c6\u30c3\u30d7\u307e\u305f\u306f\u30d7\u30ed\u30bb\u30b9\u306e\u540d\u524d\u3002\n\u30b3\u30de\u30f3\u30c9 <\u5fc5\u9808>              = \u5b9f\u884c\u3055\u308c\u308b\u30b3\u30de\u30f3\u30c9\u3002\n\n\u4f7f\u7528\u53ef\u80fd\u30b3\u30de\u30f3\u30c9 :\n{1}    ---> \u30b9\u30c6\u30c3\u30d7\u3092\u79fb\u690d\u3057\u307e\u3059\u3002\n{2}    ---> \u30b9\u30c6\u30c3\u30d7\u3092\u958b\u767a\u304b\u3089\u30c6\u30b9\u30c8\u306b\u30d7\u30ed\u30e2\u30fc\u30c8\u3057\u307e\u3059\u3002\n{3}    ---> \u30b9\u30c6\u30c3\u30d7\u3092\u30c6\u30b9\u30c8\u304b\u3089\u5b9f\u52d5\u306b\u30d7\u30ed\u30e2\u30fc\u30c8\u3057\u307e\u3059\u3002\n{4}    ---> \u30b9\u30c6\u30c3\u30d7\u3092\u5b9f\u52d5\u304b\u3089\u30c6\u30b9\u30c8\u306b\u30c7\u30e2\u30fc\u30c8\u3057\u307e\u3059\u3002\n{5}    ---> \u30b9\u30c6\u30c3\u30d7\u3092\u30c6\u30b9\u30c8\u304b\u3089\u958b\u767a\u306b\u30c7\u30e2\u30fc\u30c8\u3057\u307e\u3059\u3002\n\n{6}    ---> \u30d7\u30ed\u30bb\u30b9\u3092\u79fb\u690d\u3057\u307e\u3059\u3002\n\n{7}    ---> DWC \u30b5\u30fc\u30d0\u30fc\u304c\u7a3c\u50cd\u3057\u3066\u3044\u308b\u304b\u30c1\u30a7\u30c3\u30af\u3057\u307e\u3059\u3002\n\nWaitForCompletion <\u30aa\u30d7\u30b7\u30e7\u30f3>       = 1 \u307e\u305f\u306f 0 \u3067\u3001\u30c8\u30ea\u30ac\u30fc\u304c\n\u30b3\u30de\u30f3\u30c9\u306e\u5b8c\u4e86\u3092\u5f85\u3064\u5fc5\u8981\u304c\u3042\u308b\u304b\u3001\u307e\u305f\u306f\u5fc5\u8981\u304c\u306a\u3044\u304b\u3067\u3059\u3002\nRowLimit <\u30aa\u30d7\u30b7\u30e7\u30f3> \u3000             = \u30c6\u30b9\u30c8\u76ee\u7684\u306e\u30d5\u30a7\u30c3\u30c1\u5236\u9650\u3002\u3059\u3079\u3066\u306e\u884c\u306b 0 \u3092\u5165\u529b\u3057\u307e\u3059\u3002\nLogToFile <\u30aa\u30d7\u30b7\u30e7\u30f3>               = 1 \u307e\u305f\u306f 0 \u3067\u3001XTClient.log \u30d5\u30a1\u30a4\u30eb\u306b\u30c8\u30ec\u30fc\u30b9\u3092\u8a18\u9332\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null}; 
            break;
          }     
          case 1:
          {
            // This is the error text for an unknown command, repeating the command list with {1}
            // to {7} in the same positions as the usage text. It contains no apostrophe, so no
            // doubling is needed for MessageFormat quoting.
            contents[symbol] = new String [] {"\n\u9593\u9055\u3063\u305f\u30b3\u30de\u30f3\u30c9\u3002  \u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\u4f7f\u7528\u53ef\u80fd\u30b3\u30de\u30f3\u30c9 :\n{1}    ---> \u30b9\u30c6\u30c3\u30d7\u3092\u79fb\u690d\u3057\u307e\u3059\u3002\n{2}    ---> \u30b9\u30c6\u30c3\u30d7\u3092\u958b\u767a\u304b\u3089\u30c6\u30b9\u30c8\u306b\u30d7\u30ed\u30e2\u30fc\u30c8\u3057\u307e\u3059\u3002\n{3}    ---> \u30b9\u30c6\u30c3\u30d7\u3092\u30c6\u30b9\u30c8\u304b\u3089\u5b9f\u52d5\u306b\u30d7\u30ed\u30e2\u30fc\u30c8\u3057\u307e\u3059\u3002\n{4}    ---> \u30b9\u30c6\u30c3\u30d7\u3092\u5b9f\u52d5\u304b\u3089\u30c6\u30b9\u30c8\u306b\u30c7\u30e2\u30fc\u30c8\u3057\u307e\u3059\u3002\n{5}    ---> \u30b9\u30c6\u30c3\u30d7\u3092\u30c6\u30b9\u30c8\u304b\u3089\u958b\u767a\u306b\u30c7\u30e2\u30fc\u30c8\u3057\u307e\u3059\u3002\n{6}    ---> \u30d7\u30ed\u30bb\u30b9\u3092\u79fb\u690d\u3059\u308b\u3002\n\n{7}    ---> DWC \u30b5\u30fc\u30d0\u30fc\u304c\u7a3c\u50cd\u3057\u3066\u3044\u308b\u304b\u30c1\u30a7\u30c3\u30af\u3057\u307e\u3059\u3002\n\n", null, null}; 
            break;
          }     
          case 2:
          {
            // This uses the same seven placeholders, {1} to {7}, as the Italian echo of the
            // outgoing message. The values passed for host, port, user ID, step name, command,
            // wait flag and row limit therefore land in the matching fields.
            contents[symbol] = new String [] {"\n\u6b21\u306e\u60c5\u5831\u3092\u4ed8\u3051\u3066\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u30b5\u30fc\u30d0\u30fc\u306b\u9001\u4fe1 :\nDWC \u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u540d : {1}\nDWC \u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8 :   {2}\nDWC \u30e6\u30fc\u30b6\u30fc ID :        {3}\n\u30b9\u30c6\u30c3\u30d7\u540d :             {4}\nDWC \u30b5\u30fc\u30d0\u30fc\u30fb\u30b3\u30de\u30f3\u30c9 : {5}\nbv \u5b8c\u4e86\u3092\u5f85\u3064 <\u300c\u306f\u3044\u300d\u306a\u3089 1\u3001\u300c\u3044\u3044\u3048\u300d\u306a\u3089 0>: {6}\n\u884c\u6570\u9650\u5ea6 :               {7}", null, null}; 
            break;
          }     
          case 3:
          {
            // Cases 3 to 7 hold one label each for the five step commands, following the order of
            // {1} to {5} in the usage text. None of them has a placeholder.
            contents[symbol] = new String [] {"\u79fb\u690d\u3059\u308b", null, null}; 
            break;
          }     
          case 4:
          {
            contents[symbol] = new String [] {"\u30c6\u30b9\u30c8\u306b\u30d7\u30ed\u30e2\u30fc\u30c8\u3059\u308b", null, null}; 
            break;
          }     
          case 5:
          {
            contents[symbol] = new String [] {"\u5b9f\u52d5\u306b\u30d7\u30ed\u30e2\u30fc\u30c8\u3059\u308b", null, null}; 
            break;
          }     
          case 6:
          {
            contents[symbol] = new String [] {"\u30c6\u30b9\u30c8\u306b\u30c7\u30e2\u30fc\u30c8\u3059\u308b", null, null}; 
            break;
          }     
          case 7:
          {
            contents[symbol] = new String [] {"\u958b\u767a\u306b\u30c7\u30e2\u30fc\u30c8\u3059\u308b", null, null}; 
            break;
          }     
          case 8:
          {
            contents[symbol] = new String [] {"\u7121\u52b9\u306a\u30b3\u30de\u30f3\u30c9\u30fb\u30bf\u30a4\u30d7", null, null}; 
            break;
          }     
          case 9:
          {
            // Cases 9, 10, 15, 17, 18, 20 and 21 each carry one {1}, at the same symbols as in the
            // Italian pool, so a single value is formatted into each.
            contents[symbol] = new String [] {"\u30b5\u30fc\u30d0\u30fc\u304c\u51e6\u7406\u3092\u958b\u59cb\u3057\u307e\u3057\u305f\u3002  \u30b3\u30de\u30f3\u30c9 = {1}", null, null}; 
            break;
          }     
          case 10:
          {
            contents[symbol] = new String [] {"\u30b3\u30de\u30f3\u30c9\u304c\u958b\u59cb\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002  \u623b\u308a\u30b3\u30fc\u30c9 = {1}", null, null}; 
            break;
          }     
          case 11:
          {
            contents[symbol] = new String [] {"\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u306e\u5fdc\u7b54\u5f85\u3061\u3002", null, null}; 
            break;
          }     
          case 12:
          {
            // Cases 12 and 13 label the process command and the server check, in line with {6} and
            // {7} in the usage text.
            contents[symbol] = new String [] {"\u30d7\u30ed\u30bb\u30b9\u3092\u79fb\u690d\u3059\u308b", null, null}; 
            break;
          }     
          case 13:
          {
            contents[symbol] = new String [] {"DWC \u30b5\u30fc\u30d0\u30fc\u304c\u7a3c\u50cd\u3057\u3066\u3044\u308b\u304b\u30c1\u30a7\u30c3\u30af\u3059\u308b", null, null}; 
            break;
          }     
          case 14:
          {
            contents[symbol] = new String [] {"DWC \u30b5\u30fc\u30d0\u30fc\u304c\u8d77\u52d5\u3057\u307e\u3057\u305f\u3002", null, null}; 
            break;
          }     
          case 15:
          {
            contents[symbol] = new String [] {"DWC \u30b5\u30fc\u30d0\u30fc\u304c\u8d77\u52d5\u3057\u3066\u3044\u307e\u305b\u3093\u3002  \u623b\u308a\u30b3\u30fc\u30c9 = {1}", null, null}; 
            break;
          }     
          case 16:
          {
            // This is the usage text for the server. The command java XTServer portnumber and the
            // default port 11004 appear in ASCII, matching case 16 of the Italian pool and the
            // client's default port.
            contents[symbol] = new String [] {"\u3053\u306e Java External Trigger Server \u306f\u3001\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30de\u30b7\u30f3\u3067\u7a3c\u52d5\u3057\u307e\u3059\n\u4f7f\u7528\u6cd5 : java XTServer portnumber\nportnumber = \u4f7f\u7528\u53ef\u80fd\u30dd\u30fc\u30c8 <\u901a\u5e38\u306f 11004>", null, null}; 
            break;
          }     
          case 17:
          {
            contents[symbol] = new String [] {"Data Warehouse External Trigger Server \u304c\u7a3c\u50cd\u4e2d\u3067\u3059\u3002  \u30db\u30b9\u30c8\u540d = {1}", null, null}; 
            break;
          }     
          case 18:
          {
            contents[symbol] = new String [] {"\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4e0a\u306e\u554f\u984c\u3067\u3059\u3002\u30dd\u30fc\u30c8 {1} \u7528\u306e\u30bd\u30b1\u30c3\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002", null, null}; 
            break;
          }     
          case 19:
          {
            // Case 19 has no placeholder, while case 18 just above names the port in {1}.
            contents[symbol] = new String [] {"ServerSocket \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093", null, null}; 
            break;
          }     
          case 20:
          {
            contents[symbol] = new String [] {"\u30b5\u30fc\u30d0\u30fc\u304c\u6b21\u306e\u30c8\u30ea\u30ac\u30fc\u8981\u6c42\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f : {1}", null, null}; 
            break;
          }     
          case 21:
          {
            contents[symbol] = new String [] {"\u623b\u308a\u30b3\u30fc\u30c9 = {1} \u306e\u51e6\u7406", null, null}; 
            break;
          }     
          // Symbols in range without a case fall here and leave their slot null, so the method
          // returns null.
          default:
              break;
        }
      }
      // The stored array itself is returned. Later calls for the same symbol get that same array
      // back.
      return contents[symbol];
   }
}
