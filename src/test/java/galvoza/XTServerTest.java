/*
 * Starts one XTServer in a child JVM on a free port before all tests, writing its output to a file
 * in a temporary directory, and tears it down afterwards. Each test then runs XTClient child JVMs
 * against it and may read that file. A listener on DWC_PORT is opened only while the populate case
 * runs; the cases expecting 6106 run with nothing there. The command 8 case starts a server of its
 * own, so stopping it leaves the shared one running for the rest.
 */
package galvoza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Requests from XTClient to XTServer, which runs the stand-in stubs/iwhetrig; a listener on port 11000
 * stands for the control server.
 */
class XTServerTest
{
   /**
    * Fixed port: the populate case binds it, and the 6106 cases need nothing else listening on it.
    */
   static final int DWC_PORT = 11000;

   /**
    * A static TempDir is one directory shared by every test in the class, ready before startServer
    * runs.
    */
   @TempDir
   static Path dir;

   static Process server;
   static int port;
   static Path serverOut;

   @BeforeAll
   static void startServer () throws Exception
   {
      serverOut = dir.resolve("server.out");
      port = freePort();
      server = startServer(port, serverOut);
   }

   @AfterAll
   static void stopServer ()
   {
      server.destroy();
   }

   /**
    * Closing the probe socket frees the number again, so another process could still take it
    * before the server binds.
    */
   static int freePort () throws Exception
   {
      try (ServerSocket s = new ServerSocket(0))
      {
         return s.getLocalPort();
      }
   }

   static Process startServer (int port, Path out) throws Exception
   {
      // Child.java also merges the error stream into standard output, so both land in the file.
      ProcessBuilder pb = Child.java("galvoza.XTServer", Integer.toString(port)).redirectOutput(out.toFile());
      // The stubs directory is put ahead of the rest of PATH, so a program the server runs by
      // name, such as iwhetrig, is looked up there first.
      pb.environment().put("PATH", new File("stubs").getAbsolutePath() + File.pathSeparator + System.getenv("PATH"));
      Process p = pb.start();
      // Polls the output file up to 100 times at 100 ms, about 10 s, for "Server running". The
      // process is returned even if the text never shows, so a slow start appears later as a
      // failing client.
      for (int i = 0; i < 100 && !Files.readString(out, StandardCharsets.UTF_8).contains("Server running"); i++)
         Thread.sleep(100);
      return p;
   }

   /**
    * Passes six program arguments, the last being the command.
    */
   static Child.Result client (int port, String command) throws Exception
   {
      return Child.run(Child.java("galvoza.XTClient", "localhost", Integer.toString(port), "user", "secret", "Step1", command));
   }

   @Test
   void populateWithControlServerStarts () throws Exception
   {
      Child.Result r;
      // The listener lives only while the client runs and is closed before the output checks.
      try (ServerSocket dwc = new ServerSocket(DWC_PORT))
      {
         r = client(port, "1");
      }
      assertTrue(r.out().contains("Sending the message with the following information to the server:"), r.out());
      assertTrue(r.out().contains("Server started processing.  Command = Populate"), r.out());
      assertEquals(0, r.rc());
      String out = Files.readString(serverOut, StandardCharsets.UTF_8);
      // The password, sent between the user and Step1, must not show up as an "Arg 4" line in the
      // server's output.
      assertTrue(out.contains("Arg 3 = user") && out.contains("Arg 5 = \"Step1\""), out);
      assertFalse(out.contains("Arg 4"), out);
   }

   @Test
   void withoutControlServerReturns6106 () throws Exception
   {
      // With nothing on DWC_PORT, command 7 reports 6106, and command 2 ends with that code.
      Child.Result check = client(port, "7");
      assertTrue(check.out().contains("DWC Server is not started.  Return code = 6106"), check.out());
      Child.Result populate = client(port, "2");
      assertTrue(populate.out().contains("Process return code = 6106"), populate.out());
      // An exit status keeps only the low 8 bits: 6106 & 0xff = 6106 − 23·256 = 218.
      assertEquals(6106 & 0xff, populate.rc());
   }

   @Test
   void logToFileWritesReturnCode () throws Exception
   {
      ProcessBuilder pb = Child.java(WindowsClient.class.getName(), "localhost", Integer.toString(port),
                                     "user", "secret", "Step1", "1", "0", "0", "1");
      // VWS_LOGGING names the directory where XTClient.log is expected.
      pb.environment().put("VWS_LOGGING", dir.toString());
      Child.Result r = Child.run(pb);
      assertEquals(6106 & 0xff, r.rc(), r.out());
      String log = Files.readString(dir.resolve("XTClient.log"));
      assertTrue(log.contains("The RC got from XTServer = 6106."), log);
   }

   @Test
   void passwordThatShiftsTheArgumentsFailsAndServerGoesOn () throws Exception
   {
      // A password with a space and an empty password each make the client exit 255; the check
      // after the loop shows the shared server still answers.
      for (String password : new String[] {"se cret", ""})
      {
         Child.Result r = Child.run(Child.java("galvoza.XTClient", "localhost", Integer.toString(port),
                                               "user", password, "Step1", "1"));
         assertEquals(255, r.rc(), r.out());
      }
      assertTrue(client(port, "7").out().contains("Return code = 6106"));
   }

   @Test
   void clientThatSendsNothingIsClosed () throws Exception
   {
      // Shutting output sends end of stream with no message; the server must close, so read gives
      // -1 within the 10 s timeout, else a SocketTimeoutException fails the test.
      try (Socket s = new Socket("localhost", port))
      {
         s.shutdownOutput();
         s.setSoTimeout(10000);
         assertEquals(-1, s.getInputStream().read());
      }
   }

   @Test
   void command8StopsServer () throws Exception
   {
      // A separate port and output file keep the shared server untouched; finally destroys this
      // one if it has not ended.
      int ownPort = freePort();
      Process own = startServer(ownPort, dir.resolve("own.out"));
      try
      {
         Child.Result r = client(ownPort, "8");
         assertEquals(0, r.rc(), r.out());
         // waitFor gives false if the process is still alive after 20 s.
         assertTrue(own.waitFor(20, TimeUnit.SECONDS));
      }
      finally
      {
         own.destroy();
      }
   }

   /**
    * XTClient takes the LogToFile flag only on Windows. Setting os.name on the command line breaks the
    * socket classes of this JDK, so they are loaded first.
    */
   static class WindowsClient
   {
      public static void main (String[] args) throws Exception
      {
         Class.forName("jdk.net.ExtendedSocketOptions");
         System.setProperty("os.name", "Windows 10");
         XTClient.main(args);
      }
   }
}
