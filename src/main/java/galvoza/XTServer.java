/*
 * Long-running listener that accepts one connection at a time, reads one request string, runs an
 * external program built from that request's fields and writes back the program's return code.
 * main loads the string pool, binds the port through initPort, and only then hands control to run.
 * run loops on accept and calls handletrigger for each request. handletrigger splits the request
 * into a nine-element argument array. For command 8 it returns the marker "terminated", so run
 * replies 0 and leaves the loop; for other commands it waits for the program and reads its return
 * code from the program's error stream. lstnsock is shared between initPort and run.
 */
package galvoza;

import com.ibm.db2.tools.common.support.AssistManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * This class provides methods to implement a server which listens to clients and provides with various options to operate
 * on the tables specified.
 *
 */
public class XTServer {

   // Message keys in the string pool
   private static final int XT_USAGE                  = 16;
   private static final int XT_READY                  = 17;
   private static final int INVALID_PARM              = 18;
   private static final int XT_CANNOT_INITIALIZE_PORT = 19;
   private static final int REQUEST_RECEIVED          = 20;
   private static final int REQUEST_COMPLETED         = 21;

   /**
    * Set by initPort and used by run; it stays null until initPort succeeds.
    */
   private ServerSocket lstnsock;
   XTStringPool bundle = null;
   Locale loc          = null;
   String kernelCmdNames[][] = null;


    /**
     * This method is used to start an instance of XTServer.
     *
     * @param args Command Line input arguments specifying port number.
     */
    public static void main(String args[]) {

      // 1 means the port was bound; every catch below sets 0, which leads to the usage message and
      // exit code -1.
      int rc = 1;

      //exit if language is chinese
      Locale preferredLocale = AssistManager.getPreferredLanguage();
      // This check runs before the string pool is loaded and exits with -1.
      if (preferredLocale != null &&
          preferredLocale.toString().equals("zh_CN"))
          System.exit(-1);

      XTServer srvrobj = new XTServer();

      srvrobj.getProperties();

      if (srvrobj.bundle == null)
         return;

      // Exactly one argument, the port, is expected; any other count prints usage and then reaches
      // the final exit with code 0.
      if (args.length != 1)
      {
         srvrobj.showFormattedMessage(XT_USAGE, null);
      }
     else
     {
         try
         {
            // NumberFormatException from parseInt must be caught before IllegalArgumentException,
            // its superclass; ServerSocket also throws IllegalArgumentException for a port outside
            // 0 to 65535.
            srvrobj.initPort(args[0]);
         }
         catch(NumberFormatException e)
         {
            System.err.println("NumberFormatException <" + e.getMessage() + ">\n");
            srvrobj.showFormattedMessage(INVALID_PARM, new Object[]{null, args[0]});
            rc = 0;
         }
         catch(IllegalArgumentException e)
         {
            System.err.println("IllegalArgumentException <" + e.getMessage() + ">\n");
            srvrobj.showFormattedMessage(INVALID_PARM, new Object[]{null, args[0]});
            rc = 0;
         }
         catch(UnknownHostException e)
         {
            System.err.println("UnknownHostException <" + e.getMessage() + ">\n");
            srvrobj.showFormattedMessage(INVALID_PARM, new Object[]{null, args[0]});
            rc = 0;
         }
         catch(IOException ioe)
         {
            System.err.println("IOException <" + ioe.getMessage() + ">\n");
            srvrobj.showFormattedMessage(XT_CANNOT_INITIALIZE_PORT, null);
            rc = 0;
         }

         if(rc != 1)
         {
            srvrobj.showFormattedMessage(XT_USAGE, null);
            srvrobj = null;
            rc = -1;
            System.exit(rc);
         }

         // Blocks until a terminate request ends the loop.
         srvrobj.run();
      }

      srvrobj = null;

      System.exit(0);
   }



   /**
    * This method tries to bind the port specified on which the client connects to XTServer.
    *
    * @param port Port Number on which XTServer listens.
    *
    */
   public void initPort (String port) throws UnknownHostException, IOException
   {
      try
      {
         // Uses a backlog of 50 on all interfaces; port 0 takes the next free port from the
         // DWC_MIN/DWC_MAX range when one is set, and otherwise gets a port chosen by the system.
         lstnsock = XTSocketFactory.giveMeAServerSocket (Integer.parseInt (port));

         showFormattedMessage (XT_READY, new Object[] {null,
                               InetAddress.getLocalHost().getHostName()});

      }
      catch (UnknownHostException e)
      {
         // Rethrown unchanged so main can choose the message for each exception type.
         throw e;
      }
      catch (IOException e)
      {
         throw e;
      }
   }


