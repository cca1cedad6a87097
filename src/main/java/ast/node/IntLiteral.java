package ast.node;

/** An integer: its text and its value. */
public class IntLiteral extends IExp {
  public final String lexeme;
  public final int value;

  public IntLiteral(int line, int pos, String lexeme, int value) {
    super(line, pos);
    this.lexeme = lexeme;
    this.value = value;
  }

  @Override
  public String toString() {
    return print(lexeme, value);
  }
}
