/*
 * Common base for statement nodes; it only passes the position on.
 */
package ast.node;

/** A statement. */
public abstract class IStatement extends Node {
  public IStatement(int line, int pos) {
    super(line, pos);
  }
}
