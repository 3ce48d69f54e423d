/*
 * Command-line client that checks its arguments, sends one space-separated request line to
 * XTServer over a socket and turns the single reply into a process exit code and a localized
 * message. main drives the whole flow. getProperties must run first, because a null bundle ends
 * the program before anything is printed. Next kernelCmdNames is filled with command names, which
 * both the "command sent" message and the final result message index by command number. All text
 * goes out through showFormattedMessage by integer key. A log file in the VWS_LOGGING directory,
 * or the working directory, replaces the console result messages when the ninth argument is 1 on
 * Windows.
 */
package galvoza;

import com.ibm.db2.tools.common.support.AssistManager;

import db2_vw_com.VWEnv;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class XTClient {

   /**
    * Only tested for null; message lookups go through the static XTStringPool.getString, not this
    * instance.
    */
   XTStringPool bundle = null;
   Locale loc          = null;
   /**
    * Nine rows so commands 1 to 8 index their own row directly, with row 0 holding the
    * invalid-command name; column 0 is the display name and column 1 the command number as text.
    */
   String kernelCmdNames[ ][ ] = null;

   public XTClient ()
   {
      kernelCmdNames = new String[9][2];
   }


   /**
    * Connects to XTServer, sends the request given by the arguments and waits for its return code.
    *
    * @param args Host, port, user, password, step, command and optionally the wait flag, row limit and log flag.
    */
   public static void main (String[] args)
   {
      // Becomes the exit code; the usage and bad-command paths deliberately exit with 0, and local
      // failures use -1.
      int rc = 0;
      int windowsPlatform = 0; //Whether this program is running on Windows(1) or not(0)
      // Set to 1 only when nine arguments are given, the last is 1 and the platform is Windows; it
      // switches on the log file and the exit-without-messages path.
      int verboseEnabled = 0;

      // Check the platform
      if (System.getProperty("os.name").startsWith("Windows"))
         windowsPlatform = 1;

      XTClient clientObj = new XTClient ();
      clientObj.getProperties ();

      // Without the string pool no message can be shown
      if (clientObj.bundle == null)
         return;

      clientObj.kernelCmdNames[0][0] = XTStringPool.getString(XTStringPool.DWXT_CLIENT_INVALID_COMMAND_TYPE);
      clientObj.kernelCmdNames[0][1] = null;

      clientObj.kernelCmdNames[1][0] = XTStringPool.getString(XTStringPool.DWXT_CLIENT_POPULATE);
      clientObj.kernelCmdNames[1][1] = "1";

      clientObj.kernelCmdNames[2][0] = XTStringPool.getString(XTStringPool.DWXT_CLIENT_PROMOTE_TO_TEST);
      clientObj.kernelCmdNames[2][1] = "2";

      clientObj.kernelCmdNames[3][0] = XTStringPool.getString(XTStringPool.DWXT_CLIENT_PROMOTE_TO_PRODUCTION);
      clientObj.kernelCmdNames[3][1] = "3";

      clientObj.kernelCmdNames[4][0] = XTStringPool.getString(XTStringPool.DWXT_CLIENT_DEMOTE_TO_TEST);
      clientObj.kernelCmdNames[4][1] = "4";

      clientObj.kernelCmdNames[5][0] = XTStringPool.getString(XTStringPool.DWXT_CLIENT_DEMOTE_TO_DEVELOPMENT);
      clientObj.kernelCmdNames[5][1] = "5";

      clientObj.kernelCmdNames[6][0] = XTStringPool.getString(XTStringPool.DWXT_CLIENT_POPULATE_PROCESS);
      clientObj.kernelCmdNames[6][1] = "6";

      clientObj.kernelCmdNames [7][0] = XTStringPool.getString(XTStringPool.DWXT_CLIENT_CHECK_HEARTBEAT_FOR_DWC_SERVER);
      clientObj.kernelCmdNames[7][1] = "7";

      // Unlike the other rows, this name is fixed English text rather than a string-pool entry.
      clientObj.kernelCmdNames[8][0] = "Terminating XTServer";
      clientObj.kernelCmdNames[8][1] = "8";

      // if no arguments, show an usage.
      if (args.length == 0)             //NOPMD
      {
         // Element 0 is null, so placeholders {1} to {7} receive the command numbers 1 to 7;
         // command 8 is accepted below but not listed in the help.
         clientObj.showFormattedMessage(XTStringPool.DWXT_CLIENT_HELP, new Object[]{null, "1", "2", "3", "4", "5", "6", "7"});
         rc = 0;
         System.exit(rc);
      }                                //NOPMD

      // if the argument is less than 6 or more than 9, show an usage.
      if (args.length < 6 || args.length > 9)
      {
         clientObj.showFormattedMessage(XTStringPool.DWXT_CLIENT_HELP, new Object[]{null, "1", "2", "3", "4", "5", "6", "7"});
         rc = 0;
         System.exit(rc);
      }                                //NOPMD

      String commandName = null;

      int command = 1;

      try
      {
         // args[5] is the command; non-numeric text exits with 0 after the bad-command message.
         command = (new Integer(args[5])).intValue();
      }
      catch(NumberFormatException e)
      {
         System.err.println("NumberFormatException " + e.getMessage() + "\n");
         clientObj.showFormattedMessage(XTStringPool.DWXT_CLIENT_BAD_COMMAND, new Object[]{null, "1", "2", "3", "4", "5", "6", "7"});
         rc = 0;
         System.exit(rc);
      }

      if(command == 1)
      {
        commandName = clientObj.kernelCmdNames[1][0];
      }
      else if(command == 2)
      {
        commandName = clientObj.kernelCmdNames[2][0];
      }
      else if(command == 3)
      {
        commandName = clientObj.kernelCmdNames[3][0];
      }
      else if(command == 4)
      {
        commandName = clientObj.kernelCmdNames[4][0];
      }
      else if(command == 5)
      {
        commandName = clientObj.kernelCmdNames[5][0];
      }
      else if(command == 6)
      {
        commandName = clientObj.kernelCmdNames[6][0];
      }
      else if(command == 7)
      {
        commandName = clientObj.kernelCmdNames[7][0];
      }
      else if(command == 8)
      {
         commandName = clientObj.kernelCmdNames[8][0];
      }
      else
      {
         commandName = clientObj.kernelCmdNames[0][0];
      }


      // The range check comes after the name lookup, so the row-0 name is never sent; for example
      // 9 or 0 exits here with code 0.
      if(command > 8 || command < 1)
      {
          clientObj.showFormattedMessage(XTStringPool.DWXT_CLIENT_BAD_COMMAND, new Object[]{null, "1", "2", "3", "4", "5", "6", "7"});
          rc = 0;
          System.exit(rc);
      }

      // Element 0 is null so the message's placeholders start at {1}: host, port, user, step
      // (args[4]), command name and the three optional values, each defaulting to "0"; args[3] is
      // not passed.
      Object[] commandSentArgs = {null, args[0], args[1], args[2], args[4], commandName,args.length>=7?args[6]:"0",args.length>=8?args[7]:"0",args.length==9?args[8]:"0"};

      // The "command sent" line is suppressed only in logging mode, meaning nine arguments, a last
      // value of 1 and Windows; the same arguments on another platform still print it.
      if( args.length != 9               //NOPMD
             || ((new Integer (args[8])).intValue() != 1) //NOPMD
             || windowsPlatform == 0)    //NOPMD
         clientObj.showFormattedMessage(XTStringPool.DWXT_CLIENT_COMMAND_SENT, commandSentArgs);

      String hostName = args[0];
      Integer port = new Integer (args[1]);
      String userName = args[2];
      String password = args[3];
      String stepName = args[4];

      // Only the value 1 counts as blocking for the timeout below; commands 7 and 8 are forced to
      // block regardless of args[6].
      int blocking = 0;
      if (args.length >= 7)              //NOPMD
         blocking = new Integer(args[6]).intValue();
      if ((command == 7) || (command == 8))
         blocking = 1;

      int rowLimit = 0;
      if (args.length >= 8)              //NOPMD
         rowLimit = new Integer(args[7]).intValue();

      if(args.length == 9 && windowsPlatform == 1) //NOPMD
      {
         verboseEnabled = new Integer(args[8]).intValue();
      }

      DataOutputStream log = null;
      try
      {
         FileOutputStream fileOutputStream = null;

         if(verboseEnabled == 1)     //NOPMD
         {
            String logPath = VWEnv.getenv("VWS_LOGGING");
            if(logPath == null)     //NOPMD
            {
               logPath = System.getProperty("user.dir");
            }
            String fileName = logPath
                               + System.getProperty("file.separator")
                               + "XTClient.log";
            File f = new File(fileName);
            fileOutputStream = new FileOutputStream(f);
            log = new DataOutputStream(fileOutputStream);
            log.writeBytes("The XTClient log file name: " + fileName + ".\r\n");
            log.writeBytes("XTClient starts processing the request for step "
                              + "= " + stepName + " command = " + command
                              + ".\r\n");
         }

         // When the DWC_MIN and DWC_MAX system properties give a valid range, XTSocketFactory
         // binds the local end to the next free port in that range, round robin; otherwise it
         // opens a plain socket.
         Socket clientSocket = XTSocketFactory.giveMeASocket (hostName, port.intValue());
         // Timeout 0 waits indefinitely for the reply; otherwise readUTF throws
         // SocketTimeoutException, an IOException, after 60 seconds and the exit code becomes -1.
         if (blocking == 1)
            clientSocket.setSoTimeout (0);
         else
            clientSocket.setSoTimeout (60000);

         if (verboseEnabled == 1)     //NOPMD
            log.writeBytes("Creating a socket...\r\n");

         DataOutputStream outStream =
            new DataOutputStream (clientSocket.getOutputStream());

         // Field order is what XTServer.handletrigger expects: the second field is the constant
         // 11000, not args[1], and quoting the step keeps a name with spaces as one argument. Once
         // the server prepends its program name, the command lands at index 6, where it checks for
         // 8.
         String temp =   hostName + ' ' + 11000 + ' '
                       + userName + ' ' + password + ' '
                       + "\"" + stepName + "\"" + ' ' + command + ' '
                       + blocking + ' ' + rowLimit;

         // writeUTF sends a length-prefixed modified UTF-8 string, matching the server's single
         // readUTF.
         outStream.writeUTF (temp);

         if (verboseEnabled == 1)     //NOPMD
            log.writeBytes("Waiting for response from XTServer.\r\n");

         DataInputStream socketReaderStr =
                               new DataInputStream (clientSocket.getInputStream());
         if(verboseEnabled == 1)     //NOPMD
            log.writeBytes("Got response from XTServer.\r\n");

         // A non-numeric reply, such as exception text from the server, makes the Integer parse
         // throw NumberFormatException, which the IllegalArgumentException handler turns into exit
         // code -1.
         temp = socketReaderStr.readUTF();
         rc = new Integer (temp).intValue();

         if (verboseEnabled == 1)   //NOPMD
         {
            log.writeBytes("The RC got from XTServer = ");
            log.writeBytes(temp + ".\r\n");
            log.writeBytes("Ready to exit. \r\n");
         }

         // Logging mode exits with the server's code right away and prints none of the result
         // messages below.
         if(verboseEnabled == 1)  //NOPMD
         {
            log.writeBytes("Calling System.exit().\r\n");
            log.close();
            System.exit(rc);
        }
        else
        {
           if (temp.equals("0"))
           {
              // command is already known to be 1 to 8 here, so the row index is valid.
              Object[] args_msg = { null, clientObj.kernelCmdNames[command][0] };
              if (command == 7)
                 clientObj.showFormattedMessage(XTStringPool.DWXT_CLIENT_DWC_SERVER_STARTED, args_msg);
              else
                 clientObj.showFormattedMessage(XTStringPool.DWXT_CLIENT_COMMAND_STARTED, args_msg);
           }
           else
           {
              Object[] args_msg = { null, temp };

              // For command 7 only the replies 6105 and 6106 get the not-started message; for
              // commands other than 7, rc keeps the server's non-zero code as the exit code.
              if ( (command == 7) && ((temp.equals("6106")) || (temp.equals("6105"))) )
                 clientObj.showFormattedMessage(XTStringPool.DWXT_CLIENT_DWC_SERVER_NOT_STARTED, args_msg);
              else
                 if (command != 7)
                    clientObj.showFormattedMessage(XTStringPool.DWXT_SERVER_PROCESS_RC, args_msg);
                 else
                 {
                    // Other failures of the stop request are reported but end with exit code zero.
                    clientObj.showFormattedMessage(XTStringPool.DWXT_CLIENT_DWC_SERVER_STARTED, args_msg);
                    rc = 0;
                 }
           }
        }
      }
      catch (IOException e)
      {
         System.err.println("IOException <" + e.getMessage() + ">");
         // Covers connection failures, bind failures from the port range and read timeouts.
         rc = -1;
      }
      catch(IllegalArgumentException e)
      {
         System.err.println("IllegalArgumentException <" + e.getMessage() + ">");
         // Also catches NumberFormatException, which is a subclass, from parsing the reply.
         rc = -1;
      }


      System.exit(rc);
   }


   /**
    * Loads the bundle for AssistManager's preferred language and casts it to XTStringPool; when it
    * is missing, the bundle stays null and main returns.
    */
   public void getProperties () {
      String stringPool = "galvoza.XTStringPool";
      bundle = null;
      try {
         bundle = (XTStringPool) (ResourceBundle.getBundle(stringPool, AssistManager.getPreferredLanguage()));
      } catch (MissingResourceException exc) {
          bundle = null;
          System.out.println ("Could not find " + stringPool);
      }


   }


   /**
    * A missing key prints the key number and nothing else. Callers put null in element 0, so {0}
    * is never filled and real values start at {1}.
    */
   public void showFormattedMessage (int key, Object[] args)
   {
      String translatedMessage = null;

      try
      {
          translatedMessage = XTStringPool.getString(key);
      }
      catch (MissingResourceException exc)
      {
           System.out.println ("Missing resource for key = " + key);
           return;
      }

      String formattedMessage = MessageFormat.format(translatedMessage, args);
      System.out.println(formattedMessage);
   }

}
