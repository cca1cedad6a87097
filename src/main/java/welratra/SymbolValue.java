package welratra;

/** The value of every token that the lexer hands to the parser. */
public class SymbolValue {
  public int line;
  public int pos;
  public String lexeme;
  public int value;

  public SymbolValue(int line, int pos, String lexeme, int value) {
    this.line = line;
    this.pos = pos;
    this.lexeme = lexeme;
    this.value = value;
  }
}
