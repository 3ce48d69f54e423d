package galvoza;

import java.io.IOException;
import java.net.BindException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.NoRouteToHostException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;

/**
 * This class creates client and server sockets for the XTClient and XTServer.
 *
 */
public class XTSocketFactory
{
   /** 
    * Indicates that firewall feature is enabled.
    */
   public static final int FIREWALL_ENABLE    = 1;
   /** 
    * Indicates that firewall feature is disabled.
    */
   public static final int FIREWALL_DISABLE   = 2;
   /**
    * Firewall status is unknown.
    */
   public static final int FIREWALL_UNKNOWN   = 3;

   /**
    * System property holding the minimum port number that can be used.
    */
   public static final String FIREWALL_MIN_SERVICE_NAME = "DWC_MIN";
   /**
    * System property holding the maximum port number that can be used.
    */
   public static final String FIREWALL_MAX_SERVICE_NAME = "DWC_MAX";

   /**
    * Shared by all callers. The status is worked out once, and lastPort is the last port bound,
    * from which both socket methods continue.
    */
   static int         FireWallStatus = FIREWALL_UNKNOWN;
   static int         minPort        = 0;
   static int         maxPort        = 0;
   static int         lastPort       = 0;
   static int         nPorts         = 0;

   /**
    * Checks if the firewall port range is enabled.
    * 
    * @return Firewall status - Enabled/Disabled
    */
   public static synchronized boolean FireWallIsEnable ()
   {
      // Evaluated only on the first call, so later changes to DWC_MIN or DWC_MAX are ignored.
      if (FireWallStatus == FIREWALL_UNKNOWN)
      {
         FireWallStatus = FIREWALL_DISABLE;
         // These are JVM system properties, not environment variables. With a default of -1,
         // getInteger never gives null: a missing or non-numeric value yields -1 and keeps the
         // range off.
         Integer minSetting =  Integer.getInteger (FIREWALL_MIN_SERVICE_NAME,
                              -1);
         Integer maxSetting =  Integer.getInteger (FIREWALL_MAX_SERVICE_NAME,
                              -1);
         if ( (minSetting != null) && (maxSetting != null) )
         {
            minPort = minSetting.intValue();
            maxPort = maxSetting.intValue();
            if ( (minPort != -1) && (maxPort != -1) && (minPort <= maxPort) )
            {
               FireWallStatus = FIREWALL_ENABLE;
               lastPort = minPort;
               // Example: DWC_MIN 5000 and DWC_MAX 5009 give nPorts 10. lastPort starts at 5000
               // and is incremented before use, so 5001 is tried first and 5000 last.
               nPorts = maxPort - minPort + 1;
            }
         }
      }
      return (FireWallStatus == FIREWALL_ENABLE);
   }
   /**
    * This method gives a Client Socket.  
    * This method uses the host name and the port number of the server
    * to which Client need to connect.
    * This method tries to get an available port number on the client side
    * if the firewall is enabled.
    * This method uses round robin mechanism to give port number.
    * 
    * @param hostName The name of host where server application resides.
    * @param port The port number on which to connect to server.
    * @return The socket.
    */
   public static Socket  giveMeASocket (String hostName,
                                        int port)
          throws IOException
   {
      Socket sc = null;
      InetAddress localHost = InetAddress.getLocalHost();
      // With a range set, only the local end of the client socket is bound inside it; the server
      // port is unchanged.
      if (FireWallIsEnable())
      {
         int nextPort=lastPort;
         for (int i=1; i<=nPorts; i++)
         {
            // we want next 'port'
            nextPort += 1;
            // Wraps around, so after 5009 comes 5000.
            if (nextPort > maxPort)
               nextPort = minPort;
            try
            {
               sc = new Socket (hostName, port, localHost, nextPort);
               // The next call starts after the port just used.
               lastPort = sc.getLocalPort();
               // New working port
               return (sc);
            }
            catch (ConnectException e)
            {
               // Socket is active but no connexion
               throw (e);
            }
            catch (NoRouteToHostException e)
            {
               // Socket no reachable
               throw (e);
            }
            catch (BindException e)
            {
               // Socket is already bound
               if (i == nPorts)
                  // no free port
                  throw (e);
               // Look for another port
               continue;
            }
            catch (SocketException e)
            {
               // BindException must be caught before SocketException, its superclass. Other socket
               // errors also move on to the next port until the last one is tried.
               if (i == nPorts)
                   // no free port
                   throw (e);
               // Look for another port
               continue;
            }
            catch (IOException e)
            {
               // Any other Error
               throw (e);
            }
         }
         // No free port
         return (sc);
      }
      // give default port
      sc = new Socket (hostName, port);
      return (sc);
   }

   /**
    * This method gives a ServerSocket. 
    * This method tries to get an available port number on the server side 
    * if the firewall is enabled. 
    * This method uses round robin mechanism to give port number.
    * 
    * @param port The port number on which to start server.
    * @return A Server Socket.
    */
   public static ServerSocket giveMeAServerSocket (int port)
          throws IOException
   {
      // Backlog of 50, listening on all local interfaces.
      return giveMeAServerSocket (port, 50, null);
   }

   /**
    * This method gives a ServerSocket. 
    * This method uses the port number where server need to start.
    * The client will connect to this port number.
    * This method tries to get an available port number if the port
    * number is 0 and if firewall is enabled.
    * This method uses the round robin mechanism to get the available port.
    * Sets the maximum length for the queue of connection requests to
    * backLog.
    * A null value for bindAddr means that all local interfaces will support
    * the connection.
    * 
    * @param port The port number on which to start server.
    * @param bindAddr Specific network interface to accept connections.
    * @param backLog The value to use for queue of connection requests.
    * @return A Server Socket.
    */
   public static ServerSocket giveMeAServerSocket (int port, int backLog,
                                           InetAddress bindAddr) throws IOException
   {
      ServerSocket ss = null;
      // The range applies only when port is 0; a nonzero port is bound as given.
      if ((port == 0) && FireWallIsEnable())
      {
         int nextPort = lastPort;
         // This loop runs nPorts + 1 times, so the first port tried is tried again last: with 3
         // ports, there are 4 attempts.
         for (int i=0; i<=nPorts; i++)
         {
            nextPort += 1;
            if (nextPort > maxPort)
               nextPort = minPort;
            try
            {
               ss = new ServerSocket (nextPort, backLog, bindAddr);
               lastPort = ss.getLocalPort();
               return (ss);
            }
            catch (BindException be)
            {
               // Port already in use, look for another port
               if (i == nPorts)
                   // no free port
                   throw (be);
               // Look for another port
               continue;

            }
            catch (IOException ioe)
            {
               // Any other Error
               throw (ioe);
            }
         }
         // No free port
         return (ss);
      }
      // Without a range, port 0 lets the system pick a free port.
      ss = new ServerSocket (port, backLog, bindAddr);
      return (ss);
   }
} /* End XTSocketFactory */
