package ast.node;

/** The class that holds main, with main's parameter name and body. */
public class MainClass extends Node {
  public final String name;
  public final String param;
  public final BlockStatement body;

  public MainClass(int line, int pos, String name, String param, BlockStatement body) {
    super(line, pos);
    this.name = name;
    this.param = param;
    this.body = body;
  }

  @Override
  public String toString() {
    return print(name, param, body);
  }
}
