/*
 * Runs XTClient in a child JVM through Child and checks what it prints and its exit code when the
 * arguments are wrong, the command is bad, or the server exchange fails. In the last test a local
 * ServerSocket on a free port plays the server for one connection. A thread reads the client's
 * single UTF message and answers with plain text. Once that socket is closed, the same port is
 * used again, where nothing listens any more.
 */
package galvoza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.jupiter.api.Test;

class XTClientTest
{
   @Test
   void noArgumentOrWrongCountPrintsUsage () throws Exception
   {
      // The first array passes no arguments after the class name, and the second passes five; both
      // must print the usage text and still exit with 0.
      for (String[] words : new String[][] {{"galvoza.XTClient"},
                                            {"galvoza.XTClient", "localhost", "11004", "user", "secret", "Step1"}})
      {
         Child.Result r = Child.run(Child.java(words));
         assertTrue(r.out().startsWith("Usage: java XTClient"), r.out());
         assertEquals(0, r.rc());
      }
   }

   @Test
   void commandOutsideOneToEightOrNotNumberPrintsBadCommand () throws Exception
   {
      // "9" lies outside one to eight and "x" is no number; each must print the message and exit
      // 0.
      for (String command : new String[] {"9", "x"})
      {
         Child.Result r = Child.run(Child.java("galvoza.XTClient", "localhost", "11004", "user", "secret", "Step1", command));
         assertTrue(r.out().contains("Wrong command.  Please try again."), r.out());
         assertEquals(0, r.rc());
      }
   }

   @Test
   void unreachableServerOrTextReplyExitsNonZero () throws Exception
   {
      int port;
      // Port 0 takes any free port; the number is kept for the second run after this socket has
      // been closed.
      try (ServerSocket server = new ServerSocket(0))
      {
         port = server.getLocalPort();
         // Only one connection is accepted; the client's one UTF message is read and answered with
         // a text line in place of the reply it expects.
         Thread reply = new Thread(() -> {
            try (Socket s = server.accept())
            {
               new DataInputStream(s.getInputStream()).readUTF();
               new DataOutputStream(s.getOutputStream()).writeUTF("Cannot run program \"iwhetrig\"");
            }
            catch (Exception e)
            {
               // the client's output below shows what went wrong
            }
         });
         reply.start();
         Child.Result r = XTServerTest.client(port, "1");
         assertTrue(r.out().contains("IllegalArgumentException <"), r.out());
         assertEquals(255, r.rc());
      }
      // The try block has closed the listener, so nothing accepts on this port and the connect is
      // refused.
      Child.Result r = XTServerTest.client(port, "1");
      assertTrue(r.out().contains("IOException <Connection refused>"), r.out());
      assertEquals(255, r.rc());
   }
}
