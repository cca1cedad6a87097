package ast.node;

/** A type; it prints as its class name alone, e.g. (IntType). */
public abstract class IType extends Node {
  public IType(int line, int pos) {
    super(line, pos);
  }
}
