/*
 * Checks precedence, dangling else, literal values, comment skipping and illegal-character reports
 * by parsing small sources and comparing their printed trees.
 */
package welratra;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.junit.Test;

/** The rules that the jobs rest on: the lexer, the grammar and the project's actions together. */
public class ParserTest {
  private static String parse(String source) throws Exception {
    mj parser = new mj(new Yylex(new StringReader(source)));
    // Matches the class T that body wraps around statements.
    parser.programName = "T.java";
    return parser.parse().value.toString();
  }

  /** The tree of the main class's body, which holds the given statements. */
  private static String body(String statements) throws Exception {
    String tree = parse("import meggy.Meggy; class T { public static void main(String[] a) { " + statements + " } }");
    // Cuts the fixed prefix and the suffix, whose [] is the empty class list, so
    // body("Meggy.delay(1);") gives [(MeggyDelay (IntLiteral 1 1))].
    return tree.substring("(Program (MainClass T a (BlockStatement ".length(), tree.length() - ")) [])".length());
  }

  private static String exp(String exp) throws Exception {
    String tree = body("Meggy.delay(" + exp + ");");
    // Strips the delay call's wrapping, leaving only the argument's tree.
    return tree.substring("[(MeggyDelay ".length(), tree.length() - ")]".length());
  }

  @Test
  public void operatorsBindAsInJava() throws Exception {
    // Multiplication binds tighter than addition.
    assertEquals("(PlusExp (IntLiteral 1 1) (MulExp (IntLiteral 2 2) (IntLiteral 3 3)))", exp("1 + 2 * 3"));
    // Subtraction groups to the left.
    assertEquals("(MinusExp (MinusExp (IdLiteral a) (IdLiteral b)) (IdLiteral c))", exp("a - b - c"));
    // Binding tightens from && through == and < to +.
    assertEquals("(AndExp (IdLiteral a) (EqualExp (IdLiteral b) (LtExp (IdLiteral c) (PlusExp (IdLiteral d) (IdLiteral e)))))",
        exp("a && b == c < d + e"));
    // Not and negation bind tighter than any binary operator.
    assertEquals("(AndExp (NotExp (IdLiteral a)) (IdLiteral b))", exp("!a && b"));
    assertEquals("(MulExp (NegExp (IdLiteral a)) (IdLiteral b))", exp("-a * b"));
    // A cast applies to a alone, not to the sum.
    assertEquals("(PlusExp (ByteCast (IdLiteral a)) (IdLiteral b))", exp("(byte) a + b"));
  }

  @Test
  public void elseBelongsToTheNearestIf() throws Exception {
    // The else attaches to the inner if.
    assertEquals("[(IfStatement (IdLiteral a) (IfStatement (IdLiteral b)"
        + " (MeggyDelay (IntLiteral 1 1)) (MeggyDelay (IntLiteral 2 2))))]",
        body("if (a) if (b) Meggy.delay(1); else Meggy.delay(2);"));
  }

  @Test
  public void literalsCarryTheirValues() throws Exception {
    // Each literal prints its lexeme, then its value.
    assertEquals("(PlusExp (PlusExp (PlusExp (IntLiteral 42 42) (ColorLiteral Meggy.Color.RED 1))"
        + " (ButtonLiteral Meggy.Button.Up 4)) (ToneLiteral Meggy.Tone.C3 61157))",
        exp("42 + Meggy.Color.RED + Meggy.Button.Up + Meggy.Tone.C3"));
  }

  @Test
  public void commentsAreSkipped() throws Exception {
    // Both comment styles leave the same tree.
    assertEquals(exp("1 + 2"), exp("1 /* a\n comment */ + // to the line's end\n 2"));
  }

  @Test
  public void anIllegalCharacterIsNamedWithItsPlace() {
    try {
      // Columns count from 1, so '#' after two spaces stands at column 3.
      parse("import meggy.Meggy;\nclass T {\n  # }");
    } catch (Exception e) {
      assertEquals("Illegal character '#' at line 3, column 3", e.getMessage());
      // Returning here skips the failure thrown below when parsing succeeds.
      return;
    }
    throw new AssertionError("no error for '#'");
  }
}
