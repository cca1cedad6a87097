package welratra;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;

/** The compiler's command line: parses a MeggyJava file and prints its tree. */
public class MJDriver {
  public static void main(String[] args) {
    if (args.length == 0) {
      System.err.println("usage: java -jar mj.jar <File>.java");
      System.exit(1);
    }
    try (Reader in = new FileReader(args[0])) {
      mj parser = new mj(new Yylex(in));
      parser.programName = new File(args[0]).getName();
      System.out.println(parser.parse().value);
    } catch (Exception e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
