/*
 * Tests the local port range of XTSocketFactory and XTServer.initPort inside the test JVM. range
 * sets both system properties and resets the static FireWallStatus so the next call reads them
 * again. noRange clears both properties after each test. The properties and that field are
 * JVM-wide, so each case assumes nothing else changes them while it runs.
 */
package galvoza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The port range that the DWC_MIN and DWC_MAX system properties set; XTSocketFactory reads them on its first
 * call, so each case sets them and has them read again.
 */
class XTSocketFactoryTest
{
   static void range (String min, String max)
   {
      System.setProperty("DWC_MIN", min);
      System.setProperty("DWC_MAX", max);
      XTSocketFactory.FireWallStatus = XTSocketFactory.FIREWALL_UNKNOWN;
   }

   @AfterEach
   void noRange ()
   {
      System.clearProperty("DWC_MIN");
      System.clearProperty("DWC_MAX");
      XTSocketFactory.FireWallStatus = XTSocketFactory.FIREWALL_UNKNOWN;
   }

   @Test
   void clientPortsComeFromRangeInTurn () throws Exception
   {
      // The range 12100 to 12110 holds eleven ports; the second socket must take the port right
      // after the first one.
      range("12100", "12110");
      try (ServerSocket server = new ServerSocket(0);
           Socket first = XTSocketFactory.giveMeASocket("localhost", server.getLocalPort());
           Socket second = XTSocketFactory.giveMeASocket("localhost", server.getLocalPort()))
      {
         assertTrue(first.getLocalPort() >= 12100 && first.getLocalPort() <= 12110, "" + first.getLocalPort());
         assertEquals(first.getLocalPort() + 1, second.getLocalPort());
      }
   }

   @Test
   void noRangeOrMinAboveMaxForcesNoPort () throws Exception
   {
      // No properties are set after noRange, so this asks with no range at all; 12110 above 12100
      // must also answer false.
      assertFalse(XTSocketFactory.FireWallIsEnable());
      range("12110", "12100");
      assertFalse(XTSocketFactory.FireWallIsEnable());
   }

   @Test
   void threadsAskingFirstAllSeeTheRange () throws Exception
   {
      // 2000 rounds give a race between two first callers many chances to show up. Each round
      // resets the status, and a single false answer fails with the round number.
      for (int round = 0; round < 2000; round++)
      {
         range("12100", "12110");
         CyclicBarrier start = new CyclicBarrier(2);
         AtomicInteger disabled = new AtomicInteger();
         Runnable ask = () ->
         {
            try
            {
               start.await();
            }
            catch (Exception e)
            {
               // Runnable.run cannot throw the barrier's checked exceptions, so they are wrapped.
               throw new RuntimeException(e);
            }
            if (!XTSocketFactory.FireWallIsEnable())
               disabled.incrementAndGet();
         };
         Thread other = new Thread(ask);
         other.start();
         // The current thread is the barrier's second party, so both calls start together.
         ask.run();
         other.join();
         assertEquals(0, disabled.get(), "round " + round);
      }
   }

   @Test
   void serverListensInRangeOnNextFreePort () throws Exception
   {
      // Port 12121 is held busy while initPort runs; the server is then expected on 12122. new
      // Socket throws ConnectException if nothing listens there, failing the test.
      range("12120", "12125");
      try (ServerSocket busy = new ServerSocket(12121))
      {
         new XTServer().initPort("0");
      }
      new Socket("localhost", 12122).close();
   }
}
