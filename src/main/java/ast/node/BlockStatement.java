/*
 * Holds a braced sequence of statements so that it can stand wherever one statement is expected.
 */
package ast.node;

import java.util.List;

/** { statements } */
public class BlockStatement extends IStatement {
  public final List statements;

  public BlockStatement(int line, int pos, List statements) {
    super(line, pos);
    this.statements = statements;
  }

  @Override
  public String toString() {
    // A null list is skipped, leaving just (BlockStatement).
    return print(statements);
  }
}
