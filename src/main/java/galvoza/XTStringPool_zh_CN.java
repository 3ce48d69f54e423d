/*
 * Supplies Simplified Chinese message texts for IDs 0 through 21, using the same numbering and
 * entry shape as the Swedish pool in this package. getContents adds a zero offset to the ID, so
 * the ID indexes contents directly. On the first request for an ID, the switch builds a
 * three-element String array holding the message and two nulls and stores it in contents. Later
 * requests return that stored array without rebuilding it.
 */
package galvoza;

/**
 * Declares only getContents; the contents array comes from XTStringPool.
 */
public class XTStringPool_zh_CN extends XTStringPool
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
   * Example: getContents(15) uses index 15; if contents[15] is still null, case 15 stores the
   * not-started text with the return code as {1}, and that array is returned on this call and
   * every later one. An index outside the bounds of contents throws ArrayIndexOutOfBoundsException
   * at the null check.
   */
  public Object[] getContents(int idWithoutOffset)
  {
    // Apply the base offset to the id.
    int id = baseOffset + idWithoutOffset;

    // Return the contents for the specified index.
    if (null == contents[id])
    {
      // The switch is skipped once a slot is filled; an in-range ID without a case stays null and
      // is returned as null.
      switch (id)
      {
          // The usage line keeps the argument names in English, while the explanations and command
          // list are translated. The command words still appear only as placeholders {1} to {7}.
          case 0:
            // Trailing nulls pad the entry to three elements, as in every case here.
            contents[id] = new String[]
            {
              "用法：java XTClient " +
              "TriggerServerHostName " +
              "TriggerServerPort<11004> " +
              "VWUserID " +
              "VWUserPassword " +
              "BVName " +
              "Command " +
              "WaitForCompletion<optional> " +
              "RowLimit<optional> " +
              "LogToFile<optional>\n" +
              "TriggerServerHostName <必需> =“触发器服务器”主机名" +
              "或“DWC 服务器”主机名。\n" +
              "TriggerServerPort <必需>     = 触发器服务器端口号 <11004>。\n" +
              "VWUserID <必需>              = VW 用户标识。\n" +
              "VWUserPassword <必需>        = VW 用户密码。\n" +
              "BVName <必需>                = 要执行的步骤或进程的名称。\n" +
              "Command <必需>               = 要执行的命令。\n\n" +
              "可用的命令：\n{1}    ---> 填充步骤。\n" +
              "{2}    ---> 将步骤从“开发”提升至“测试”。\n" +
              "{3}    ---> 将步骤从“测试”提升至“生产”。\n" +
              "{4}    ---> 将步骤从“生产”降级为“测试”。\n" +
              "{5}    ---> 将步骤从“测试”降级为“开发”。\n\n" +
              "{6}    ---> 填充进程。\n\n" +
              "{7}    ---> 检查 DWC 服务器是否正在运行。\n\n" +
              "WaitForCompletion <可选>     = 1 或 0 以要求“触发器”\n" +
              "等待或不等待命令完成。\n" +
              "RowLimit <可选>              = 用于测试目的的取装限制。对于所有行输入 0 。\n" +
              "LogToFile <optional>         = 1 或 0 以将跟踪记录到文件 XTClient.log 中。",

              null,
              null
            };
            // Dropping any break would let the next case overwrite this slot with its own message.
            break;
          // Error text for a rejected command, repeating the command list from ID 0 with identical
          // placeholder numbers.
          case 1:
            contents[id] = new String[]
            {
              "\n错误命令。请再试。\n" +
              "可用的命令：\n{1}    ---> 填充步骤。\n" +
              "{2}    ---> 将步骤从“开发”提升至“测试”。\n" +
              "{3}    ---> 将步骤从“测试”提升至“生产”。\n" +
              "{4}    ---> 将步骤从“生产”降级为“测试”。\n" +
              "{5}    ---> 将步骤从“测试”降级为“开发”。\n" +
              "{6}    ---> 填充进程。\n\n" +
              "{7}    ---> 检查 DWC 服务器是否正在运行。\n\n",

              null,
              null
            };
            break;
          // Seven placeholders in fixed order: host, port, user ID, step name, command, wait flag,
          // row limit.
          case 2:
            contents[id] = new String[]
            {
              "\n将具有下列信息的消息发送至服务器：\n" +
              "DWC 服务器主机名：    {1}\n" +
              "DWC 服务器端口：      {2}\n" +
              "DWC 用户标识：        {3}\n" +
              "步骤名：              {4}\n" +
              "DWC 服务器命令：      {5}\n" +
              "等待完成 <1 表示“是”，0 表示“否”>：{6}\n" +
              "行数限制：            {7}",

              null,
              null
            };
            break;
          // IDs 3 to 7 label the step commands in the order used by placeholders {1} to {5}.
          case 3:
            contents[id] = new String[]
            {
              "填充",
              null,
              null
            };
            break;
          case 4:
            contents[id] = new String[]
            {
              "提升至“测试”",
              null,
              null
            };
            break;
          case 5:
            contents[id] = new String[]
            {
              "提升至“生产”",
              null,
              null
            };
            break;
          case 6:
            contents[id] = new String[]
            {
              "降级为“测试”",
              null,
              null
            };
            break;
          case 7:
            contents[id] = new String[]
            {
              "降级为“开发”",
              null,
              null
            };
            break;
          // Message for an unrecognized command type.
          case 8:
            contents[id] = new String[]
            {
              "无效的命令类型",
              null,
              null
            };
            break;
          // {1} is the command the server started processing.
          case 9:
            contents[id] = new String[]
            {
              "服务器开始处理。命令 = {1}",
              null,
              null
            };
            break;
          // {1} is the return code of the command that failed to start.
          case 10:
            contents[id] = new String[]
            {
              "命令未启动。返回码 = {1}",
              null,
              null
            };
            break;
          case 11:
            contents[id] = new String[]
            {
              "正在等待来自“服务器”的响应。",
              null,
              null
            };
            break;
          // IDs 12 and 13 correspond to placeholders {6} and {7} of the command list.
          case 12:
            contents[id] = new String[]
            {
              "填充进程",
              null,
              null
            };
            break;
          case 13:
            contents[id] = new String[]
            {
              "检查 DWC 服务器是否正在运行",
              null,
              null
            };
            break;
          // Success reply of the server check; ID 15 reports failure with its return code in {1}.
          case 14:
            contents[id] = new String[]
            {
              "DWC 服务器已启动。",
              null,
              null
            };
            break;
          case 15:
            contents[id] = new String[]
            {
              "DWC 服务器未启动。返回码 = {1}",
              null,
              null
            };
            break;
          // Server usage: a single port-number argument, usually 11004.
          case 16:
            contents[id] = new String[]
            {
              "此“Java 外部触发器服务器”在“数据仓库服务器”机器上运行\n" +
              "用法：java XTServer portnumber\n" +
              "其中，portnumber = 可用的端口 <通常为 11004>",
              null,
              null
            };
            break;
          // {1} is the host name of the running server.
          case 17:
            contents[id] = new String[]
            {
              "“数据仓库外部触发器服务器”正在运行。主机名 = {1}",
                null,
                null
            };
            break;
          // {1} is the port for which no socket exists.
          case 18:
            contents[id] = new String[]
            {
              "联网问题，端口 {1} 没有套接字",
              null,
              null
            };
            break;
          case 19:
            contents[id] = new String[]
            {
              "无法创建服务器套接字",
              null,
              null
            };
            break;
          // {1} is the received trigger request.
          case 20:
            contents[id] = new String[]
            {
              "服务器接收到触发器请求：{1}",
              null,
              null
            };
            break;
          // Final case; IDs here must keep matching the Swedish pool, ID for ID.
          case 21:
            contents[id] = new String[]
            {
              "进程返回码 = {1}",
              null,
              null
            };
            break;

      }
    }
    // The stored array is returned by reference, so changes a caller makes to it persist for later
    // lookups.
    return contents[id];
  }
}
