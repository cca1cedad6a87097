package ast.node;

/** A Meggy.Tone constant: its text and its value. */
public class ToneLiteral extends IExp {
  public final String lexeme;
  public final int value;

  public ToneLiteral(int line, int pos, String lexeme, int value) {
    super(line, pos);
    this.lexeme = lexeme;
    this.value = value;
  }

  @Override
  public String toString() {
    return print(lexeme, value);
  }
}
