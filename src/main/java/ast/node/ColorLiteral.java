package ast.node;

/** A Meggy.Color constant: its text and its value. */
public class ColorLiteral extends IExp {
  public final String lexeme;
  public final int value;

  public ColorLiteral(int line, int pos, String lexeme, int value) {
    super(line, pos);
    this.lexeme = lexeme;
    this.value = value;
  }

  @Override
  public String toString() {
    return print(lexeme, value);
  }
}
