/*
 * Serves localized Traditional Chinese message templates by integer key, building each entry
 * lazily into the inherited contents array the first time it is asked for. Keys 0 to 21 hold usage
 * text, command names, status lines and error lines for a client and a server. Every entry is a
 * three-element String array with only the first element set. The text contains numbered markers
 * such as {1} that this code leaves as they are.
 */
package galvoza;

public class XTStringPool_zh_TW extends XTStringPool
{
  private static final int baseOffset = 0;

  // copyright statement
   private static final String copyright =
   "Licensed Materials -- Property of Sample Vendor\n" +
   "(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\n" +
   "All Rights Reserved.\n" +
   "US Government Users Restricted Rights -\n" +
   "Use, duplication or disclosure restricted by\n" +
   "GSA ADP Schedule Contract with Sample Vendor Ltd.";

	// implementation of XTStringPool method
	public Object[] getContents(int key)
	{
		// An entry is built only while its slot is still null. Later calls with the same key skip
		// the switch and return the same array object.
		if (null == contents[key])
		{
			switch (key)
			{
			case 0:
				// Key 0 is the full client usage text. Its command list uses markers {1} to {7},
				// one per available command.
				contents[key] = new String[]{"用法：java XTClient TriggerServerHostName TriggerServerPort<11004> "
					+"VWUserID VWUserPassword BVName Command WaitForCompletion<選用的> "
					+"RowLimit<選用的> LogToFile<選用的>\n" +
					"TriggerServerHostName <必要的>   = 觸發伺服器的主電腦名稱或 DWC 伺服器的主電腦名稱。\n" +
					"TriggerServerPort <必要的>       = 觸發伺服器的埠號 <11004>。\n" +
					"VWUserID <必要的>                = VW 使用者 ID。\n" +
					"VWUserPassword <必要的>          = VW 使用者通行碼。\n" +
					"BVName <必要的>                  = 要執行的步驟名稱或程序名稱。\n" +
					"Command <必要的>                 = 要執行的命令。\n\n" +
					"可用的命令：\n" +
					"{1}    ---> 移入步驟。\n" +
					"{2}    ---> 將步驟從開發提升至測試。\n" +
					"{3}    ---> 將步驟從測試提升至生產。\n" +
					"{4}    ---> 將步驟從生產降級至測試。\n" +
					"{5}    ---> 將步驟從測試降級至開發。\n\n" +
					"{6}    ---> 移入程序。\n\n" +
					"{7}    ---> 檢查看看 DWC 伺服器是否在執行中。\n\n" +
					"WaitForCompletion <選用的>       = 1 或 0 要求「觸發函式」\n" +
					"等待或不等待命令完成。\n" +
					"RowLimit <選用的>                = 基於測試目的所設下的提取限制。輸入 0 表示所有橫列。\n" +
					"LogToFile <選用的>               = 1 或 0，指定是否將追蹤記載到檔案 XTClient.log。", null, null
				};
				break;
			case 1:
				// Key 1 repeats the command list from key 0 after an error line. It uses the same
				// {1} to {7} markers.
				contents[key] = new String[]{
					"\n命令錯誤。請再試一次。\n" +
					"可用的命令：\n" +
					"{1}    ---> 移入步驟。\n" +
					"{2}    ---> 將步驟從開發提升至測試。\n" +
					"{3}    ---> 將步驟從測試提升至生產。\n" +
					"{4}    ---> 將步驟從生產降級至測試。\n" +
					"{5}    ---> 將步驟從測試降級至開發。\n" +
					"{6}    ---> 移入程序。\n\n" +
					"{7}    ---> 檢查看看 DWC 伺服器是否在執行中。\n\n" , null, null
				};
				break;
			case 2:
				// Key 2 echoes the request fields before sending. It uses seven markers: host
				// name, port, user ID, step name, command, the wait flag and the row limit.
				contents[key] = new String[]{
					"\n正在傳送具有下列資訊的訊息給伺服器：\n" +
					"DWC 伺服器的主電腦名稱：{1}\n" +
					"DWC 伺服器埠：        {2}\n" +
					"DWC 使用者 ID：       {3}\n" +
					"步驟名稱：            {4}\n" +
					"DWC 伺服器命令：      {5}\n" +
					"等待 bv 完成 <1 表示是，0 表示否>：{6}\n" +
					"列數限制：            {7}", null, null
				};
				break;
			case 3:
				// Keys 3 to 7 are short command labels, matching the step commands listed in key
				// 0.
				contents[key] = new String[]{"移入", null, null};
				break;
			case 4:
				contents[key] = new String[]{"提升至測試", null, null};
				break;
			case 5:
				contents[key] = new String[]{"提升至生產", null, null};
				break;
			case 6:
				contents[key] = new String[]{"降級至測試", null, null};
				break;
			case 7:
				contents[key] = new String[]{"降級至開發", null, null};
				break;
			case 8:
				contents[key] = new String[]{"命令類型無效", null, null};
				break;
			case 9:
				contents[key] = new String[]{"伺服器已啟動處理程序。命令 = {1}", null, null};
				break;
			case 10:
				contents[key] = new String[]{"命令並未啟動。回覆碼 = {1}", null, null};
				break;
			case 11:
				contents[key] = new String[]{"等待伺服器的回應。", null, null};
				break;
			case 12:
				contents[key] = new String[]{"移入程序", null, null};
				break;
			case 13:
				contents[key] = new String[]{"檢查看看 DWC 伺服器是否在執行中", null, null};
				break;
			case 14:
				contents[key] = new String[]{"DWC 伺服器已啟動。", null, null};
				break;
			case 15:
				contents[key] = new String[]{"DWC 伺服器未啟動。回覆碼 = {1}", null, null};
				break;
			case 16:
				// Key 16 is the server usage text, which takes one port number argument.
				contents[key] = new String[]{"這個 Java 外部觸發伺服器係在「資料倉儲伺服器」機器上執行\n"
					+"用法：java XTServer portnumber\n"
					+"其中 portnumber = 可用埠 <通常為 11004>", null, null
				};
				break;
			case 17:
				contents[key] = new String[]{"資料倉儲外部觸發伺服器正在執行中。主電腦名稱 = {1}", null, null};
				break;
			case 18:
				contents[key] = new String[]{"網路有問題，埠 {1} 沒有 Socket", null, null};
				break;
			case 19:
				contents[key] = new String[]{"無法建立 ServerSocket", null, null};
				break;
			case 20:
				contents[key] = new String[]{"伺服器收到了觸發要求：{1}", null, null};
				break;
			case 21:
				contents[key] = new String[]{"程序回覆碼 = {1}", null, null};
				break;
			// For any key other than 0 to 21, the slot stays null. The method then returns null,
			// and a later call with that key runs the switch again.
			default:
				break;
			}
		}
		// This returns either the newly built array or the one cached by an earlier call.
		return contents[key];
	}
}
