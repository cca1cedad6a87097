/*
 * Runs the driver as the jar does and checks its three outcomes: a tree printed for a good file,
 * and a refusal or a syntax error that each end with exit status 1.
 */
package welratra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The jobs of the command line, through MJDriver as the jar starts it. */
public class MJDriverTest {
  @Test
  public void printsTheProgramsTree() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    // Output goes to a buffer; the finally block restores the real stdout even when main throws.
    System.setOut(new PrintStream(out, true));
    try {
      MJDriver.main(new String[] {"src/test/resources/Shapes.java"});
    } finally {
      System.setOut(stdout);
    }
    // The expected tree; argument and class lists print in brackets.
    assertEquals("(Program (MainClass Shapes args (BlockStatement [(CallStatement (NewExp Dot) show"
        + " [(IntLiteral 1 1), (ColorLiteral Meggy.Color.BLUE 5)])]))"
        + " [(TopClassDecl Dot []"
        + " [(MethodDecl (VoidType) show [(Formal (IntType) x), (Formal (ColorType) c)] []"
        + " [(MeggySetPixel (IdLiteral x) (CallExp (ThisLiteral this 0) same [(IdLiteral x)]) (IdLiteral c))]),"
        + " (MethodDecl (IntType) same [(Formal (IntType) x)] [] [] (IdLiteral x))])])",
        out.toString().trim());
  }

  @Test
  public void refusesAMainClassNamedOtherThanItsFile() throws Exception {
    // Status 1, then the message the driver prints.
    assertEquals("1 Class name and file name do not match.", run("src/test/resources/Misnamed.java"));
  }

  @Test
  public void reportsASyntaxErrorsPlace() throws Exception {
    String result = run("src/test/resources/MissingSemi.java");
    // Only the start is fixed, since the message may carry more after the place.
    assertTrue(result, result.startsWith("1 Syntax error at line 6, column 3"));
  }

  /** Runs MJDriver in a JVM of its own, since it ends with System.exit: its exit status, then its output. */
  private static String run(String file) throws Exception {
    // The same Java binary and classpath as this test, so the child JVM finds the compiled parser
    // and lexer.
    String java = System.getProperty("java.home") + "/bin/java";
    // Errors go to stderr, so merging the streams lets one read capture them.
    Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "welratra.MJDriver", file)
        .redirectErrorStream(true).start();
    // All output is read before waitFor, so a full pipe cannot stall the child.
    String output = new String(process.getInputStream().readAllBytes()).trim();
    return process.waitFor() + " " + output;
  }
}
