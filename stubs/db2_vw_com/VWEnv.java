/*
 * Stand-in for db2_vw_com.VWEnv, the data warehouse's class that reads its environment,
 * which no registry serves.  It holds only the member that XTClient calls.
 */
package db2_vw_com;

public class VWEnv
{
   /**
    * The value of the environment variable name, or null when it is not set.
    */
   public static String getenv (String name)
   {
      return System.getenv(name);
   }
}
