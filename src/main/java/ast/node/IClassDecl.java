package ast.node;

/** A class declaration. */
public abstract class IClassDecl extends Node {
  public IClassDecl(int line, int pos) {
    super(line, pos);
  }
}
