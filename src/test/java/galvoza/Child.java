package galvoza;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs the programs in a child JVM, since their main methods end in System.exit.
 */
final class Child
{
   record Result(String out, int rc) {}

   /**
    * A java command on the test class path; words are JVM options, then the main class and its arguments.
    */
   static ProcessBuilder java (String... words)
   {
      List<String> cmd = new ArrayList<>(List.of(
         System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
         "-Dfile.encoding=UTF-8", "-Duser.language=en",
         "-cp", System.getProperty("java.class.path")));
      cmd.addAll(Arrays.asList(words));
      // Standard error is merged into the output, so assertions can also see stack traces and
      // error messages.
      return new ProcessBuilder(cmd).redirectErrorStream(true);
   }

   static Result run (ProcessBuilder pb) throws IOException, InterruptedException
   {
      Process p = pb.start();
      // All output is read before waitFor, because a child that fills the pipe would block and
      // never exit.
      String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      return new Result(out, p.waitFor());
   }
}
