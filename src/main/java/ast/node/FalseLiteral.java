/*
 * Keeps the false literal's text and an int value side by side.
 */
package ast.node;

/** false: its text and its value. */
public class FalseLiteral extends IExp {
  public final String lexeme;
  public final int value;

  public FalseLiteral(int line, int pos, String lexeme, int value) {
    super(line, pos);
    this.lexeme = lexeme;
    this.value = value;
  }

  @Override
  public String toString() {
    // The value is boxed, so it is never null and always prints after the lexeme.
    return print(lexeme, value);
  }
}
