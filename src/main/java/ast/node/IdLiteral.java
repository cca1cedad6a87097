package ast.node;

/** A name used as an expression. */
public class IdLiteral extends IExp {
  public final String name;

  public IdLiteral(int line, int pos, String name) {
    super(line, pos);
    this.name = name;
  }

  @Override
  public String toString() {
    return print(name);
  }
}
