package galvoza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.Socket;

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
      assertFalse(XTSocketFactory.FireWallIsEnable());
      range("12110", "12100");
      assertFalse(XTSocketFactory.FireWallIsEnable());
   }

   @Test
   void serverListensInRangeOnNextFreePort () throws Exception
   {
      range("12120", "12125");
      try (ServerSocket busy = new ServerSocket(12121))
      {
         new XTServer().initPort("0");
      }
      new Socket("localhost", 12122).close();
   }
}
