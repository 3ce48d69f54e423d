package galvoza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class XTClientTest
{
   @Test
   void noArgumentOrWrongCountPrintsUsage () throws Exception
   {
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
      for (String command : new String[] {"9", "x"})
      {
         Child.Result r = Child.run(Child.java("galvoza.XTClient", "localhost", "11004", "user", "secret", "Step1", command));
         assertTrue(r.out().contains("Wrong command.  Please try again."), r.out());
         assertEquals(0, r.rc());
      }
   }
}
