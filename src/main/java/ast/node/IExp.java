/*
 * Common base for expression nodes; it only passes the position on.
 */
package ast.node;

/** An expression. */
public abstract class IExp extends Node {
  public IExp(int line, int pos) {
    super(line, pos);
  }
}
