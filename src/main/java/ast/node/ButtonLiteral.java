package ast.node;

/** A Meggy.Button constant: its text and its value. */
public class ButtonLiteral extends IExp {
  public final String lexeme;
  public final int value;

  public ButtonLiteral(int line, int pos, String lexeme, int value) {
    super(line, pos);
    this.lexeme = lexeme;
    this.value = value;
  }

  @Override
  public String toString() {
    return print(lexeme, value);
  }
}