    /**
     * This method is invoked to follow request-response protocol.
     */
    public void run()
    {

      boolean userTerminated = false;
      DataInputStream socketReaderStr;

      // Serve requests until a terminate request arrives
      while (true)
      {
         // try-with-resources closes the connection even when a read or write fails; each
         // connection carries exactly one request and one reply.
         try (Socket socketConn = lstnsock.accept())
         {
            String cmd;
            String retcode = "";  // received and obtained return code for each table
            socketReaderStr = new DataInputStream (socketConn.getInputStream());
            cmd = socketReaderStr.readUTF();
            DataOutputStream dataOutStr = new DataOutputStream (socketConn.getOutputStream());
            // The external program runs to completion inside this call, so no other client is
            // accepted until it finishes.
            retcode = handletrigger (cmd);

            // "terminated" is only an internal marker for command 8; the client receives "0".
            if (retcode.equals("terminated"))
            {
               userTerminated = true;
               retcode = "0";
            }

            dataOutStr.writeUTF ( retcode );

            // Each request adds three one-second pauses before the next accept.
            Thread.sleep (1000);
            socketReaderStr.close ();
            Thread.sleep (1000);
            dataOutStr.close ();
            Thread.sleep (1000);
            socketConn.close ();

            if (userTerminated == true)
               break;

         }
         catch (SocketException e)
         {
            e.printStackTrace(System.err);
            System.out.println(new java.util.Date().toString() + " " +
                               "SocketException: " + e.getMessage());
         }
         catch (IOException e)
         {
            e.printStackTrace(System.err);
            System.out.println(new java.util.Date().toString() + " " +
                               "IOException : " + e.getMessage());
         }
         catch (InterruptedException e)
         {
            e.printStackTrace(System.err);
            System.out.println(new java.util.Date().toString() + " " +
                               "InterruptedException: " + e.getMessage());
         }
      }
      java.util.Date date = new java.util.Date();
      System.out.println(date.toString() + " " +
                         "Process terminated by user. ");
    } // run


   /**
    * This method is used to perform various operations on tables.
    *
    * @param command A string describing an operation and tables to be operated on.
    * @return Return Code generated by kernel
    */
   public String handletrigger(String command)
   {

      String retcode = "-255";

      Object[] receivedArgs = { null, command};
      showFormattedMessage(REQUEST_RECEIVED, receivedArgs);

      try
      {
         Process kernel;

         // Delimiters are returned as tokens. For example, the request h 11000 u p "my step" 1 0 0
         // yields iwhetrig, h, 11000, u, p, "my step" with its quotes, 1, 0, 0.
         StringTokenizer st = new StringTokenizer(command, " ,\"", true);
         // The array holds the program name plus eight request fields; more fields overflow it and
         // fewer leave index 6 null, and both exceptions are caught below.
         String[] exec_arg = new String[9];
         int index         = 0;
         boolean argFlag   = false;

         exec_arg[index++] = "iwhetrig";

         while(st.hasMoreTokens())
         {
            String tokenValue = st.nextToken();

            // An opening quote starts a new element, and every later token, spaces included, is
            // appended to it until the closing quote ends the element.
            if(argFlag == true || tokenValue.equals("\""))
            {
               if(argFlag == true)
               {
                  exec_arg[index] = exec_arg[index] + tokenValue;
                  if(tokenValue.equals("\""))
                  {
                     argFlag = false;
                     index++;
                  }
               }
               else
               {
                  exec_arg[index] = tokenValue;
                  argFlag = true;
               }
            }
            else
            {
               // ignore space
               if(!tokenValue.equals(" "))
               {
                  exec_arg[index++] = tokenValue;
               }
            }
         }

         // print out arguments
         for(int i=0; i<exec_arg.length; i++)
         {
            // Index 4 holds the client's password field, so it is not printed.
            if(i != 4)
            {
               System.out.println("Arg " + i + " = " + exec_arg[i]);
            }
         }

         // Index 6 is the command field; command 8 returns before any process is started.
         if (exec_arg[6].equals("8"))
            {
         retcode = "terminated";
         return retcode;
         }

         Runtime runtime = Runtime.getRuntime();
         // exec takes the array directly, so the quoted step argument reaches the program with its
         // quote characters.
         kernel = runtime.exec(exec_arg);
         kernel.waitFor ();

         InputStream err = kernel.getErrorStream();
         int len=0;
         byte buf[] = new byte[25];
         // The return code is taken as text from at most 25 bytes of a single read of the error
         // stream; if nothing was written, read returns -1 and new String throws, so the caught
         // exception text becomes the reply.
         len = err.read(buf, 0, 25);
         retcode = new String(buf, 0, len);

         Object[] completedArgs = { null, retcode };
         showFormattedMessage(REQUEST_COMPLETED, completedArgs);


       }
       catch (IOException e)
       {
          System.err.println("IOException <" + e.getMessage() + ">\n");
          // Exception text becomes the reply, which the client cannot parse as a number.
          retcode = e.getMessage();
       }
       catch (InterruptedException ie)
       {
          System.err.println("InterruptedException <" + ie.getMessage() + ">\n");
          retcode = ie.getMessage();
       }
       catch (IndexOutOfBoundsException | NullPointerException e)
       {
          // a user or password that is empty or holds a space or comma shifts the arguments
          System.err.println("Exception <" + e + ">\n");
          retcode = e.toString();
       }

       return retcode;
   }


   /**
    * Same loading as in XTClient, but the failure detail goes to standard error.
    */
   public void getProperties() {
      String stringPool = "galvoza.XTStringPool";
      bundle = null;
      try {
         bundle = (XTStringPool) (ResourceBundle.getBundle(stringPool,AssistManager.getPreferredLanguage()));
      } catch (MissingResourceException exc) {
            bundle = null;
            System.err.println("MissingResourceException <" + exc.getMessage() + ">\n");
      }
   }


   /**
    * This method is used to get a message based on a message code.
    *
    * @param key Message Code
    * @param args Arguments to be used for the message
    *
    */
   public void showFormattedMessage (int key, Object[] args)
   {
      String translatedMessage = null;

      try
      {
         translatedMessage = XTStringPool.getString (key);
      }
      catch (MissingResourceException exc)
      {
         System.err.println("MissingResourceException <" + exc.getMessage() + ">\n");
         return;
      }
      String formattedMessage = MessageFormat.format(translatedMessage, args);
      // Each message is prefixed with the current date and time.
      System.out.println(new java.util.Date().toString() + ": " + formattedMessage);
   }
} // class XTServer
